package com.cybetra.net.ui.activities;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

public class DashboardActivity extends BaseAppCompactActivity {

    @BindView(R.id.rvMatkaGames)
    RecyclerView rvMatkaGames;
    @BindView(R.id.tv_user_mobile_no)
    TextView tvUserMobileNo;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_loren_notice)
    TextView tvLorenNotice;
    @BindView(R.id.layout_counter1)
    RelativeLayout layout_counter;
    @BindView(R.id.count)
    TextView fabCounter;
    @BindView(R.id.tv_starline_name)
    TextView tvStarLineName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_live_chat)
    void onBtnLiveChatClick() {
    }

    @OnClick(R.id.btn_whatsapp)
    void onBtnWhatsappClick() {
    }

    @OnClick(R.id.btn_account_statement)
    void onBtnChatClick() {
    }

    @OnClick(R.id.btn_add_money)
    void onAddMoneyClick() {
    }

    @OnClick(R.id.btn_notification)
    void onBtnNotificationClick() {
    }

    @OnClick(R.id.btn_my_history)
    void obBtnProfileClick() {
    }

    @OnClick(R.id.btn_kuber_starline)
    void onKuberStarlineClick() {
    }

    @OnClick(R.id.ll_funds)
    void onAddFundClick() {
    }

    @OnClick(R.id.ll_withdraw_funds)
    void onWithdrawFundClick() {
    }
}

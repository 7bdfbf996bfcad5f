package com.cybetra.net.ui.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

public class PanelGroupActivity extends BaseAppCompactActivity {

    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    @BindView(R.id.et_digits)
    AppCompatAutoCompleteTextView etDigits;
    @BindView(R.id.et_points)
    EditText etPoints;
    @BindView(R.id.rv_biddings)
    RecyclerView rvBiddings;
    @BindView(R.id.tv_no_betting)
    TextView tv_no_betting;
    @BindView(R.id.btnSubmitBid)
    Button btnSubmitBid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panel_group);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
    }

    @OnClick(R.id.btn_add_bidding)
    void onAddBiddingClick() {
    }

    @OnClick(R.id.btn_select_game_type)
    void onSelectGameTypeClick() {
    }
}

package com.cybetra.net.ui.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

public class SangamActivity extends BaseAppCompactActivity {

    @BindView(R.id.btn_change)
    CardView btnChange;
    @BindView(R.id.tv_open_digit)
    TextView tvOpenDigit;
    @BindView(R.id.et_open_digit)
    AppCompatAutoCompleteTextView etOpenDigit;
    @BindView(R.id.tv_close_panna)
    TextView tvClosePanna;
    @BindView(R.id.et_close_panna)
    AppCompatAutoCompleteTextView etClosePanna;
    @BindView(R.id.et_sangam_points)
    EditText etSangamPoints;
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    @BindView(R.id.rv_sangam_biddings)
    RecyclerView rvSangamBiddings;
    @BindView(R.id.tv_no_sangam)
    TextView tvNoSangam;
    @BindView(R.id.btnSubmitSangam)
    Button btnSubmitSangam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sangam);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_change)
    void onChangeClick() {
    }

    @OnClick(R.id.btnSubmitSangam)
    void onBtnSubmitSangam() {
    }

    @OnClick(R.id.btn_select_game_date)
    void onSelectGameDateClick() {
    }

    @OnClick(R.id.btn_add_sangam)
    void onAddSangamClick() {
    }
}

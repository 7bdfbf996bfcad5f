package com.cybetra.net.ui.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterBettingDates;
import com.cybetra.net.adapters.AdapterConfirmBidding;
import com.cybetra.net.model.BettingDates;
import com.cybetra.net.model.BiddingInfo;
import com.cybetra.net.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sangam betting screen, shaped like DoublePattiBettingAdvanceDashboardActivity: an open digit with
 * a close panna (or, swapped, an open panna with a close digit) and its points are added to a list,
 * which is confirmed and placed with main_markets_bid.php on the market's open game. It is its own
 * game-date click listener.
 */
public class SangamActivity extends BettingActivity implements AdapterBettingDates.GameDateClick {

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

    ArrayList<BettingDates> bettingDatesArrayList;
    List<String> digitList;
    List<String> pannaList;
    /** True while the open side takes a digit and the close side a panna; onChangeClick flips it. */
    boolean isOpenDigit = true;
    AdapterBettingDates adapterBettingDates;
    AdapterConfirmBidding adapterBiddings;
    /** Today, compared with a picked date by the closed-bidding rule. */
    Date date = Calendar.getInstance().getTime();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    private AlertDialog gameDateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sangam);
        ButterKnife.bind(this);

        setUpBettingScreen(R.string.sangam);

        bettingDatesArrayList = new ArrayList<>();
        digitList = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        pannaList = Arrays.asList(getResources().getStringArray(R.array.pannas));
        etOpenDigit.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, digitList));
        etClosePanna.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, pannaList));

        adapterBiddings = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);
        rvSangamBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvSangamBiddings.setAdapter(adapterBiddings);
    }

    /**
     * Same dialog as DoublePattiBettingAdvanceDashboardActivity's: rebuilt on every tap, and
     * dismissed by its close button or an allowed pick.
     */
    @OnClick(R.id.btn_select_game_date)
    void onSelectGameDateClick() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(SangamActivity.this);
        @SuppressLint("InflateParams")
        View view = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        builder.setView(view);
        gameDateDialog = builder.create();
        gameDateDialog.setCancelable(false);
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        ImageView ivClose = view.findViewById(R.id.btn_close_game_date);
        ivClose.setOnClickListener(v -> gameDateDialog.dismiss());

        RecyclerView rvGameDate = view.findViewById(R.id.rv_game_date);
        rvGameDate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList, this,
                matkaGameInfo.getDefault_bidding_date(), matkaGameInfo.getDefault_bidding_game(), mGameType);
        rvGameDate.setAdapter(adapterBettingDates);
    }

    /**
     * Swaps the two sides: an open digit with a close panna becomes an open panna with a close
     * digit, and back. The labels and suggestions follow; both entries are cleared.
     */
    @OnClick(R.id.btn_change)
    void onChangeClick() {
        isOpenDigit = !isOpenDigit;
        tvOpenDigit.setText(isOpenDigit ? R.string.open_digit : R.string.open_panna);
        tvClosePanna.setText(isOpenDigit ? R.string.close_panna : R.string.close_digit);
        etOpenDigit.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, isOpenDigit ? digitList : pannaList));
        etClosePanna.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, isOpenDigit ? pannaList : digitList));
        etOpenDigit.setText("");
        etClosePanna.setText("");
    }

    /**
     * Adds the pair, as "open-close", with etSangamPoints' points to the list; an entry that is
     * not a digit or panna as its side asks, or empty points, gets the field's error instead.
     */
    @OnClick(R.id.btn_add_sangam)
    void onAddSangamClick() {
        String open = etOpenDigit.getText().toString();
        String close = etClosePanna.getText().toString();
        String points = etSangamPoints.getText().toString();
        if (!(isOpenDigit ? digitList : pannaList).contains(open)) {
            etOpenDigit.setError(getString(isOpenDigit ? R.string.enter_valid_digit : R.string.enter_valid_panna));
        } else if (!(isOpenDigit ? pannaList : digitList).contains(close)) {
            etClosePanna.setError(getString(isOpenDigit ? R.string.enter_valid_panna : R.string.enter_valid_digit));
        } else if (points.equals("")) {
            etSangamPoints.setError(getString(R.string.enter_points));
        } else {
            // Open or close as in DoublePattiBettingAdvanceDashboardActivity.onSubmitBidClick.
            String gameType = "close";
            if (!gameTypes.getType().equals(gameType)) {
                gameType = "open";
            }
            biddingInfoArrayList.add(new BiddingInfo(open + "-" + close, points, gameType));
            adapterBiddings.notifyDataSetChanged();
            tvNoSangam.setVisibility(View.GONE);
            etOpenDigit.setText("");
            etClosePanna.setText("");
            etSangamPoints.setText("");
        }
    }

    /**
     * Shows the confirmation dialog (bids, total, wallet before and after) for the listed sangams, or
     * the no_bidding_added toast when there are none. Its submit button places them when the wallet
     * covers the total.
     */
    @OnClick(R.id.btnSubmitSangam)
    void onBtnSubmitSangam() {
        confirmBiddings(tvBettingDate);
    }

    @Override
    void onGameTypesLoaded() {
        // A sangam spans both sessions, so, as DoublePattiBettingAdvanceDashboardActivity
        // does for JODI, it is placed on the first (open) game.
        gameTypes = gameTypeArrayList.get(0);
    }

    @Override
    void onBettingDatesLoaded(JSONArray records) throws JSONException {
        bettingDatesArrayList.clear();
        for (int mCount = 0; mCount < records.length(); mCount++) {
            BettingDates bettingDates = new BettingDates();
            JSONObject jsonObject = records.getJSONObject(mCount);
            bettingDates.setId(jsonObject.getString("id"));
            bettingDates.setDate(jsonObject.getString("date"));
            bettingDates.setDate1(jsonObject.getString("date1"));
            bettingDates.setDay(jsonObject.getString("day"));
            bettingDatesArrayList.add(bettingDates);
        }
        // As for JODI: the next date when the market defaults to it or to its close
        // game, else today.
        if (matkaGameInfo.getDefault_bidding_date().equals("next_date") || matkaGameInfo.getDefault_bidding_game().equals("close")) {
            tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
        } else {
            tvBettingDate.setText(simpleDateFormat.format(date));
        }
    }

    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        // Closed-bidding rule as for JODI: once the market is past its open game (default game
        // "close"), today takes no sangam.
        if (matkaGameInfo.getDefault_bidding_game().equals("close") && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
            CommonUtils.showBiddingClosedDialog(mActivity);
        } else {
            tvBettingDate.setText(bettingDates.getDate1());
            gameDateDialog.dismiss();
        }
    }
}

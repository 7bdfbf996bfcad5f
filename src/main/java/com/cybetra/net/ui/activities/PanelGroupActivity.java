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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterConfirmBidding;
import com.cybetra.net.adapters.AdapterGameType;
import com.cybetra.net.model.BiddingInfo;
import com.cybetra.net.model.GameType;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Panel group betting screen, shaped like DoublePattiBettingAdvanceDashboardActivity: a panna and
 * its points are added to a list, which is confirmed and placed with main_markets_bid.php. It is
 * its own game-type click listener.
 */
public class PanelGroupActivity extends BettingActivity implements AdapterGameType.GameTypeClick {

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

    /** Every panna, the only entries etDigits accepts. */
    List<String> pannaList;
    AdapterGameType adapterGameType;
    AdapterConfirmBidding adapterBiddings;

    private AlertDialog gameTypeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panel_group);
        ButterKnife.bind(this);

        setUpBettingScreen(R.string.panel_group);

        pannaList = Arrays.asList(getResources().getStringArray(R.array.pannas));
        etDigits.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, pannaList));

        adapterBiddings = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvBiddings.setAdapter(adapterBiddings);
    }

    /**
     * Same dialog as DoublePattiBettingAdvanceDashboardActivity's: rebuilt on every tap, and
     * dismissed by its close button or a pick.
     */
    @OnClick(R.id.btn_select_game_type)
    void onSelectGameTypeClick() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(PanelGroupActivity.this);
        @SuppressLint("InflateParams")
        View view = getLayoutInflater().inflate(R.layout.dialog_game_type, null);
        builder.setView(view);
        gameTypeDialog = builder.create();
        gameTypeDialog.setCancelable(false);
        Objects.requireNonNull(gameTypeDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameTypeDialog.show();

        ImageView ivClose = view.findViewById(R.id.btn_close_game_type);
        ivClose.setOnClickListener(v -> gameTypeDialog.dismiss());

        RecyclerView rvGameType = view.findViewById(R.id.rv_game_type);
        rvGameType.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        adapterGameType = new AdapterGameType(getApplicationContext(), gameTypeArrayList, this, matkaGameInfo, tvBettingDate.getText().toString());
        rvGameType.setAdapter(adapterGameType);
    }

    /**
     * Adds the panna in etDigits with etPoints' points to the list; an empty or unknown panna or
     * empty points gets the field's error instead.
     */
    @OnClick(R.id.btn_add_bidding)
    void onAddBiddingClick() {
        String digit = etDigits.getText().toString();
        String points = etPoints.getText().toString();
        if (!pannaList.contains(digit)) {
            etDigits.setError(getString(R.string.enter_valid_panna));
        } else if (points.equals("")) {
            etPoints.setError(getString(R.string.enter_points));
        } else {
            // Open or close as in DoublePattiBettingAdvanceDashboardActivity.onSubmitBidClick.
            String gameType = "close";
            if (!gameTypes.getType().equals(gameType)) {
                gameType = "open";
            }
            biddingInfoArrayList.add(new BiddingInfo(digit, points, gameType));
            adapterBiddings.notifyDataSetChanged();
            tv_no_betting.setVisibility(View.GONE);
            etDigits.setText("");
            etPoints.setText("");
        }
    }

    /**
     * Shows the confirmation dialog (bids, total, wallet before and after) for the listed bids, or
     * the no_bidding_added toast when there are none. Its submit button places them when the wallet
     * covers the total.
     */
    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
        confirmBiddings(tvBettingDate);
    }

    @Override
    void onGameTypesLoaded() {
        // The market's default game picks the close game (the second), else the open one.
        gameTypes = gameTypeArrayList.get(matkaGameInfo.getDefault_bidding_game().equals("close") ? 1 : 0);
        tvGameType.setText(gameTypes.getName());
    }

    @Override
    void onBettingDatesLoaded(JSONArray records) throws JSONException {
        // "next_date" takes the second record's date1, else today's date is shown.
        if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
            tvBettingDate.setText(records.getJSONObject(1).getString("date1"));
        } else {
            tvBettingDate.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime()));
        }
    }

    @Override
    public void onGameTypeClick(GameType gameType) {
        this.gameTypes = gameType;
        tvGameType.setText(gameType.getName());
        gameTypeDialog.dismiss();
    }
}

package com.cybetra.net.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterBettingDates;
import com.cybetra.net.adapters.AdapterConfirmBidding;
import com.cybetra.net.model.BettingDates;
import com.cybetra.net.model.BiddingInfo;
import com.cybetra.net.model.GameType;
import com.cybetra.net.model.MatkaGameInfo;
import com.cybetra.net.ui.BaseAppCompactActivity;
import com.cybetra.net.utils.CommonUtils;

import java.text.ParseException;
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
public class SangamActivity extends BaseAppCompactActivity implements AdapterBettingDates.GameDateClick {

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

    TextView txtWalletBalance;
    ArrayList<GameType> gameTypeArrayList;
    ArrayList<BettingDates> bettingDatesArrayList;
    /** The sangams added so far: rvSangamBiddings lists them and submit places them. */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    List<String> digitList;
    List<String> pannaList;
    /** True while the open side takes a digit and the close side a panna; onChangeClick flips it. */
    boolean isOpenDigit = true;
    GameType gameTypes;
    String mGameType;
    MatkaGameInfo matkaGameInfo;
    AdapterBettingDates adapterBettingDates;
    AdapterConfirmBidding adapterBiddings;
    /** Today, compared with a picked date by the closed-bidding rule. */
    Date date = Calendar.getInstance().getTime();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    private AlertDialog biddingSuccessDialog;
    private AlertDialog gameDateDialog;
    private AlertDialog submitBiddingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sangam);
        ButterKnife.bind(this);

        if (getIntent().hasExtra("bundle")) {
            Intent intent = getIntent();
            Bundle bundle = getIntent().getBundleExtra("bundle");
            Objects.requireNonNull(bundle);
            matkaGameInfo = (MatkaGameInfo) bundle.getSerializable("game_info");
            mGameType = intent.getStringExtra("game_type");
        }

        setUpToolbar((view, titleView, imageView, editText, tvWalletBalance) -> {
            imageView.setVisibility(View.GONE);
            tvWalletBalance.setVisibility(View.GONE);
            editText.setVisibility(View.GONE);
            view.setOnClickListener(v -> onBackPressed());
            txtWalletBalance = tvWalletBalance;
            titleView.setText(getString(R.string.sangam));
        });

        gameTypeArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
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
        if (biddingInfoArrayList.size() > 0) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            @SuppressLint("InflateParams") View bidConfirmDialog = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            dialogBuilder.setView(bidConfirmDialog);
            submitBiddingDialog = dialogBuilder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            int totalBidAmount = 0;
            JSONArray jsonArray = new JSONArray();
            for (BiddingInfo biddingInfo : biddingInfoArrayList) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", biddingInfo.getDigit());
                    jsonObject.put("point", biddingInfo.getPoint());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(biddingInfo.getPoint());
            }
            int finalTotalBidAmount = totalBidAmount;

            RecyclerView rvBiddingConfirm = bidConfirmDialog.findViewById(R.id.rv_confirm_bidding);
            rvBiddingConfirm.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            rvBiddingConfirm.setAdapter(new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList));

            TextView tvBettingGameName = bidConfirmDialog.findViewById(R.id.tv_betting_game_name);
            tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            TextView tvTotalBids = bidConfirmDialog.findViewById(R.id.tv_total_bids);
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));
            TextView tvTotalBidAmount = bidConfirmDialog.findViewById(R.id.tv_total_bid_amount);
            tvTotalBidAmount.setText(String.valueOf(finalTotalBidAmount));
            TextView tvRemainingWalletBalance = bidConfirmDialog.findViewById(R.id.tv_wallet_before_deduction);
            tvRemainingWalletBalance.setText(txtWalletBalance.getText().toString());

            // Cancel keeps the list: the bids stay added until they are placed.
            Button btnCancel = bidConfirmDialog.findViewById(R.id.btn_dialog_cancel_bidding);
            btnCancel.setOnClickListener(view -> submitBiddingDialog.dismiss());

            int wallet = Double.valueOf(txtWalletBalance.getText().toString()).intValue();
            int walletAfterDeduction = wallet - finalTotalBidAmount;
            TextView tvWalletAfterDeduction = bidConfirmDialog.findViewById(R.id.tv_wallet_after_deduction);
            tvWalletAfterDeduction.setText(String.valueOf(walletAfterDeduction));

            Button btnSubmit = bidConfirmDialog.findViewById(R.id.btn_dialog_submit_bidding);
            btnSubmit.setOnClickListener(view -> {
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        btnSubmit.setEnabled(false);
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(finalTotalBidAmount), getCurrentDate(tvBettingDate.getText().toString()), jsonArray);
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    private void placeBidding(String game_id, String userId, String digitType, String totalPoint, String date, JSONArray bids) {
        showProgressDialog();
        JSONObject jsonArrayAll = new JSONObject();
        try {
            jsonArrayAll.put("game_type", mGameType.toLowerCase());
            jsonArrayAll.put("api_access_token", mPrefManager.getAccessToken());
            jsonArrayAll.put("game_id", game_id);
            jsonArrayAll.put("user_id", userId);
            jsonArrayAll.put("digit_type", digitType.toLowerCase());
            jsonArrayAll.put("total_point", totalPoint);
            jsonArrayAll.put("date", date);
            jsonArrayAll.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example/api_v2/".concat("main_markets_bid.php"), jsonArrayAll, response -> {
            try {
                dismissProgressDialog();
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(view);
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnBiddingSuccess = view.findViewById(R.id.btn_bidding_success);
                    btnBiddingSuccess.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /** Converts a dd/MM/yyyy string to yyyy-MM-dd, as the bid is sent. */
    public String getCurrentDate(String strDate) {
        Date date;
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat dateFormatNeeded = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            date = dateFormat.parse(strDate);
        } catch (ParseException e) {
            date = null;
            e.printStackTrace();
        }
        return dateFormatNeeded.format(Objects.requireNonNull(date));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance, game-type and date requests run as a chain, each from the previous one's
        // success callback.
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void getUserDetails() {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JSONObject jsonArrayAuth = new JSONObject();
        try {
            jsonArrayAuth.put("userid", mPrefManager.getUserId());
            jsonArrayAuth.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example/api_v2/".concat("profile_details.php"),
                jsonArrayAuth,
                response -> {
                    dismissProgressDialog();
                    try {
                        txtWalletBalance.setText(response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (CommonUtils.isConnected()) {
                        getGameTypes();
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    private void getGameTypes() {
        showProgressDialog();
        gameTypeArrayList.clear();
        String GET_GAME_TYPE_URL = "https://api.example/api_v2/".concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, GET_GAME_TYPE_URL, null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int mCount = 0; mCount < jsonArray.length(); mCount++) {
                            GameType gameType = new GameType();
                            JSONObject jsonObject = jsonArray.getJSONObject(mCount);
                            gameType.setId(jsonObject.getString("id"));
                            gameType.setName(jsonObject.getString("name"));
                            gameType.setType(jsonObject.getString("type"));
                            gameTypeArrayList.add(gameType);
                        }
                        // A sangam spans both sessions, so, as DoublePattiBettingAdvanceDashboardActivity
                        // does for JODI, it is placed on the first (open) game.
                        if (gameTypeArrayList.size() > 0) {
                            gameTypes = gameTypeArrayList.get(0);
                        }
                        getBettingDates();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    private void getBettingDates() {
        showProgressDialog();
        bettingDatesArrayList.clear();
        String GET_GAME_TYPE_URL = "https://api.example/api_v2/".concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, GET_GAME_TYPE_URL, null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int mCount = 0; mCount < jsonArray.length(); mCount++) {
                            BettingDates bettingDates = new BettingDates();
                            JSONObject jsonObject = jsonArray.getJSONObject(mCount);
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
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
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

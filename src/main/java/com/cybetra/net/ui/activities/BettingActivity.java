/*
 * Base for betting screens. A subclass calls setUpBettingScreen after setting its layout, and each
 * onResume runs the profile, game-type and date requests in turn, handing results to
 * onGameTypesLoaded and onBettingDatesLoaded. Bids collect in biddingInfoArrayList;
 * confirmBiddings totals them, builds the bids JSON and opens a dialog whose submit calls
 * placeBidding. The wallet figure travels only through the hidden toolbar text view: the profile
 * response writes it and the dialog parses it back. gameTypes is not assigned anywhere in this
 * class, so a subclass must set it before a submit, because placeBidding reads its id.
 */
package com.cybetra.net.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterConfirmBidding;
import com.cybetra.net.model.BiddingInfo;
import com.cybetra.net.model.GameType;
import com.cybetra.net.model.MatkaGameInfo;
import com.cybetra.net.ui.BaseAppCompactActivity;
import com.cybetra.net.utils.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What PanelGroupActivity and SangamActivity share, shaped like
 * DoublePattiBettingAdvanceDashboardActivity: the market from the "bundle" extra, the toolbar with
 * the hidden wallet, the balance / game types / dates chain, and the listed bids confirmed and
 * placed with main_markets_bid.php.
 */
public abstract class BettingActivity extends BaseAppCompactActivity {

    /**
     * Set from the toolbar in setUpBettingScreen; it must be set before the profile response
     * arrives, which writes the balance into it.
     */
    TextView txtWalletBalance;
    /**
     * Cleared at the start of each getGameTypes, so repeated onResume calls do not duplicate
     * entries.
     */
    ArrayList<GameType> gameTypeArrayList = new ArrayList<>();
    /** The bids added so far: the screen's list shows them and submit places them. */
    ArrayList<BiddingInfo> biddingInfoArrayList = new ArrayList<>();
    /**
     * The chosen game type; its id is sent as game_id.
     */
    GameType gameTypes;
    /**
     * From the "game_type" extra and lowercased when sent, so it must be non-null by the time a
     * bid is placed; it fills both game_type and digit_type.
     */
    String mGameType;
    /**
     * Read in getGameTypes for parent_id, so the "bundle" extra must be present before onResume
     * runs.
     */
    MatkaGameInfo matkaGameInfo;

    /**
     * Kept as fields so the request callbacks can dismiss them.
     */
    private AlertDialog biddingSuccessDialog;
    private AlertDialog submitBiddingDialog;

    /** Picks the game type once the market's game types have loaded (there is at least one). */
    abstract void onGameTypesLoaded();

    /** Shows the default date from the dates' records. */
    abstract void onBettingDatesLoaded(JSONArray records) throws JSONException;

    /** Reads the market and the game from the extras and sets up the toolbar with the hidden wallet. */
    void setUpBettingScreen(int title) {
        if (getIntent().hasExtra("bundle")) {
            Intent intent = getIntent();
            Bundle bundle = getIntent().getBundleExtra("bundle");
            // Fails fast with a NullPointerException when the "bundle" key exists but holds null.
            Objects.requireNonNull(bundle);
            matkaGameInfo = (MatkaGameInfo) bundle.getSerializable("game_info");
            mGameType = intent.getStringExtra("game_type");
        }

        // The callback runs synchronously inside setUpToolbar, so txtWalletBalance is set by the
        // time it returns.
        setUpToolbar((backView, titleView, iconView, actionView, walletBalanceView) -> {
            iconView.setVisibility(View.GONE);
            walletBalanceView.setVisibility(View.GONE);
            actionView.setVisibility(View.GONE);
            backView.setOnClickListener(v -> onBackPressed());
            txtWalletBalance = walletBalanceView;
            titleView.setText(getString(title));
        });
    }

    /**
     * Shows the confirmation dialog (bids, total, wallet before and after) for the listed bids on
     * the date tvBettingDate shows, or the no_bidding_added toast when there are none. Its submit
     * button places them when the wallet covers the total.
     */
    void confirmBiddings(TextView tvBettingDate) {
        // With no bids added, only the no_bidding_added toast is shown.
        if (biddingInfoArrayList.size() > 0) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            // Inflated with a null root because the dialog supplies the parent once setView
            // attaches it.
            @SuppressLint("InflateParams") View bidConfirmDialog = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            dialogBuilder.setView(bidConfirmDialog);
            submitBiddingDialog = dialogBuilder.create();
            submitBiddingDialog.setCancelable(false);
            // A transparent window background lets the layout's own background and corners show.
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            // For example, points "10" and "25" give a total of 35 and two {digit, point} objects;
            // the open or close type is not sent per bid. A point that is not an integer string
            // throws NumberFormatException out of this method.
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
            // Copied to a final local because the click lambdas below capture it.
            int finalTotalBidAmount = totalBidAmount;

            RecyclerView rvBiddingConfirm = bidConfirmDialog.findViewById(R.id.rv_confirm_bidding);
            rvBiddingConfirm.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            // Shares the same list, so the rows are exactly the bids being totalled.
            rvBiddingConfirm.setAdapter(new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList));

            TextView tvBettingGameName = bidConfirmDialog.findViewById(R.id.tv_betting_game_name);
            // Shows the market name with the date converted to yyyy-MM-dd, the same form that is
            // sent.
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

            // Parsed as a double, then truncated: a balance of "1250.75" becomes 1250, and with a
            // total of 35 the dialog shows 1215. A balance text that is not a number, such as an
            // empty one, throws here.
            int wallet = Double.valueOf(txtWalletBalance.getText().toString()).intValue();
            int walletAfterDeduction = wallet - finalTotalBidAmount;
            TextView tvWalletAfterDeduction = bidConfirmDialog.findViewById(R.id.tv_wallet_after_deduction);
            tvWalletAfterDeduction.setText(String.valueOf(walletAfterDeduction));

            Button btnSubmit = bidConfirmDialog.findViewById(R.id.btn_dialog_submit_bidding);
            btnSubmit.setOnClickListener(view -> {
                // A remainder of exactly zero is allowed, so a wallet that just covers the total
                // can submit.
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled so a second tap cannot send the same bids twice; the dialog is
                        // dismissed on any response, and a new one is built on the next confirm.
                        btnSubmit.setEnabled(false);
                        // mGameType is passed again as the digit type, so both request fields
                        // carry the same lowercased value.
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
        JSONObject bidJsonObject = new JSONObject();
        try {
            // Lowercased here and again for digit_type, so the server receives both in lower case.
            bidJsonObject.put("game_type", mGameType.toLowerCase());
            bidJsonObject.put("api_access_token", mPrefManager.getAccessToken());
            bidJsonObject.put("game_id", game_id);
            bidJsonObject.put("user_id", userId);
            bidJsonObject.put("digit_type", digitType.toLowerCase());
            bidJsonObject.put("total_point", totalPoint);
            bidJsonObject.put("date", date);
            bidJsonObject.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is posted to main_markets_bid.php, and the outcome is read from its status
        // field rather than the HTTP code alone.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example/api_v2/".concat("main_markets_bid.php"), bidJsonObject, response -> {
            try {
                dismissProgressDialog();
                // The confirm dialog is closed before either outcome is shown.
                submitBiddingDialog.dismiss();
                // Any other status shows the server's msg and leaves the added bids in place.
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
                        // Leaves the screen after success; biddingInfoArrayList is not cleared
                        // here.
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
            submitBiddingDialog.dismiss();
            // Every request error, whatever its cause, is shown as the no-internet dialog.
            CommonUtils.showNoInternetDialog(this);
        });
        getRequestQueue().add(jsonObjectRequest);
        // A 15000 ms initial timeout, with Volley's default retry count and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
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
        // Runs every time the screen comes back, so the balance and lists are fetched again after
        // returning from another screen.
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
        showProgressDialog();
        JSONObject userJsonObject = new JSONObject();
        try {
            userJsonObject.put("userid", mPrefManager.getUserId());
            userJsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example/api_v2/".concat("profile_details.php"),
                userJsonObject,
                response -> {
                    dismissProgressDialog();
                    try {
                        // A missing "balance" key leaves the previous text in place, but the chain
                        // still moves on to the game types.
                        txtWalletBalance.setText(response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Connectivity is checked again before the next link of the chain.
                    if (CommonUtils.isConnected()) {
                        getGameTypes();
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                }, error -> {
            // An error ends the chain here, so no game types or dates are loaded.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void getGameTypes() {
        showProgressDialog();
        gameTypeArrayList.clear();
        // parent_id is the market's id, and the token travels in the query string of this GET.
        String GET_GAME_TYPE_URL = "https://api.example/api_v2/".concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, GET_GAME_TYPE_URL, null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        // Each record needs string id, name and type keys; a missing key throws
                        // into the catch below, leaving the list partly filled and neither hook
                        // called.
                        for (int mCount = 0; mCount < jsonArray.length(); mCount++) {
                            GameType gameType = new GameType();
                            JSONObject jsonObject = jsonArray.getJSONObject(mCount);
                            gameType.setId(jsonObject.getString("id"));
                            gameType.setName(jsonObject.getString("name"));
                            gameType.setType(jsonObject.getString("type"));
                            gameTypeArrayList.add(gameType);
                        }
                        // the dates are asked for the first game type, so only when there is one
                        if (gameTypeArrayList.size() > 0) {
                            onGameTypesLoaded();
                            getBettingDates();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void getBettingDates() {
        showProgressDialog();
        // Dates are asked for the first game type's id, whichever type the subclass picked.
        String GET_BETTING_DATES_URL = "https://api.example/api_v2/".concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, GET_BETTING_DATES_URL, null,
                response -> {
                    dismissProgressDialog();
                    try {
                        onBettingDatesLoaded(response.getJSONArray("records"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}

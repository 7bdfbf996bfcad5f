package com.cybetra.net.ui.activities;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterBettingDates;
import com.cybetra.net.adapters.AdapterGameType;
import com.cybetra.net.model.BettingDates;
import com.cybetra.net.model.Digits;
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
 * Dashboard for placing double patti bids. It loads the wallet balance, then the market's game
 * types, then the bidding dates. It picks defaults from the market's default game and date
 * settings, and blocks today's date where the "close" rules apply.
 */
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {
    MatkaGameInfo matkaGameInfo;
    ArrayList<Digits> digitsArrayList, digitsFilterArrayList;
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    TextView txtWalletBalance;
    ArrayList<GameType> gameTypeArrayList;
    GameType gameTypes;
    String mGameType;
    ArrayList<BettingDates> bettingDatesArrayList;
    private AlertDialog gameTypeDialog, gameDateDialog, submitBiddingDialog, biddingSuccessDialog;
    Date date = Calendar.getInstance().getTime();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);


    private void placeBidding(String game_id, String userId, String digitType, String totalPoint, String date, JSONArray bids) {
        showProgressDialog();
        JSONObject jsonArrayAll = new JSONObject();
        try {
            // The server receives both the game type and the digit type in lower case, so
            // mGameType must be set before bidding.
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
                // The submit dialog is closed before the status is checked, so it must already
                // exist when the response arrives. On a network error, only the progress dialog is
                // closed.
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(view);
                    biddingSuccessDialog = builder.create();
                    // The success dialog cannot be cancelled. Its button is the only way out, and
                    // it also leaves this screen.
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnBiddingSuccess = view.findViewById(R.id.btn_bidding_success);
                    btnBiddingSuccess.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    // Any status other than 200 shows the server's "msg" text.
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
        // The timeout is 15000 ms with one retry. With a backoff multiplier of 1.0, the retry also
        // waits 15000 ms.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Converts a dd/MM/yyyy string to yyyy-MM-dd. Input that cannot be parsed leaves date null,
     * and requireNonNull then throws a NullPointerException instead of returning.
     */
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
        // The digit list is rebuilt from resources on every resume. The profile, game-type and
        // date requests then run as a chain: each step starts only from the previous step's
        // success callback.
        getSingleDigits();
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
        @SuppressWarnings("deprecation")
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example/api_v2/".concat("profile_details.php"),
                jsonArrayAuth,
                response -> {
                    dismissProgressDialog();
                    try {
                        // The wallet label shows the "balance" string exactly as sent. If that key
                        // is missing, the label keeps its old text, but the chain still continues.
                        txtWalletBalance.setText(response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Game types are fetched only after the profile call succeeds and the device
                    // is still connected.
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
        // The list is cleared before the request so that repeated resumes do not pile up duplicate
        // entries.
        gameTypeArrayList.clear();
        String GET_GAME_TYPE_URL = "https://api.example/api_v2/".concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        @SuppressWarnings("deprecation")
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
                        if (gameTypeArrayList.size() > 0) {
                            if (mGameType.equals("JODI")) {
                                // For JODI the first game type is always used, regardless of the
                                // market's default bidding game.
                                tvGameType.setText(gameTypeArrayList.get(0).getName());
                                gameTypes = gameTypeArrayList.get(0);
                            } else if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                tvGameType.setText(gameTypeArrayList.get(1).getName());
                                gameTypes = gameTypeArrayList.get(1);
                            } else {
                                tvGameType.setText(gameTypeArrayList.get(0).getName());
                                gameTypes = gameTypeArrayList.get(0);
                            }
                        }
                        // Dates are loaded only after game types arrive, because the dates request
                        // reads the first game type's id.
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
        // The dates are always requested for the first game type, not the selected one.
        String GET_GAME_TYPE_URL = "https://api.example/api_v2/".concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        @SuppressWarnings("deprecation")
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, GET_GAME_TYPE_URL, null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int mCount = 0; mCount < jsonArray.length(); mCount++) {
                            BettingDates gameType = new BettingDates();
                            JSONObject jsonObject = jsonArray.getJSONObject(mCount);
                            gameType.setId(jsonObject.getString("id"));
                            gameType.setDate(jsonObject.getString("date"));
                            gameType.setDate1(jsonObject.getString("date1"));
                            gameType.setDay(jsonObject.getString("day"));

                            bettingDatesArrayList.add(gameType);
                        }
                        Date date = Calendar.getInstance().getTime();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

                        if (mGameType.equals("JODI")) {
                            // "next_date" selects the second record's date1, so the response must
                            // hold at least two records. Otherwise the local date is shown,
                            // formatted as dd/MM/yyyy.
                            if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else {
                                tvBettingDate.setText(dateFormat.format(date));
                            }
                        } else {
                            if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else {
                                tvBettingDate.setText(dateFormat.format(date));
                            }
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

    void getSingleDigits() {
        digitsArrayList.clear();
        List<String> digitList = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < digitList.size(); i++) {
            final Digits singleDigits = new Digits();
            // Each digit's id is its position in the resource array, starting at 0.
            singleDigits.setId(String.valueOf(i));
            singleDigits.setDigit(digitList.get(i));
            digitsArrayList.add(singleDigits);
            digitsFilterArrayList.add(singleDigits);
        }
    }

    @Override
    public void onGameTypeClick(GameType gameType) {
        // The picked game type is only stored and shown here. Dates are not reloaded.
        this.gameTypes = gameType;
        tvGameType.setText(gameType.getName());
        gameTypeDialog.dismiss();
    }

    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        if (mGameType.equals("JODI")) {
            // Today's date is rejected only when the market's default game is "close". Both sides
            // use dd/MM/yyyy. The comparison date is taken from the field set when this activity
            // instance was created, not at the time of the click.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                CommonUtils.showBiddingClosedDialog(mActivity);
            } else {
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        } else if (matkaGameInfo.getDefault_bidding_game().equals("close") && tvGameType.getText().toString().contains("OPEN") && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
            CommonUtils.showBiddingClosedDialog(mActivity);
        } else {
            tvBettingDate.setText(bettingDates.getDate1());
            gameDateDialog.dismiss();
        }
    }
}

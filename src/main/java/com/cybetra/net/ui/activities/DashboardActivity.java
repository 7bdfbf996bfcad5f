/*
 * Shows a refreshable list of markets fetched from the server, along with a notice, a star-line
 * name and a contact number read from mPrefManager, and routes button taps to links or other
 * screens. onCreate binds the views, attaches an adapter to the shared matkaGameInfoArrayList and
 * calls onRefresh once. onRefresh either sends the POST request through getMatkaGames or shows the
 * no-internet dialog. The response handler clears and refills the shared list in place and then
 * notifies the adapter, so the adapter and the activity must keep referring to the same list
 * object.
 */
package com.cybetra.net.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterMatkaGames;
import com.cybetra.net.model.MatkaGameInfo;
import com.cybetra.net.ui.BaseAppCompactActivity;
import com.cybetra.net.utils.CommonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class DashboardActivity extends BaseAppCompactActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * ButterKnife fills these fields inside ButterKnife.bind(this). They stay null before that
     * call, so nothing earlier in onCreate may touch them.
     */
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

    /**
     * The adapter is handed this exact list, and getMatkaGames only clears and refills it, never
     * replaces it. The field is final to keep that link intact.
     */
    private final ArrayList<MatkaGameInfo> matkaGameInfoArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // Must come after setContentView, because binding looks up the ids in the content view
        // that was just set.
        ButterKnife.bind(this);

        tvLorenNotice.setText(mPrefManager.getLorenNotice());
        tvStarLineName.setText(mPrefManager.getStarLineName());
        tvUserMobileNo.setText(mPrefManager.getWhatsAppNumber());

        rvMatkaGames.setLayoutManager(new LinearLayoutManager(mActivity));
        rvMatkaGames.setAdapter(new AdapterMatkaGames(mActivity, matkaGameInfoArrayList));
        swipeRefreshLayout.setOnRefreshListener(this);
        // Calling onRefresh directly starts the first load without a swipe. The spinner is never
        // switched on here; the callbacks and the offline branch only switch it off.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // When the device is offline, the spinner is stopped at once, because no request callback
        // will run to stop it.
        if (CommonUtils.isConnected()) {
            getMatkaGames();
        } else {
            swipeRefreshLayout.setRefreshing(false);
            CommonUtils.showNoInternetDialog(this);
        }
    }

    /**
     * Sends the stored user id and access token as the JSON body. If a put throws, the exception
     * is only printed and the request still goes out with whatever fields were set.
     */
    private void getMatkaGames() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example/api_v2/".concat("main_markets.php"), jsonObject, response -> {
            // Both callbacks stop the spinner first, so a swipe always ends whether parsing
            // succeeds or fails.
            swipeRefreshLayout.setRefreshing(false);
            try {
                // If records is absent, this throws before the clear, so the previous list stays
                // on screen. If one market lacks any of the four keys, the loop throws partway,
                // leaving the list partly refilled and the adapter not notified.
                JSONArray jsonArray = response.getJSONArray("records");
                matkaGameInfoArrayList.clear();
                for (int mCount = 0; mCount < jsonArray.length(); mCount++) {
                    JSONObject market = jsonArray.getJSONObject(mCount);
                    MatkaGameInfo matkaGameInfo = new MatkaGameInfo();
                    matkaGameInfo.setId(market.getString("id"));
                    matkaGameInfo.setName(market.getString("name"));
                    matkaGameInfo.setDefault_bidding_date(market.getString("default_bidding_date"));
                    matkaGameInfo.setDefault_bidding_game(market.getString("default_bidding_game"));
                    matkaGameInfoArrayList.add(matkaGameInfo);
                }
                rvMatkaGames.getAdapter().notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // Network and server errors are only logged, and the list keeps its last contents.
            swipeRefreshLayout.setRefreshing(false);
            Log.e("Error", error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        // Sets a 15000 ms initial timeout with Volley's default retry count and backoff
        // multiplier, applied to the request object already handed to the queue.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Opens url in whichever app handles ACTION_VIEW for it. Each link comes from mPrefManager, so
     * the stored value decides which app receives it.
     */
    private void openLink(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @OnClick(R.id.btn_live_chat)
    void onBtnLiveChatClick() {
        openLink(mPrefManager.getLiveSupport());
    }

    @OnClick(R.id.btn_whatsapp)
    void onBtnWhatsappClick() {
        openLink(mPrefManager.getWhatsAppUrl());
    }

    /**
     * Although the id and the method name suggest a statement or a chat, this tap opens the URL
     * returned by getTelegram.
     */
    @OnClick(R.id.btn_account_statement)
    void onBtnChatClick() {
        openLink(mPrefManager.getTelegram());
    }

    /**
     * btn_add_money and ll_funds both lead to AddFundsViaUpiActivity.
     */
    @OnClick(R.id.btn_add_money)
    void onAddMoneyClick() {
        startActivityOnTop(AddFundsViaUpiActivity.class, false);
    }

    /**
     * btn_notification opens SettingsActivity, and btn_my_history below opens
     * ProfileDetailsActivity; the targets differ from what the ids suggest.
     */
    @OnClick(R.id.btn_notification)
    void onBtnNotificationClick() {
        startActivityOnTop(SettingsActivity.class, false);
    }

    @OnClick(R.id.btn_my_history)
    void obBtnProfileClick() {
        startActivityOnTop(ProfileDetailsActivity.class, false);
    }

    /**
     * Passes the title and URL under the keys web_view_title and web_view_url, so
     * PaymentWebViewActivity must read its extras under those same names.
     */
    @OnClick(R.id.btn_kuber_starline)
    void onKuberStarlineClick() {
        Intent intent = new Intent(mActivity, PaymentWebViewActivity.class);
        intent.putExtra("web_view_title", mPrefManager.getStarLineName());
        intent.putExtra("web_view_url", mPrefManager.getStarlineChartPage());
        startActivityOnTop(intent, false);
    }

    @OnClick(R.id.ll_funds)
    void onAddFundClick() {
        startActivityOnTop(AddFundsViaUpiActivity.class, false);
    }

    /**
     * The withdraw row opens AddBankDetailsActivity.
     */
    @OnClick(R.id.ll_withdraw_funds)
    void onWithdrawFundClick() {
        startActivityOnTop(AddBankDetailsActivity.class, false);
    }
}

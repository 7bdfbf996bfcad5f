/*
 * Screen where a signed-in user tops up their wallet through one of several payment routes, each
 * switched on or off by server flags. On start it loads the profile to show the balance, then
 * loads payment settings. These settings give the allowed amount range, the route flags and keys,
 * and whether a manual QR/UPI panel replaces the amount form. Tapping the add button checks the
 * amount and opens a chooser: a hash-signed gateway page, a UPI app via deep link, an external
 * browser page, an in-app web view, or the payment SDK. Results return through onActivityResult,
 * routed by request code, and each path ends in a success, pending or failure dialog whose button
 * reloads the profile and settings. All network calls share one Volley queue, whose callbacks run
 * on the main thread.
 */
package com.cybetra.net.ui.activities;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.cybetra.net.App;
import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;
import com.cybetra.net.utils.CommonUtils;
import com.test.pg.secure.pgsdkv4.PGConstants;
import com.test.pg.secure.pgsdkv4.PaymentGatewayPaymentInitializer;
import com.test.pg.secure.pgsdkv4.PaymentParams;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields filled by getUpiDetails are read later by click handlers and request callbacks, so nearly
 * every payment path depends on that response having arrived first.
 */
public class AddFundsViaUpiActivity extends BaseAppCompactActivity {

    private String TAG = "AddFundsViaUpiActivity";

    @BindView(R.id.et_add_funds)
    EditText etAddFunds;

    @BindView(R.id.btn_add_funds)
    Button btnAddFunds;

    @BindView(R.id.ll_add_funds)
    LinearLayout llAddFunds;

    @BindView(R.id.ll_add_funds_qr)
    LinearLayout llAddFundsQr;

    @BindView(R.id.ll_add_funds_suggestions)
    LinearLayout llAddFundsSuggestions;

    /**
     * Second row of preset amount buttons, hidden and shown together with the first row.
     */
    @BindView(R.id.ll_add_funds_suggestions_)
    LinearLayout llAddFundsSuggestions_;

    @BindView(R.id.tv_min_amount_message)
    TextView tvMinAmountMessage;

    /**
     * Filled by Glide from the manual QR URL, only when manual pay mode is on.
     */
    @BindView(R.id.upi_pay_qr_code)
    ImageView upiPayQrCode;

    @BindView(R.id.tv_upi_id)
    TextView tvUpiId;

    @BindView(R.id.tv_user_mobile_no)
    TextView tvUserMobileNo;

    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;

    @BindView(R.id.tv_payment_message)
    TextView tvPaymentMessage;

    /**
     * Not bound by ButterKnife; it is handed over by the setUpToolbar callback in onCreate, and
     * getUserDetails writes the balance into it.
     */
    TextView tv_WalletBalance;
    
    /**
     * Order id for the two hash-signed routes; set just before each hash request and read again
     * when its response arrives, so the hash request and the payment request carry the same id.
     */
    private String ORDER_ID;
    /**
     * Keys from the settings response: API_KEY is used by the payment-page route,
     * SNAPPAY_UPI_API_KEY by the UPI deep link route and its status check, and NEW_UPI_PG_API_KEY
     * is handed to the payment SDK.
     */
    private String API_KEY;
    private String SNAPPAY_UPI_API_KEY;
    private String NEW_UPI_PG_API_KEY;
    /**
     * Route flags are strings compared against "0"; any other value enables a route. They start at
     * "0", so until getUpiDetails succeeds every route counts as off and the add button shows the
     * disabled dialog.
     */
    private String mbPaymentGatewayStatus = "0", mbPaymentGatewayUrl, mbPaymentGatewayName;
    private String snapayUpiPaymentGateway = "0", snapayPaymentGateway = "0";
    private String newUpiPgGatewayStatus = "0", clickAndCashPaymentGatewayUrl, clickAndCashPaymentGatewayName,clickAndCashPaymentGatewayStatus = "0";
    /**
     * manualPayQr and manualPayUpi are set only when the manual QR flag is "1"; the download and
     * copy handlers read them.
     */
    private String manualPayQRGateway, manualPayQr, manualPayUpi, manualPayNote;

    /**
     * upiSource labels the route that started a payment and is sent as source when a failed status
     * is reported; UPI_PAYMENT_ORDER_ID holds the gateway's order id between launching the UPI app
     * and handling its result.
     */
    private String upiSource, UPI_PAYMENT_ORDER_ID;

    /**
     * Inclusive bounds used by validatePaymentAmount; both stay 0 until the settings response is
     * parsed, so before that only an amount of 0 passes.
     */
    private int minAmount, maxAmount;

    /**
     * References are kept so the button listeners inside each dialog can dismiss the instance that
     * was just shown.
     */
    private AlertDialog showPaymentGatewayDisabledDialog, selectUpiDialog, showUpiSuccessDialog, showUpiPendingDialog, showUpiFailureDialog, callOrWhatsAppDialog;

    /**
     * One queue shared by every request in this screen, taken from the base activity.
     */
    private RequestQueue mRequestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_funds);
        // Binding must follow setContentView so ButterKnife can find the views and wire the
        // @OnClick handlers.
        ButterKnife.bind(this);
        Log.d(TAG, mPrefManager.getUserId());
        mRequestQueue = getRequestQueue();

        // The callback hands over the toolbar views; keeping walletBalanceView here is what lets
        // getUserDetails show the balance later.
        setUpToolbar((backView, titleView, iconView, actionView, walletBalanceView) -> {
            actionView.setVisibility(View.GONE);
            backView.setOnClickListener(view -> onBackPressed());
            titleView.setText(getString(R.string.add_funds));
            tv_WalletBalance = walletBalanceView;
        });

        tvUserMobileNo.setText(mPrefManager.getWhatsAppNumber());
        // The same version string is also written into several request bodies and URLs, so
        // changing it here alone leaves those untouched.
        tvAppVersion.setText("1.0.3");

        // Only the profile request starts here; it chains to getUpiDetails, so with no connection
        // neither runs and the route flags keep their all-off defaults.
        if(CommonUtils.isConnected()){
            // Get User Details
            getUserDetails();
        }else{
            CommonUtils.showNoInternetDialog(mActivity);
        }

    }

    @OnClick(R.id.ll_500)
    void onFiveHundredClick(){
        // Preset buttons only fill the amount field; validation happens when the add button is
        // pressed.
        etAddFunds.setText("500");
    }

    @OnClick(R.id.ll_1000)
    void onOneThousandClick(){
        etAddFunds.setText("1000");
    }

    @OnClick(R.id.ll_2000)
    void onTwoThousandClick(){
        etAddFunds.setText("2000");
    }

    @OnClick(R.id.ll_5000)
    void onFiveThousandClick(){
        etAddFunds.setText("5000");
    }

    @OnClick(R.id.ll_10000)
    void onTenThousandClick(){
        etAddFunds.setText("10000");
    }

    @OnClick(R.id.ll_50000)
    void onFiftyThousandClick(){
        etAddFunds.setText("50000");
    }

    @OnClick(R.id.ll_100000)
    void onOneLacClicked(){
        etAddFunds.setText("100000");
    }

    @OnClick(R.id.how_to_add_funds)
    void onHowToAddFundsClick(){
        startActivityOnTop(HowToAddFundsActivity.class, false);
    }

    /**
     * Posts user id and access token to the profile endpoint, shows the returned balance in the
     * toolbar, then starts getUpiDetails. On a network error only a log line is written and the
     * settings request is never made. Every result dialog's button calls this again, which
     * refreshes both the balance and the route settings.
     */
    private void getUserDetails() {
        JSONObject userJsonObject = new JSONObject();

        try {
            userJsonObject.put("userid", mPrefManager.getUserId());
            userJsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://app.example/api_v2/" + "profile_details.php", userJsonObject, response -> {
            Log.i(TAG, response.toString());

            try {
                // A missing balance key is caught here so the settings request below still runs.
                tv_WalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // Parse the UPI Details
            getUpiDetails();

        }, error -> {
            Log.i(TAG, error.toString());
        });

        // Retry policy: 15000 ms initial timeout with Volley's default retry count and backoff
        // multiplier; the same policy is used for every request in this screen.
        mRequestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @OnClick(R.id.downloadImage)
    void downloadUpiQRCode(){
        // Saves the manual QR image from the URL stored by getUpiDetails, on a background thread;
        // see DownloadsImage.
        new DownloadsImage().execute(manualPayQr);
    }

    @OnClick(R.id.copyUpiId)
    void copyUpiId(){
        // Puts the manual UPI id on the clipboard under the label upi_id so the user can paste it
        // into a payment app.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("upi_id", manualPayUpi);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(mActivity, "UPI Id Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Loads payment settings for this build, identified by version and package name, and applies
     * them: amount range, keys, route flags, and whether the amount form or the manual QR panel is
     * shown. A progress dialog covers the request and is dismissed on both success and error.
     */
    private void getUpiDetails() {

        showProgressDialog();
        JSONObject upiJsonObject = new JSONObject();

        try {
            upiJsonObject.put("version", "1.0.3");
            upiJsonObject.put("package_name", "com.cybetra.net");
            upiJsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest upiJsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://app.example/api_v2/" + "upi_details.php", upiJsonObject, response -> {
            dismissProgressDialog();
            // The response carries payment API keys, so it is not logged
            Log.e(TAG, "UPI details received");

            // All reads share one try block, so the first missing key stops parsing; fields read
            // before it keep their new values and later ones keep their previous values.
            try {
                minAmount = response.getInt("min_amount");
                maxAmount = response.getInt("max_amount");
                API_KEY = response.getString("payment_api_key");
                SNAPPAY_UPI_API_KEY = response.getString("snappay_upi_api_kay");
                NEW_UPI_PG_API_KEY = response.getString("new_upi_pg_api_kay");
                mbPaymentGatewayName = response.getString("mb_payment_gateway_name");
                mbPaymentGatewayUrl = response.getString("mb_payment_gateway_url");
                mbPaymentGatewayStatus = response.getString("mb_payment_gateway");
                snapayUpiPaymentGateway = response.getString("snappay_upi_payment_gateway");
                snapayPaymentGateway = response.getString("snappay_payment_gateway");
                newUpiPgGatewayStatus = response.getString("new_upi_pg");
                clickAndCashPaymentGatewayStatus = response.getString("clickncash_payment_gateway");
                clickAndCashPaymentGatewayUrl = response.getString("clickncash_url");
                clickAndCashPaymentGatewayName = response.getString("clickncash_pg_name");
                // add_fund of 0 hides the amount entry, the add button, the minimum message and
                // both preset rows; any other number shows them.
                int addFunds = response.getInt("add_fund");

                if (addFunds == 0) {
                    // INVISIBLE keeps the hidden views' space in the layout, unlike the GONE used
                    // for the panels below.
                    etAddFunds.setVisibility(View.INVISIBLE);
                    btnAddFunds.setVisibility(View.INVISIBLE);
                    tvMinAmountMessage.setVisibility(View.INVISIBLE);
                    llAddFundsSuggestions.setVisibility(View.INVISIBLE);
                    llAddFundsSuggestions_.setVisibility(View.INVISIBLE);
                } else {
                    etAddFunds.setVisibility(View.VISIBLE);
                    btnAddFunds.setVisibility(View.VISIBLE);
                    tvMinAmountMessage.setVisibility(View.VISIBLE);
                    llAddFundsSuggestions.setVisibility(View.VISIBLE);
                    llAddFundsSuggestions_.setVisibility(View.VISIBLE);
                }

                // The auto-pay note is shown by default and replaced by the manual note when the
                // manual QR flag is on.
                tvPaymentMessage.setText(response.getString("auto_pay_note"));

                // Manual QR mode swaps the amount form for the QR panel, so the user pays outside
                // the app by scanning the QR or using the copied UPI id.
                if (response.getString("manual_pay_qr_gateway").equals("1")) {
                    llAddFundsQr.setVisibility(View.VISIBLE);
                    llAddFunds.setVisibility(View.GONE);

                    tvPaymentMessage.setText(response.getString("manual_pay_note"));
                    manualPayQr = response.getString("manual_pay_qr");
                    manualPayUpi = response.getString("manual_pay_upi");
                    // Glide loads the image asynchronously; the same URL is kept in manualPayQr
                    // for the download button.
                    Glide.with(this).load(response.getString("manual_pay_qr")).into(upiPayQrCode);
                    tvUpiId.setText("UPI ID : " + response.getString("manual_pay_upi"));

                } else {
                    llAddFundsQr.setVisibility(View.GONE);
                    llAddFunds.setVisibility(View.VISIBLE);
                }

                // For example min_amount 500 gives "*Please enter minimum 500 Rs".
                String minAmountMessage = "*Please enter minimum " + minAmount + " Rs";
                tvMinAmountMessage.setText(minAmountMessage);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }, error -> {
            dismissProgressDialog();
            Log.e(TAG, error.toString());
        });

        mRequestQueue.add(upiJsonObjectRequest);
        upiJsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Entry point for every in-app route: empty input sets an error on the field, a number outside
     * minAmount..maxAmount shows a toast, and a valid amount opens either the all-routes-disabled
     * dialog or the route chooser.
     */
    @OnClick(R.id.btn_add_funds)
    void onAddFundsClick() {
        if (!etAddFunds.getText().toString().equals("")) {
            if (validatePaymentAmount()) {

                // All five flags "0" means no route is usable; the dialog's button then also
                // leaves the screen through onBackPressed.
                if(snapayPaymentGateway.equals("0") && snapayUpiPaymentGateway.equals("0") && mbPaymentGatewayStatus.equals("0") && newUpiPgGatewayStatus.equals("0") && clickAndCashPaymentGatewayStatus.equals("0")){
                    AlertDialog.Builder showPaymentGatewayDisabledBuilder = new AlertDialog.Builder(this);
                    View paymentGatewayDisabledView = getLayoutInflater().inflate(R.layout.dialog_payment_gateway_disabled, null);
                    showPaymentGatewayDisabledBuilder.setView(paymentGatewayDisabledView);
                    showPaymentGatewayDisabledDialog = showPaymentGatewayDisabledBuilder.create();
                    showPaymentGatewayDisabledDialog.setCancelable(false);
                    Window showPaymentGatewayDisabledWindow = showPaymentGatewayDisabledDialog.getWindow();
                    Objects.requireNonNull(showPaymentGatewayDisabledWindow).setBackgroundDrawableResource(android.R.color.transparent);
                    showPaymentGatewayDisabledDialog.show();

                    Button showPaymentGatewayDisabledOkButton = paymentGatewayDisabledView.findViewById(R.id.btnPaymentGatewayDisabled);
                    showPaymentGatewayDisabledOkButton.setOnClickListener(v -> {
                        showPaymentGatewayDisabledDialog.dismiss();
                        onBackPressed();
                    });

                }else{

                    // Each chooser row is hidden when its flag is "0", but listeners are attached
                    // to all rows, so visibility alone decides what can be tapped.
                    AlertDialog.Builder selectUpiBuilder = new AlertDialog.Builder(this);
                    View selectUpiView = getLayoutInflater().inflate(R.layout.dialog_select_upi_payment, null);
                    selectUpiBuilder.setView(selectUpiView);
                    selectUpiDialog = selectUpiBuilder.create();
                    selectUpiDialog.setCancelable(false);
                    Window selectUpiBuilderWindow = selectUpiDialog.getWindow();
                    Objects.requireNonNull(selectUpiBuilderWindow).setBackgroundDrawableResource(android.R.color.transparent);
                    selectUpiDialog.show();

                    ImageView closeSelectUpiDialog = selectUpiView.findViewById(R.id.btn_close_upi_payment);
                    closeSelectUpiDialog.setOnClickListener(v -> selectUpiDialog.dismiss());

                    // This local shadows the field of the same name, hence
                    // this.snapayPaymentGateway for the flag check.
                    LinearLayout snapayPaymentGateway = selectUpiView.findViewById(R.id.ll_snapay_payment_gateway);
                    if(this.snapayPaymentGateway.equals("0")){
                        snapayPaymentGateway.setVisibility(View.GONE);
                    }
                    // The amount gains ".00", e.g. "500" becomes "500.00", before the hash
                    // request; the chooser closes right after the request is queued.
                    snapayPaymentGateway.setOnClickListener(v -> {
                        upiSource = "SnapPayGateway";
                        generateHashKey(etAddFunds.getText().toString() + ".00");
                        selectUpiDialog.dismiss();
                    });

                    LinearLayout snapayUpiPayment = selectUpiView.findViewById(R.id.ll_snapay_upi_payment_gateway);
                    if(snapayUpiPaymentGateway.equals("0")){
                        snapayUpiPayment.setVisibility(View.GONE);
                    }
                    // Same amount format as the row above, but this route ends in a UPI app
                    // chooser rather than a payment page.
                    snapayUpiPayment.setOnClickListener(v -> {
                        upiSource = "SnapPayGatewayUpi";
                        generateUpiHashKey(etAddFunds.getText().toString() + ".00");
                        selectUpiDialog.dismiss();
                    });

                    LinearLayout otherUpi = selectUpiView.findViewById(R.id.ll_other_payment);
                    TextView otherUpiPaymentName = selectUpiView.findViewById(R.id.tv_other_upi_name);
                    otherUpiPaymentName.setText(mbPaymentGatewayName);
                    if(mbPaymentGatewayStatus.equals("0")){
                        otherUpi.setVisibility(View.GONE);
                    }
                    // Opens the route URL outside the app with user id, access token, amount,
                    // package and version as query parameters; the chooser stays open and no
                    // result comes back to this screen.
                    otherUpi.setOnClickListener(v -> {
                        Intent otherPaymentRedirect = new Intent(Intent.ACTION_VIEW, Uri.parse(mbPaymentGatewayUrl + "?id=" + mPrefManager.getUserId() + "&api_access_token=" + mPrefManager.getAccessToken() + "&amount=" + etAddFunds.getText().toString() + "&package_name=com.cybetra.net&version=1.0.3"));
                        startActivity(otherPaymentRedirect);
                    });

                    LinearLayout clickAndCash = selectUpiView.findViewById(R.id.ll_click_and_cash);
                    TextView clickAndCashName = clickAndCash.findViewById(R.id.tv_click_and_cash_name);
                    clickAndCashName.setText(clickAndCashPaymentGatewayName);
                    if(clickAndCashPaymentGatewayStatus.equals("0")){
                        clickAndCash.setVisibility(View.GONE);
                    }
                    // Same query string as the previous row, loaded in PaymentWebViewActivity with
                    // the route name as title; no request code is used, so onActivityResult is not
                    // involved.
                    clickAndCash.setOnClickListener(v -> {
                        Intent paymentWebViewIntent = new Intent(mActivity, PaymentWebViewActivity.class);
                        paymentWebViewIntent.putExtra("web_view_title", clickAndCashPaymentGatewayName);
                        paymentWebViewIntent.putExtra("web_view_url", clickAndCashPaymentGatewayUrl + "?id=" + mPrefManager.getUserId() + "&api_access_token=" + mPrefManager.getAccessToken() + "&amount=" + etAddFunds.getText().toString() + "&package_name=com.cybetra.net&version=1.0.3");
                        startActivityOnTop(paymentWebViewIntent, false);
                    });

                    LinearLayout newPgPaymentGateway = selectUpiView.findViewById(R.id.ll_new_pg_payment_gateway);
                    if(newUpiPgGatewayStatus.equals("0")){
                        newPgPaymentGateway.setVisibility(View.GONE);
                    }
                    // Hands the amount to the SDK; its outcome arrives in onActivityResult under
                    // PGConstants.REQUEST_CODE.
                    newPgPaymentGateway.setOnClickListener(v -> {
                        String amountPayable = etAddFunds.getText().toString() + ".00";
                        callPgPaymentGateway(amountPayable);
                        selectUpiDialog.dismiss();
                    });

                }

            } else {
                App.showToast(getString(R.string.please_enter_valid_amount),Toast.LENGTH_SHORT);
            }
        } else {
            // Empty input is flagged on the field itself rather than with a toast.
            etAddFunds.setError(getString(R.string.invalid_amount));
        }
    }

    /**
     * Builds the SDK payment parameters and starts the SDK payment flow with this activity as
     * host.
     */
    private void callPgPaymentGateway(String amount) {

        int min = 100000;
        int max = 999999;
        // nextInt(900000) gives 0..899999, so adding 100000 yields a six-digit id in
        // 100000..999999, e.g. 0 becomes 100000. The id stays local and is not stored in a field.
        int random = new Random().nextInt((max - min) + 1) + min;
        String orderId = Integer.toString(random);

        PaymentParams pgPaymentParams = new PaymentParams();
        pgPaymentParams.setAPiKey(NEW_UPI_PG_API_KEY);
        pgPaymentParams.setAmount(amount);
        // The email is built from the user id with a fixed domain appended.
        pgPaymentParams.setEmail(mPrefManager.getUserId().concat("@gmail.com"));
        pgPaymentParams.setName(mPrefManager.getUserName());// customer name
        pgPaymentParams.setPhone(mPrefManager.getUserPhoneNo());
        pgPaymentParams.setOrderId(orderId);
        pgPaymentParams.setCurrency("INR");
        pgPaymentParams.setDescription("Add Funds");
        // City, state, address lines, zip and country are fixed literals, not taken from the
        // user's profile.
        pgPaymentParams.setCity("Ludhiyana");
        pgPaymentParams.setState("Punjab");
        pgPaymentParams.setAddressLine1("Abc Colony");
        pgPaymentParams.setAddressLine2("Xyz Road");
        pgPaymentParams.setZipCode("110458");
        pgPaymentParams.setCountry("India");
        pgPaymentParams.setReturnUrl("https://pay-return.example/api/payment_success.php");
        pgPaymentParams.setMode("LIVE");
        // udf1 carries the user id and udf2 the version string, matching the udf fields sent by
        // the hash-signed routes.
        pgPaymentParams.setUdf1(mPrefManager.getUserId());
        pgPaymentParams.setUdf2("1.0.3");
        pgPaymentParams.setEnableAutoRefund("n");
        pgPaymentParams.setOfferCode("testcoupon");
        pgPaymentParams.setPaymentHostname("https://pay.labelcm.com/");

        PaymentGatewayPaymentInitializer paymentGatewaySDK = new PaymentGatewayPaymentInitializer(pgPaymentParams, mActivity);
        paymentGatewaySDK.initiatePaymentProcess();
    }

    /**
     * First step of the payment-page route: builds an order id, asks the app server for a hash
     * over the payment parameters wrapped under "parameters", and on status 200 passes id, amount
     * and hash to callPaymentGateWayApi. Any other status or a missing key ends the flow once the
     * progress dialog closes, with nothing shown to the user.
     */
    private void generateHashKey(String amount) {

        // Two random numbers in 0..99999999 joined by dashes, e.g. 1234 and 567 give
        // monet-1234-567.
        ORDER_ID = "monet-" + getRandomNumber() + "-" + getRandomNumberOne();
        showProgressDialog();
        JSONObject hashParamsObject = new JSONObject();
        JSONObject mainParamsObject = new JSONObject();

        try {
            // The same values are sent again together with the hash in callPaymentGateWayApi, so
            // edits here belong there too.
            hashParamsObject.put("api_key", API_KEY);
            hashParamsObject.put("order_id", ORDER_ID);
            hashParamsObject.put("mode", "LIVE");
            hashParamsObject.put("amount", amount);
            hashParamsObject.put("currency", "INR");
            hashParamsObject.put("description", "AddFund");
            hashParamsObject.put("name", mPrefManager.getUserName());
            hashParamsObject.put("email", "user@mail.example");
            hashParamsObject.put("phone", mPrefManager.getUserPhoneNo());
            hashParamsObject.put("city", "Punjab");
            hashParamsObject.put("country", "India");
            hashParamsObject.put("zip_code", "110458");
            hashParamsObject.put("udf1", mPrefManager.getUserId());
            hashParamsObject.put("udf2", "1.0.3");
            hashParamsObject.put("return_url", "https://pay-return.example/api/payment_success.php");
            mainParamsObject.put("parameters", hashParamsObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://app.example/api_v2/" + "hash_calulate.php", mainParamsObject, response -> {
            Log.d(TAG, response.toString());
            dismissProgressDialog();
            try {
                int status = response.getInt("status");
                if (status == 200) {
                    String hash = response.getString("hash");

                    // ORDER_ID is read from the field when the response arrives, not captured when
                    // the request was made.
                    callPaymentGateWayApi(ORDER_ID, amount, hash);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
            dismissProgressDialog();
        });
        mRequestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * UPI counterpart of generateHashKey: the same body under the UPI key, posted to the UPI hash
     * endpoint, then callUpiPaymentGateWayApi on status 200.
     */
    private void generateUpiHashKey(String amount) {

        ORDER_ID = "monet-" + getRandomNumber() + "-" + getRandomNumberOne();
        showProgressDialog();
        JSONObject hashParamsObject = new JSONObject();
        JSONObject mainParamsObject = new JSONObject();

        try {
            // These values are sent again with the hash in callUpiPaymentGateWayApi, so edits here
            // belong there too.
            hashParamsObject.put("api_key", SNAPPAY_UPI_API_KEY);
            hashParamsObject.put("order_id", ORDER_ID);
            hashParamsObject.put("mode", "LIVE");
            hashParamsObject.put("amount", amount);
            hashParamsObject.put("currency", "INR");
            hashParamsObject.put("description", "AddFund");
            hashParamsObject.put("name", mPrefManager.getUserName());
            hashParamsObject.put("email", "user@mail.example");
            hashParamsObject.put("phone", mPrefManager.getUserPhoneNo());
            hashParamsObject.put("city", "Punjab");
            hashParamsObject.put("country", "India");
            hashParamsObject.put("zip_code", "110458");
            hashParamsObject.put("udf1", mPrefManager.getUserId());
            hashParamsObject.put("udf2", "1.0.3");
            hashParamsObject.put("return_url", "https://pay-return.example/api/payment_success.php");
            mainParamsObject.put("parameters", hashParamsObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://app.example/api_v2/" + "hash_calulate_upi.php", mainParamsObject, response -> {
            Log.d(TAG, response.toString());
            dismissProgressDialog();
            try {
                int status = response.getInt("status");
                if (status == 200) {
                    String hash = response.getString("hash");
                    // As in generateHashKey, ORDER_ID is the field's value at response time.
                    callUpiPaymentGateWayApi(ORDER_ID, amount, hash);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
            dismissProgressDialog();
        });
        mRequestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Sends the signed parameters to the gateway's request-url endpoint and opens
     * PaymentProcessActivity with the returned page address under POST_PARAMS.
     */
    private void callPaymentGateWayApi(String orderId, String amount, String hash) {
        showProgressDialog();
        JSONObject pgPaymentParams = new JSONObject();
        try {
            pgPaymentParams.put("api_key", API_KEY);
            pgPaymentParams.put("order_id", orderId);
            pgPaymentParams.put("mode", "LIVE");
            pgPaymentParams.put("amount", amount);
            pgPaymentParams.put("currency", "INR");
            pgPaymentParams.put("description", "AddFund");
            pgPaymentParams.put("name", mPrefManager.getUserName());
            pgPaymentParams.put("email", "user@mail.example");
            pgPaymentParams.put("phone", mPrefManager.getUserPhoneNo());
            pgPaymentParams.put("city", "Punjab");
            pgPaymentParams.put("country", "India");
            pgPaymentParams.put("zip_code", "110458");
            pgPaymentParams.put("udf1", mPrefManager.getUserId());
            pgPaymentParams.put("udf2", "1.0.3");
            pgPaymentParams.put("return_url", "https://pay-return.example/api/payment_success.php");
            pgPaymentParams.put("hash", hash);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest paymentGatewayRequest = new JsonObjectRequest(Request.Method.POST, "https://pay.labelcm.com/v2/getpaymentrequesturl", pgPaymentParams, response -> {
            dismissProgressDialog();
            Log.e("PaymentGateway Response", response.toString());

            try {
                // The gateway reply carries the page address under data.url; a missing key is
                // caught and nothing opens.
                JSONObject responseObject = response.getJSONObject("data");
                Intent paymentProcessIntent = new Intent(mActivity, PaymentProcessActivity.class);
                paymentProcessIntent.putExtra("POST_PARAMS", responseObject.getString("url"));
                // Request code 11111 sends this result to the last branch of onActivityResult,
                // which reads the paymentResponse extra.
                startActivityForResult(paymentProcessIntent, 11111);
            }catch (JSONException e){
                e.printStackTrace();
            }

        }, error -> {
            dismissProgressDialog();
            Log.e("PaymentGateway", error.toString());
        });

        mRequestQueue.add(paymentGatewayRequest);
        paymentGatewayRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }

    /**
     * Sends the signed UPI parameters to the gateway, keeps the gateway's order id for the later
     * status check, and opens a UPI payment link in an app the user picks.
     */
    private void callUpiPaymentGateWayApi(String orderId, String amount, String hash) {
        showProgressDialog();
        JSONObject pgPaymentParams = new JSONObject();
        try {
            pgPaymentParams.put("api_key", SNAPPAY_UPI_API_KEY);
            pgPaymentParams.put("order_id", orderId);
            pgPaymentParams.put("mode", "LIVE");
            pgPaymentParams.put("amount", amount);
            pgPaymentParams.put("currency", "INR");
            pgPaymentParams.put("description", "AddFund");
            pgPaymentParams.put("name", mPrefManager.getUserName());
            pgPaymentParams.put("email", "user@mail.example");
            pgPaymentParams.put("phone", mPrefManager.getUserPhoneNo());
            pgPaymentParams.put("city", "Punjab");
            pgPaymentParams.put("country", "India");
            pgPaymentParams.put("zip_code", "110458");
            pgPaymentParams.put("udf1", mPrefManager.getUserId());
            pgPaymentParams.put("udf2", "1.0.3");
            pgPaymentParams.put("return_url", "https://pay-return.example/api/payment_success.php");
            pgPaymentParams.put("hash", hash);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest paymentGatewayRequest = new JsonObjectRequest(Request.Method.POST, "https://biz.traknpay.in/v2/getpaymentrequesturl", pgPaymentParams, response -> {
            dismissProgressDialog();
            Log.d(TAG, response.toString());

            try {
                JSONObject responseObject = response.getJSONObject("data");

                // Stored in a field because the result arrives later in onActivityResult, where
                // this id is what the status check queries.
                UPI_PAYMENT_ORDER_ID = responseObject.getString("order_id");

                Uri uri = Uri.parse("upi://pay").buildUpon()
                        .appendQueryParameter("pa", responseObject.getString("vpa"))
                        .appendQueryParameter("pn", mPrefManager.getUserName())
                        .appendQueryParameter("tn", "Add Fund To Wallet")
                        .appendQueryParameter("am", amount)
                        .appendQueryParameter("cu", "INR")
                        .build();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                Intent chooser = Intent.createChooser(intent, "Pay with");

                // Request code 1000 makes onActivityResult start the status check whatever result
                // code the UPI app returns.
                startActivityForResult(chooser, 1000);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        mRequestQueue.add(paymentGatewayRequest);
        paymentGatewayRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Routes results by request code: 1000 from the UPI app chooser, PGConstants.REQUEST_CODE from
     * the SDK, and any other code, including 11111 from PaymentProcessActivity, to the
     * paymentResponse extra.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            // The outcome comes from the gateway's status endpoint, not from the UPI app's result
            // code, so this runs even when the user backs out of the app.
            generateUpiResultHashKey(UPI_PAYMENT_ORDER_ID);
        }else if(requestCode == PGConstants.REQUEST_CODE){
            // A non-OK SDK result is ignored and no dialog appears.
            if(resultCode == Activity.RESULT_OK) {
                try {
                    String sdkPaymentResponse = data.getStringExtra(PGConstants.SDK_PAYMENT_RESPONSE);
                    // A missing response string is reported as a failure with code 400.
                    if(sdkPaymentResponse == null){
                        onTransactionFailed("Transaction ID: NIL",
                                "NewPGPaymentGateway",
                                "400",
                                "Transaction Error!",
                                "Transaction Error!");

                        return;
                    }

                    JSONObject responseObject = new JSONObject(sdkPaymentResponse);

                    // Success needs both a payment_response key and status "success"; it shows the
                    // pending dialog, not the success dialog.
                    if(responseObject.has("payment_response") && responseObject.getString("status").equals("success")){
                        showPendingResponseDialog();
                    }else{
                        Log.d(TAG, "NewPGPaymentGateway Error " + responseObject.toString());

                        // Any other outcome is reported with code 401 plus the SDK's error_message
                        // and status; if either key is missing, the catch below swallows it and
                        // nothing is reported.
                        onTransactionFailed("Transaction ID: NIL",
                                "NewPGPaymentGateway",
                                "401",
                                responseObject.getString("error_message"),
                                responseObject.getString("status"));

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else {
            // For the payment page route: "1" shows success, "2" or "3" show failure, and any
            // other value shows nothing.
            if (resultCode == Activity.RESULT_OK) {
                String paymentResponse = data.getStringExtra("paymentResponse");
                switch (paymentResponse) {
                    case "1":
                        showUpiSuccessDialog();
                        break;
                    case "2":
                    case "3":
                        showUpiFailureDialog();
                        break;
                }
            }
        }
    }

    /**
     * Asks the app server for a hash over just the UPI key and the order id, then queries the
     * payment status with it; it uses the same endpoint as generateUpiHashKey with a smaller
     * parameter set.
     */
    private void generateUpiResultHashKey(String resultOrderId) {
        showProgressDialog();
        JSONObject hashParamsObject = new JSONObject();
        JSONObject mainParamsObject = new JSONObject();

        try {
            hashParamsObject.put("api_key", SNAPPAY_UPI_API_KEY);
            hashParamsObject.put("order_id", resultOrderId);
            mainParamsObject.put("parameters", hashParamsObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://app.example/api_v2/" + "hash_calulate_upi.php", mainParamsObject, response -> {
            Log.d(TAG, response.toString());
            dismissProgressDialog();
            try {
                int status = response.getInt("status");
                if (status == 200) {
                    String hash = response.getString("hash");

                    callUpiPaymentStatus(resultOrderId, hash);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
            dismissProgressDialog();
        });
        mRequestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Posts key, order id and hash to the gateway status endpoint. A reply containing an error
     * object is reported through onTransactionFailed with its code and message; any reply without
     * one counts as success and shows the success dialog.
     */
    private void callUpiPaymentStatus(String upiOrderId, String hash) {

        showProgressDialog();

        JSONObject paymentGatewayParams = new JSONObject();

        try {
            paymentGatewayParams.put("api_key", SNAPPAY_UPI_API_KEY);
            paymentGatewayParams.put("order_id", upiOrderId);
            paymentGatewayParams.put("hash", hash);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://biz.traknpay.in/v2/paymentstatus", paymentGatewayParams, response -> {
            Log.d(TAG, response.toString());
            dismissProgressDialog();

            if (response.has("error")) {
                try {
                    JSONObject errorObject = response.getJSONObject("error");
                    // remark and api_response are the literal NULL; source is the route label set
                    // when the route was chosen.
                    onTransactionFailed("NULL",
                            upiSource,
                            errorObject.getString("code"),
                            errorObject.getString("message"),
                            "NULL");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                showUpiSuccessDialog();
            }
        }, error -> {
            Log.d(TAG, error.toString());
            dismissProgressDialog();
        });
        mRequestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Fetches an order's details with the given token as Authorization header. PaymentResponseCode
     * "1" credits the wallet through addFundsToWallet; any other code reports the failure with the
     * full response.
     */
    private void getOrderDetail(String ACCESS_TOKEN, JSONObject requestOrderDetailObject) {
        showProgressDialog();
        JsonObjectRequest orderDetailRequest = new JsonObjectRequest(Request.Method.POST, "https://paygapi.payg.in/payment/api/Order/Detail", requestOrderDetailObject, response -> {
            try {
                Log.d(TAG, response.toString());
                dismissProgressDialog();
                String paymentResponseCode = response.getString("PaymentResponseCode");
                if (paymentResponseCode.equals("1")) {
                    addFundsToWallet(response);
                } else {
                    onTransactionFailed(response);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            Log.d(TAG, error.toString());
            dismissProgressDialog();
        }) {
            // Headers are added by overriding getHeaders, since JsonObjectRequest's constructor
            // takes no header argument.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/json; charset=utf-8");
                params.put("Authorization", ACCESS_TOKEN);
                return params;
            }
        };
        mRequestQueue.add(orderDetailRequest);
        orderDetailRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Copies fields of an order-detail response into the wallet credit request; the success dialog
     * is shown once the server replies, without reading the reply body.
     */
    private void addFundsToWallet(JSONObject responseObject) {
        showProgressDialog();
        JSONObject addMoneyParamJsonObject = new JSONObject();

        try {
            addMoneyParamJsonObject.put("userid", mPrefManager.getUserId());
            addMoneyParamJsonObject.put("api_access_token", mPrefManager.getAccessToken());
            addMoneyParamJsonObject.put("source", responseObject.getString("PaymentMethod"));
            addMoneyParamJsonObject.put("amount", responseObject.getString("OrderAmount"));
            addMoneyParamJsonObject.put("remark", responseObject.getString("PaymentTransactionId"));
            addMoneyParamJsonObject.put("status", responseObject.getString("PaymentResponseText"));
            addMoneyParamJsonObject.put("response_code", responseObject.getString("OrderKeyId"));
            // api_response joins user id, order key, method, account, result text, transaction id,
            // reference number, amount and version with " | ", e.g. 42 | K1 | UPI | ... | 1.0.3.
            addMoneyParamJsonObject.put("api_response", mPrefManager.getUserId() + " | " +
                    responseObject.getString("OrderKeyId") + " | " +
                    responseObject.getString("PaymentMethod") + " | " +
                    responseObject.getString("PaymentAccount") + " | " +
                    responseObject.getString("PaymentResponseText") + " | " +
                    responseObject.getString("PaymentTransactionId") + " | " +
                    responseObject.getString("PaymentTransactionRefNo") + " | " +
                    responseObject.getString("OrderAmount") + " | " +
                    "1.0.3");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest requestAddMoneyJsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://app.example/api_v2/" + "add_money_to_wallet.php", addMoneyParamJsonObject, response -> {
            dismissProgressDialog();
            showUpiSuccessDialog();

            etAddFunds.setText("");
        }, error -> {
            dismissProgressDialog();
            Log.e("AddFunds1Error ", error.toString());
        });

        mRequestQueue.add(requestAddMoneyJsonObjectRequest);
        requestAddMoneyJsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }


    /**
     * Returns a value in 0..99999999: nextInt(100000000) excludes the upper bound, and min is 0,
     * so the offset adds nothing.
     */
    public int getRandomNumber() {
        int min = 0;
        int max = 100000000;
        return new Random().nextInt(max - min) + min;
    }

    /**
     * Same range as getRandomNumber; the two results are joined into ORDER_ID.
     */
    public int getRandomNumberOne() {
        int min = 0;
        int max = 100000000;
        return new Random().nextInt(max - min) + min;
    }

    /**
     * Parses the field as a whole number and checks minAmount <= n <= maxAmount, both inclusive.
     * With min 500 and max 50000, "500" and "50000" pass, "499" fails, and "500.5" or "abc" throw
     * NumberFormatException and return false.
     */
    private boolean validatePaymentAmount() {
        try {
            return (Integer.parseInt(etAddFunds.getText().toString()) >= minAmount && Integer.parseInt(etAddFunds.getText().toString()) <= maxAmount);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Records an unconfirmed or failed payment on the app server's upi_payments endpoint. The
     * amount comes from the field with ".00" added, so the field must still hold the entered
     * amount when this runs. When the server replies, the pending dialog is shown and the field is
     * cleared; on error only a log line is written.
     */
    private void onTransactionFailed(String orderId, String source, String errorCode, String resultError, String resultStatus) {
        JSONObject transactionFailedParamsObject = new JSONObject();

        try {
            transactionFailedParamsObject.put("userid", mPrefManager.getUserId());
            transactionFailedParamsObject.put("api_access_token", mPrefManager.getAccessToken());
            transactionFailedParamsObject.put("amount", etAddFunds.getText().toString() + ".00");
            transactionFailedParamsObject.put("status", resultError);
            transactionFailedParamsObject.put("remark", orderId);
            transactionFailedParamsObject.put("source", source);
            transactionFailedParamsObject.put("response_code", errorCode);
            transactionFailedParamsObject.put("api_response", resultStatus);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequestTransactionFailed = new JsonObjectRequest(Request.Method.POST, "https://app.example/api_v2/" + "upi_payments.php", transactionFailedParamsObject, response -> {
            showPendingResponseDialog();
            etAddFunds.setText("");
        }, error -> {
            Log.e("Error ", error.toString());
        });
        mRequestQueue.add(jsonObjectRequestTransactionFailed);
        jsonObjectRequestTransactionFailed.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Overload for order-detail responses: maps amount, payment status, order key, account and
     * response code from it, stores the whole response as api_response, and shows the failure
     * dialog once the server replies.
     */
    private void onTransactionFailed(JSONObject responseObject) {
        showProgressDialog();
        JSONObject transactionFailedParamsObject = new JSONObject();

        try {
            transactionFailedParamsObject.put("userid", mPrefManager.getUserId());
            transactionFailedParamsObject.put("api_access_token", mPrefManager.getAccessToken());
            transactionFailedParamsObject.put("amount", responseObject.getString("OrderAmount"));
            transactionFailedParamsObject.put("status", responseObject.getString("PaymentStatus"));
            transactionFailedParamsObject.put("remark", responseObject.getString("OrderKeyId"));
            transactionFailedParamsObject.put("source", responseObject.getString("PaymentAccount"));
            transactionFailedParamsObject.put("response_code", responseObject.getString("PaymentResponseCode"));
            transactionFailedParamsObject.put("api_response", responseObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequestTransactionFailed = new JsonObjectRequest(Request.Method.POST, "https://app.example/api_v2/" + "upi_payments.php", transactionFailedParamsObject, response -> {
            dismissProgressDialog();
            showUpiFailureDialog();
            etAddFunds.setText("");
        }, error -> {
            dismissProgressDialog();
            Log.e("AddFundsError ", error.toString());
        });
        mRequestQueue.add(jsonObjectRequestTransactionFailed);
        jsonObjectRequestTransactionFailed.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Each result dialog is built fresh from its layout, is not cancelable, and has a transparent
     * window so the layout's own background shows. Its button clears the amount, closes the dialog
     * and reloads profile and settings.
     */
    public void showUpiSuccessDialog() {
        AlertDialog.Builder upiSuccessBuilder = new AlertDialog.Builder(this);
        View upiSuccessView = getLayoutInflater().inflate(R.layout.dialog_upi_success, null);
        upiSuccessBuilder.setView(upiSuccessView);
        showUpiSuccessDialog = upiSuccessBuilder.create();
        showUpiSuccessDialog.setCancelable(false);
        Window upiSuccessWindow = showUpiSuccessDialog.getWindow();
        Objects.requireNonNull(upiSuccessWindow).setBackgroundDrawableResource(android.R.color.transparent);
        showUpiSuccessDialog.show();

        Button upiSuccessOkButton = upiSuccessView.findViewById(R.id.btnTransactionSuccessOk);
        upiSuccessOkButton.setOnClickListener(v -> {
            etAddFunds.setText("");
            showUpiSuccessDialog.dismiss();
            getUserDetails();
        });
    }

    /**
     * Same pattern as the success dialog with the pending layout; the button id is shared with the
     * success layout.
     */
    public void showPendingResponseDialog() {
        AlertDialog.Builder upiPendingBuilder = new AlertDialog.Builder(this);
        View upiPendingView = getLayoutInflater().inflate(R.layout.dialog_upi_pending, null);
        upiPendingBuilder.setView(upiPendingView);
        showUpiPendingDialog = upiPendingBuilder.create();
        showUpiPendingDialog.setCancelable(false);
        Window upiPendingWindow = showUpiPendingDialog.getWindow();
        Objects.requireNonNull(upiPendingWindow).setBackgroundDrawableResource(android.R.color.transparent);
        showUpiPendingDialog.show();

        Button upiPendingOkButton = upiPendingView.findViewById(R.id.btnTransactionSuccessOk);
        upiPendingOkButton.setOnClickListener(v -> {
            etAddFunds.setText("");
            showUpiPendingDialog.dismiss();
            getUserDetails();
        });
    }

    /**
     * Same pattern with the failure layout and its own button id.
     */
    public void showUpiFailureDialog() {
        AlertDialog.Builder upiFailureBuilder = new AlertDialog.Builder(this);
        View upiFailureView = getLayoutInflater().inflate(R.layout.dialog_upi_failure, null);
        upiFailureBuilder.setView(upiFailureView);
        showUpiFailureDialog = upiFailureBuilder.create();
        showUpiFailureDialog.setCancelable(false);
        Window upiFailureWindow = showUpiFailureDialog.getWindow();
        Objects.requireNonNull(upiFailureWindow).setBackgroundDrawableResource(android.R.color.transparent);
        showUpiFailureDialog.show();

        Button upiFailureOkButton = upiFailureView.findViewById(R.id.btnTransactionFailureOk);
        upiFailureOkButton.setOnClickListener(v -> {
            etAddFunds.setText("");
            showUpiFailureDialog.dismiss();
            getUserDetails();
        });
    }

    /**
     * Tapping the support number offers a phone call to the stored call number or opening the
     * stored chat URL; each choice closes the dialog after launching.
     */
    @OnClick(R.id.tv_user_mobile_no)
    void onUserMobileNoClick(){
        AlertDialog.Builder callOrWhatsAppBuilder = new AlertDialog.Builder(this);
        View callOrWhatsAppView = getLayoutInflater().inflate(R.layout.dialog_call_or_whatsapp, null);
        callOrWhatsAppBuilder.setView(callOrWhatsAppView);
        callOrWhatsAppDialog = callOrWhatsAppBuilder.create();
        callOrWhatsAppDialog.setCancelable(false);
        Window callOrWhatsAppWindow = callOrWhatsAppDialog.getWindow();
        Objects.requireNonNull(callOrWhatsAppWindow).setBackgroundDrawableResource(android.R.color.transparent);
        callOrWhatsAppDialog.show();

        ImageView closeCallOrWhatsAppDialog = callOrWhatsAppView.findViewById(R.id.btn_close_call_or_whatsapp);
        closeCallOrWhatsAppDialog.setOnClickListener(v -> callOrWhatsAppDialog.dismiss());

        RelativeLayout btnCall = callOrWhatsAppView.findViewById(R.id.btn_call);
        btnCall.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW with a tel: URI opens the dialer with the number filled in rather than
            // placing the call.
            Uri uri = Uri.parse("tel:" + mPrefManager.getCallNumber());
            intent.setData(uri);
            startActivity(intent);
            callOrWhatsAppDialog.dismiss();
        });

        RelativeLayout btnWhatsApp = callOrWhatsAppView.findViewById(R.id.btn_whatsapp);
        btnWhatsApp.setOnClickListener(v -> {
            openWhatsApp(mPrefManager.getWhatsAppUrl());
            callOrWhatsAppDialog.dismiss();
        });
    }

    /**
     * The argument is parsed as a full URI and opened with ACTION_VIEW, so it must be a URL rather
     * than a bare number.
     */
    private void openWhatsApp(String contactNumber){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(contactNumber));
        startActivity(intent);
    }

     /**
      * Background task that saves the manual QR image: it downloads the URL given to execute,
      * decodes it as a bitmap, writes it as PNG into a fixed subfolder of the public Pictures
      * directory, then reports the outcome with a toast.
      */
     class DownloadsImage extends AsyncTask<String, Void, Void> {
        /**
         * Written on the worker thread by compress and read in onPostExecute; it stays false if
         * any earlier step or compress itself throws.
         */
        private boolean saved;

        @Override
        protected Void doInBackground(String... urls) {
            URL url = null;
            try {
                url = new URL(urls[0]);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }

            Bitmap bmp = null;
            // try-with-resources closes the stream; a failed read leaves bmp null.
            try (InputStream in = url.openConnection().getInputStream()) {
                bmp = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }

            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/" + "Online Matka Play");
            // mkdirs creates the subfolder and any missing parents on first use.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // Named after the current time in milliseconds, so each save writes a new file instead
            // of overwriting.
            File download = new File(dir, String.valueOf(System.currentTimeMillis()) + ".png");
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(download);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // try-with-resources closes fos after writing; quality 100 is ignored for PNG, which
            // is lossless.
            try (FileOutputStream out = fos) {

                saved = bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            } catch (Exception ignored) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // onPostExecute runs on the main thread, so showing the toast here is allowed.
            App.showToast(saved ? "Image Saved!" : "Image Not Saved!",Toast.LENGTH_SHORT);
        }
    }
}

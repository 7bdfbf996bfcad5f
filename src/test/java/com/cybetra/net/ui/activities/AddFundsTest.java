/*
 * Drives the add-funds screen under Robolectric against a backend started fresh before each test
 * (BackendStandIn). Tests edit the backend's JSON data to switch gateways before the screen loads,
 * and read it afterwards to check the payments it recorded. Most tests log the same user in
 * through addFunds(), enter an amount, and pick a route from the dialog that chooser() returns.
 * They then follow the started intent by hand: opening the next screen, feeding it the page's exit
 * code or a result through receiveResult, and reading the outcome with resultDialog(). The later
 * tests cover amount checks, every gateway off, back and offline handling in the payment web
 * views, the manual QR download and copy, and the support contact dialog.
 */
package com.cybetra.net.ui.activities;

import static com.cybetra.net.TestRun.click;
import static com.cybetra.net.TestRun.loggedIn;
import static com.cybetra.net.TestRun.open;
import static com.cybetra.net.TestRun.started;
import static com.cybetra.net.TestRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cybetra.backend.BackendStandIn;
import com.cybetra.net.App;
import com.cybetra.net.R;
import com.cybetra.net.utils.PrefManager;
import com.test.pg.secure.pgsdkv4.PaymentGatewayActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Add funds and its payment routes, against the backend and payment gateway stand-ins (all answer unpaid). */
@RunWith(RobolectricTestRunner.class)
public class AddFundsTest {

    /**
     * Replaced before every test; tests change its data object before opening a screen and inspect
     * it afterwards.
     */
    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        // Tests that switch gateway flags do so after this call and before addFunds(), so the
        // screen reads the edited settings when it loads.
        backend = BackendStandIn.start();
    }

    private AddFundsViaUpiActivity addFunds() throws Exception {
        // The session has to be stored before open(), because open() creates and resumes the
        // screen in one step.
        loggedIn(backend, "9876543210");
        AddFundsViaUpiActivity addFunds = open(AddFundsViaUpiActivity.class, new Intent(App.getInstance(), AddFundsViaUpiActivity.class));
        // until() runs the main looper until the hint shows the 100 Rs text, so callers make their
        // assertions only after that text has been set.
        until(() -> addFunds.tvMinAmountMessage.getText().toString().equals("*Please enter minimum 100 Rs"));
        return addFunds;
    }

    /** Enters the amount and presses add funds: the dialog that shows (gateway chooser or disabled). */
    private static Dialog chooser(AddFundsViaUpiActivity addFunds, String amount) {
        addFunds.etAddFunds.setText(amount);
        click(addFunds.btnAddFunds);
        // Returns whichever dialog was shown last. That is the gateway chooser or the disabled
        // dialog, and the amount-check test relies on it being neither when the amount is
        // rejected.
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the result dialog whose OK button has that id and returns its message. */
    private static String resultDialog(int okButton) {
        // A one-slot array because the lambda below can only capture effectively final locals but
        // must hand back the button it found.
        View[] ok = new View[1];
        until(() -> ShadowDialog.getLatestDialog() != null && (ok[0] = ShadowDialog.getLatestDialog().findViewById(okButton)) != null);
        // Takes the first child of the OK button's parent as the message, so this depends on the
        // result layout keeping the message text first in the same group as the button.
        return ((TextView) ((ViewGroup) ok[0].getParent()).getChildAt(0)).getText().toString();
    }

    /**
     * Each named flag in the backend's "upi" object is set to "0". Call it before addFunds() so
     * the screen reads the flags when it loads.
     */
    private void gatewaysOff(String... gateways) throws Exception {
        for (String gateway : gateways) {
            backend.data.getJSONObject("upi").put(gateway, "0");
        }
    }

    private JSONObject payment() throws Exception {
        // Requires exactly one recorded payment, so a second report of the same payment fails here
        // rather than passing unnoticed.
        assertEquals(1, backend.data.getJSONArray("payments").length());
        return backend.data.getJSONArray("payments").getJSONObject(0);
    }

    @Test
    public void snapPayOpensTheGatewayPageWhoseUnpaidResultShowsTheFailureDialog() throws Exception {
        AddFundsViaUpiActivity addFunds = addFunds();
        // The wallet shows the user's backend balance of 1000, the same figure the UPI test
        // expects to stay unchanged after an unpaid payment.
        assertEquals("1000", addFunds.tv_WalletBalance.getText().toString());
        // The 500 tile fills the amount field by itself; chooser() then sets the same text again
        // before pressing add funds.
        click(addFunds.findViewById(R.id.ll_500));
        assertEquals("500", addFunds.etAddFunds.getText().toString());
        click(chooser(addFunds, "500").findViewById(R.id.ll_snapay_payment_gateway));

        // started() skips permission-request intents and fails unless the next screen is the
        // payment page activity.
        Intent intent = started(addFunds, PaymentProcessActivity.class);
        PaymentProcessActivity process = open(PaymentProcessActivity.class, intent);
        String page = shadowOf(process.mWebView).getLastLoadedUrl();
        // The page URL is passed as the assertion message, so a failure shows what was actually
        // loaded.
        assertTrue(page, page.startsWith("https://pay.labelcm.com/v2/payment_page.html?order_id=monet-"));
        // A WebView runs no JavaScript here: hand the page's app.exit(...) argument to the app's interface.
        String html;
        // Fetches the same URL the WebView was given, to find the exit code the page would have
        // passed through JavaScript.
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Captures the single digit between the quotes of app.exit("…"). For a page holding
        // app.exit("3"), group(1) is "3".
        Matcher exit = Pattern.compile("app\\.exit\\(\"(\\d)\"\\)").matcher(html);
        assertTrue(html, exit.find());
        ((PaymentProcessActivity.MyJavaScriptInterface) shadowOf(process.mWebView).getJavascriptInterface("app")).exit(exit.group(1));
        // The interface call must finish the page screen; its result code and intent are then
        // relayed to add funds, as the system does on return, which brings up the failure dialog.
        assertTrue(process.isFinishing());
        shadowOf(addFunds).receiveResult(intent, shadowOf(process).getResultCode(), shadowOf(process).getResultIntent());
        assertEquals("Payment failed. Please try again.", resultDialog(R.id.btnTransactionFailureOk));
    }

    @Test
    public void snapPayUpiGoesThroughTheUpiChooserAndTheStatusCheckToThePendingDialog() throws Exception {
        AddFundsViaUpiActivity addFunds = addFunds();
        click(chooser(addFunds, "250").findViewById(R.id.ll_snapay_upi_payment_gateway));

        // null as the expected class, because a chooser intent has no component to check.
        Intent chooser = started(addFunds, null);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The UPI intent is carried inside the chooser as EXTRA_INTENT; its data URI holds the
        // payee and the amount.
        Uri upi = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData();
        assertEquals("upi", upi.getScheme());
        assertEquals("snappay.merchant@upi", upi.getQueryParameter("pa"));
        // The amount is sent with two decimals: "250" typed becomes "250.00".
        assertEquals("250.00", upi.getQueryParameter("am"));
        // RESULT_OK with an empty intent carries no status from the UPI app, so what the screen
        // shows next comes from its own handling of that result.
        shadowOf(addFunds).receiveResult(chooser, Activity.RESULT_OK, new Intent());

        assertTrue(resultDialog(R.id.btnTransactionSuccessOk).startsWith("Payment is pending"));
        JSONObject payment = payment();
        assertEquals("SnapPayGatewayUpi", payment.getString("source"));
        // The recorded payment keeps the response code the app reported, and 366 shows a pending
        // payment adds nothing to the 1000 balance.
        assertEquals("1030", payment.getString("response_code"));
        assertEquals("250.00", payment.getString("amount"));
        assertEquals(1000, backend.user("9876543210").getInt("balance"));
    }

    @Test
    public void theNewPgGoesThroughTheSdkToThePendingDialog() throws Exception {
        AddFundsViaUpiActivity addFunds = addFunds();
        click(chooser(addFunds, "300").findViewById(R.id.ll_new_pg_payment_gateway));

        Intent intent = started(addFunds, PaymentGatewayActivity.class);
        assertEquals("new-pg-key", intent.getStringExtra("api_key"));
        assertEquals("300.00", intent.getStringExtra("amount"));
        // The SDK screen is opened with the intent add funds built, and its result code and intent
        // are passed straight back with no user step in between.
        PaymentGatewayActivity sdk = open(PaymentGatewayActivity.class, intent);
        shadowOf(addFunds).receiveResult(intent, shadowOf(sdk).getResultCode(), shadowOf(sdk).getResultIntent());

        assertTrue(resultDialog(R.id.btnTransactionSuccessOk).startsWith("Payment is pending"));
        JSONObject payment = payment();
        assertEquals("NewPGPaymentGateway", payment.getString("source"));
        // The payment is recorded with a "failed" API response while the dialog above still reads
        // pending.
        assertEquals("failed", payment.getString("api_response"));
    }

    @Test
    public void theChooserShowsTheGatewaysOnAndOtherUpiAndClickAndCashOpenTheirPages() throws Exception {
        // These two flags are switched off before the screen loads, which hides their rows in the
        // chooser; the UPI row stays visible.
        backend.data.getJSONObject("upi").put("snappay_payment_gateway", "0").put("new_upi_pg", "0");
        AddFundsViaUpiActivity addFunds = addFunds();
        Dialog chooser = chooser(addFunds, "400");
        assertEquals(View.GONE, chooser.findViewById(R.id.ll_snapay_payment_gateway).getVisibility());
        assertEquals(View.GONE, chooser.findViewById(R.id.ll_new_pg_payment_gateway).getVisibility());
        assertEquals(View.VISIBLE, chooser.findViewById(R.id.ll_snapay_upi_payment_gateway).getVisibility());
        assertEquals("Other UPI", ((TextView) chooser.findViewById(R.id.tv_other_upi_name)).getText().toString());

        // Both web routes get the same query: user id, access token, the amount as typed (400, not
        // 400.00), package name and version.
        String query = "?id=101&api_access_token=tok-ravi-101&amount=400&package_name=com.cybetra.net&version=1.0.3";
        click(chooser.findViewById(R.id.ll_other_payment));
        // Other UPI opens an external ACTION_VIEW intent with no component, so no class is
        // checked.
        Intent browser = started(addFunds, null);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://app.example/pay/other_upi.php" + query, browser.getDataString());

        click(chooser.findViewById(R.id.ll_click_and_cash));
        // Click & Cash instead opens the in-app web view, passing its title and URL as extras.
        Intent page = started(addFunds, PaymentWebViewActivity.class);
        assertEquals("Click & Cash", page.getStringExtra("web_view_title"));
        assertEquals("https://app.example/pay/clickncash.php" + query, page.getStringExtra("web_view_url"));
    }

    @Test
    public void anEmptyAmountGetsTheFieldErrorAndOneOutsideTheLimitsTheToast() throws Exception {
        AddFundsViaUpiActivity addFunds = addFunds();
        // An empty amount sets an error on the field itself rather than showing a toast.
        click(addFunds.btnAddFunds);
        assertEquals(addFunds.getString(R.string.invalid_amount), addFunds.etAddFunds.getError().toString());

        // 99 is below the 100 minimum shown in the hint, so a toast appears instead of the
        // chooser.
        addFunds.etAddFunds.setText("99");
        click(addFunds.btnAddFunds);
        assertEquals(addFunds.getString(R.string.please_enter_valid_amount), ShadowToast.getTextOfLatestToast());
        // The 100000 tile fills an amount that is also rejected, giving the second toast counted
        // below.
        click(addFunds.findViewById(R.id.ll_100000));
        click(addFunds.btnAddFunds);
        assertEquals(2, ShadowToast.shownToastCount());
        // Neither rejected amount opened the chooser: the last dialog shown has no gateway rows.
        assertEquals(null, ShadowDialog.getLatestDialog().findViewById(R.id.ll_snapay_payment_gateway));
    }

    @Test
    public void withEveryGatewayOffTheDisabledDialogShowsAndItsButtonLeaves() throws Exception {
        // All five gateway flags off leaves nothing to offer, so chooser() returns the disabled
        // dialog.
        gatewaysOff("snappay_payment_gateway", "snappay_upi_payment_gateway", "mb_payment_gateway", "new_upi_pg", "clickncash_payment_gateway");
        AddFundsViaUpiActivity addFunds = addFunds();
        Dialog dialog = chooser(addFunds, "500");
        click(dialog.findViewById(R.id.btnPaymentGatewayDisabled));
        assertFalse(dialog.isShowing());
        // Its button both dismisses the dialog and finishes the add-funds screen.
        assertTrue(addFunds.isFinishing());
    }

    @Test
    public void withOnlyClickAndCashOnTheChooserStillOffersIt() throws Exception {
        // The Click & Cash flag is left on, so the chooser still appears with only that route.
        gatewaysOff("snappay_payment_gateway", "snappay_upi_payment_gateway", "mb_payment_gateway", "new_upi_pg");
        Dialog chooser = chooser(addFunds(), "500");
        assertEquals(View.VISIBLE, chooser.findViewById(R.id.ll_click_and_cash).getVisibility());
    }

    @Test
    public void backOnAGatewayPageWithHistoryGoesBackAPageInsteadOfLeaving() {
        // Opened directly with the POST_PARAMS extra, with no add-funds screen or login involved.
        String page = "https://pay.labelcm.com/v2/payment_page.html?order_id=monet-1-2";
        PaymentProcessActivity process = open(PaymentProcessActivity.class,
                new Intent(App.getInstance(), PaymentProcessActivity.class).putExtra("POST_PARAMS", page));
        // The user moves on from the gateway's first page to a second one.
        shadowOf(process.mWebView).pushEntryToHistory(page);
        shadowOf(process.mWebView).pushEntryToHistory(page + "&step=2");
        // With two history entries, back calls goBack once and keeps the screen open; without
        // history it would finish.
        process.onBackPressed();
        assertFalse(process.isFinishing());
        assertEquals(1, shadowOf(process.mWebView).getGoBackInvocations());
    }

    @Test
    public void clickAndCashOpenedOfflineLoadsItsPageOnceTheUserTurnsDataOnInTheSettings() {
        ConnectivityManager connectivity = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so it can be restored later; setting null below makes the device look offline.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        String url = "https://app.example/pay/clickncash.php?id=101&amount=400";
        ActivityController<PaymentWebViewActivity> page = Robolectric.buildActivity(PaymentWebViewActivity.class,
                new Intent(App.getInstance(), PaymentWebViewActivity.class).putExtra("web_view_title", "Click & Cash").putExtra("web_view_url", url)).setup();
        // The offline dialog's positive button opens the system settings for a result.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Intent settings = shadowOf(page.get()).getNextStartedActivityForResult().intent;

        // Connectivity is restored before the result arrives, so the screen finds a network when
        // it handles the return.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // RESULT_CANCELED with null data is what a settings screen left by back returns; the page
        // must load anyway.
        shadowOf(page.get()).receiveResult(settings, Activity.RESULT_CANCELED, null);
        until(() -> url.equals(shadowOf(page.get().mWebView).getLastLoadedUrl()));
    }

    @Test
    public void aQrDownloadThatFailsIsNotReportedAsSaved() throws Exception {
        // The QR route is switched on with an image URL that cannot be reached, so the download
        // has nothing to save.
        backend.data.getJSONObject("upi").put("manual_pay_qr_gateway", "1").put("manual_pay_qr", "https://unreachable.example/qr.png");
        AddFundsViaUpiActivity addFunds = addFunds();
        click(addFunds.findViewById(R.id.downloadImage));
        // Waits for any toast first, then checks that it is the failure text and not the saved
        // one.
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Image Not Saved!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theManualQrShowsDownloadsAndCopiesItsUpiId() throws Exception {
        backend.data.getJSONObject("upi").put("manual_pay_qr_gateway", "1");
        AddFundsViaUpiActivity addFunds = addFunds();
        // With the QR route on, the QR layout replaces the amount form.
        assertEquals(View.VISIBLE, addFunds.llAddFundsQr.getVisibility());
        assertEquals(View.GONE, addFunds.llAddFunds.getVisibility());
        assertEquals("Scan the QR code, pay, and send us the screenshot.", addFunds.tvPaymentMessage.getText().toString());
        assertEquals("UPI ID : cybetra@upi", addFunds.tvUpiId.getText().toString());
        // The QR image loads asynchronously, and downloading it needs the drawable in place.
        until(() -> addFunds.upiPayQrCode.getDrawable() != null);

        click(addFunds.findViewById(R.id.downloadImage));
        until(() -> "Image Saved!".equals(ShadowToast.getTextOfLatestToast()));
        // Saved under Pictures/Online Matka Play; exactly one non-empty file must be there.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/Online Matka Play").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);

        click(addFunds.findViewById(R.id.copyUpiId));
        ClipboardManager clipboard = (ClipboardManager) addFunds.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("cybetra@upi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("UPI Id Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSupportNumberOffersCallOrWhatsAppAndHowToAddFundsOpensItsScreen() throws Exception {
        PrefManager prefs = new PrefManager(App.getInstance());
        // The numbers and link are stored before the screen opens. The screen shows the WhatsApp
        // number, not the call number.
        prefs.putCallNumber("9000000001");
        prefs.putWhatsAppNumber("9000000002");
        prefs.putWhatsAppLink("https://wa.me/919000000002");
        AddFundsViaUpiActivity addFunds = addFunds();
        assertEquals("9000000002", addFunds.tvUserMobileNo.getText().toString());

        // Each tap on the number opens the same choice dialog again; the call option dials the
        // stored call number through a tel: URI.
        click(addFunds.tvUserMobileNo);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_call));
        assertEquals("tel:9000000001", started(addFunds, null).getDataString());
        click(addFunds.tvUserMobileNo);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_whatsapp));
        assertEquals("https://wa.me/919000000002", started(addFunds, null).getDataString());
        // Choosing an option dismisses the choice dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        click(addFunds.findViewById(R.id.how_to_add_funds));
        started(addFunds, HowToAddFundsActivity.class);
    }
}

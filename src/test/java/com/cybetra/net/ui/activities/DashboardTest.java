/*
 * Tests the dashboard reached the way the app reaches it. Each test starts from a stored login
 * with MPIN login enabled, lets the splash run its 2.5 s timer, and opens the dashboard from the
 * intent the splash started. Tests check the shown settings and markets against the backend data
 * and follow each button's intent by class name or link. They also open a market's game chooser
 * and check the market it passes to each game, and check the profile and payment web view screens,
 * including offline, reload and request-thread behaviour.
 */
package com.cybetra.net.ui.activities;

import static com.cybetra.net.TestRun.click;
import static com.cybetra.net.TestRun.loggedIn;
import static com.cybetra.net.TestRun.open;
import static com.cybetra.net.TestRun.row;
import static com.cybetra.net.TestRun.splash;
import static com.cybetra.net.TestRun.started;
import static com.cybetra.net.TestRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.android.volley.NetworkDispatcher;
import com.cybetra.backend.BackendStandIn;
import com.cybetra.net.App;
import com.cybetra.net.R;
import com.cybetra.net.model.MatkaGameInfo;
import com.cybetra.net.utils.PrefManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

/** The dashboard and the screens it joins, reached from the app's start with the backend stand-in serving. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start();
        // The session and the MPIN flag are stored before any screen starts, since the splash
        // routes from that state and dashboard() expects it to open DashboardActivity.
        loggedIn(backend, "9876543210");
        new PrefManager(App.getInstance()).putMPinLoginEnabled(true);
    }

    /** From the splash, whose version check saves the settings the dashboard shows. */
    private DashboardActivity dashboard() {
        // started() fails if the splash routes to any other screen.
        return open(DashboardActivity.class, started(splash(), DashboardActivity.class));
    }

    @Test
    public void theDashboardShowsTheSettingsAndMarketsAndReloadsThem() throws Exception {
        DashboardActivity dashboard = dashboard();
        assertEquals("Markets open every day. Results are declared on time.", dashboard.tvLorenNotice.getText().toString());
        assertEquals("Kuber Starline", dashboard.tvStarLineName.getText().toString());
        assertEquals("9000000002", dashboard.tvUserMobileNo.getText().toString());
        assertEquals("KALYAN", ((TextView) row(dashboard.rvMatkaGames, 0)).getText().toString());
        // The backend starts with two markets; the first row's text is the market name.
        assertEquals(2, dashboard.rvMatkaGames.getAdapter().getItemCount());

        // A third market with an empty games list is added to the backend data, to be picked up by
        // the reload.
        backend.data.getJSONArray("markets").put(new JSONObject().put("id", "3").put("name", "TIME BAZAR")
                .put("default_bidding_date", "current_date").put("default_bidding_game", "open")
                .put("games", new org.json.JSONArray()));
        // The refresh indicator is turned on by hand, as the swipe gesture would, so 594 can show
        // that the reload turns it off.
        dashboard.swipeRefreshLayout.setRefreshing(true);
        dashboard.onRefresh();
        // row() waits on the main looper until the reloaded list has a row at position 2.
        assertEquals("TIME BAZAR", ((TextView) row(dashboard.rvMatkaGames, 2)).getText().toString());
        assertFalse(dashboard.swipeRefreshLayout.isRefreshing());
    }

    private String leadsTo(DashboardActivity dashboard, int button) {
        click(dashboard.findViewById(button));
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        // Returns the short class name relative to the package for in-app screens, or the data URI
        // for links. It reads the intent the click already queued and does not wait, so each call
        // consumes exactly one intent.
        return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getData().toString();
    }

    @Test
    public void eachDashboardButtonLeadsToItsScreenOrLink() {
        DashboardActivity dashboard = dashboard();
        // Several button ids do not match where they lead; the expected values record each
        // destination, and two different buttons open add funds.
        assertEquals("https://app.example/live_support.php", leadsTo(dashboard, R.id.btn_live_chat));
        assertEquals("https://wa.me/919000000002", leadsTo(dashboard, R.id.btn_whatsapp));
        assertEquals("https://t.me/cybetra_support", leadsTo(dashboard, R.id.btn_account_statement));
        assertEquals(".ui.activities.AddFundsViaUpiActivity", leadsTo(dashboard, R.id.btn_add_money));
        assertEquals(".ui.activities.AddFundsViaUpiActivity", leadsTo(dashboard, R.id.ll_funds));
        assertEquals(".ui.activities.SettingsActivity", leadsTo(dashboard, R.id.btn_notification));
        assertEquals(".ui.activities.ProfileDetailsActivity", leadsTo(dashboard, R.id.btn_my_history));
        assertEquals(".ui.activities.AddBankDetailsActivity", leadsTo(dashboard, R.id.ll_withdraw_funds));

        click(dashboard.findViewById(R.id.btn_kuber_starline));
        PaymentWebViewActivity webView = open(PaymentWebViewActivity.class, started(dashboard, PaymentWebViewActivity.class));
        assertEquals("Kuber Starline", ((TextView) webView.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertEquals("https://app.example/starline_chart.php", shadowOf(webView.mWebView).getLastLoadedUrl());
    }

    @Test
    public void aMarketRowOpensTheGameChooserWhichHandsTheMarketOnToEachGame() {
        DashboardActivity dashboard = dashboard();
        // Row 1 is the second market, id "2", whose default bidding game is close.
        click(row(dashboard.rvMatkaGames, 1));
        DigitDashboardActivity chooser = open(DigitDashboardActivity.class, started(dashboard, DigitDashboardActivity.class));
        assertEquals("MILAN NIGHT", ((TextView) chooser.findViewById(R.id.tv_toolbar_title)).getText().toString());

        // Each entry holds the button id, the screen it must start and the game_type extra it must
        // send.
        Object[][] games = {{R.id.btn_double_patti, DoublePattiBettingAdvanceDashboardActivity.class, "DOUBLE PATTI"},
                {R.id.btn_panel_group, PanelGroupActivity.class, "PANEL GROUP"}, {R.id.btn_sangam, SangamActivity.class, "SANGAM"}};
        for (Object[] game : games) {
            click(chooser.findViewById((Integer) game[0]));
            @SuppressWarnings("unchecked")
            Intent intent = started(chooser, (Class<? extends android.app.Activity>) game[1]);
            assertEquals(game[2], intent.getStringExtra("game_type"));
            // Every game gets the same market in the "bundle" extra under "game_info".
            MatkaGameInfo market = (MatkaGameInfo) intent.getBundleExtra("bundle").getSerializable("game_info");
            assertEquals("2", market.getId());
            assertEquals("close", market.getDefault_bidding_game());
        }
    }

    @Test
    public void theProfileShowsTheUsernameAndOpensItsScreensOrSaysItIsOffline() {
        DashboardActivity dashboard = dashboard();
        click(dashboard.findViewById(R.id.btn_my_history));
        Intent intent = started(dashboard, ProfileDetailsActivity.class);
        ProfileDetailsActivity profile = open(ProfileDetailsActivity.class, intent);
        // The profile name comes from a request, so until() waits for it instead of asserting
        // right away.
        until(() -> profile.tvProfileName.getText().toString().equals("Ravi Kumar"));
        click(profile.findViewById(R.id.bankDetail));
        started(profile, AddBankDetailsActivity.class);
        click(profile.findViewById(R.id.changePassword));
        started(profile, ChangePasswordActivity.class);
        // coming back to the screen starts no new request threads
        ActivityController<ProfileDetailsActivity> again = Robolectric.buildActivity(ProfileDetailsActivity.class, intent).setup();
        // Counts Volley's NetworkDispatcher threads before the pause/resume cycles, so any resume
        // that creates a new request queue would raise the count.
        long threads = Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
        again.pause().resume().pause().resume();
        assertTrue(Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count() <= threads);

        ConnectivityManager cm = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a freshly opened profile shows the no-internet message instead
        // of loading.
        shadowOf(cm).setActiveNetworkInfo(null);
        open(ProfileDetailsActivity.class, intent);
        assertEquals(App.getInstance().getString(R.string.no_internet_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theWebViewReloadsHandsPaytmToTheSystemAndExitsToTheDashboard() throws Exception {
        Intent intent = new Intent(App.getInstance(), PaymentWebViewActivity.class)
                .putExtra("web_view_title", "Chart").putExtra("web_view_url", "https://app.example/starline_chart.php");
        PaymentWebViewActivity page = open(PaymentWebViewActivity.class, intent);
        ShadowWebView webView = shadowOf(page.mWebView);
        // After the refresh, four seconds of looper time let any delayed reload run, and exactly
        // one reload is expected.
        page.onRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(1, webView.getReloadInvocations());

        String paytm = "https://securegw.paytm.in/theia/processTransaction";
        // The web view client claims the payment URL and hands it to the system as an intent
        // carrying that URL.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(page.mWebView, paytm));
        assertEquals(paytm, shadowOf(page).getNextStartedActivity().getData().toString());

        Object app = webView.getJavascriptInterface("app");
        // Called through reflection on the interface's runtime class; exit("1") must start the
        // dashboard and finish the page.
        app.getClass().getMethod("exit", String.class).invoke(app, "1");
        started(page, DashboardActivity.class);
        assertTrue(page.isFinishing());
    }
}

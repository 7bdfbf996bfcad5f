/*
 * Drives the double patti dashboard under Robolectric against a BackendStandIn started fresh for
 * each test, with one user logged in on it. Each test opens the screen through the screen helper,
 * then taps notes, digit cells and dialog rows through TestRun helpers. It checks the screen, the
 * confirm dialog and what the backend holds for the user and the bids. The tests treat the user
 * JSONObject as the backend's live record: setting its balance changes what the app later sees,
 * and reading it after placing bids shows the deduction.
 */
package com.cybetra.net.ui.activities;

import static com.cybetra.net.TestRun.betting;
import static com.cybetra.net.TestRun.click;
import static com.cybetra.net.TestRun.day;
import static com.cybetra.net.TestRun.inDialog;
import static com.cybetra.net.TestRun.loggedIn;
import static com.cybetra.net.TestRun.open;
import static com.cybetra.net.TestRun.placeBids;
import static com.cybetra.net.TestRun.row;
import static com.cybetra.net.TestRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybetra.backend.BackendStandIn;
import com.cybetra.net.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Double patti betting as the digit dashboard opens it, with the backend stand-in serving. */
@RunWith(RobolectricTestRunner.class)
public class DoublePattiBettingTest {

    private BackendStandIn backend;
    private JSONObject user;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start();
        // loggedIn hands back the user's record as JSON, which tests edit to set the balance and
        // read to check deductions.
        user = loggedIn(backend, "9876543210");
    }

    /** The screen for the stand-in's market, once its balance, game type and date have loaded. */
    private DoublePattiBettingAdvanceDashboardActivity screen(int market) throws Exception {
        DoublePattiBettingAdvanceDashboardActivity screen = open(DoublePattiBettingAdvanceDashboardActivity.class,
                betting(DoublePattiBettingAdvanceDashboardActivity.class, backend, market, "DOUBLE PATTI"));
        // The screen's fields are only complete once the betting date is filled in, so the helper
        // holds the test until that text is non-empty before any assertion reads a view.
        until(() -> screen.tvBettingDate.getText().length() > 0);
        return screen;
    }

    /**
     * Reads the text of a view found by id in the dialog currently showing, via inDialog.
     */
    private static String text(int id) {
        return ((TextView) inDialog(id)).getText().toString();
    }

    @Test
    public void bidsArePlacedAndTheBalanceLowered() throws Exception {
        // Market 0 opens as KALYAN OPEN for today with a balance of 1000.
        DoublePattiBettingAdvanceDashboardActivity screen = screen(0);
        assertEquals("1000", screen.txtWalletBalance.getText().toString());
        assertEquals("KALYAN OPEN", screen.tvGameType.getText().toString());
        assertEquals(day(0, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());

        // Row 1 of the date dialog is the next day, and row 1 of the game type dialog is the close
        // game.
        click(screen.findViewById(R.id.btn_select_game_date));
        click(row(inDialog(R.id.rv_game_date), 1));
        assertEquals(day(1, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());
        click(screen.findViewById(R.id.btn_select_game_type));
        click(row(inDialog(R.id.rv_game_type), 1));
        assertEquals("KALYAN CLOSE", screen.tvGameType.getText().toString());

        // 100 points on 100 and 50 points on 550 make 2 bids worth 150, so the confirm dialog
        // shows 1000 before and 1000 - 150 = 850 after.
        click(screen.btnSelectHundredPoints);
        click(screen.tvDigitOneZeroZero);
        click(screen.btnSelectFiftyPoints);
        click(screen.tvDigitFiveFiveZero);
        click(screen.findViewById(R.id.btn_submit_bid));
        // The dialog names the market with the chosen date in yyyy-MM-dd form, while the screen
        // itself shows dd/MM/yyyy.
        assertEquals("KALYAN " + day(1, "yyyy-MM-dd"), text(R.id.tv_betting_game_name));
        assertEquals("2", text(R.id.tv_total_bids));
        assertEquals("150", text(R.id.tv_total_bid_amount));
        assertEquals("1000", text(R.id.tv_wallet_before_deduction));
        assertEquals("850", text(R.id.tv_wallet_after_deduction));
        // Row 1 is the second bid, 550 at 50 points, tagged close from the game type chosen above.
        RecyclerView rows = inDialog(R.id.rv_confirm_bidding);
        assertEquals("550", ((TextView) row(rows, 1).findViewById(R.id.tv_bid_digit)).getText().toString());
        assertEquals("50", ((TextView) row(rows, 1).findViewById(R.id.tv_bid_points)).getText().toString());
        assertEquals("close", ((TextView) row(rows, 1).findViewById(R.id.tv_bid_type)).getText().toString());

        // The JSON returned by placeBids is checked as the request the backend stored: game id 12
        // for this market and type, the chosen date, and bids in tap order with points as strings.
        JSONObject placed = placeBids(screen, backend);
        assertEquals(850, user.getInt("balance"));
        assertEquals("12", placed.getString("game_id"));
        assertEquals(day(1, "yyyy-MM-dd"), placed.getString("date"));
        assertEquals("[{\"digit\":\"100\",\"point\":\"100\"},{\"digit\":\"550\",\"point\":\"50\"}]", placed.getJSONArray("bids").toString());
    }

    @Test
    public void todayIsClosedForTheOpenGameOfAMarketPastItsOpen() throws Exception {
        // MILAN NIGHT's default game is "close": its open game takes no bids for today.
        DoublePattiBettingAdvanceDashboardActivity screen = screen(1);
        // Because the open game is over, the screen starts on the next day rather than today.
        assertEquals("MILAN NIGHT CLOSE", screen.tvGameType.getText().toString());
        assertEquals(day(1, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());

        // Choosing the open game and then today (row 0) is refused with the closed message and
        // leaves the next day in place; button1 is the dialog's positive button, pressed to
        // dismiss it.
        click(screen.findViewById(R.id.btn_select_game_type));
        click(row(inDialog(R.id.rv_game_type), 0));
        click(screen.findViewById(R.id.btn_select_game_date));
        click(row(inDialog(R.id.rv_game_date), 0));
        assertEquals(screen.getString(R.string.bidding_closed_message), text(android.R.id.message));
        assertEquals(day(1, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());
        click(inDialog(android.R.id.button1));

        // With the close game chosen, today is accepted, so the bar on today applies only to the
        // open game.
        click(screen.findViewById(R.id.btn_select_game_type));
        click(row(inDialog(R.id.rv_game_type), 1));
        click(screen.findViewById(R.id.btn_select_game_date));
        click(row(inDialog(R.id.rv_game_date), 0));
        assertEquals(day(0, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());
    }

    @Test
    public void noBidsOrTooFewFundsSendNothing() throws Exception {
        // The balance is lowered to 100 before the screen opens, so the screen loads with it.
        user.put("balance", 100);
        DoublePattiBettingAdvanceDashboardActivity screen = screen(0);
        click(screen.findViewById(R.id.btn_submit_bid));
        assertEquals(screen.getString(R.string.no_bidding_added), ShadowToast.getTextOfLatestToast());

        // One 1000-point bid on 677 leaves 100 - 1000 = -900; the confirm dialog still opens and
        // shows that figure, and only its submit button refuses.
        click(screen.btnSelectTenHundredPoints);
        click(screen.tvDigitSixSevenSeven);
        click(screen.findViewById(R.id.btn_submit_bid));
        assertEquals("-900", text(R.id.tv_wallet_after_deduction));
        // Nothing reaches the backend's bid list and the balance stays at 100.
        click(inDialog(R.id.btn_dialog_submit_bidding));
        assertEquals("You Have Insufficient Funds, Please add Funds.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.data.getJSONArray("bids").length());
        assertEquals(100, user.getInt("balance"));
    }

    @Test
    public void aRefusalShowsTheServersMessage() throws Exception {
        DoublePattiBettingAdvanceDashboardActivity screen = screen(0);
        // the balance was spent elsewhere after the screen showed it
        user.put("balance", 40);
        // A 50-point bid passes the app's check against the 1000 it loaded, but exceeds the 40 the
        // backend now holds.
        click(screen.btnSelectFiftyPoints);
        click(screen.tvDigitOneOneNine);
        click(screen.findViewById(R.id.btn_submit_bid));
        click(inDialog(R.id.btn_dialog_submit_bidding));
        // The toast carries the server's own wording, which differs from the app's
        // insufficient-funds text; the screen stays open and no bid is stored.
        until(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        assertEquals(0, backend.data.getJSONArray("bids").length());
    }
}

/*
 * Covers the sangam screen, where each bid pairs an open side with a close side and is shown as
 * open-close. The screen helper opens a given market and waits for its date; add fills both sides
 * and the points, then presses the add button. By default the open side takes a single digit and
 * the close side a panna. btnChange swaps both labels and both suggestion lists, and validation
 * follows the swap. Tests check placement and the balance, per-field errors, the swap in both
 * directions, and the closed-day refusal for a market past its open.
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

import android.view.View;
import android.widget.TextView;

import com.cybetra.backend.BackendStandIn;
import com.cybetra.net.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sangam betting as the digit dashboard opens it, with the backend stand-in serving. */
@RunWith(RobolectricTestRunner.class)
public class SangamTest {

    private BackendStandIn backend;
    private JSONObject user;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start();
        user = loggedIn(backend, "9876543210");
    }

    private SangamActivity screen(int market) throws Exception {
        SangamActivity screen = open(SangamActivity.class, betting(SangamActivity.class, backend, market, "SANGAM"));
        until(() -> screen.tvBettingDate.getText().length() > 0);
        return screen;
    }

    /**
     * All three fields are set directly, and the add button validates them together, putting the
     * error on the field that fails.
     */
    private static void add(SangamActivity screen, String open, String close, String points) {
        screen.etOpenDigit.setText(open);
        screen.etClosePanna.setText(close);
        screen.etSangamPoints.setText(points);
        click(screen.findViewById(R.id.btn_add_sangam));
    }

    @Test
    public void sangamsArePlacedAndTheBalanceLowered() throws Exception {
        SangamActivity screen = screen(0);
        assertEquals(day(0, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());
        // Row 2 of the date dialog is two days ahead.
        click(screen.findViewById(R.id.btn_select_game_date));
        click(row(inDialog(R.id.rv_game_date), 2));
        assertEquals(day(2, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());

        // Digit 5 with panna 140 becomes the bid 5-140; its 40 points take the 1000 balance to
        // 960.
        add(screen, "5", "140", "40");
        assertEquals(View.GONE, screen.tvNoSangam.getVisibility());
        assertEquals("5-140", ((TextView) row(screen.rvSangamBiddings, 0).findViewById(R.id.tv_bid_digit)).getText().toString());
        click(screen.btnSubmitSangam);
        assertEquals("960", ((TextView) inDialog(R.id.tv_wallet_after_deduction)).getText().toString());
        JSONObject placed = placeBids(screen, backend);
        assertEquals(960, user.getInt("balance"));
        // Sangam uses game id 11, where the double patti and panel group tests see 12 for the same
        // market.
        assertEquals("11", placed.getString("game_id"));
        assertEquals(day(2, "yyyy-MM-dd"), placed.getString("date"));
        assertEquals("[{\"digit\":\"5-140\",\"point\":\"40\"}]", placed.getJSONArray("bids").toString());
    }

    @Test
    public void theSwapTurnsBothSidesAndBadEntriesGetTheFieldsError() throws Exception {
        SangamActivity screen = screen(0);
        // With an empty list, submit only shows a toast.
        click(screen.btnSubmitSangam);
        assertEquals(screen.getString(R.string.no_bidding_added), ShadowToast.getTextOfLatestToast());
        // Each entry breaks one field: 12 is refused as a digit, 410 as a panna, and empty points
        // fail on the points field; the placeholder stays because none was added.
        add(screen, "12", "140", "10");
        assertEquals(screen.getString(R.string.enter_valid_digit), screen.etOpenDigit.getError().toString());
        add(screen, "5", "410", "10");
        assertEquals(screen.getString(R.string.enter_valid_panna), screen.etClosePanna.getError().toString());
        add(screen, "5", "140", "");
        assertEquals(screen.getString(R.string.enter_points), screen.etSangamPoints.getError().toString());
        assertEquals(View.VISIBLE, screen.tvNoSangam.getVisibility());

        // After the swap the open side is a panna with 220 suggestions and the close side a digit
        // with 10, so 5 as open is now refused, and 140 open with 5 close is stored as 140-5.
        click(screen.btnChange);
        assertEquals(screen.getString(R.string.open_panna), screen.tvOpenDigit.getText().toString());
        assertEquals(screen.getString(R.string.close_digit), screen.tvClosePanna.getText().toString());
        assertEquals(220, screen.etOpenDigit.getAdapter().getCount());
        assertEquals(10, screen.etClosePanna.getAdapter().getCount());
        add(screen, "5", "140", "10");
        assertEquals(screen.getString(R.string.enter_valid_panna), screen.etOpenDigit.getError().toString());
        add(screen, "140", "5", "10");
        assertEquals("140-5", ((TextView) row(screen.rvSangamBiddings, 0).findViewById(R.id.tv_bid_digit)).getText().toString());

        // A second swap restores the original labels and the 10-entry digit list on the open side.
        click(screen.btnChange);
        assertEquals(screen.getString(R.string.open_digit), screen.tvOpenDigit.getText().toString());
        assertEquals(screen.getString(R.string.close_panna), screen.tvClosePanna.getText().toString());
        assertEquals(10, screen.etOpenDigit.getAdapter().getCount());
    }

    @Test
    public void todayIsClosedForAMarketPastItsOpen() throws Exception {
        // MILAN NIGHT's default game is "close": its open session is over for today.
        SangamActivity screen = screen(1);
        // The date starts on the next day; choosing today (row 0) raises the closed message and
        // keeps the next day.
        assertEquals(day(1, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());
        click(screen.findViewById(R.id.btn_select_game_date));
        click(row(inDialog(R.id.rv_game_date), 0));
        assertEquals(screen.getString(R.string.bidding_closed_message), ((TextView) inDialog(android.R.id.message)).getText().toString());
        assertEquals(day(1, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());
    }
}

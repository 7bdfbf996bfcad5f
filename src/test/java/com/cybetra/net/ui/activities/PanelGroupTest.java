/*
 * Exercises the panel group screen, where each bid is typed as a panna and a number of points and
 * added to a list before submission. openScreen starts a fresh backend, logs a user in, opens the
 * screen on market 0 and waits for the betting date. add fills both fields and presses the add
 * button, so every test builds its list through the same path a user takes. One test follows a
 * list through to placed bids and a lowered balance; the other checks that each bad entry sets the
 * field's error and adds nothing.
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

/** Panel group betting as the digit dashboard opens it, with the backend stand-in serving. */
@RunWith(RobolectricTestRunner.class)
public class PanelGroupTest {

    private BackendStandIn backend;
    private JSONObject user;
    private PanelGroupActivity screen;

    @Before
    public void openScreen() throws Exception {
        backend = BackendStandIn.start();
        user = loggedIn(backend, "9876543210");
        screen = open(PanelGroupActivity.class, betting(PanelGroupActivity.class, backend, 0, "PANEL GROUP"));
        until(() -> screen.tvBettingDate.getText().length() > 0);
    }

    /**
     * The fields are set directly rather than typed, and the add button then validates both.
     */
    private void add(String digit, String points) {
        screen.etDigits.setText(digit);
        screen.etPoints.setText(points);
        click(screen.findViewById(R.id.btn_add_bidding));
    }

    @Test
    public void bidsArePlacedAndTheBalanceLowered() throws Exception {
        assertEquals("KALYAN OPEN", screen.tvGameType.getText().toString());
        assertEquals(day(0, "dd/MM/yyyy"), screen.tvBettingDate.getText().toString());
        // The panna field's suggestions hold 220 entries.
        assertEquals(220, screen.etDigits.getAdapter().getCount());
        click(screen.findViewById(R.id.btn_select_game_type));
        click(row(inDialog(R.id.rv_game_type), 1));
        assertEquals("KALYAN CLOSE", screen.tvGameType.getText().toString());

        // Two bids of 30 and 20 points: the empty-list text hides, the digit field is cleared for
        // the next entry, and each row takes the chosen close type.
        add("128", "30");
        add("550", "20");
        assertEquals(View.GONE, screen.tv_no_betting.getVisibility());
        assertEquals("", screen.etDigits.getText().toString());
        assertEquals("close", ((TextView) row(screen.rvBiddings, 1).findViewById(R.id.tv_bid_type)).getText().toString());

        // The total is 30 + 20 = 50, so the 1000 balance drops to 950, both in the dialog and on
        // the backend.
        click(screen.btnSubmitBid);
        assertEquals("50", ((TextView) inDialog(R.id.tv_total_bid_amount)).getText().toString());
        assertEquals("950", ((TextView) inDialog(R.id.tv_wallet_after_deduction)).getText().toString());
        JSONObject placed = placeBids(screen, backend);
        assertEquals(950, user.getInt("balance"));
        assertEquals("12", placed.getString("game_id"));
        // The request carries the game type in lower case and the bids in the order they were
        // added.
        assertEquals("panel group", placed.getString("game_type"));
        assertEquals("[{\"digit\":\"128\",\"point\":\"30\"},{\"digit\":\"550\",\"point\":\"20\"}]", placed.getJSONArray("bids").toString());
    }

    @Test
    public void badEntriesGetTheFieldsErrorAndNoBidsNoDialog() {
        assertEquals(View.VISIBLE, screen.tv_no_betting.getVisibility());
        click(screen.btnSubmitBid);
        assertEquals(screen.getString(R.string.no_bidding_added), ShadowToast.getTextOfLatestToast());

        // The error is cleared before each try so that an error left by the previous entry cannot
        // pass the check; an empty field, 821 and the two-digit 12 are all refused as panna.
        for (String digit : new String[]{"", "821", "12"}) {
            screen.etDigits.setError(null);
            add(digit, "10");
            assertEquals(screen.getString(R.string.enter_valid_panna), screen.etDigits.getError().toString());
        }
        // A valid panna with empty points fails on the points field instead.
        add("128", "");
        assertEquals(screen.getString(R.string.enter_points), screen.etPoints.getError().toString());
        // None of the entries reached the list, which is still empty with its placeholder shown.
        assertEquals(0, screen.rvBiddings.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.tv_no_betting.getVisibility());
    }
}

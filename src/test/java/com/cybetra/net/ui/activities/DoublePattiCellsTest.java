/*
 * Checks the double patti grid's local behaviour: choosing a note, adding its points to digit
 * cells, filling a whole group and resetting, with no bid sent. setUp opens the screen on market 0
 * and waits for the betting date, as the other betting tests do. The helpers click by view id,
 * read a cell's text, or read which drawable resource a view's background or image was created
 * from, so colours are checked by resource id rather than by pixels. A note must be chosen before
 * any cell takes points, and each tap adds the current note's value to what the cell already
 * holds.
 */
package com.cybetra.net.ui.activities;

import static com.cybetra.net.TestRun.betting;
import static com.cybetra.net.TestRun.loggedIn;
import static com.cybetra.net.TestRun.open;
import static com.cybetra.net.TestRun.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cybetra.backend.BackendStandIn;
import com.cybetra.net.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DoublePattiCellsTest {

    private DoublePattiBettingAdvanceDashboardActivity activity;

    @Before
    public void setUp() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        loggedIn(backend, "9876543210");
        activity = open(DoublePattiBettingAdvanceDashboardActivity.class,
                betting(DoublePattiBettingAdvanceDashboardActivity.class, backend, 0, "DOUBLE PATTI"));
        until(() -> activity.tvBettingDate.getText().length() > 0);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // ButterKnife's debouncing listener re-enables clicks from the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String cell(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric records the resource a drawable was created from; this and image compare border
     * and note states by that id.
     */
    private int background(int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private int image(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aCellTappedBeforeANoteStaysEmpty() {
        // With no note chosen the tap only shows a toast, and the cell stays blank.
        click(R.id.tvDigitOneZeroZero);
        assertEquals("Select Points First", ShadowToast.getTextOfLatestToast());
        assertEquals("", cell(R.id.tvDigitOneZeroZero));
    }

    @Test
    public void theChosenNoteIsRedAndTheOthersGreen() {
        // The chosen note shows its red drawable and every other note its green one; picking
        // another note moves the red.
        click(R.id.btnSelectFiftyPoints);
        assertEquals(R.drawable.ic_note_fifty_red, image(R.id.btnSelectFiftyPoints));
        assertEquals(R.drawable.ic_note_five_green, image(R.id.btnSelectFivePoints));
        assertEquals(R.drawable.ic_note_one_thousand_green, image(R.id.btnSelectTenHundredPoints));

        click(R.id.btnSelectTenHundredPoints);
        assertEquals(R.drawable.ic_note_one_thousand_red, image(R.id.btnSelectTenHundredPoints));
        assertEquals(R.drawable.ic_note_fifty_green, image(R.id.btnSelectFiftyPoints));
    }

    @Test
    public void tappedCellsAddTheChosenNote() {
        // Two taps with the 5 note give 5 + 5 = 10 and switch the cell's border to the thick blue
        // drawable.
        click(R.id.btnSelectFivePoints);
        click(R.id.tvDigitOneZeroZero);
        click(R.id.tvDigitOneZeroZero);
        assertEquals("10", cell(R.id.tvDigitOneZeroZero));
        assertEquals(R.drawable.bg_rounded_corner_blue_thick, background(R.id.tvDigitOneZeroZero));

        // Changing note keeps earlier points: 100 ends at 10 + 100 = 110, 677 gets 100, and an
        // untapped cell stays blank.
        click(R.id.btnSelectHundredPoints);
        click(R.id.tvDigitOneZeroZero);
        click(R.id.tvDigitSixSevenSeven);
        assertEquals("110", cell(R.id.tvDigitOneZeroZero));
        assertEquals("100", cell(R.id.tvDigitSixSevenSeven));
        assertEquals("", cell(R.id.tvDigitOneOneNine));
    }

    @Test
    public void aSelectAllGroupAddsToItsNineCells() {
        // 100 gets 20 from its own tap and 20 more from the group, so it shows 20 + 20 = 40; the
        // other eight members, such as 119 with 1 + 1 + 9 = 11, get only the group's 20.
        click(R.id.btnSelectTwentyPoints);
        click(R.id.tvDigitOneZeroZero);
        click(R.id.ivSelectDigitAllDigits1);
        // Digit sum ending in 1: 100, 119, 155, 227, 335, 344, 399, 588, 669.
        assertEquals("40", cell(R.id.tvDigitOneZeroZero));
        for (int id : new int[]{R.id.tvDigitOneOneNine, R.id.tvDigitOneFiveFive, R.id.tvDigitTwoTwoSeven,
                R.id.tvDigitThreeThreeFive, R.id.tvDigitThreeFourFour, R.id.tvDigitThreeNineNine,
                R.id.tvDigitFiveEightEight, R.id.tvDigitSixSixNine}) {
            assertEquals("20", cell(id));
        }
        // 110 belongs to the group for 2.
        assertEquals("", cell(R.id.tvDigitOneOneZero));
    }

    @Test
    public void resetClearsEveryCellAndTheNote() {
        // A note, a group and a single cell are all set before reset, so the test sees reset undo
        // each of them.
        click(R.id.btnSelectTenPoints);
        click(R.id.btnSelectAllDigits0);
        click(R.id.tvDigitOneZeroZero);
        click(R.id.tvId_resetButton);

        // After reset the cell is blank with the thin blue border again.
        assertEquals("", cell(R.id.tvDigitOneZeroZero));
        assertEquals(R.drawable.bg_rounded_corner_blue, background(R.id.tvDigitOneZeroZero));
        // 550, 677 and 226 have digit sums 10, 20 and 10, so they were filled by the group for 0
        // and must be blank too.
        for (int id : new int[]{R.id.tvDigitFiveFiveZero, R.id.tvDigitSixSevenSeven, R.id.tvDigitTwoTwoSix}) {
            assertEquals("", cell(id));
        }
        assertEquals(R.drawable.ic_note_ten_green, image(R.id.btnSelectTenPoints));
        // The note was cleared as well: a tap after reset shows the toast again and adds nothing.
        click(R.id.tvDigitOneZeroZero);
        assertEquals("Select Points First", ShadowToast.getTextOfLatestToast());
        assertEquals("", cell(R.id.tvDigitOneZeroZero));
    }
}

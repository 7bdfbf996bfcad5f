/*
 * Checks that each settings control writes its choice through PrefManager and shows the matching
 * icon. A PrefManager on the test application seeds values before the activity is built and reads
 * back what a click stored. Icons are compared by the drawable resource each background was
 * created from. One test covers the two option pairs, login method and bidding style; the other
 * covers the three notification switches, each clicked twice so both directions are checked.
 */
package com.cybetra.net.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.cybetra.net.R;
import com.cybetra.net.utils.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private PrefManager prefManager;

    @Before
    public void setUp() {
        prefManager = new PrefManager(RuntimeEnvironment.getApplication());
        // The splash stores the server's default bidding style before any screen reads it.
        prefManager.setDefaultBiddingStyle("pro");
    }

    /**
     * Returns the resource id of the view's background, which is how checked, unchecked, on and
     * off are told apart.
     */
    private static int icon(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static void click(View view) {
        view.performClick();
        // ButterKnife's debouncing listener re-enables clicks from the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void optionPairsStoreTheChoiceAndMoveTheCheck() {
        // The activity is built after setUp, so the stored pro style shows checked; password login
        // shows checked without any seeding.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(R.drawable.ic_check, icon(activity.btnLoginWithPassword));
        assertEquals(R.drawable.ic_check, icon(activity.btnBiddingStylePro));

        // Choosing MPin stores the flag as true and moves the check; choosing password turns it
        // false again and moves it back.
        click(activity.btnLoginWithMPin);
        assertTrue(prefManager.isMPinLoginEnabled());
        assertEquals(R.drawable.ic_check, icon(activity.btnLoginWithMPin));
        assertEquals(R.drawable.ic_uncheck, icon(activity.btnLoginWithPassword));

        click(activity.btnLoginWithPassword);
        assertFalse(prefManager.isMPinLoginEnabled());
        assertEquals(R.drawable.ic_check, icon(activity.btnLoginWithPassword));
        assertEquals(R.drawable.ic_uncheck, icon(activity.btnLoginWithMPin));

        // The bidding style is stored as the strings lite and pro.
        click(activity.btnBiddingStyleLite);
        assertEquals("lite", prefManager.getDefaultBiddingStyle());
        assertEquals(R.drawable.ic_check, icon(activity.btnBiddingStyleLite));
        assertEquals(R.drawable.ic_uncheck, icon(activity.btnBiddingStylePro));

        click(activity.btnBiddingStylePro);
        assertEquals("pro", prefManager.getDefaultBiddingStyle());
        assertEquals(R.drawable.ic_check, icon(activity.btnBiddingStylePro));
        assertEquals(R.drawable.ic_uncheck, icon(activity.btnBiddingStyleLite));
    }

    @Test
    public void notificationSwitchesToggleTheStoredFlagAndTheIcon() {
        // Only the game switch is seeded on, so the helper checks one switch that starts on and
        // two that start off.
        prefManager.putGameNotificationEnabled(true);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        assertSwitch(activity.btnMainNotification, prefManager::isMainNotificationEnabled, false);
        assertSwitch(activity.btnGameNotification, prefManager::isGameNotificationEnabled, true);
        assertSwitch(activity.btnStarlineNotification, prefManager::isStarlineNotificationEnabled, false);
    }

    /**
     * Each click must flip both the stored flag and the icon, and two clicks return both to where
     * they began; for a switch starting off, the icon goes off, then on with true, then off with
     * false.
     */
    private static void assertSwitch(View button, BooleanSupplier stored, boolean initially) {
        assertEquals(initially ? R.drawable.ic_on : R.drawable.ic_off, icon(button));
        click(button);
        assertEquals(!initially, stored.getAsBoolean());
        assertEquals(initially ? R.drawable.ic_off : R.drawable.ic_on, icon(button));
        click(button);
        assertEquals(initially, stored.getAsBoolean());
        assertEquals(initially ? R.drawable.ic_on : R.drawable.ic_off, icon(button));
    }
}

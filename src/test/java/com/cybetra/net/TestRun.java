package com.cybetra.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cybetra.backend.BackendStandIn;
import com.cybetra.net.model.MatkaGameInfo;
import com.cybetra.net.ui.activities.SplashActivity;
import com.cybetra.net.utils.PermissionPrefManager;
import com.cybetra.net.utils.PrefManager;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import java.util.function.BooleanSupplier;

/** Test helpers: wait on the main looper, click, follow the screen a screen starts, log a user in. */
public final class TestRun {

    private TestRun() {
    }

    /** Runs the main looper (Volley answers, timers) until the condition holds; fails after 20 s. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met in 20 s");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void click(View view) {
        view.performClick();
        // ButterKnife's debouncing listener re-enables clicks from the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app at the splash and lets its 2.5 s timer run. */
    public static SplashActivity splash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        return splash;
    }

    /** Waits for the screen that activity starts, checks its class (if given) and returns the intent. */
    public static Intent started(Activity activity, Class<? extends Activity> expected) {
        Intent[] intent = new Intent[1];
        until(() -> (intent[0] = shadowOf(activity).getNextStartedActivity()) != null
                && !PERMISSIONS_REQUEST.equals(intent[0].getAction()));
        if (expected == null) return intent[0];
        assertNotNull(intent[0].getComponent());
        assertEquals(expected.getName(), intent[0].getComponent().getClassName());
        return intent[0];
    }

    private static final String PERMISSIONS_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";

    /** Answers the activity's last permission request as the system does, granting or denying all it asked. */
    public static void answerPermissions(Activity activity, boolean granted) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PERMISSIONS_REQUEST, request.getAction());
        if (granted) {
            shadowOf(App.getInstance()).grantPermissions(asked.requestedPermissions);
        }
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen as the intent asks and returns it once created and resumed. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Stores the stand-in user's session as a login does, with storage granted and the first run done. */
    public static JSONObject loggedIn(BackendStandIn backend, String mobile) throws Exception {
        JSONObject user = backend.user(mobile);
        new PrefManager(App.getInstance()).putLoginDetails(user.getString("id"), user.getString("api_access_token"),
                user.getString("name"), user.getString("mobile"), user.getString("role"));
        shadowOf(App.getInstance()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        new PermissionPrefManager(App.getInstance()).putFirstTimeLogin(false);
        return user;
    }

    /** The intent a betting screen gets from the digit dashboard: the stand-in's market in "bundle", the game in capitals. */
    public static Intent betting(Class<? extends Activity> screen, BackendStandIn backend, int market, String gameType) throws Exception {
        JSONObject record = backend.data.getJSONArray("markets").getJSONObject(market);
        MatkaGameInfo info = new MatkaGameInfo();
        info.setId(record.getString("id"));
        info.setName(record.getString("name"));
        info.setDefault_bidding_date(record.getString("default_bidding_date"));
        info.setDefault_bidding_game(record.getString("default_bidding_game"));
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", info);
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("bundle", bundle).putExtra("game_type", gameType);
    }

    /** Waits for a showing dialog that holds the view and returns that view. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V inDialog(int id) {
        View[] view = new View[1];
        until(() -> {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                if (dialogs.get(i).isShowing() && (view[0] = dialogs.get(i).findViewById(id)) != null) return true;
            }
            return false;
        });
        return (V) view[0];
    }

    /** Confirms the bids in the showing confirmation dialog, leaves through the success dialog and returns the bid kept. */
    public static JSONObject placeBids(Activity screen, BackendStandIn backend) throws Exception {
        click(inDialog(R.id.btn_dialog_submit_bidding));
        click(inDialog(R.id.btn_bidding_success));
        assertTrue(screen.isFinishing());
        return backend.data.getJSONArray("bids").getJSONObject(0);
    }

    /** The list's row at that position, laid out as the screen shows it. */
    public static View row(RecyclerView list, int position) {
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The date that many days from today, in the pattern (dd/MM/yyyy as shown, yyyy-MM-dd as sent). */
    public static String day(int fromToday, String pattern) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, fromToday);
        return new SimpleDateFormat(pattern, Locale.US).format(day.getTime());
    }
}

/*
 * Runs the app's start-up path, the splash, permissions and login screens, under Robolectric
 * against a BackendStandIn started before each test. Tests open screens through TestRun helpers,
 * answer permission requests, and use started to check which activity a screen launched next.
 * Backend data is edited before the splash runs to steer its version and settings answer, and
 * loggedIn is called where routing past the login is tested. Covered are the first-run permission
 * flow, routing by session, role and MPin setting, the update download and its failure,
 * maintenance mode, offline and failed checks, and login validation.
 */
package com.cybetra.net.ui.activities;

import static com.cybetra.net.TestRun.answerPermissions;
import static com.cybetra.net.TestRun.click;
import static com.cybetra.net.TestRun.loggedIn;
import static com.cybetra.net.TestRun.open;
import static com.cybetra.net.TestRun.splash;
import static com.cybetra.net.TestRun.started;
import static com.cybetra.net.TestRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cybetra.backend.BackendStandIn;
import com.cybetra.net.App;
import com.cybetra.net.R;
import com.cybetra.net.utils.PermissionPrefManager;
import com.cybetra.net.utils.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The splash, permissions and login screens, from the app's start, with the backend stand-in serving. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @Test
    public void aFirstRunGoesThroughThePermissionsToTheLogin() {
        SplashActivity first = splash();
        assertEquals("App Version: 1.0.3", first.tvAppVersion.getText().toString());
        // By the time the permissions screen is open, the first-time flag reads false.
        PermissionsActivity permissions = open(PermissionsActivity.class, started(first, PermissionsActivity.class));
        assertFalse(new PermissionPrefManager(App.getInstance()).isFirstTimeLogin());

        // Storage is requested first; granting it hides its row and shows the record-audio row.
        click(permissions.btnStoragePermission);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(permissions).getLastRequestedPermission().requestedPermissions[0]);
        answerPermissions(permissions, true);
        assertEquals(View.GONE, permissions.rlStoragePermission.getVisibility());
        assertEquals(View.VISIBLE, permissions.rlRecordPermission.getVisibility());

        click(permissions.btnRecordPermission);
        // Marking RECORD_AUDIO as a permission the system would explain makes a denial lead to
        // another request instead of moving on.
        shadowOf(permissions.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        answerPermissions(permissions, false);
        // a denial the system still asks about asks again
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(permissions).getLastRequestedPermission().requestedPermissions[0]);
        answerPermissions(permissions, true);
        // Once both permissions are answered, the permissions screen goes back to the splash.
        started(permissions, SplashActivity.class);

        // back at the splash, with storage denied since (in the system settings) the splash asks for it again
        shadowOf(App.getInstance()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity splash = splash();
        // The splash's own storage request uses request code 100.
        assertEquals(100, shadowOf(splash).getLastRequestedPermission().requestCode);
        answerPermissions(splash, true);
        // After the grant the splash routes to login, having stored the call number, WhatsApp URL
        // and default bidding style from the backend's settings.
        started(splash, LoginActivity.class);
        PrefManager prefs = new PrefManager(App.getInstance());
        assertEquals("9000000001", prefs.getCallNumber());
        assertEquals("https://wa.me/919000000002", prefs.getWhatsAppUrl());
        assertEquals("pro", prefs.getDefaultBiddingStyle());
    }

    @Test
    public void denialsTheSystemNoLongerAsksAboutGoOnToTheLogin() {
        // Both requests are denied with no rationale flag set, so neither is asked again, and the
        // flow still reaches the splash and then login.
        PermissionsActivity permissions = open(PermissionsActivity.class, started(splash(), PermissionsActivity.class));
        click(permissions.btnStoragePermission);
        answerPermissions(permissions, false);
        assertEquals(View.VISIBLE, permissions.rlRecordPermission.getVisibility());
        click(permissions.btnRecordPermission);
        answerPermissions(permissions, false);
        started(permissions, SplashActivity.class);
        SplashActivity splash = splash();
        answerPermissions(splash, false);
        started(splash, LoginActivity.class);
    }

    @Test
    public void aVersionAnswerWithoutASettingStillRoutesAndAFailedCheckSaysSo() throws Exception {
        // With telegram removed from the settings, the splash still routes to login.
        backend.data.getJSONObject("settings").remove("telegram");
        loggedIn(backend, "9876543210");
        started(splash(), LoginActivity.class);

        // With the backend stopped the check fails, and the splash shows the no-internet message;
        // the test waits with until for the dialog to show.
        backend.stop();
        SplashActivity splash = splash();
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(App.getInstance().getString(R.string.no_internet_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aLoggedInUserIsRoutedByRoleAndMPinLogin() throws Exception {
        // With a session and MPin login off the splash goes to login; with MPin login on the same
        // user goes to the dashboard; logging in the second number sends the splash to the admin
        // dashboard.
        loggedIn(backend, "9876543210");
        started(splash(), LoginActivity.class);
        new PrefManager(App.getInstance()).putMPinLoginEnabled(true);
        started(splash(), DashboardActivity.class);
        loggedIn(backend, "9999999999");
        started(splash(), AdminDashboardActivity.class);
    }

    @Test
    public void anotherVersionDownloadsTheApkAndStartsTheInstaller() throws Exception {
        // A version different from the app's own makes the splash offer the update dialog.
        backend.data.getJSONObject("settings").put("version", "1.0.4");
        loggedIn(backend, "9876543210");
        // The Download folder is created first; the failure case below removes it so that the file
        // cannot be saved.
        new File(Environment.getExternalStorageDirectory(), "Download").mkdirs();
        SplashActivity splash = update();
        // started with null hands back whatever intent was launched, here the installer for the
        // downloaded file under the file provider.
        Intent installer = started(splash, null);
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, installer.getAction());
        assertEquals("content://com.cybetra.net.fileprovider/downloads/matka_booking_4.apk", installer.getData().toString());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("100 %", splash.tvDownloadingProgressPercent.getText().toString());
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/matka_booking_4.apk");
        // The saved file holds 64 * 1024 = 65536 bytes.
        assertEquals(64 * 1024, apk.length());

        // a download that cannot be written says so and starts no installer
        assertTrue(apk.delete() && apk.getParentFile().delete());
        SplashActivity failed = update();
        // The failure toast comes after the download is attempted, so the test waits for it.
        until(() -> App.getInstance().getString(R.string.download_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(failed).getNextStartedActivity());
    }

    /** Starts the app and presses install in the update dialog. */
    private static SplashActivity update() {
        SplashActivity splash = splash();
        // The dialog appears only after the version answer arrives, hence the wait before pressing
        // install.
        until(() -> splash.updateAppDialog != null && splash.updateAppDialog.isShowing());
        click(splash.updateAppDialog.findViewById(R.id.btn_install_new_version_app));
        return splash;
    }

    @Test
    public void maintenanceModeShowsItsDialogWhoseButtonFinishes() throws Exception {
        // maintenance_mode set to 1 makes the splash show the maintenance dialog instead of
        // routing, and its button finishes the splash.
        backend.data.getJSONObject("settings").put("maintenance_mode", "1");
        loggedIn(backend, "9876543210");
        SplashActivity splash = splash();
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Under maintenance", ((TextView) dialog.findViewById(R.id.tv_maintenance_title)).getText().toString());
        click(dialog.findViewById(R.id.btn_try_after_some_time));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineShowsTheNoInternetDialog() throws Exception {
        loggedIn(backend, "9876543210");
        ConnectivityManager cm = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the dialog is already showing when the splash returns, with no
        // wait, and no activity is started.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = splash();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(App.getInstance().getString(R.string.no_internet_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void loginChecksItsFieldsAndThePasswordThenStoresTheSession() {
        // Login is built directly, without the splash, and checks the mobile number before the
        // password, giving each empty field its own error in turn.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.btnLogin);
        assertEquals(login.getString(R.string.enter_mobile_number), login.etMobileNumber.getError().toString());
        login.etMobileNumber.setText("9876543210");
        click(login.btnLogin);
        assertEquals(login.getString(R.string.enter_password), login.etPassword.getError().toString());

        // A wrong password is refused by the backend, and its message appears as a toast.
        login.etPassword.setText("wrong");
        click(login.btnLogin);
        until(() -> "Wrong password".equals(ShadowToast.getTextOfLatestToast()));

        // The right password starts the dashboard and stores the session: the logged-in flag,
        // token, name, phone and role.
        login.etPassword.setText("secret123");
        click(login.btnLogin);
        started(login, DashboardActivity.class);
        PrefManager prefs = new PrefManager(App.getInstance());
        assertTrue(prefs.checklogin());
        assertEquals("tok-ravi-101", prefs.getAccessToken());
        assertEquals("Ravi Kumar", prefs.getUserName());
        assertEquals("9876543210", prefs.getUserPhoneNo());
        assertEquals("user", prefs.getRole());
    }
}

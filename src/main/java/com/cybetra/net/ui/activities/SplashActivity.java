/*
 * Shows a splash screen with the app version, stores the messaging token, and after a fixed delay
 * decides where the user goes. First-time users go straight to the permissions screen. Everyone
 * else needs a connection and the storage permission before a version check is posted to the
 * backend. The check's response fills stored preferences and then opens a force-update dialog, a
 * maintenance dialog, or the dashboard, login or admin screen. The update dialog's install button
 * starts the inner task, which downloads the APK, drives the dialog's progress views and then
 * opens the package installer.
 */
package com.cybetra.net.ui.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.messaging.FirebaseMessaging;
import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;
import com.cybetra.net.utils.CommonUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends BaseAppCompactActivity {

    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;

    @BindView(R.id.tvUpdateMessage)
    TextView tvUpdateMessage;

    /**
     * The dialog and the two progress views below are only set by showForceUpdateDialog, and the
     * download task reads the progress views, so the task must only run from that dialog.
     */
    AlertDialog updateAppDialog;
    private AlertDialog maintenanceModeDialog;
    TextView tvDownloadingProgressPercent;
    ProgressBar progressDownloading;

    /**
     * Sent to the server and compared with the server's "version" by plain string equality.
     */
    private static final String APP_VERSION = "1.0.3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        // The token arrives asynchronously and is stored only on success; a failed fetch stores
        // nothing and does not hold up the splash timer.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                String token = task.getResult();
                mPrefManager.setFirebaseToken(token);
            }
        });

        setTypeface();

        // The resource string is followed directly by the version, with no separator added here.
        tvAppVersion.setText(String.format("%s%s", getString(R.string.app_version), APP_VERSION));

        // Define the duration of the splash screen
        final int SPLASH_DURATION = 2500; // Splash screen will be shown for 2500 milliseconds (2.5 seconds)

        // Splash screen timer
        new Handler(Looper.myLooper()).postDelayed(() -> {
            // Route to the next screen
            if (mPermissionPrefManager.isFirstTimeLogin()) {
                // The first-time check comes first, so the permissions screen opens without any
                // connectivity or permission check.
                startActivityOnTop(PermissionsActivity.class, true);
            } else {
                if (CommonUtils.isConnected()) {
                    if (CommonUtils.isStoragePermissionAllowed()) {
                        checkAppUpdate();
                    } else {
                        // Ask required permissions for the first time app install
                        ActivityCompat.requestPermissions(SplashActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                100);
                    }
                } else {
                    // Offline, nothing else is scheduled from here, so the user stays on the
                    // splash screen behind the dialog.
                    CommonUtils.showNoInternetDialog(SplashActivity.this);
                }
            }
        }, SPLASH_DURATION);
    }

    /**
     * Posts the app version and package name, stores the response fields, then routes by version,
     * maintenance flag and login state; any request error shows the no-internet dialog.
     */
    private void checkAppUpdate() {
        tvUpdateMessage.setVisibility(View.VISIBLE);
        RequestQueue requestQueue = Volley.newRequestQueue(mActivity);
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("version", APP_VERSION);
            jsonBody.put("package_name", "com.cybetra.net");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest versionCheckRequest = new JsonObjectRequest(Request.Method.POST, "https://app-backend.example/api_v2/".concat("app-version.php"), jsonBody, response -> {
            try {
                Log.d("AppUpdate Response", response.toString());
                // optString returns an empty string for a missing key, so absent fields are stored
                // as empty strings.
                mPrefManager.putInitialDetails(response.optString("popup_on_home"), response.optString("popup_on_home_url"),
                        response.optString("telegram"), response.optString("how_to_refer"), response.optString("starline_chart_page"));
                mPrefManager.putLiveSupport(response.optString("live_support"));
                mPrefManager.putStarLineName(response.optString("starline_name"));
                mPrefManager.putCallNumber(response.optString("call"));
                mPrefManager.putWhatsAppNumber(response.optString("show_number"));
                mPrefManager.putWhatsAppLink(response.optString("whatsapp_link"));
                mPrefManager.putLorenNotice(response.optString("notice"));
                mPrefManager.putIcon(response.optString("icon"));
                // The default bidding style is only filled while none is stored, so an existing
                // choice survives later launches; a missing key gives null, leaving it to be
                // filled on a later launch.
                if (mPrefManager.getDefaultBiddingStyle() == null) {
                    mPrefManager.setDefaultBiddingStyle(response.optString("default_bidding_style", null));
                }
                mPrefManager.setExtraBiddingOption(response.optString("extra_bidding_options"));

                // A missing "version" falls back to APP_VERSION and counts as current. Because
                // only equality is checked, both "1.0.4" and "1.0.2" against "1.0.3" open the
                // update dialog.
                if (!response.optString("version", APP_VERSION).equals(APP_VERSION)) {
                    // getString throws if "apk" is missing; the catch below then leaves the user
                    // on the splash screen with no navigation.
                    showForceUpdateDialog(response.getString("apk")); // Show update dialog
                } else {
                    // Check if the app is in maintenance mode
                    if (response.optString("maintenance_mode").equals("1")) {
                        // Show maintenance mode UI with title and description from API response
                        showMaintenanceModeDialog(response.getString("maintenance_mode_title"), response.getString("maintenance_mode_description"));
                    } else {
                        // If user token already available then redirect him to dashboard screen directly
                        if (mPrefManager.checklogin()) {

                            // A "user" role goes to the dashboard only with MPIN login enabled,
                            // otherwise to login; any other role goes to the admin dashboard.
                            if (mPrefManager.getRole().equals("user")) {
                                if (mPrefManager.isMPinLoginEnabled()) startActivityOnTop(DashboardActivity.class, true);
                                else startActivityOnTop(LoginActivity.class, true);
                            } else {
                                // Redirect to admin dashboard screen
                                startActivityOnTop(AdminDashboardActivity.class, true);
                            }
                        } else {
                            // Don't have token yet, so redirect him to login screen directly
                            startActivityOnTop(LoginActivity.class, true);
                        }
                    }
                }
            } catch (JSONException e) {
                // A parse failure only logs, so no screen is opened.
                e.printStackTrace();
            }
        }, error -> {
            // Timeouts and server errors are reported with the same dialog as a missing
            // connection.
            Log.e("Error ", error.toString());
            CommonUtils.showNoInternetDialog(SplashActivity.this);
        });

        requestQueue.add(versionCheckRequest);
        // Each attempt waits up to 15000 ms, with Volley's default retry count and backoff
        // multiplier.
        versionCheckRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * The dialog can't be cancelled with back or an outside tap. Its button is the only way out,
     * and it closes the activity.
     */
    private void showMaintenanceModeDialog(String title, String description) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_maintenance_mode, null);
        builder.setView(dialogView);
        maintenanceModeDialog = builder.create();
        maintenanceModeDialog.setCancelable(false);

        // A transparent window lets the layout's own background shape show; requireNonNull throws
        // if the dialog has no window.
        Objects.requireNonNull(maintenanceModeDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        maintenanceModeDialog.show();

        //Hooks
        TextView tvTitle = dialogView.findViewById(R.id.tv_maintenance_title);
        TextView tvDescription = dialogView.findViewById(R.id.tv_maintenance_description);
        Button btnTryAfterSomeTime = dialogView.findViewById(R.id.btn_try_after_some_time);

        tvTitle.setText(title);
        tvDescription.setText(description);

        btnTryAfterSomeTime.setOnClickListener(v -> {
            maintenanceModeDialog.dismiss();
            finish();
        });
    }

    /**
     * The dialog is not cancelable, but the close icon dismisses it and leaves the splash screen
     * without navigation.
     */
    private void showForceUpdateDialog(String apkUrl) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_new_version_available, null);
        builder.setView(dialogView);
        updateAppDialog = builder.create();
        updateAppDialog.setCancelable(false);

        Objects.requireNonNull(updateAppDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        updateAppDialog.show();

        //Hooks
        tvDownloadingProgressPercent = dialogView.findViewById(R.id.tv_downloading_progress_percent);
        progressDownloading = dialogView.findViewById(R.id.app_downloading_progress);
        ImageView btnCloseDownloading = dialogView.findViewById(R.id.btn_close_downloading);

        btnCloseDownloading.setOnClickListener(v -> updateAppDialog.dismiss());

        Button btnInstallNewVersionApp = dialogView.findViewById(R.id.btn_install_new_version_app);
        btnInstallNewVersionApp.setOnClickListener(v -> {
            btnInstallNewVersionApp.setText(getString(R.string.please_wait));
            // The task runs on the activity and reads its fields, so the progress views must still
            // belong to this dialog.
            new DownloadFileFromURL().execute(apkUrl);
        });
    }

    private void setTypeface() {
        tvAppVersion.setTypeface(ResourcesCompat.getFont(mActivity, R.font.poppins_italic));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial the system no longer asks about (don't ask again, or storage on newer releases) goes on
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                || !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            checkAppUpdate();
        } else {
            // Asking again while a rationale is still possible repeats the request until the user
            // grants or permanently denies it.
            ActivityCompat.requestPermissions(SplashActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    100);
        }
    }

    /**
     * Background Async Task to download file
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Downloading file in background thread
         */
        @Override
        protected String doInBackground(String... f_url) {
            try {
                String PATH = Environment.getExternalStorageDirectory().toString();
                System.out.println("Downloading");
                URL url = new URL(f_url[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                // Asking for an identity encoding keeps the content length equal to the bytes
                // read, which the percentage below depends on.
                connection.setRequestProperty("Accept-Encoding", "identity");
                // getContentLength gives -1 when the server sends no length; then no progress is
                // published.
                int fileLength = connection.getContentLength();
                connection.connect();
                // download the file
                InputStream input = new BufferedInputStream(connection.getInputStream(), 8192);

                // The same fixed suffix is used in onPostExecute, so the installer opens the file
                // written here; both must change together.
                String rand = "4";
                // Output stream to write file
                OutputStream output = new FileOutputStream(PATH + "/Download/matka_booking_" + rand + ".apk");

                byte[] data = new byte[1024];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // writing data to file
                    output.write(data, 0, count);
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    if (fileLength > 0) publishProgress("" + (int) ((total * 100) / fileLength));
                }

                // flushing output
                output.flush();
                // closing streams
                output.close();
                input.close();
                return f_url[0];
            } catch (Exception e) {
                Log.e("Error: ", String.valueOf(e.getMessage()));
            }

            return null;
        }

        /**
         * Updating progress bar
         */
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            progressDownloading.setProgress(Integer.parseInt(progress[0]));
            tvDownloadingProgressPercent.setText(String.format("%s %%", progress[0]));
        }

        /**
         * After completing background task
         * Dismiss the progress dialog and launch the installer
         **/
        @Override
        protected void onPostExecute(String file_url) {
            // dismiss the dialog after the file was downloaded
            dismissProgressDialog();
            // Null means the download threw, so a toast is shown and no installer is started.
            if (file_url == null) {
                Toast.makeText(mActivity, R.string.download_failed, Toast.LENGTH_SHORT).show();
                return;
            }
            String PATH = Environment.getExternalStorageDirectory().toString();
            String rand = "4";
            // Up to API 23 a plain file URI can be handed to the installer. From API 24 file URIs
            // shared with other apps throw, so a FileProvider content URI is used instead.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);

                intent.setDataAndType(Uri.fromFile(new File(PATH + "/Download/matka_booking_" + rand + ".apk")),
                        "application/vnd.android.package-archive");

                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            } else {
                File file = new File(PATH + "/Download/matka_booking_" + rand + ".apk");

                Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);

                // The authority must match a FileProvider declared with that authority, or
                // getUriForFile throws.
                Uri apkURI = FileProvider.getUriForFile(mActivity, "com.cybetra.net.fileprovider", file);
                intent.setDataAndType(apkURI, "application/vnd.android.package-archive");

                // The read grant lets the installer open the content URI it is given.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
            }
        }
    }

}

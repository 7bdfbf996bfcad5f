/*
 * Static helpers shared by screens. One checks connectivity and one checks the storage-write
 * permission, both through the App instance. Two methods show fixed alert dialogs through one
 * private helper, each with a title, a message and an OK button that only dismisses.
 */
package com.cybetra.net.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.cybetra.net.App;
import com.cybetra.net.R;

public class CommonUtils {

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A null active network counts as offline, so this returns false when no network is
        // active.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isStoragePermissionAllowed() {
        return ContextCompat.checkSelfPermission(App.getInstance(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void showNoInternetDialog(Activity activity) {
        showMessageDialog(activity, R.string.no_internet_title, R.string.no_internet_message);
    }

    public static void showBiddingClosedDialog(Activity activity) {
        showMessageDialog(activity, R.string.bidding_closed_title, R.string.bidding_closed_message);
    }

    /**
     * Takes string resource ids, not text, for the title and the message. The dialog is built on
     * the given activity, so that activity supplies its window and theme.
     */
    private static void showMessageDialog(Activity activity, int title, int message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}

/*
 * Base activity that gives each screen a PrefManager, a PermissionPrefManager, one lazily made
 * Volley queue, a reused progress dialog, toolbar wiring and navigation helpers. Subclasses must
 * call super.onCreate first so the managers exist. They must also call setContentView with a
 * layout holding the toolbar ids before setUpToolbar.
 */
package com.cybetra.net.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.cybetra.net.R;
import com.cybetra.net.utils.PermissionPrefManager;
import com.cybetra.net.utils.PrefManager;

public class BaseAppCompactActivity extends AppCompatActivity {

    /**
     * Same object as this, kept so code inside anonymous classes in subclasses can name the
     * activity directly.
     */
    protected AppCompatActivity mActivity;
    protected PrefManager mPrefManager;
    protected PermissionPrefManager mPermissionPrefManager;
    private ProgressDialog mProgressDialog;
    private RequestQueue requestQueue;

    /**
     * Hands the views of the included layout_toolbar to the screen: back, title, icon, action and
     * wallet balance.
     */
    public interface ToolbarCallback {
        void onToolbar(ImageView backView, TextView titleView, ImageView iconView, ImageView actionView, TextView walletBalanceView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mPrefManager = new PrefManager(this);
        mPermissionPrefManager = new PermissionPrefManager(this);
    }

    /** The screen's one request queue, made on first use and stopped when the screen is destroyed. */
    protected RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // Built on the application context, so the queue does not hold a reference to this
            // activity.
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue exists only if some request was made; stop() halts its dispatcher threads so
        // they do not outlive the screen.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    protected void setUpToolbar(ToolbarCallback callback) {
        // Each lookup returns null if the current layout lacks that id, so the content view must
        // be set first.
        callback.onToolbar(findViewById(R.id.iv_back), findViewById(R.id.tv_toolbar_title), findViewById(R.id.iv_toolbar_icon),
                findViewById(R.id.iv_toolbar_action), findViewById(R.id.tv_wallet_balance));
    }

    public void startActivityOnTop(Class<?> activityClass, boolean finishThis) {
        startActivityOnTop(new Intent(this, activityClass), finishThis);
    }

    public void startActivityOnTop(Intent intent, boolean finishThis) {
        // If the target is already in the back stack, the screens above it are removed and the
        // existing instance receives onNewIntent instead of a second copy being made.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        if (finishThis) {
            finish();
        }
    }

    public void showProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage(getString(R.string.loading));
            // Not cancelable, so back cannot close it; only dismissProgressDialog does.
            mProgressDialog.setCancelable(false);
        }
        // Skips showing while the screen is finishing, when its window is going away; a dialog
        // already showing is not shown twice.
        if (!mProgressDialog.isShowing() && !isFinishing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        // Does nothing when no dialog is showing, so several callbacks can each call it.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        // With nothing focused there is no window token to hide the keyboard from, so nothing
        // happens.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

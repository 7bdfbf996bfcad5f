/*
 * Shows a titled payment web page inside a WebView with pull to refresh. onCreate reads the URL
 * and title from the intent extras and sets up the toolbar and WebView. With a network it loads
 * the page; with none it asks the user to open the data usage settings, and coming back with a
 * connection recreates the activity so onCreate runs again and loads. URLs for the gateway host go
 * to another app. The page can end the flow by calling app.exit, which sets a result and moves to
 * the dashboard.
 */
package com.cybetra.net.ui.activities;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cybetra.net.App;
import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

import java.util.Objects;

public class PaymentWebViewActivity extends BaseAppCompactActivity implements SwipeRefreshLayout.OnRefreshListener {

  @BindView(R.id.swipeRefresh)
  SwipeRefreshLayout swipeRefreshLayout;
  @BindView(R.id.web_view)
  WebView mWebView;

  private String webViewUrl;
  private String webViewTitle;

  /**
   * Counts any active network as connected, without checking whether it reaches the internet;
   * requireNonNull throws if the service is missing.
   */
  private boolean isNetworkConnected() {
    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    Objects.requireNonNull(cm);
    return cm.getActiveNetworkInfo() != null;
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payment_webview);

    webViewUrl = getIntent().getStringExtra("web_view_url");
    webViewTitle = getIntent().getStringExtra("web_view_title");
    // The title comes from the web_view_title extra, and the icon and action views are hidden.
    setUpToolbar((backView, titleView, iconView, actionView, walletBalanceView) -> {
      backView.setOnClickListener(v -> onBackPressed());
      titleView.setText(webViewTitle);
      iconView.setVisibility(View.GONE);
      actionView.setVisibility(View.GONE);
    });

    ButterKnife.bind(this);
    mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.getSettings().setDomStorageEnabled(true);
    mWebView.getSettings().setLoadWithOverviewMode(true);
    mWebView.getSettings().setUseWideViewPort(true);
    mWebView.getSettings().setAllowFileAccess(false);
    mWebView.getSettings().setAllowFileAccessFromFileURLs(false);
    mWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
    mWebView.getSettings().setAllowContentAccess(false);
    mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    mWebView.clearCache(true);
    mWebView.getSettings().setSupportMultipleWindows(true);
    mWebView.addJavascriptInterface(new MyJavaScriptInterface(mActivity), "app");
    // Sends a fixed mobile browser user agent instead of the WebView's own.
    mWebView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 7.1; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/36.0.1985.135 Mobile Safari/537.36");
    mWebView.getSettings().setDomStorageEnabled(true);

    mWebView.setWebChromeClient(new WebChromeClient());

    swipeRefreshLayout.setOnRefreshListener(this);
    swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.greyish, R.color.colorRed);

    // With no network the WebViewClient is never set and nothing loads until the activity is
    // recreated.
    if (!isNetworkConnected()) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setMessage("Your data connection is off, please turn it on..")
          .setCancelable(false)
          .setPositiveButton("Ok", (dialog, id) -> {
            // Open the system data usage settings
            Intent intent = new Intent();
            // Request code 1 ties the return from the settings screen to the check in
            // onActivityResult.
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
            startActivityForResult(intent, 1);
          });
      AlertDialog alert = builder.create();
      alert.show();
    } else {
      mWebView.setWebViewClient(new WebViewClient() {
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
          // Load errors only show the error description as a toast, and the page stays as it is.
          App.showToast(description, Toast.LENGTH_SHORT);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
          showProgressDialog();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
          dismissProgressDialog();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
          Log.d("Overriding Url", url);
          // Any URL containing the gateway address is handed to whatever app handles ACTION_VIEW
          // for it, and returning true stops the WebView from loading it; every other URL returns
          // false and loads in place.
          if (url.contains("https://securegw.paytm.in")) {
            Intent upiIntent = new Intent(Intent.ACTION_VIEW);
            upiIntent.setData(Uri.parse(url));
            startActivity(upiIntent);
            return true;
          }
          return false;
        }
      });
      mWebView.loadUrl(webViewUrl);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Back from the data settings with a connection: start again, so the page loads
    if (requestCode == 1 && isNetworkConnected()) {
      recreate();
    }
  }

  @Override
  public void onBackPressed() {
    // Steps back through page history first, and closes the activity only when there is none.
    if (mWebView.canGoBack()) {
      mWebView.goBack();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public void onRefresh() {

    // The reload runs 4000 ms after the pull, on this thread's looper, and the spinner stays until
    // then.
    Handler handler = new Handler(Looper.myLooper());
    handler.postDelayed(() -> {
      mWebView.reload();
      swipeRefreshLayout.setRefreshing(false);
    }, 4000);
  }

  public void finishActivity() {
    startActivityOnTop(DashboardActivity.class, true);
  }

  public class MyJavaScriptInterface {
    Context mContext;

    MyJavaScriptInterface(Context c) {
      mContext = c;
    }

    @JavascriptInterface
    public void exit(String result) {
      Intent intent = new Intent();
      intent.putExtra("paymentResponse", result);
      setResult(RESULT_OK, intent);
      // The result set just above is for the activity that started this one; navigation then goes
      // to the dashboard through finishActivity.
      finishActivity();
    }
  }
}

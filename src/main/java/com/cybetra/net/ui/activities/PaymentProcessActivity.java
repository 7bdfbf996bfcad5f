/*
 * Shows a payment page in a WebView and hands the page's result back to the activity that started
 * it. onCreate binds the views, sets up the WebView and loads the address passed in the
 * POST_PARAMS extra, and the progress bar is shown while each page loads. The page ends the flow
 * by calling exit on the JavaScript object named app, which sets RESULT_OK with the result string
 * under paymentResponse and finishes. Back first steps through the WebView's history.
 */
package com.cybetra.net.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

public class PaymentProcessActivity extends BaseAppCompactActivity {
    @BindView(R.id.pgPaymentGatewayWebview)
    WebView mWebView;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_process);
        ButterKnife.bind(this);
        // Visible from the start so something shows before the first onPageStarted.
        mProgressBar.setVisibility(View.VISIBLE);

        // Despite its name, this extra is the URL later passed to loadUrl.
        String POST_PARAMS = getIntent().getStringExtra("POST_PARAMS");
        try {
            mWebView.setWebViewClient(new WebViewClient() {

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel(); // Refuse pages with certificate errors
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    mProgressBar.setVisibility(View.GONE);
                    Log.i("log", "onPageFinished : " + url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    mProgressBar.setVisibility(View.VISIBLE);
                    Log.i("log", "onPageStarted : " + url);
                }
            });

            // JavaScript must be on for the page to reach the app interface added below, while
            // file and content access stay off.
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setLoadWithOverviewMode(true);
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            mWebView.getSettings().setUseWideViewPort(true);
            mWebView.getSettings().setAllowFileAccess(false);
            mWebView.getSettings().setAllowFileAccessFromFileURLs(false);
            mWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            mWebView.getSettings().setAllowContentAccess(false);

            mWebView.getSettings().supportZoom();

            // Pages call this as window.app, and exit(result) is its only exposed method.
            mWebView.addJavascriptInterface(new MyJavaScriptInterface(mActivity), "app");
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                    return super.onJsAlert(view, url, message, result);
                }
            });
            mWebView.loadUrl(POST_PARAMS);
        } catch (Exception e) {
            StringWriter errors = new StringWriter();
            e.printStackTrace(new PrintWriter(errors));
            String errorMessage = errors.toString();
            Toast.makeText(getBaseContext(), errorMessage, Toast.LENGTH_SHORT)
                    .show();
        }

    }

    @Override
    public void onBackPressed() {
        // Only a visible WebView with history consumes back; otherwise the activity closes as
        // usual with no result set, so the caller gets no paymentResponse.
        if (mWebView.getVisibility() == View.VISIBLE) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
                return;
            }
        }
        super.onBackPressed();
    }

    public class MyJavaScriptInterface {
        Context mContext;

        MyJavaScriptInterface(Context c) {
            mContext = c;
        }

        /**
         * Called by the page's script; the string goes back unchanged as the paymentResponse
         * extra.
         */
        @JavascriptInterface
        public void exit(String result) {
            Intent intent = new Intent();
            intent.putExtra("paymentResponse", result);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}

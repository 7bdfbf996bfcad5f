/*
 * Connects PaymentProcessActivity's progress bar and WebView fields to their views by id, and
 * clears them again on unbind. Both views are required, so a layout lacking either id makes the
 * constructor throw, and unbind can run only once.
 */
package com.cybetra.net.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybetra.net.R;

public class PaymentProcessActivity_ViewBinding implements Unbinder {
  private PaymentProcessActivity target;

  public PaymentProcessActivity_ViewBinding(PaymentProcessActivity target) {
    // Searches the whole window through its decor view, so setContentView must come before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentProcessActivity_ViewBinding(PaymentProcessActivity target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.pgPaymentGatewayWebview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    PaymentProcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mWebView = null;
  }
}

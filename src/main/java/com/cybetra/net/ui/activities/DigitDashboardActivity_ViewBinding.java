/*
 * Connects three buttons in DigitDashboardActivity's view tree to its onDoublePattiClick,
 * onPanelGroupClick and onSangamClick handlers through debounced listeners, and undoes that wiring
 * in unbind. The View references are kept so that unbind can detach each listener. Calling unbind
 * a second time throws.
 */
package com.cybetra.net.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybetra.net.R;

public class DigitDashboardActivity_ViewBinding implements Unbinder {
  private DigitDashboardActivity target;

  private View btnDoublePattiView;

  private View btnPanelGroupView;

  private View btnSangamView;

  /**
   * Searches from the window's decor view, so this works only after the activity's content view
   * has been set.
   */
  public DigitDashboardActivity_ViewBinding(DigitDashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If an id is absent from source, findRequiredView throws IllegalStateException with the handler
   * name in the message, and the binding stops there.
   */
  public DigitDashboardActivity_ViewBinding(final DigitDashboardActivity target, View source) {
    this.target = target;

    btnDoublePattiView = Utils.findRequiredView(source, R.id.btn_double_patti, "method 'onDoublePattiClick'");
    btnDoublePattiView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoublePattiClick();
      }
    });
    btnPanelGroupView = Utils.findRequiredView(source, R.id.btn_panel_group, "method 'onPanelGroupClick'");
    btnPanelGroupView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPanelGroupClick();
      }
    });
    btnSangamView = Utils.findRequiredView(source, R.id.btn_sangam, "method 'onSangamClick'");
    btnSangamView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSangamClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a repeated unbind fail at once instead of touching views that
    // were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnDoublePattiView.setOnClickListener(null);
    btnDoublePattiView = null;
    btnPanelGroupView.setOnClickListener(null);
    btnPanelGroupView = null;
    btnSangamView.setOnClickListener(null);
    btnSangamView = null;
  }
}

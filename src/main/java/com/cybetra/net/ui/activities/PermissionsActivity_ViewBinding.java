/*
 * Connects PermissionsActivity's two panels and two buttons to their views by id, and routes the
 * button clicks to onStoragePermissionClick and onRecordPermissionClick. The button views are kept
 * in view7f0a00e0 and view7f0a00cf so unbind can remove their listeners after clearing the fields.
 * A missing or mistyped view makes the constructor throw, and calling unbind twice throws.
 */
package com.cybetra.net.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybetra.net.R;

public class PermissionsActivity_ViewBinding implements Unbinder {
  private PermissionsActivity target;

  private View view7f0a00e0;

  private View view7f0a00cf;

  public PermissionsActivity_ViewBinding(PermissionsActivity target) {
    // Binds against the window's decor view, so setContentView must run first.
    this(target, target.getWindow().getDecorView());
  }

  public PermissionsActivity_ViewBinding(final PermissionsActivity target, View source) {
    this.target = target;

    View view;
    target.rlStoragePermission = Utils.findRequiredViewAsType(source, R.id.rl_storage_permission, "field 'rlStoragePermission'", RelativeLayout.class);
    target.rlRecordPermission = Utils.findRequiredViewAsType(source, R.id.rl_record_permission, "field 'rlRecordPermission'", RelativeLayout.class);
    // A single lookup fills the field and receives the listener, and the message covers both uses
    // for the error text.
    view = Utils.findRequiredView(source, R.id.btn_storage_permission, "field 'btnStoragePermission' and method 'onStoragePermissionClick'");
    target.btnStoragePermission = Utils.castView(view, R.id.btn_storage_permission, "field 'btnStoragePermission'", Button.class);
    view7f0a00e0 = view;
    // The debouncing listener ignores further taps until the current one is handled, so one quick
    // double tap makes a single permission request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStoragePermissionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_record_permission, "field 'btnRecordPermission' and method 'onRecordPermissionClick'");
    target.btnRecordPermission = Utils.castView(view, R.id.btn_record_permission, "field 'btnRecordPermission'", Button.class);
    view7f0a00cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecordPermissionClick();
      }
    });
  }

  @Override
  public void unbind() {
    PermissionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw above.
    this.target = null;

    target.rlStoragePermission = null;
    target.rlRecordPermission = null;
    target.btnStoragePermission = null;
    target.btnRecordPermission = null;

    // The listeners hold the activity, so clearing them lets it be released after unbind.
    view7f0a00e0.setOnClickListener(null);
    view7f0a00e0 = null;
    view7f0a00cf.setOnClickListener(null);
    view7f0a00cf = null;
  }
}

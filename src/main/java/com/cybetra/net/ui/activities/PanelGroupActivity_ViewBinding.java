/*
 * Connects PanelGroupActivity's view fields and click handlers to the views of its layout, and
 * undoes that on unbind. The constructor looks up each required view by id, casts it to the
 * field's type, and wires the three buttons to the activity's click methods through debouncing
 * listeners. The button views are kept in the view7f fields so unbind can detach their listeners.
 * unbind may run only once, since it clears target first and a second call throws.
 */
package com.cybetra.net.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybetra.net.R;

public class PanelGroupActivity_ViewBinding implements Unbinder {
  private PanelGroupActivity target;

  /**
   * Kept so unbind can remove the submit button's listener; the two view fields below do the same
   * for the other two buttons.
   */
  private View view7f0a0083;

  private View view7f0a008b;

  private View view7f0a00d5;

  public PanelGroupActivity_ViewBinding(PanelGroupActivity target) {
    // With no source view given, lookups search the whole window through its decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PanelGroupActivity_ViewBinding(final PanelGroupActivity target, View source) {
    this.target = target;

    View view;
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    target.etDigits = Utils.findRequiredViewAsType(source, R.id.et_digits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    // One lookup serves both the btnSubmitBid field and its click handler, and the message names
    // both so the error thrown for a missing id covers either use.
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    view7f0a0083 = view;
    // A debouncing listener ignores further clicks until the main thread has moved past the one
    // just handled, so a quick double tap calls onSubmitBidClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
      }
    });
    // btn_add_bidding has no field in the activity; only its listener is bound, so only the view
    // reference is kept.
    view = Utils.findRequiredView(source, R.id.btn_add_bidding, "method 'onAddBiddingClick'");
    view7f0a008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBiddingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_game_type, "method 'onSelectGameTypeClick'");
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameTypeClick();
      }
    });
  }

  @Override
  public void unbind() {
    PanelGroupActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind fail here instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBettingDate = null;
    target.tvGameType = null;
    target.etDigits = null;
    target.etPoints = null;
    target.rvBiddings = null;
    target.tv_no_betting = null;
    target.btnSubmitBid = null;

    // Removing the listeners drops the views' references to the anonymous classes, which hold the
    // activity.
    view7f0a0083.setOnClickListener(null);
    view7f0a0083 = null;
    view7f0a008b.setOnClickListener(null);
    view7f0a008b = null;
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
  }
}

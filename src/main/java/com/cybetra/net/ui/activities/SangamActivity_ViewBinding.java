/*
 * Connects SangamActivity's view fields and click handlers to the views under a given root, and
 * later undoes that link. The constructor looks up each required view by id and stores it in the
 * activity's field. For four views it also installs a DebouncingOnClickListener that forwards the
 * tap to the matching activity method. Those four views are kept in private fields so unbind can
 * detach their listeners. unbind may run once; a second call throws IllegalStateException.
 */
package com.cybetra.net.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybetra.net.R;

public class SangamActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; unbind sets it to null, and that null is what
     * marks the binding as cleared.
     */
    private SangamActivity target;

    public SangamActivity_ViewBinding(SangamActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public SangamActivity_ViewBinding(final SangamActivity target, View source) {
        this.target = target;

        // findRequiredView throws if no view has this id; the description string names the field
        // and method for that error message.
        view7f0a0096 = Utils.findRequiredView(source, R.id.btn_change, "field 'btnChange' and method 'onChangeClick'");
        // Casts the found view to CardView and fails with a message naming the field if the view
        // is of another type.
        target.btnChange = Utils.castView(view7f0a0096, R.id.btn_change, "field 'btnChange'", CardView.class);

        // Debouncing drops rapid repeat taps before onChangeClick is called.
        view7f0a0096.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChangeClick();
            }
        });
        target.tvOpenDigit = Utils.findRequiredViewAsType(source, R.id.tv_open_digit, "field 'tvOpenDigit'", TextView.class);
        target.etOpenDigit = Utils.findRequiredViewAsType(source, R.id.et_open_digit, "field 'etOpenDigit'", AppCompatAutoCompleteTextView.class);
        target.tvClosePanna = Utils.findRequiredViewAsType(source, R.id.tv_close_panna, "field 'tvClosePanna'", TextView.class);
        target.etClosePanna = Utils.findRequiredViewAsType(source, R.id.et_close_panna, "field 'etClosePanna'", AppCompatAutoCompleteTextView.class);
        target.etSangamPoints = Utils.findRequiredViewAsType(source, R.id.et_sangam_points, "field 'etSangamPoints'", EditText.class);
        target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
        target.rvSangamBiddings = Utils.findRequiredViewAsType(source, R.id.rv_sangam_biddings, "field 'rvSangamBiddings'", RecyclerView.class);
        target.tvNoSangam = Utils.findRequiredViewAsType(source, R.id.tv_no_sangam, "field 'tvNoSangam'", TextView.class);

        view7f0a0084 = Utils.findRequiredView(source, R.id.btnSubmitSangam, "field 'btnSubmitSangam' and method 'onBtnSubmitSangam'");
        target.btnSubmitSangam = Utils.castView(view7f0a0084, R.id.btnSubmitSangam, "field 'btnSubmitSangam'", Button.class);

        view7f0a0084.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnSubmitSangam();
            }
        });
        // Bound only for its click, so no activity field receives this view.
        view7f0a00d4 = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDateClick'");

        view7f0a00d4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectGameDateClick();
            }
        });
        view7f0a008f = Utils.findRequiredView(source, R.id.btn_add_sangam, "method 'onAddSangamClick'");

        view7f0a008f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddSangamClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Local copy keeps the activity reachable for clearing its fields after this.target is
        // nulled.
        SangamActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared." );
        // Nulling before any other work makes a repeated unbind hit the check above instead of
        // clearing twice.
        this.target = null;

        target.btnChange = null;
        target.tvOpenDigit = null;
        target.etOpenDigit = null;
        target.tvClosePanna = null;
        target.etClosePanna = null;
        target.etSangamPoints = null;
        target.tvBettingDate = null;
        target.rvSangamBiddings = null;
        target.tvNoSangam = null;
        target.btnSubmitSangam = null;

        // The listener is removed before the reference is dropped because the anonymous listener
        // holds the activity.
        view7f0a0096.setOnClickListener(null);

        view7f0a0096 = null;
        view7f0a0084.setOnClickListener(null);

        view7f0a0084 = null;
        view7f0a00d4.setOnClickListener(null);

        view7f0a00d4 = null;
        view7f0a008f.setOnClickListener(null);

        view7f0a008f = null;
    }
    /**
     * Views with listeners, kept only so unbind can detach them; all are null after unbind.
     */
    private View view7f0a0096;
    private View view7f0a0084;
    private View view7f0a00d4;
    private View view7f0a008f;
}

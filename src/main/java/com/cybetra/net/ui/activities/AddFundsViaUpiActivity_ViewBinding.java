/*
 * Connects AddFundsViaUpiActivity to its layout. The constructor finds each view by id, stores the
 * typed ones in the activity's fields and sets click listeners that call the activity's handler
 * methods. The views that carry listeners are also kept here so that unbind can detach them, and
 * unbind undoes everything exactly once. Because this class writes those fields and calls those
 * methods directly, they must not be private in the activity.
 */
package com.cybetra.net.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybetra.net.R;

// Hand-written in place of the ButterKnife-generated binding for AddFundsViaUpiActivity.
public class AddFundsViaUpiActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    private AddFundsViaUpiActivity target;

    /**
     * Kept only so unbind can clear their listeners.
     */
    private View btnAddFundsView;
    private View tvUserMobileNoView;
    private View ll500View;
    private View ll1000View;
    private View ll2000View;
    private View ll5000View;
    private View ll10000View;
    private View ll50000View;
    private View ll100000View;
    private View howToAddFundsView;
    private View downloadImageView;
    private View copyUpiIdView;

    public AddFundsViaUpiActivity_ViewBinding(AddFundsViaUpiActivity target) {
        // Searches from the window's decor view, which holds the whole content only once
        // setContentView has run.
        this(target, target.getWindow().getDecorView());
    }

    public AddFundsViaUpiActivity_ViewBinding(final AddFundsViaUpiActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException, with the quoted text in its message, when the id is
        // missing or the view is not an EditText; the lines below follow the same rule for their
        // own types.
        target.etAddFunds = Utils.findRequiredViewAsType(source, R.id.et_add_funds, "field 'etAddFunds'", EditText.class);
        target.llAddFunds = Utils.findRequiredViewAsType(source, R.id.ll_add_funds, "field 'llAddFunds'", LinearLayout.class);
        target.llAddFundsQr = Utils.findRequiredViewAsType(source, R.id.ll_add_funds_qr, "field 'llAddFundsQr'", LinearLayout.class);
        target.llAddFundsSuggestions = Utils.findRequiredViewAsType(source, R.id.ll_add_funds_suggestions, "field 'llAddFundsSuggestions'", LinearLayout.class);
        target.llAddFundsSuggestions_ = Utils.findRequiredViewAsType(source, R.id.ll_add_funds_suggestions_, "field 'llAddFundsSuggestions_'", LinearLayout.class);
        target.tvMinAmountMessage = Utils.findRequiredViewAsType(source, R.id.tv_min_amount_message, "field 'tvMinAmountMessage'", TextView.class);
        target.upiPayQrCode = Utils.findRequiredViewAsType(source, R.id.upi_pay_qr_code, "field 'upiPayQrCode'", ImageView.class);
        target.tvUpiId = Utils.findRequiredViewAsType(source, R.id.tv_upi_id, "field 'tvUpiId'", TextView.class);
        target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
        target.tvPaymentMessage = Utils.findRequiredViewAsType(source, R.id.tv_payment_message, "field 'tvPaymentMessage'", TextView.class);

        // This view is both a field and a click target, so it is found untyped and then cast; the
        // description names both uses for the error message.
        btnAddFundsView = Utils.findRequiredView(source, R.id.btn_add_funds, "field 'btnAddFunds' and method 'onAddFundsClick'");
        target.btnAddFunds = Utils.castView(btnAddFundsView, R.id.btn_add_funds, "field 'btnAddFunds'", Button.class);
        // Drops a click that arrives before the main thread has re-enabled clicks after the
        // previous one, so a double tap calls onAddFundsClick once. The enabled flag is shared by
        // every DebouncingOnClickListener, so it also damps a quick tap on another bound view.
        btnAddFundsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddFundsClick();
            }
        });

        tvUserMobileNoView = Utils.findRequiredView(source, R.id.tv_user_mobile_no, "field 'tvUserMobileNo' and method 'onUserMobileNoClick'");
        target.tvUserMobileNo = Utils.castView(tvUserMobileNoView, R.id.tv_user_mobile_no, "field 'tvUserMobileNo'", TextView.class);
        tvUserMobileNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserMobileNoClick();
            }
        });

        // The amount tiles have no field, only one handler each, so the description names the
        // method alone.
        ll500View = Utils.findRequiredView(source, R.id.ll_500, "method 'onFiveHundredClick'");
        ll500View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFiveHundredClick();
            }
        });

        ll1000View = Utils.findRequiredView(source, R.id.ll_1000, "method 'onOneThousandClick'");
        ll1000View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOneThousandClick();
            }
        });

        ll2000View = Utils.findRequiredView(source, R.id.ll_2000, "method 'onTwoThousandClick'");
        ll2000View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTwoThousandClick();
            }
        });

        ll5000View = Utils.findRequiredView(source, R.id.ll_5000, "method 'onFiveThousandClick'");
        ll5000View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFiveThousandClick();
            }
        });

        ll10000View = Utils.findRequiredView(source, R.id.ll_10000, "method 'onTenThousandClick'");
        ll10000View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTenThousandClick();
            }
        });

        ll50000View = Utils.findRequiredView(source, R.id.ll_50000, "method 'onFiftyThousandClick'");
        ll50000View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFiftyThousandClick();
            }
        });

        // This tile's handler is onOneLacClicked, unlike the ...Click names of the others; a
        // rename in the activity must be matched here by hand.
        ll100000View = Utils.findRequiredView(source, R.id.ll_100000, "method 'onOneLacClicked'");
        ll100000View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOneLacClicked();
            }
        });

        howToAddFundsView = Utils.findRequiredView(source, R.id.how_to_add_funds, "method 'onHowToAddFundsClick'");
        howToAddFundsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHowToAddFundsClick();
            }
        });

        // These ids are camel case, unlike the rest, and must match the layout exactly or
        // construction throws.
        downloadImageView = Utils.findRequiredView(source, R.id.downloadImage, "method 'downloadUpiQRCode'");
        downloadImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.downloadUpiQRCode();
            }
        });

        copyUpiIdView = Utils.findRequiredView(source, R.id.copyUpiId, "method 'copyUpiId'");
        copyUpiIdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.copyUpiId();
            }
        });
    }

    @Override
    public void unbind() {
        AddFundsViaUpiActivity target = this.target;
        // A second unbind is reported as an error instead of being ignored.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so any later call fails at the check above.
        this.target = null;

        // Drops the activity's references to views, so they are not kept alive after unbinding.
        target.etAddFunds = null;
        target.llAddFunds = null;
        target.llAddFundsQr = null;
        target.llAddFundsSuggestions = null;
        target.llAddFundsSuggestions_ = null;
        target.tvMinAmountMessage = null;
        target.upiPayQrCode = null;
        target.tvUpiId = null;
        target.tvAppVersion = null;
        target.tvPaymentMessage = null;
        target.btnAddFunds = null;
        target.tvUserMobileNo = null;

        // Each listener is an anonymous class that captures the activity, so it is removed before
        // the reference is dropped; otherwise the view would keep the activity reachable.
        btnAddFundsView.setOnClickListener(null);
        btnAddFundsView = null;

        tvUserMobileNoView.setOnClickListener(null);
        tvUserMobileNoView = null;

        // The tiles have no activity field, yet their listeners still hold the activity and are
        // cleared the same way.
        ll500View.setOnClickListener(null);
        ll500View = null;

        ll1000View.setOnClickListener(null);
        ll1000View = null;

        ll2000View.setOnClickListener(null);
        ll2000View = null;

        ll5000View.setOnClickListener(null);
        ll5000View = null;

        ll10000View.setOnClickListener(null);
        ll10000View = null;

        ll50000View.setOnClickListener(null);
        ll50000View = null;

        ll100000View.setOnClickListener(null);
        ll100000View = null;

        howToAddFundsView.setOnClickListener(null);
        howToAddFundsView = null;

        downloadImageView.setOnClickListener(null);
        downloadImageView = null;

        copyUpiIdView.setOnClickListener(null);
        copyUpiIdView = null;
    }
}

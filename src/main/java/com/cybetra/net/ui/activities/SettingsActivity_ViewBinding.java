/*
 * Connects SettingsActivity's seven ImageView fields and their click handlers to the views under a
 * given root, and later undoes that link. For each id the constructor finds the required view and
 * casts it into the activity field. It then installs a DebouncingOnClickListener that calls the
 * activity's handler. Every bound view also carries a listener, so each one is kept in a private
 * field for unbind to detach. unbind may run once; a second call throws IllegalStateException.
 */
package com.cybetra.net.ui.activities;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybetra.net.R;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; null after unbind, which is how a repeated unbind is detected.
     */
    private SettingsActivity target;

    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // Uses the decor view as the search root, so setContentView must have run before this
        // constructor.
        this(target, target.getWindow().getDecorView());
    }

    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // Throws if the id is absent; the description names the field and method so the error says
        // what is missing.
        view7f0a00c4 = Utils.findRequiredView(source, R.id.btn_login_with_password, "field 'btnLoginWithPassword' and method 'onLoginWithPasswordClick'");
        // Fails with a message naming the field if the view found is not an ImageView.
        target.btnLoginWithPassword = Utils.castView(view7f0a00c4, R.id.btn_login_with_password, "field 'btnLoginWithPassword'", ImageView.class);

        // Debouncing swallows rapid repeat taps, so a double tap on a toggle such as a
        // notification switch does not flip it twice.
        view7f0a00c4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoginWithPasswordClick();
            }
        });
        view7f0a00c3 = Utils.findRequiredView(source, R.id.btn_login_with_mpin, "field 'btnLoginWithMPin' and method 'onLoginWithMPinClick'");
        target.btnLoginWithMPin = Utils.castView(view7f0a00c3, R.id.btn_login_with_mpin, "field 'btnLoginWithMPin'", ImageView.class);

        view7f0a00c3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoginWithMPinClick();
            }
        });
        view7f0a00c5 = Utils.findRequiredView(source, R.id.btn_main_notification, "field 'btnMainNotification' and method 'onMainNotificationClick'");
        target.btnMainNotification = Utils.castView(view7f0a00c5, R.id.btn_main_notification, "field 'btnMainNotification'", ImageView.class);

        view7f0a00c5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMainNotificationClick();
            }
        });
        view7f0a00b7 = Utils.findRequiredView(source, R.id.btn_game_notification, "field 'btnGameNotification' and method 'onGameNotification'");
        target.btnGameNotification = Utils.castView(view7f0a00b7, R.id.btn_game_notification, "field 'btnGameNotification'", ImageView.class);

        view7f0a00b7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGameNotification();
            }
        });
        view7f0a00de = Utils.findRequiredView(source, R.id.btn_starline_notification, "field 'btnStarlineNotification' and method 'onStarlineNotificationClick'");
        target.btnStarlineNotification = Utils.castView(view7f0a00de, R.id.btn_starline_notification, "field 'btnStarlineNotification'", ImageView.class);

        view7f0a00de.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStarlineNotificationClick();
            }
        });
        view7f0a0091 = Utils.findRequiredView(source, R.id.btn_bidding_style_lite, "field 'btnBiddingStyleLite' and method 'onBiddingStyleLiteClick'");
        target.btnBiddingStyleLite = Utils.castView(view7f0a0091, R.id.btn_bidding_style_lite, "field 'btnBiddingStyleLite'", ImageView.class);

        view7f0a0091.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBiddingStyleLiteClick();
            }
        });
        view7f0a0092 = Utils.findRequiredView(source, R.id.btn_bidding_style_pro, "field 'btnBiddingStylePro' and method 'onBiddingStyleProClick'");
        target.btnBiddingStylePro = Utils.castView(view7f0a0092, R.id.btn_bidding_style_pro, "field 'btnBiddingStylePro'", ImageView.class);

        view7f0a0092.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBiddingStyleProClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Local copy keeps the activity reachable for clearing its fields after this.target is
        // nulled.
        SettingsActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared." );
        // Cleared first so any later unbind throws rather than touching views again.
        this.target = null;

        // Dropping the field references releases the views held by the activity.
        target.btnLoginWithPassword = null;
        target.btnLoginWithMPin = null;
        target.btnMainNotification = null;
        target.btnGameNotification = null;
        target.btnStarlineNotification = null;
        target.btnBiddingStyleLite = null;
        target.btnBiddingStylePro = null;

        // Each listener holds the activity, so it is removed from the view before the view
        // reference is dropped.
        view7f0a00c4.setOnClickListener(null);

        view7f0a00c4 = null;
        view7f0a00c3.setOnClickListener(null);

        view7f0a00c3 = null;
        view7f0a00c5.setOnClickListener(null);

        view7f0a00c5 = null;
        view7f0a00b7.setOnClickListener(null);

        view7f0a00b7 = null;
        view7f0a00de.setOnClickListener(null);

        view7f0a00de = null;
        view7f0a0091.setOnClickListener(null);

        view7f0a0091 = null;
        view7f0a0092.setOnClickListener(null);

        view7f0a0092 = null;
    }
    /**
     * Views with listeners, kept only so unbind can remove them; all are null after unbind.
     */
    private View view7f0a00c4;
    private View view7f0a00c3;
    private View view7f0a00c5;
    private View view7f0a00b7;
    private View view7f0a00de;
    private View view7f0a0091;
    private View view7f0a0092;
}

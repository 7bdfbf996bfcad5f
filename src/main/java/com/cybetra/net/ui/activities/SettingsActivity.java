/*
 * Shows and edits user settings: the login method, three notification switches and the default
 * bidding style. onCreate sets the layout, binds the views through ButterKnife, configures the
 * shared toolbar and then paints each control from the values stored in mPrefManager. Each click
 * handler writes the new value to mPrefManager and repaints the affected icons at once. The
 * notification handlers flip the stored flag and subscribe or unsubscribe the device from the
 * Firebase Cloud Messaging topic of the same name. setContentView must come before
 * ButterKnife.bind, because binding looks the views up in the window.
 */
package com.cybetra.net.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.messaging.FirebaseMessaging;
import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

/**
 * mPrefManager and setUpToolbar are not declared here; they come from BaseAppCompactActivity.
 */
public class SettingsActivity extends BaseAppCompactActivity {

    /**
     * Filled by ButterKnife.bind in onCreate; each ImageView shows its state through its
     * background drawable.
     */
    @BindView(R.id.btn_login_with_password)
    ImageView btnLoginWithPassword;

    @BindView(R.id.btn_login_with_mpin)
    ImageView btnLoginWithMPin;

    @BindView(R.id.btn_main_notification)
    ImageView btnMainNotification;

    @BindView(R.id.btn_game_notification)
    ImageView btnGameNotification;

    @BindView(R.id.btn_starline_notification)
    ImageView btnStarlineNotification;

    @BindView(R.id.btn_bidding_style_lite)
    ImageView btnBiddingStyleLite;

    @BindView(R.id.btn_bidding_style_pro)
    ImageView btnBiddingStylePro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

        ButterKnife.bind(this);
        // The callback receives the toolbar's views; back triggers onBackPressed, and the icon and
        // action views are hidden because this screen does not use them.
        setUpToolbar((backView, titleView, iconView, actionView, walletBalanceView) -> {
            backView.setOnClickListener(v -> onBackPressed());
            titleView.setText(getString(R.string.settings));
            iconView.setVisibility(View.GONE);
            actionView.setVisibility(View.GONE);
        });

        setInitialValues();
    }

    /**
     * For each pair only the chosen option gets ic_check; the other option keeps the background
     * from the layout. For example, with MPin login enabled, btnLoginWithMPin is checked and
     * btnLoginWithPassword is left untouched.
     */
    private void setInitialValues() {
        if (mPrefManager.isMPinLoginEnabled()) {
            btnLoginWithMPin.setBackgroundResource(R.drawable.ic_check);
        } else {
            btnLoginWithPassword.setBackgroundResource(R.drawable.ic_check);
        }

        // Each notification switch has a single icon, so both branches set it explicitly to ic_on
        // or ic_off.
        if (mPrefManager.isMainNotificationEnabled()) {
            btnMainNotification.setBackgroundResource(R.drawable.ic_on);
        } else {
            btnMainNotification.setBackgroundResource(R.drawable.ic_off);
        }

        if (mPrefManager.isGameNotificationEnabled()) {
            btnGameNotification.setBackgroundResource(R.drawable.ic_on);
        } else {
            btnGameNotification.setBackgroundResource(R.drawable.ic_off);
        }

        if (mPrefManager.isStarlineNotificationEnabled()) {
            btnStarlineNotification.setBackgroundResource(R.drawable.ic_on);
        } else {
            btnStarlineNotification.setBackgroundResource(R.drawable.ic_off);
        }

        // Any stored style other than exactly "pro" marks Lite. equals is called on the returned
        // value, so getDefaultBiddingStyle must not return null.
        if (mPrefManager.getDefaultBiddingStyle().equals("pro")) {
            btnBiddingStylePro.setBackgroundResource(R.drawable.ic_check);
        } else {
            btnBiddingStyleLite.setBackgroundResource(R.drawable.ic_check);
        }
    }

    /**
     * Paired with onLoginWithMPinClick: each handler stores the choice, checks its own icon and
     * unchecks the other, so after a tap the pair shows exactly one checked option.
     */
    @OnClick(R.id.btn_login_with_password)
    void onLoginWithPasswordClick() {
        mPrefManager.putMPinLoginEnabled(false);
        btnLoginWithPassword.setBackgroundResource(R.drawable.ic_check);
        btnLoginWithMPin.setBackgroundResource(R.drawable.ic_uncheck);
    }

    @OnClick(R.id.btn_login_with_mpin)
    void onLoginWithMPinClick() {
        mPrefManager.putMPinLoginEnabled(true);
        btnLoginWithPassword.setBackgroundResource(R.drawable.ic_uncheck);
        btnLoginWithMPin.setBackgroundResource(R.drawable.ic_check);
    }

    @OnClick(R.id.btn_bidding_style_lite)
    void onBiddingStyleLiteClick() {
        // Stores "lite"; setInitialValues would treat any value other than "pro" the same way.
        mPrefManager.setDefaultBiddingStyle("lite");
        btnBiddingStyleLite.setBackgroundResource(R.drawable.ic_check);
        btnBiddingStylePro.setBackgroundResource(R.drawable.ic_uncheck);
    }

    @OnClick(R.id.btn_bidding_style_pro)
    void onBiddingStyleProClick() {
        mPrefManager.setDefaultBiddingStyle("pro");
        btnBiddingStyleLite.setBackgroundResource(R.drawable.ic_uncheck);
        btnBiddingStylePro.setBackgroundResource(R.drawable.ic_check);
    }

    /**
     * Toggles from the stored flag rather than the icon, so the preference, the icon and the topic
     * subscription change together. The subscribe and unsubscribe calls are asynchronous, and this
     * handler does not wait for them.
     */
    @OnClick(R.id.btn_main_notification)
    void onMainNotificationClick() {
        if (mPrefManager.isMainNotificationEnabled()) {
            mPrefManager.putMainNotificationEnabled(false);
            btnMainNotification.setBackgroundResource(R.drawable.ic_off);
            FirebaseMessaging.getInstance().unsubscribeFromTopic("main_notification");
        } else {
            mPrefManager.putMainNotificationEnabled(true);
            btnMainNotification.setBackgroundResource(R.drawable.ic_on);
            FirebaseMessaging.getInstance().subscribeToTopic("main_notification");
        }
    }

    /**
     * Same toggle as main notifications, using the game flag and the "game_notification" topic.
     */
    @OnClick(R.id.btn_game_notification)
    void onGameNotification() {
        if (mPrefManager.isGameNotificationEnabled()) {
            mPrefManager.putGameNotificationEnabled(false);
            btnGameNotification.setBackgroundResource(R.drawable.ic_off);
            FirebaseMessaging.getInstance().unsubscribeFromTopic("game_notification");
        } else {
            mPrefManager.putGameNotificationEnabled(true);
            btnGameNotification.setBackgroundResource(R.drawable.ic_on);
            FirebaseMessaging.getInstance().subscribeToTopic("game_notification");
        }
    }

    /**
     * Same toggle again, using the starline flag and the "starline_notification" topic.
     */
    @OnClick(R.id.btn_starline_notification)
    void onStarlineNotificationClick() {
        if (mPrefManager.isStarlineNotificationEnabled()) {
            mPrefManager.putStarlineNotificationEnabled(false);
            btnStarlineNotification.setBackgroundResource(R.drawable.ic_off);
            FirebaseMessaging.getInstance().unsubscribeFromTopic("starline_notification");
        } else {
            mPrefManager.putStarlineNotificationEnabled(true);
            btnStarlineNotification.setBackgroundResource(R.drawable.ic_on);
            FirebaseMessaging.getInstance().subscribeToTopic("starline_notification");
        }
    }
}

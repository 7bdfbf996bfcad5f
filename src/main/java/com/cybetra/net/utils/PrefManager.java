/*
 * Keeps the login session and settings in one private SharedPreferences file, each value under its
 * own key constant. Single values go through putString or putBoolean, and each of those applies
 * its own edit. putLoginDetails and putInitialDetails write five values in one edit, so those
 * values change together. Missing strings read as empty, except the default bidding style, which
 * reads null. Every flag reads false until it is set. checklogin derives the logged-in state from
 * the stored id and token alone.
 */
package com.cybetra.net.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's session and the app settings that the version check hands out, kept in one
 * SharedPreferences file.
 */
public class PrefManager {

    /**
     * This is a separate file from the one PermissionPrefManager opens, so the two classes never
     * share a key.
     */
    private static final String PREF_NAME = "cybetra_prefs";

    /**
     * The string values, not the constant names, are what the file stores. Changing one leaves
     * earlier saved values under the old string, and they then read as the default.
     */
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_PHONE = "user_phone";
    private static final String KEY_ROLE = "role";
    private static final String KEY_POPUP_ON_HOME = "popup_on_home";
    private static final String KEY_POPUP_ON_HOME_URL = "popup_on_home_url";
    private static final String KEY_TELEGRAM = "telegram";
    private static final String KEY_HOW_TO_REFER = "how_to_refer";
    private static final String KEY_STARLINE_CHART_PAGE = "starline_chart_page";
    private static final String KEY_LIVE_SUPPORT = "live_support";
    private static final String KEY_STARLINE_NAME = "starline_name";
    /**
     * Here the stored strings differ from the constant names: KEY_CALL_NUMBER is stored as "call"
     * and KEY_WHATSAPP_NUMBER as "show_number".
     */
    private static final String KEY_CALL_NUMBER = "call";
    private static final String KEY_WHATSAPP_NUMBER = "show_number";
    private static final String KEY_WHATSAPP_LINK = "whatsapp_link";
    private static final String KEY_NOTICE = "notice";
    private static final String KEY_ICON = "icon";
    private static final String KEY_DEFAULT_BIDDING_STYLE = "default_bidding_style";
    private static final String KEY_EXTRA_BIDDING_OPTIONS = "extra_bidding_options";
    private static final String KEY_FIREBASE_TOKEN = "firebase_token";
    private static final String KEY_MPIN_LOGIN = "mpin_login_enabled";
    private static final String KEY_MAIN_NOTIFICATION = "main_notification";
    private static final String KEY_GAME_NOTIFICATION = "game_notification";
    private static final String KEY_STARLINE_NOTIFICATION = "starline_notification";

    private final SharedPreferences mPreferences;

    public PrefManager(Context context) {
        mPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background. A read
     * right after sees the new value, but a failed disk write is not reported.
     */
    private void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    private void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    /** Logged in once a login has stored the user's id and access token. */
    public boolean checklogin() {
        // Both values must be non-empty. A fresh install reads "" for each, so it counts as logged
        // out until putLoginDetails stores both.
        return !getUserId().isEmpty() && !getAccessToken().isEmpty();
    }

    public String getUserId() {
        // The getters default to "" rather than null, so callers such as LoginActivity can call
        // equals or isEmpty on the result directly.
        return mPreferences.getString(KEY_USER_ID, "");
    }

    public String getAccessToken() {
        return mPreferences.getString(KEY_ACCESS_TOKEN, "");
    }

    public String getUserName() {
        return mPreferences.getString(KEY_USER_NAME, "");
    }

    public String getUserPhoneNo() {
        return mPreferences.getString(KEY_USER_PHONE, "");
    }

    public String getRole() {
        return mPreferences.getString(KEY_ROLE, "");
    }

    /** What a successful login hands out: the session and the user's details. */
    public void putLoginDetails(String userId, String accessToken, String userName, String phoneNo, String role) {
        // All five values go in one edit, so a reader never sees a new user id paired with an old
        // token or role.
        mPreferences.edit()
                .putString(KEY_USER_ID, userId)
                .putString(KEY_ACCESS_TOKEN, accessToken)
                .putString(KEY_USER_NAME, userName)
                .putString(KEY_USER_PHONE, phoneNo)
                .putString(KEY_ROLE, role)
                .apply();
    }

    public void putInitialDetails(String popupOnHome, String popupOnHomeUrl, String telegram, String howToRefer, String starlineChartPage) {
        // The five settings are written in one edit and share the same all-or-nothing update as
        // the login details.
        mPreferences.edit()
                .putString(KEY_POPUP_ON_HOME, popupOnHome)
                .putString(KEY_POPUP_ON_HOME_URL, popupOnHomeUrl)
                .putString(KEY_TELEGRAM, telegram)
                .putString(KEY_HOW_TO_REFER, howToRefer)
                .putString(KEY_STARLINE_CHART_PAGE, starlineChartPage)
                .apply();
    }

    public String getTelegram() {
        return mPreferences.getString(KEY_TELEGRAM, "");
    }

    public String getStarlineChartPage() {
        return mPreferences.getString(KEY_STARLINE_CHART_PAGE, "");
    }

    public void putLiveSupport(String liveSupport) {
        putString(KEY_LIVE_SUPPORT, liveSupport);
    }

    public String getLiveSupport() {
        return mPreferences.getString(KEY_LIVE_SUPPORT, "");
    }

    public void putStarLineName(String starLineName) {
        putString(KEY_STARLINE_NAME, starLineName);
    }

    public String getStarLineName() {
        return mPreferences.getString(KEY_STARLINE_NAME, "");
    }

    public void putCallNumber(String callNumber) {
        putString(KEY_CALL_NUMBER, callNumber);
    }

    public String getCallNumber() {
        return mPreferences.getString(KEY_CALL_NUMBER, "");
    }

    public void putWhatsAppNumber(String whatsAppNumber) {
        putString(KEY_WHATSAPP_NUMBER, whatsAppNumber);
    }

    public String getWhatsAppNumber() {
        return mPreferences.getString(KEY_WHATSAPP_NUMBER, "");
    }

    public void putWhatsAppLink(String whatsAppLink) {
        putString(KEY_WHATSAPP_LINK, whatsAppLink);
    }

    public String getWhatsAppUrl() {
        // Reads what putWhatsAppLink stores. The setter and getter names differ, but both use
        // KEY_WHATSAPP_LINK.
        return mPreferences.getString(KEY_WHATSAPP_LINK, "");
    }

    public void putLorenNotice(String notice) {
        // putLorenNotice and getLorenNotice share KEY_NOTICE.
        putString(KEY_NOTICE, notice);
    }

    public String getLorenNotice() {
        return mPreferences.getString(KEY_NOTICE, "");
    }

    public void putIcon(String icon) {
        putString(KEY_ICON, icon);
    }

    /** Null until the version check or the settings screen sets a style. */
    public String getDefaultBiddingStyle() {
        // The null default lets a caller tell an unset style from one stored as an empty string.
        return mPreferences.getString(KEY_DEFAULT_BIDDING_STYLE, null);
    }

    public void setDefaultBiddingStyle(String biddingStyle) {
        putString(KEY_DEFAULT_BIDDING_STYLE, biddingStyle);
    }

    public void setExtraBiddingOption(String extraBiddingOptions) {
        putString(KEY_EXTRA_BIDDING_OPTIONS, extraBiddingOptions);
    }

    public void setFirebaseToken(String token) {
        putString(KEY_FIREBASE_TOKEN, token);
    }

    public boolean isMPinLoginEnabled() {
        // Flags default to false, so MPin login and each of the three notification kinds start
        // disabled until a put call enables them.
        return mPreferences.getBoolean(KEY_MPIN_LOGIN, false);
    }

    public void putMPinLoginEnabled(boolean enabled) {
        putBoolean(KEY_MPIN_LOGIN, enabled);
    }

    public boolean isMainNotificationEnabled() {
        return mPreferences.getBoolean(KEY_MAIN_NOTIFICATION, false);
    }

    public void putMainNotificationEnabled(boolean enabled) {
        putBoolean(KEY_MAIN_NOTIFICATION, enabled);
    }

    public boolean isGameNotificationEnabled() {
        return mPreferences.getBoolean(KEY_GAME_NOTIFICATION, false);
    }

    public void putGameNotificationEnabled(boolean enabled) {
        putBoolean(KEY_GAME_NOTIFICATION, enabled);
    }

    public boolean isStarlineNotificationEnabled() {
        return mPreferences.getBoolean(KEY_STARLINE_NOTIFICATION, false);
    }

    public void putStarlineNotificationEnabled(boolean enabled) {
        putBoolean(KEY_STARLINE_NOTIFICATION, enabled);
    }
}

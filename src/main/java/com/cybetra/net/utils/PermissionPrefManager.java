package com.cybetra.net.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the permissions screen has been through, in its own file so that it
 * outlives the user's session.
 */
public class PermissionPrefManager {

    private static final String PREF_NAME = "cybetra_permission_prefs";
    private static final String KEY_FIRST_TIME_LOGIN = "first_time_login";

    private final SharedPreferences mPreferences;

    public PermissionPrefManager(Context context) {
        mPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isFirstTimeLogin() {
        return mPreferences.getBoolean(KEY_FIRST_TIME_LOGIN, true);
    }

    public void putFirstTimeLogin(boolean firstTimeLogin) {
        mPreferences.edit().putBoolean(KEY_FIRST_TIME_LOGIN, firstTimeLogin).apply();
    }
}

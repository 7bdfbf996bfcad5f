/*
 * Application subclass that stores itself in a static field on creation and starts Firebase, so
 * static helpers can reach the app context through that field.
 */
package com.cybetra.net;

import android.app.Application;
import android.widget.Toast;

import com.google.firebase.FirebaseApp;

public class App extends Application {

    private static App mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // Push messaging (FirebaseMessaging) needs the default FirebaseApp.
        FirebaseApp.initializeApp(this);
    }

    public static App getInstance() {
        return mInstance;
    }

    /**
     * Works only after onCreate has set mInstance; before that, makeText receives a null context.
     */
    public static void showToast(String message, int duration) {
        Toast.makeText(mInstance, message, duration).show();
    }
}

package com.cybetra.net.ui.activities;

import android.os.Bundle;

import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

public class LoginActivity extends BaseAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}

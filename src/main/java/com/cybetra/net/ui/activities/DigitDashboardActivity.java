package com.cybetra.net.ui.activities;

import android.os.Bundle;

import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

public class DigitDashboardActivity extends BaseAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the digit dashboard layout; no views or handlers are bound here.
        setContentView(R.layout.activity_digit_dashboard);
    }
}

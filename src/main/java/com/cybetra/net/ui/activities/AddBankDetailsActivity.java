/*
 * Screen that shows the add-bank-details layout under a toolbar titled for it, with back going to
 * onBackPressed and the action and wallet views hidden.
 */
package com.cybetra.net.ui.activities;

import android.os.Bundle;
import android.view.View;

import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

public class AddBankDetailsActivity extends BaseAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank_details);
        // Runs after setContentView so the toolbar views exist; the icon view keeps its layout
        // default.
        setUpToolbar((backView, titleView, iconView, actionView, walletBalanceView) -> {
            backView.setOnClickListener(v -> onBackPressed());
            titleView.setText(getString(R.string.add_bank_details));
            actionView.setVisibility(View.GONE);
            walletBalanceView.setVisibility(View.GONE);
        });
    }
}

/*
 * Shows the how-to-add-funds layout under the shared toolbar. The toolbar's back view returns to
 * the previous screen, and its action and wallet-balance views are hidden because this screen has
 * neither.
 */
package com.cybetra.net.ui.activities;

import android.os.Bundle;
import android.view.View;

import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

public class HowToAddFundsActivity extends BaseAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_add_funds);
        // setUpToolbar passes the toolbar's views to this callback. The icon view is the only one
        // not changed, so it keeps whatever the layout gives it.
        setUpToolbar((backView, titleView, iconView, actionView, walletBalanceView) -> {
            backView.setOnClickListener(v -> onBackPressed());
            titleView.setText(getString(R.string.how_to_add_funds));
            actionView.setVisibility(View.GONE);
            walletBalanceView.setVisibility(View.GONE);
        });
    }
}

/*
 * Shows the game menu for one market and opens the chosen game's betting screen. onCreate reads
 * the market passed in the caller's "bundle" extra to title the toolbar. Each click handler passes
 * that same bundle on, with a fixed game type label, to its activity.
 */
package com.cybetra.net.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cybetra.net.R;
import com.cybetra.net.model.MatkaGameInfo;
import com.cybetra.net.ui.BaseAppCompactActivity;

public class DigitDashboardActivity extends BaseAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the digit dashboard layout: one button per game, each opening its betting screen
        // for the market handed on in the "bundle" extra.
        setContentView(R.layout.activity_digit_dashboard);
        ButterKnife.bind(this);
        // A missing "bundle" extra throws here; a missing "game_info" entry gives null, which
        // fails when getName is called on it.
        MatkaGameInfo matkaGameInfo = (MatkaGameInfo) getIntent().getBundleExtra("bundle").getSerializable("game_info");
        setUpToolbar((backView, titleView, iconView, actionView, walletBalanceView) -> {
            backView.setOnClickListener(v -> onBackPressed());
            titleView.setText(matkaGameInfo.getName());
            actionView.setVisibility(View.GONE);
            walletBalanceView.setVisibility(View.GONE);
        });
    }

    @OnClick(R.id.btn_double_patti)
    void onDoublePattiClick() {
        openGame(DoublePattiBettingAdvanceDashboardActivity.class, "DOUBLE PATTI");
    }

    @OnClick(R.id.btn_panel_group)
    void onPanelGroupClick() {
        openGame(PanelGroupActivity.class, "PANEL GROUP");
    }

    @OnClick(R.id.btn_sangam)
    void onSangamClick() {
        openGame(SangamActivity.class, "SANGAM");
    }

    /**
     * The forwarded bundle is the very one this screen received, so the game screen sees the same
     * game_info; game_type is the only thing added.
     */
    private void openGame(Class<?> gameActivity, String gameType) {
        Intent intent = new Intent(mActivity, gameActivity);
        intent.putExtra("bundle", getIntent().getBundleExtra("bundle"));
        intent.putExtra("game_type", gameType);
        startActivity(intent);
    }
}

/*
 * Binds a DashboardActivity's views and click handlers by resource id, and undoes that binding.
 * The constructor looks up seven views and stores them straight into the activity's fields. It
 * then finds nine clickable views, keeps each in a field of its own, and attaches a listener that
 * forwards the click to a no-argument method on the activity. unbind must be called at most once,
 * after construction; it nulls the activity's fields and detaches every listener so the released
 * views no longer reach the activity.
 */
package com.cybetra.net.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybetra.net.R;

public class DashboardActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the activity; it is null after unbind, which is how a second
     * unbind call is detected.
     */
    private DashboardActivity target;

    /**
     * Clickable views are kept here, not on the activity, because unbind needs them again to
     * remove the listeners set in the constructor.
     */
    private View btnLiveChatView;
    private View btnWhatsappView;
    private View btnAccountStatementView;
    private View btnAddMoneyView;
    private View btnNotificationView;
    private View btnMyHistoryView;
    private View btnKuberStarlineView;
    private View llFundsView;
    private View llWithdrawFundsView;

    /**
     * Searches the whole window from its decor view, so the activity's content view must already
     * be set or the required lookups fail.
     */
    public DashboardActivity_ViewBinding(DashboardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DashboardActivity_ViewBinding(final DashboardActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws if the id is absent from source or the view is
        // not of the given class; the quoted text names the field in that error.
        target.rvMatkaGames = Utils.findRequiredViewAsType(source, R.id.rvMatkaGames, "field 'rvMatkaGames'", RecyclerView.class);
        target.tvUserMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile_no, "field 'tvUserMobileNo'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.tvLorenNotice = Utils.findRequiredViewAsType(source, R.id.tv_loren_notice, "field 'tvLorenNotice'", TextView.class);
        target.layout_counter = Utils.findRequiredViewAsType(source, R.id.layout_counter1, "field 'layout_counter'", RelativeLayout.class);
        target.fabCounter = Utils.findRequiredViewAsType(source, R.id.count, "field 'fabCounter'", TextView.class);
        target.tvStarLineName = Utils.findRequiredViewAsType(source, R.id.tv_starline_name, "field 'tvStarLineName'", TextView.class);

        // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled on the
        // next main-thread pass, so a fast double tap calls the activity method once. The
        // anonymous listener captures target, which is why unbind clears it.
        btnLiveChatView = Utils.findRequiredView(source, R.id.btn_live_chat, "method 'onBtnLiveChatClick'");
        btnLiveChatView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnLiveChatClick();
            }
        });

        btnWhatsappView = Utils.findRequiredView(source, R.id.btn_whatsapp, "method 'onBtnWhatsappClick'");
        btnWhatsappView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnWhatsappClick();
            }
        });

        // The label names the handler, onBtnChatClick, because that is what the view is bound for;
        // it appears only in the missing-view error.
        btnAccountStatementView = Utils.findRequiredView(source, R.id.btn_account_statement, "method 'onBtnChatClick'");
        btnAccountStatementView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnChatClick();
            }
        });

        btnAddMoneyView = Utils.findRequiredView(source, R.id.btn_add_money, "method 'onAddMoneyClick'");
        btnAddMoneyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAddMoneyClick();
            }
        });

        btnNotificationView = Utils.findRequiredView(source, R.id.btn_notification, "method 'onBtnNotificationClick'");
        btnNotificationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnNotificationClick();
            }
        });

        btnMyHistoryView = Utils.findRequiredView(source, R.id.btn_my_history, "method 'obBtnProfileClick'");
        btnMyHistoryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.obBtnProfileClick();
            }
        });

        btnKuberStarlineView = Utils.findRequiredView(source, R.id.btn_kuber_starline, "method 'onKuberStarlineClick'");
        btnKuberStarlineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onKuberStarlineClick();
            }
        });

        llFundsView = Utils.findRequiredView(source, R.id.ll_funds, "method 'onAddFundClick'");
        llFundsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAddFundClick();
            }
        });

        llWithdrawFundsView = Utils.findRequiredView(source, R.id.ll_withdraw_funds, "method 'onWithdrawFundClick'");
        llWithdrawFundsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onWithdrawFundClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local before the field is cleared so the activity's fields can still be
        // nulled below.
        DashboardActivity target = this.target;
        // A second call finds target null and fails here instead of touching the already-nulled
        // views.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the references the constructor stored on the activity.
        target.rvMatkaGames = null;
        target.tvUserMobileNo = null;
        target.swipeRefreshLayout = null;
        target.tvLorenNotice = null;
        target.layout_counter = null;
        target.fabCounter = null;
        target.tvStarLineName = null;


        // Each listener is removed before the view reference is dropped, because the listener
        // holds the activity.
        btnLiveChatView.setOnClickListener(null);
        btnLiveChatView = null;

        btnWhatsappView.setOnClickListener(null);
        btnWhatsappView = null;

        btnAccountStatementView.setOnClickListener(null);
        btnAccountStatementView = null;

        btnAddMoneyView.setOnClickListener(null);
        btnAddMoneyView = null;

        btnNotificationView.setOnClickListener(null);
        btnNotificationView = null;

        btnMyHistoryView.setOnClickListener(null);
        btnMyHistoryView = null;

        btnKuberStarlineView.setOnClickListener(null);
        btnKuberStarlineView = null;

        llFundsView.setOnClickListener(null);
        llFundsView = null;

        llWithdrawFundsView.setOnClickListener(null);
        llWithdrawFundsView = null;
    }
}

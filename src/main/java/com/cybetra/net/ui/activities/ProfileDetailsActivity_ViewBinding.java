/*
 * Binds ProfileDetailsActivity's profile-name text view and connects the bank-detail and
 * change-password views to their click handlers through debouncing listeners. Both constructors
 * end in the two-argument one, which looks every view up under the given root. unbind nulls the
 * field and detaches both listeners, and a second call throws.
 */
package com.cybetra.net.ui.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybetra.net.R;

// Hand-written in place of the ButterKnife-generated binding for ProfileDetailsActivity.
public class ProfileDetailsActivity_ViewBinding implements Unbinder {
    private ProfileDetailsActivity target;

    private View bankDetailView;
    private View changePasswordView;

    public ProfileDetailsActivity_ViewBinding(ProfileDetailsActivity target) {
        // The decor view is used as the root, so the activity's layout must be set before this
        // binding is made.
        this(target, target.getWindow().getDecorView());
    }

    public ProfileDetailsActivity_ViewBinding(final ProfileDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
        // TextView, so a layout mismatch fails at bind time instead of later.
        target.tvProfileName = Utils.findRequiredViewAsType(source, R.id.tv_profile_name, "field 'tvProfileName'", TextView.class);

        // The two clickable views are kept only in this binding, not on the activity, so unbind
        // can remove their listeners.
        bankDetailView = Utils.findRequiredView(source, R.id.bankDetail, "method 'onBankDetailsClick'");
        bankDetailView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBankDetailsClick();
            }
        });

        changePasswordView = Utils.findRequiredView(source, R.id.changePassword, "method 'onChangePasswordClick'");
        changePasswordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChangePasswordClick();
            }
        });
    }

    @Override
    public void unbind() {
        ProfileDetailsActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the other fields makes any later call fail at the check above.
        this.target = null;

        target.tvProfileName = null;

        bankDetailView.setOnClickListener(null);
        bankDetailView = null;

        changePasswordView.setOnClickListener(null);
        changePasswordView = null;
    }
}

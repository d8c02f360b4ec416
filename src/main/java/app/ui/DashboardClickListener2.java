/*
 * Click listener the dashboard fragment puts on three views, each instance holding a fixed
 * actionId that picks the branch in onClick. Id 0 opens the profile screen using the view model's
 * current user record. Id 1 opens the store listing for this app's package. Any other id hides the
 * promo view in the fragment's binding.
 */
package app.ui;

import app.ui.binding.DashboardLayoutBinding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

/* Handles the dashboard's profile, rate and promo-close clicks, chosen by actionId. */
public final class DashboardClickListener2 implements View.OnClickListener {
    /**
     * Set once in the constructor; 0 and 1 have their own branches and every other value falls to
     * the default branch.
     */
    public final int actionId;
    public final DashboardFragment fragment;

    public DashboardClickListener2(DashboardFragment dashboardFragment, int i) {
        this.actionId = i;
        this.fragment = dashboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.actionId;
        DashboardFragment dashboardFragment = this.fragment;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // The user record is read at click time, so a tap while it is null does nothing.
                if (dashboardFragment.getViewModel().userRole != null) {
                    Intent intent = new Intent(dashboardFragment.requireContext(), (Class<?>) ProfileActivity.class);
                    intent.putExtra("FROM", "");
                    intent.putExtra("ua_no", dashboardFragment.getViewModel().userRole.getUaNo());
                    intent.putExtra("ua_type", String.valueOf(dashboardFragment.getViewModel().userRole.getUaType()));
                    // For user types 2, 14 and 12 the reg_no extra carries the registration
                    // number; for any other type it repeats the ua_no value.
                    if (dashboardFragment.getViewModel().userRole.getUaType() == 2 || dashboardFragment.getViewModel().userRole.getUaType() == 14 || dashboardFragment.getViewModel().userRole.getUaType() == 12) {
                        intent.putExtra("reg_no", dashboardFragment.getViewModel().userRole.getRegNo());
                    } else {
                        intent.putExtra("reg_no", dashboardFragment.getViewModel().userRole.getUaNo());
                    }
                    intent.putExtra("id_no", dashboardFragment.getViewModel().userRole.getIdNo());
                    dashboardFragment.startActivity(intent);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                Context context = dashboardFragment.getContext();
                String packageName = context != null ? context.getPackageName() : null;
                try {
                    // The market: URI needs an app that can handle it; without one, startActivity
                    // throws ActivityNotFoundException and the catch retries with the web URL,
                    // whose own failure is not caught.
                    dashboardFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException unused) {
                    dashboardFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return;
            }
            // The fragment wires the share button with id 2, so a tap on that button ends up here.
            default: {
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                ((DashboardLayoutBinding) dashboardFragment.getBinding()).promoLayout.promoView.setVisibility(View.GONE);
                return;
            }
        }
    }
}

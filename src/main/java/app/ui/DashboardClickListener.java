/*
 * Click handler shared by the dashboard fragments, choosing its action from the id it was built
 * with. Id 0 opens ProfileActivity for the view model's current user. Id 1 opens the app's store
 * page. Any other id hides the update container of the fragment's binding. The fragment is held as
 * a plain BaseFragment, so one class serves both a FragmentAdminDashboardBinding and a
 * DashboardChartBindingBase binding; the default case tells them apart by the binding's type.
 */
package app.ui;

import app.portal.model.UserSession;

import app.ui.binding.FragmentAdminDashboardBinding;

import app.viewmodel.HomeViewModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardClickListener implements View.OnClickListener {

    /**
     * 0 selects the profile action and 1 the store action. The admin fragment passes 2, which
     * falls to the default hide action, as would any other value.
     */
    public final int id;
    // The admin or the student dashboard: both show the same profile, store and update actions.
    public final com.melmetra.renrerix.ui.base.BaseFragment fragment;

    public DashboardClickListener(com.melmetra.renrerix.ui.base.BaseFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                com.melmetra.renrerix.ui.base.BaseFragment owner = this.fragment;
                int unused = AdminDashboardFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // With no user loaded in the view model, a tap on the profile view does nothing.
                if (((HomeViewModel) owner.getViewModel()).user != null) {
                    Intent intent = new Intent(owner.requireActivity(), ProfileActivity.class);
                    intent.putExtra("FROM", "");
                    UserSession userSession = ((HomeViewModel) owner.getViewModel()).user;
                    Intrinsics.checkNotNull(userSession);
                    intent.putExtra("ua_no", userSession.getUaNo());
                    UserSession userSession2 = ((HomeViewModel) owner.getViewModel()).user;
                    Intrinsics.checkNotNull(userSession2);
                    // ua_type is sent as a string, so type 14 arrives as "14".
                    intent.putExtra("ua_type", String.valueOf(userSession2.getUaType()));
                    UserSession userSession3 = ((HomeViewModel) owner.getViewModel()).user;
                    Intrinsics.checkNotNull(userSession3);
                    UserSession regSession;
                    // Student-type accounts (2, 14, 12) send their registration number, others their ua_no
                    if (userSession3.getUaType() != 2) {
                        UserSession userSession4 = ((HomeViewModel) owner.getViewModel()).user;
                        Intrinsics.checkNotNull(userSession4);
                        if (userSession4.getUaType() != 14) {
                            UserSession userSession5 = ((HomeViewModel) owner.getViewModel()).user;
                            Intrinsics.checkNotNull(userSession5);
                            if (userSession5.getUaType() != 12) {
                                UserSession userSession6 = ((HomeViewModel) owner.getViewModel()).user;
                                Intrinsics.checkNotNull(userSession6);
                                // Non-student types put their ua number under the reg_no key, so
                                // ProfileActivity always receives reg_no. For example, type 5
                                // sends getUaNo() and type 14 sends getRegNo().
                                intent.putExtra("reg_no", userSession6.getUaNo());
                            } else {
                                regSession = ((HomeViewModel) owner.getViewModel()).user;
                                Intrinsics.checkNotNull(regSession);
                                intent.putExtra("reg_no", regSession.getRegNo());
                            }
                        } else {
                            regSession = ((HomeViewModel) owner.getViewModel()).user;
                            Intrinsics.checkNotNull(regSession);
                            intent.putExtra("reg_no", regSession.getRegNo());
                        }
                    } else {
                        regSession = ((HomeViewModel) owner.getViewModel()).user;
                        Intrinsics.checkNotNull(regSession);
                        intent.putExtra("reg_no", regSession.getRegNo());
                    }
                    UserSession userSession7 = ((HomeViewModel) owner.getViewModel()).user;
                    Intrinsics.checkNotNull(userSession7);
                    // id_no is added for every user type, after the reg_no branch.
                    intent.putExtra("id_no", userSession7.getIdNo());
                    owner.startActivity(intent);
                }
                return;
            }
            case 1: {
                com.melmetra.renrerix.ui.base.BaseFragment owner = this.fragment;
                int unused = AdminDashboardFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Context context = owner.getActivity();
                // If the fragment has no activity, packageName is null and the concatenation below
                // puts the text null in the store URIs.
                String packageName = context != null ? context.getPackageName() : null;
                try {
                    // The market scheme is tried first. When no installed app handles it,
                    // startActivity throws ActivityNotFoundException and the web store page is
                    // opened instead; an exception from that second call is not caught here.
                    owner.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    owner.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return;
            }
            default: {
                com.melmetra.renrerix.ui.base.BaseFragment owner = this.fragment;
                int unused = AdminDashboardFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The binding must be either FragmentAdminDashboardBinding or a
                // DashboardChartBindingBase, and any other type fails the cast. GONE also frees
                // the container's layout space, not just its drawing.
                Object binding = owner.getBinding();
                (binding instanceof FragmentAdminDashboardBinding ? ((FragmentAdminDashboardBinding) binding).updateLayout
                        : ((app.ui.binding.DashboardChartBindingBase) binding).updateViewBinding).updateContainer.setVisibility(View.GONE);
                return;
            }
        }
    }
}

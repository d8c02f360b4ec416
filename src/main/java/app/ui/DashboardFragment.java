/*
 * Dashboard screen that binds the menu, upcoming-menu and today's-schedule adapters into its
 * layout, feeds it from a HomeViewModel and sends module taps to their activities. onViewCreated
 * runs once per view: it makes this fragment the listener of both menu adapters, attaches the
 * adapters to the binding, sets a three-column grid, subscribes seven observers and sets three
 * click listeners. openModule reads the view model's userRole when it is called and maps a numeric
 * position to an activity, taking registration or account extras from that record. menuAdapter,
 * upcomingMenuAdapter and todayClassScheduleAdapter must hold instances before onViewCreated runs,
 * or it throws.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.callback.Callback;

import app.listener.Listener;

import app.portal.model.Attachment;

import app.selection.ItemSelectionListener;

import app.ui.binding.DashboardLayoutBinding;

import app.recycler.ClassScheduleAdapter;
import app.recycler.MenuAdapter;
import app.recycler.BalanceLeaveAdapter;

import app.viewmodel.HomeViewModel;

import app.ui.observers.BaseViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.renrerix.ui.view.activity.HolidayActivity;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MessageActivity;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterCourseActivity;
import com.melmetra.renrerix.ui.view.activity.ResultDownloadActivity;
import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;
import com.melmetra.renrerix.ui.view.activity.SessionActivity;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardFragment extends BaseFragment<HomeViewModel, DashboardLayoutBinding> implements Callback, ItemSelectionListener, Listener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The Kotlin observers read this through getBalanceLeaveAdapter; nothing in this class assigns
     * it, so it stays null until it is set from outside.
     */
    public BalanceLeaveAdapter gridAdapter;
    /**
     * Must be set before onViewCreated, which throws UninitializedPropertyAccessException if it is
     * null; the same holds for upcomingMenuAdapter and todayClassScheduleAdapter.
     */
    public MenuAdapter menuAdapter;
    public ClassScheduleAdapter todayClassScheduleAdapter;
    public MenuAdapter upcomingMenuAdapter;

    /** The app settings (banner base URL), under the name the Kotlin observers read. */
    public final com.melmetra.renrerix.ui.Common getApiConfig() {
        // Returns whatever the base class's getCommon returns, so both names reach the same
        // settings object.
        return getCommon();
    }

    /** gridAdapter under the name the Kotlin observers read. */
    public final BalanceLeaveAdapter getBalanceLeaveAdapter() {
        return this.gridAdapter;
    }

    @Override
    public final void openModule(final int position) {
        // With a null record every position is ignored, and a position that matches no branch is
        // ignored too.
        Attachment userRole = getViewModel().userRole;
        if (userRole != null) {
            // Positions 8, 1, 75, 7, 4 and 3 open only for user types 2, 14 and 12 and do nothing
            // for other types; the remaining positions open for any non-null user.
            if (position == 8) {
                if (userRole.getUaType() == 2 || userRole.getUaType() == 14 || userRole.getUaType() == 12) {
                    Intent intent = new Intent(getContext(), (Class<?>) StudentClassScheduleActivity.class);
                    intent.putExtra("reg_no", userRole.getRegNo());
                    startActivity(intent);
                }
            } else if (position == 1) {
                if (userRole.getUaType() == 2 || userRole.getUaType() == 14 || userRole.getUaType() == 12) {
                    Intent intent2 = new Intent(getContext(), (Class<?>) AttendanceActivity.class);
                    intent2.putExtra("reg_no", userRole.getRegNo());
                    intent2.putExtra("id_no", userRole.getIdNo());
                    startActivity(intent2);
                }
            } else if (position == 75) {
                if (userRole.getUaType() == 2 || userRole.getUaType() == 14 || userRole.getUaType() == 12) {
                    Intent intent3 = new Intent(getContext(), (Class<?>) ResultDownloadActivity.class);
                    intent3.putExtra("reg_no", userRole.getRegNo());
                    startActivity(intent3);
                }
            } else if (position == 7) {
                if (userRole.getUaType() == 2 || userRole.getUaType() == 14 || userRole.getUaType() == 12) {
                    Intent intent4 = new Intent(getContext(), (Class<?>) FeesActivity.class);
                    intent4.putExtra("reg_no", userRole.getRegNo());
                    startActivity(intent4);
                }
            } else if (position == 4) {
                if (userRole.getUaType() == 2 || userRole.getUaType() == 14 || userRole.getUaType() == 12) {
                    Intent intent5 = new Intent(getContext(), (Class<?>) SessionActivity.class);
                    intent5.putExtra("reg_no", userRole.getRegNo());
                    intent5.putExtra("ua_type", userRole.getUaType());
                    // Positions 4 and 3 open the same SessionActivity and differ only in
                    // exam_type, 1 here and 2 below; ua_type is sent as an int here, while the
                    // profile click sends it as a String.
                    intent5.putExtra("exam_type", 1);
                    startActivity(intent5);
                }
            } else if (position == 3) {
                if (userRole.getUaType() == 2 || userRole.getUaType() == 14 || userRole.getUaType() == 12) {
                    Intent intent6 = new Intent(getContext(), (Class<?>) SessionActivity.class);
                    intent6.putExtra("reg_no", userRole.getRegNo());
                    intent6.putExtra("ua_type", userRole.getUaType());
                    intent6.putExtra("exam_type", 2);
                    startActivity(intent6);
                }
            } else if (position == 9) {
                // From here on there is no user-type check; most branches start their activity
                // with no extras, except 28, 10, 12 and 42.
                startActivity(new Intent(getContext(), (Class<?>) PaySlipActivity.class));
            } else if (position == 28) {
                Intent intent7 = new Intent(getContext(), (Class<?>) CourseActivity.class);
                // VALUE repeats the position code: 28 here and 42 for the faculty list.
                intent7.putExtra("VALUE", 28);
                // With FLAG_ACTIVITY_SINGLE_TOP a repeated tap reuses an
                // instance already on top instead of stacking another.
                intent7.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent7);
            } else if (position == 26) {
                startActivity(new Intent(getContext(), (Class<?>) SendNoticeActivity.class));
            } else if (position == 21) {
                startActivity(new Intent(getContext(), (Class<?>) RegisterCourseActivity.class));
            } else if (position == 22) {
                startActivity(new Intent(getContext(), (Class<?>) MarkAttendanceActivity.class));
            } else if (position == 37) {
                startActivity(new Intent(getContext(), (Class<?>) BannerActivity.class));
            } else if (position == 48) {
                startActivity(new Intent(getContext(), (Class<?>) ExamTimeTableActivity.class));
            } else if (position == 14) {
                startActivity(new Intent(getContext(), (Class<?>) SanctionLeaveActivity.class));
            } else if (position == 10) {
                Intent intent8 = new Intent(getContext(), (Class<?>) EmployeeLogActivity.class);
                String uaNo = userRole.getUaNo();
                // Throws NullPointerException when the record has no ua number, so position 10
                // fails with an exception instead of doing nothing.
                Intrinsics.checkNotNull(uaNo);
                intent8.putExtra("UANO", uaNo);
                intent8.putExtra("UA_TYPE", String.valueOf(userRole.getUaType()));
                // Uses the same single-top launch as the course and faculty-list entries, so a
                // repeated tap reuses the instance already on top.
                intent8.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent8);
            } else if (position == 12) {
                // Unlike position 8, this schedule screen has no user-type check and passes reg_no
                // for every user.
                Intent intent9 = new Intent(getContext(), (Class<?>) ClassScheduleActivity.class);
                intent9.putExtra("reg_no", userRole.getRegNo());
                startActivity(intent9);
            } else if (position == 16) {
                startActivity(new Intent(getContext(), (Class<?>) ServiceBookActivity.class));
            } else if (position == 30) {
                startActivity(new Intent(getContext(), (Class<?>) MessageActivity.class));
            } else if (position == 74) {
                startActivity(new Intent(getContext(), (Class<?>) HolidayActivity.class));
            } else if (position == 42) {
                Intent intent10 = new Intent(getContext(), (Class<?>) FacultyListActivity.class);
                intent10.putExtra("VALUE", 42);
                intent10.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent10);
            } else if (position == 63) {
                startActivity(new Intent(getContext(), (Class<?>) ApproveLeaveActivity.class));
            } else if (position == 76) {
                startActivity(new Intent(getContext(), (Class<?>) EventDetailActivity.class));
            } else if (position == 64) {
                startActivity(new Intent(getContext(), (Class<?>) CheckInOutActivity.class));
            } else if (position == 67) {
                startActivity(new Intent(getContext(), (Class<?>) GatePassApprovalListActivity.class));
            } else if (position == 72) {
                startActivity(new Intent(getContext(), (Class<?>) ExamAttendanceActivity.class));
            } else if (position == 51) {
                startActivity(new Intent(getContext(), (Class<?>) CompOffLeaveActivity.class));
            }
        }
    }

    @Override // com.melmetra.renrerix.ui.base.BaseFragment
    public final int getLayoutId() {
        return R.layout.fragment_faculty_dashboard;
    }

    @Override // com.melmetra.renrerix.ui.base.BaseFragment
    public final BaseViewModel createViewModel() {
        // The view model is scoped to this fragment and built with the base class's factory, so
        // the provider returns the same HomeViewModel for this fragment across configuration
        // changes instead of creating a new one.
        return new ViewModelProvider(this, getViewModelFactory()).get(HomeViewModel.class);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStart() {
        super.onStart();
    }

    @Override // com.melmetra.renrerix.ui.base.BaseFragment, androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Each read of an adapter field is null-checked, and an unset field becomes
        // UninitializedPropertyAccessException naming that field; the throw null after it is never
        // reached.
        MenuAdapter menuAdapter = this.menuAdapter;
        if (menuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        // Both menu adapters get this fragment as their listener before they are attached to the
        // binding, so taps on their items call back into this fragment.
        menuAdapter.listener = this;
        MenuAdapter menuAdapter2 = this.upcomingMenuAdapter;
        if (menuAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        menuAdapter2.listener = this;
        DashboardLayoutBinding dashboardLayoutBinding = (DashboardLayoutBinding) getBinding();
        MenuAdapter menuAdapter3 = this.menuAdapter;
        if (menuAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        dashboardLayoutBinding.setMenuAdapter(menuAdapter3);
        DashboardLayoutBinding dashboardLayoutBinding2 = (DashboardLayoutBinding) getBinding();
        MenuAdapter menuAdapter4 = this.upcomingMenuAdapter;
        if (menuAdapter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        dashboardLayoutBinding2.setUpcomingMenuAdapter(menuAdapter4);
        DashboardLayoutBinding dashboardLayoutBinding3 = (DashboardLayoutBinding) getBinding();
        ClassScheduleAdapter classScheduleAdapter = this.todayClassScheduleAdapter;
        if (classScheduleAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("todayClassScheduleAdapter");
            throw null;
        }
        dashboardLayoutBinding3.setTodayClassScheduleAdapter(classScheduleAdapter);
        getContext();
        // recyclerView lays its items out three per row, so seven items fill rows of 3, 3 and 1.
        GridLayoutManager gridLayout = new GridLayoutManager(getContext(), 3);
        ((DashboardLayoutBinding) getBinding()).recyclerView.setLayoutManager(gridLayout);
        ((DashboardLayoutBinding) getBinding()).setViewModel(getViewModel());
        // Each LiveData gets its own DashboardStateObserver, identified by index 0 to 6 and
        // wrapped in an ObserverAdapter. Observing with the view lifecycle owner removes these
        // observers when the view is destroyed, so a recreated view does not pile up duplicate
        // observers.
        getViewModel().getHomeState().observe(getViewLifecycleOwner(), new ObserverAdapter(6, new DashboardStateObserver(this, 0)));
        getViewModel().errorState.observe(getViewLifecycleOwner(), new ObserverAdapter(6, new DashboardStateObserver(this, 1)));
        getViewModel().profileState.observe(getViewLifecycleOwner(), new ObserverAdapter(6, new DashboardStateObserver(this, 2)));
        getViewModel().successState.observe(getViewLifecycleOwner(), new ObserverAdapter(6, new DashboardStateObserver(this, 3)));
        getViewModel().staffMenus.observe(getViewLifecycleOwner(), new ObserverAdapter(6, new DashboardStateObserver(this, 4)));
        getViewModel().researchMenus.observe(getViewLifecycleOwner(), new ObserverAdapter(6, new DashboardStateObserver(this, 5)));
        // loadingState is the last observer. The three click listeners set after it use
        // DashboardClickListener2 ids 0, 1 and 2, and id 2 falls to that class's default branch,
        // so the share button hides the promo view.
        getViewModel().loadingState.observe(getViewLifecycleOwner(), new ObserverAdapter(6, new DashboardStateObserver(this, 6)));
        ((DashboardLayoutBinding) getBinding()).profileView.setOnClickListener(new DashboardClickListener2(this, 0));
        ((DashboardLayoutBinding) getBinding()).promoLayout.rateButton.setOnClickListener(new DashboardClickListener2(this, 1));
        ((DashboardLayoutBinding) getBinding()).promoLayout.shareButton.setOnClickListener(new DashboardClickListener2(this, 2));
    }

    /**
     * An interface callback left empty, so selecting a tab changes nothing on this screen.
     */
    @Override
    public final void onTabSelected(int position) {
    }
}

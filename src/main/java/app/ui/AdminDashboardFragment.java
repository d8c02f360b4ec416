/*
 * Admin home screen. In onViewCreated it gives the two menu adapters to the binding and makes this
 * fragment their listener. It then registers seven AdminDashboardObserver cases, 0 to 6, on the
 * HomeViewModel's home-state, error, details, success, research, loading and profile streams, each
 * with the view lifecycle owner. openFeatureForId maps a feature id to an activity, reading the
 * view model's current user for the extras that screen needs. Three DashboardClickListener cases
 * handle the profile view and the update layout's two buttons. menuAdapter and upcomingMenuAdapter
 * must be assigned before onViewCreated runs.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;

import app.callback.Callback;

import app.event.Listener;

import app.listener.ItemSelectionListener;

import app.portal.model.UserSession;

import app.recycler.MenuAdapter;
import app.recycler.BalanceLeaveAdapter;

import app.ui.binding.FragmentAdminDashboardBinding;

import app.ui.callbacks.ObserverWrapper;

import app.viewmodel.HomeViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;
import com.melmetra.renrerix.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.renrerix.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.CollectionMasterActivity;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;
import com.melmetra.renrerix.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FeeMasterActivity;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity;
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
import com.melmetra.renrerix.ui.view.activity.StudentListActivity;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndPlacementActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AdminDashboardFragment extends BaseFragment<HomeViewModel, FragmentAdminDashboardBinding> implements ItemSelectionListener, Listener, Callback {
    /**
     * Read by each DashboardClickListener case into a local before it acts; its value is 0.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Must be assigned before onViewCreated, which gives it this fragment as listener and binds it
     * as the main menu in a three-column grid.
     */
    public MenuAdapter menuAdapter;
    /**
     * Nothing in this class assigns it; the Kotlin observers reach it through
     * getBalanceLeaveAdapter.
     */
    public BalanceLeaveAdapter navigator;
    /**
     * Must be assigned before onViewCreated, which binds it through setUpcomingAdapter with this
     * fragment as its listener.
     */
    public MenuAdapter upcomingMenuAdapter;

    /** navigator under the name the Kotlin observers read. */
    public final BalanceLeaveAdapter getBalanceLeaveAdapter() {
        return this.navigator;
    }

    /** The app settings (banner base URL), under the name the Kotlin observers read. */
    public final com.melmetra.renrerix.ui.Common getConfigHolder() {
        return getCommon();
    }

    /**
     * A session and its stored features: the menus are built for them, the research tiles posted
     * and the student and faculty counts requested (TaskContinuation branch 17).
     */
    public final void onUserDataChanged(app.portal.model.Attachment session, java.util.List<app.portal.model.MenuFeature> features) {
        new app.renrerix.coroutine.TaskContinuation(this, session, 17).onListLoaded(features);
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The provider is keyed to this fragment, so the HomeViewModel is shared by every
        // getViewModel call while the fragment lives; the factory comes from getViewModelFactory
        // on the base class.
        return new ViewModelProvider(this, getViewModelFactory()).get(HomeViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // A null view makes the Kotlin check throw before the base class or any binding is
        // touched.
        Intrinsics.checkNotNullParameter(view, "view");
        // The base onViewCreated runs first, because every step below goes through getBinding and
        // getViewModel.
        super.onViewCreated(view, bundle);
        // menuAdapter is checked first and upcomingMenuAdapter second. A null one ends in
        // throwUninitializedPropertyAccessException naming that property, and the throw null after
        // that call is never reached. If only upcomingMenuAdapter is null, menuAdapter has already
        // been given this fragment as its listener.
        MenuAdapter menuAdapter2 = this.menuAdapter;
        if (menuAdapter2 != null) {
            menuAdapter2.listener = this;
            MenuAdapter menuAdapter3 = this.upcomingMenuAdapter;
            if (menuAdapter3 != null) {
                menuAdapter3.listener = this;
                ((FragmentAdminDashboardBinding) getBinding()).setAdapter(menuAdapter2);
                ((FragmentAdminDashboardBinding) getBinding()).setUpcomingAdapter(menuAdapter3);
                // The result of getActivity() is discarded here.
                getActivity();
                ((FragmentAdminDashboardBinding) getBinding()).menuRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                ((FragmentAdminDashboardBinding) getBinding()).setViewModel((HomeViewModel) getViewModel());
                // Each of the seven registrations has the same shape: the view lifecycle owner, an
                // ObserverWrapper built with 29, and an AdminDashboardObserver for this fragment
                // whose second argument, 0 to 6, is the only thing that changes from one stream to
                // the next.
                z_2 staffLiveData = ((HomeViewModel) getViewModel()).getHomeState();
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                staffLiveData.e(viewLifecycleOwner, new ObserverWrapper(29, new AdminDashboardObserver(this, 0)));
                // The remaining streams are read as public fields of HomeViewModel, while the
                // first comes through getHomeState.
                z_2 errorLiveData = ((HomeViewModel) getViewModel()).errorLiveData;
                LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
                errorLiveData.e(viewLifecycleOwner2, new ObserverWrapper(29, new AdminDashboardObserver(this, 1)));
                z_2 detailsLiveData = ((HomeViewModel) getViewModel()).detailsLiveData;
                LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
                detailsLiveData.e(viewLifecycleOwner3, new ObserverWrapper(29, new AdminDashboardObserver(this, 2)));
                z_2 successLiveData = ((HomeViewModel) getViewModel()).successLiveData;
                LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
                successLiveData.e(viewLifecycleOwner4, new ObserverWrapper(29, new AdminDashboardObserver(this, 3)));
                z_2 researchLiveData = ((HomeViewModel) getViewModel()).researchLiveData;
                LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
                researchLiveData.e(viewLifecycleOwner5, new ObserverWrapper(29, new AdminDashboardObserver(this, 4)));
                z_2 loadingLiveData = ((HomeViewModel) getViewModel()).loadingLiveData;
                LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
                loadingLiveData.e(viewLifecycleOwner6, new ObserverWrapper(29, new AdminDashboardObserver(this, 5)));
                z_2 profileLiveData = ((HomeViewModel) getViewModel()).profileLiveData;
                LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
                // Case 6, the profile stream, is registered last, before the click listeners are
                // attached.
                profileLiveData.e(viewLifecycleOwner7, new ObserverWrapper(29, new AdminDashboardObserver(this, 6)));
                ((FragmentAdminDashboardBinding) getBinding()).profileView.setOnClickListener(new DashboardClickListener(this, 0));
                ((FragmentAdminDashboardBinding) getBinding()).updateLayout.updateButton.setOnClickListener(new DashboardClickListener(this, 1));
                ((FragmentAdminDashboardBinding) getBinding()).updateLayout.closeButton.setOnClickListener(new DashboardClickListener(this, 2));
                // Returning here keeps the two uninitialized-property throws below for the
                // null-adapter paths only.
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
        throw null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_admin_dashboard;
    }

    @Override
    public final void openFeatureForId(int i) {
        // With no user in the view model every id is ignored. Ids 8, 1, 75, 7, 4 and 3 start their
        // screen only for ua types 2, 14 and 12, and do nothing for any other type. The other
        // listed ids start their screen for any type. An id missing from the chain, such as 5, has
        // no effect.
        UserSession userSession = ((HomeViewModel) getViewModel()).user;
        if (userSession != null) {
            if (i == 8) {
                int uaType = userSession.getUaType();
                if (uaType == 2 || uaType == 14 || uaType == 12) {
                    Intent intent = new Intent(getActivity(), StudentClassScheduleActivity.class);
                    // Student schedule gets only the registration number. Id 12 further down uses
                    // a different schedule screen, with reg_no, for any ua type.
                    intent.putExtra("reg_no", userSession.getRegNo());
                    startActivity(intent);
                }
            } else if (i == 1) {
                int uaType2 = userSession.getUaType();
                if (uaType2 == 2 || uaType2 == 14 || uaType2 == 12) {
                    Intent intent2 = new Intent(getActivity(), AttendanceActivity.class);
                    intent2.putExtra("reg_no", userSession.getRegNo());
                    // Attendance is the one student screen that also receives id_no alongside
                    // reg_no.
                    intent2.putExtra("id_no", userSession.getIdNo());
                    startActivity(intent2);
                }
            } else if (i == 75) {
                int uaType3 = userSession.getUaType();
                if (uaType3 == 2 || uaType3 == 14 || uaType3 == 12) {
                    Intent intent3 = new Intent(getActivity(), ResultDownloadActivity.class);
                    intent3.putExtra("reg_no", userSession.getRegNo());
                    startActivity(intent3);
                }
            } else if (i == 7) {
                int uaType4 = userSession.getUaType();
                if (uaType4 == 2 || uaType4 == 14 || uaType4 == 12) {
                    Intent intent4 = new Intent(getActivity(), FeesActivity.class);
                    intent4.putExtra("reg_no", userSession.getRegNo());
                    startActivity(intent4);
                }
            } else if (i == 4) {
                int uaType5 = userSession.getUaType();
                if (uaType5 == 2 || uaType5 == 14 || uaType5 == 12) {
                    Intent intent5 = new Intent(getActivity(), SessionActivity.class);
                    intent5.putExtra("reg_no", userSession.getRegNo());
                    // Ids 4 and 3 both open SessionActivity with the same reg_no and integer
                    // ua_type extras; only exam_type differs, so 4 sends 1 and 3 sends 2.
                    intent5.putExtra("ua_type", userSession.getUaType());
                    intent5.putExtra("exam_type", 1);
                    startActivity(intent5);
                }
            } else if (i == 3) {
                int uaType6 = userSession.getUaType();
                if (uaType6 == 2 || uaType6 == 14 || uaType6 == 12) {
                    Intent intent6 = new Intent(getActivity(), SessionActivity.class);
                    intent6.putExtra("reg_no", userSession.getRegNo());
                    intent6.putExtra("ua_type", userSession.getUaType());
                    intent6.putExtra("exam_type", 2);
                    startActivity(intent6);
                }
            } else if (i == 9) {
                // Many ids open their screen with no extras, leaving the target to find its own
                // user data.
                startActivity(new Intent(getActivity(), PaySlipActivity.class));
            } else if (i == 28) {
                Intent intent7 = new Intent(getActivity(), CourseActivity.class);
                // The VALUE extra repeats the feature id, here 28.
                intent7.putExtra("VALUE", 28);
                // With FLAG_ACTIVITY_SINGLE_TOP a repeated tap reuses the screen if it
                // is already on top instead of stacking a copy.
                intent7.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent7);
            } else if (i == 26) {
                startActivity(new Intent(getActivity(), SendNoticeActivity.class));
            } else if (i == 21) {
                startActivity(new Intent(getActivity(), RegisterCourseActivity.class));
            } else if (i == 22) {
                startActivity(new Intent(getActivity(), MarkAttendanceActivity.class));
            } else if (i == 37) {
                startActivity(new Intent(getActivity(), BannerActivity.class));
            } else if (i == 48) {
                startActivity(new Intent(getActivity(), ExamTimeTableActivity.class));
            } else if (i == 14) {
                startActivity(new Intent(getActivity(), SanctionLeaveActivity.class));
            } else if (i == 10) {
                Intent intent8 = new Intent(getActivity(), EmployeeLogActivity.class);
                // Ids 10, 44, 49 and 50 need a non-null ua number; a null one makes checkNotNull
                // throw instead of starting the screen.
                String ua_no = userSession.getUaNo();
                Intrinsics.checkNotNull(ua_no);
                intent8.putExtra("UANO", ua_no);
                // UA_TYPE goes as a string, so type 12 arrives as "12". SessionActivity above gets
                // ua_type as an int under a lowercase key instead.
                intent8.putExtra("UA_TYPE", String.valueOf(userSession.getUaType()));
                intent8.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent8);
            } else if (i == 12) {
                Intent intent9 = new Intent(getActivity(), ClassScheduleActivity.class);
                intent9.putExtra("reg_no", userSession.getRegNo());
                startActivity(intent9);
            } else if (i == 16) {
                startActivity(new Intent(getActivity(), ServiceBookActivity.class));
            } else if (i == 30) {
                startActivity(new Intent(getActivity(), MessageActivity.class));
            } else if (i == 42) {
                Intent intent10 = new Intent(getActivity(), FacultyListActivity.class);
                // Id 42 opens FacultyListActivity with only VALUE 42, while id 49 opens the same
                // screen with UANO, UA_TYPE and VALUE 49. VALUE is therefore what tells the two
                // entry points apart.
                intent10.putExtra("VALUE", 42);
                intent10.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent10);
            } else if (i == 63) {
                startActivity(new Intent(getActivity(), ApproveLeaveActivity.class));
            } else if (i == 44) {
                Intent intent11 = new Intent(getActivity(), SubjectHandlingActivity.class);
                String ua_no2 = userSession.getUaNo();
                Intrinsics.checkNotNull(ua_no2);
                intent11.putExtra("UANO", ua_no2);
                intent11.putExtra("UA_TYPE", String.valueOf(userSession.getUaType()));
                intent11.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent11);
            } else if (i == 49) {
                Intent intent12 = new Intent(getActivity(), FacultyListActivity.class);
                String ua_no3 = userSession.getUaNo();
                Intrinsics.checkNotNull(ua_no3);
                intent12.putExtra("UANO", ua_no3);
                intent12.putExtra("UA_TYPE", String.valueOf(userSession.getUaType()));
                intent12.putExtra("VALUE", 49);
                intent12.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent12);
            } else if (i == 50) {
                Intent intent13 = new Intent(getActivity(), FacultyWorkloadDeptWiseActivity.class);
                String ua_no4 = userSession.getUaNo();
                Intrinsics.checkNotNull(ua_no4);
                intent13.putExtra("UANO", ua_no4);
                intent13.putExtra("UA_TYPE", String.valueOf(userSession.getUaType()));
                // Like 28, 42 and 49, the VALUE extra here is the feature id itself, 50.
                intent13.putExtra("VALUE", 50);
                intent13.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent13);
            } else if (i == 67) {
                startActivity(new Intent(getActivity(), GatePassApprovalListActivity.class));
            } else if (i == 68) {
                startActivity(new Intent(getActivity(), DirectGatePassApprovalActivity.class));
            } else if (i == 70) {
                startActivity(new Intent(getActivity(), CollectionMasterActivity.class));
            } else if (i == 71) {
                startActivity(new Intent(getActivity(), FeeMasterActivity.class));
            } else if (i == 69) {
                startActivity(new Intent(getActivity(), AttendanceStatusActivity.class));
            } else if (i == 77) {
                startActivity(new Intent(getActivity(), StudentListActivity.class));
            } else if (i == 78) {
                startActivity(new Intent(getActivity(), TrainingAndPlacementActivity.class));
            } else if (i == 80) {
                // Ids 80 and 79 appear in the reverse of their numeric order. The chain compares
                // one id at a time, so order only matters for speed, not for which screen opens.
                startActivity(new Intent(getActivity(), AcademicExamDashboardActivity.class));
            } else if (i == 79) {
                startActivity(new Intent(getActivity(), AcademicOngoingActivity.class));
            }
        }
    }

    /**
     * Left empty: selections reported through this callback change nothing on this screen.
     */
    @Override
    public final void onItemSelected(int i) {
    }
}

/*
 * Drives the home dashboards by building role-specific menu tiles from feature flags and by
 * starting three network requests, with the results published on observable streams. setUserData
 * stores the session and calls buildMenus, which posts the tile list for the user's role to
 * staffMenus. updateView posts the fixed research tiles to researchMenus. loadMenus, loadDetails
 * and loadProfile each check the network, raise loading, subscribe an RxJava Single on the io
 * scheduler observed on the main thread, and register the observer with the repository's
 * CompositeDisposable. postHomeResult routes the answers to a stream by kind; many public fields
 * are aliases of the same eight stream objects.
 */
package app.viewmodel;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import api.ErpApi;
import app.common.MenuFlags;
import app.data.DataSourceHolder;
import app.portal.model.Attachment;
import app.portal.model.MenuFeature;
import app.portal.model.MenuItem2;
import app.ui.observers.BaseViewModel;
import app.user.ConsumerAdapter;
import app.user.ConsumerRelay;
import app.user.ErrorHandler;
import app.user.HomeFragmentRepository;
import app.user.SuccessHandler;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivityV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Implements HomeResults through postHomeResult, the single place where answers for kinds 2, 3 and
 * 4 (the kinds loadMenus, loadDetails and loadProfile give their HomeCallback) reach the streams.
 */
public final class HomeViewModel extends BaseViewModel implements HomeResults {
    /**
     * Set by setUserData to the same session object as user and userInfo; buildMenus does not read
     * it and takes the role from its own parameter instead.
     */
    public Attachment userRole;
    /**
     * Source of apiService, getDisposables() and dataSource for every request here; the
     * constructor stores the same instance in repository, so the two fields never differ.
     */
    public final HomeFragmentRepository homeRepository;
    /**
     * Receives every role's tile list from buildMenus, replacing the previous list on each call;
     * researchLiveData and attendance are the same object.
     */
    public final androidx.lifecycle.B_2 staffMenus = new androidx.lifecycle.B_2();
    /**
     * Receives the fixed list from loadResearchMenus; loadingLiveData and notices refer to this
     * same object.
     */
    public final androidx.lifecycle.B_2 researchMenus = new androidx.lifecycle.B_2();
    /**
     * Not written by any method in this class; profileLiveData and profileData are the same
     * object.
     */
    public final androidx.lifecycle.B_2 loadingState = new androidx.lifecycle.B_2();
    /**
     * Receives postHomeResult answers of kind 2, the kind loadMenus uses; errorLiveData and
     * scheduleList are this object.
     */
    public final androidx.lifecycle.B_2 errorState = new androidx.lifecycle.B_2();
    /**
     * Receives postHomeResult answers of every kind other than 2 and 3, which includes
     * loadProfile's kind 4; successLiveData and leaveBalance are this object.
     */
    public final androidx.lifecycle.B_2 successState = new androidx.lifecycle.B_2();
    /**
     * Shared with detailsLiveData; no method in this class writes to it.
     */
    public final androidx.lifecycle.B_2 detailsState = new androidx.lifecycle.B_2();
    /**
     * Receives postHomeResult answers of kind 3, the kind loadDetails uses for both student and
     * staff requests; upcomingList is this object.
     */
    public final androidx.lifecycle.B_2 profileState = new androidx.lifecycle.B_2();
    /**
     * Shared with menuList; no method in this class writes to it.
     */
    public final androidx.lifecycle.B_2 dataState = new androidx.lifecycle.B_2();
    public final androidx.databinding.ObservableField isLoading = new androidx.databinding.ObservableField();
    // The streams above carry: errorState the banners, profileState today's schedule, successState
    // the profile image, staffMenus the menu tiles, researchMenus the research tiles, loadingState
    // the leave balances, detailsState the student and faculty counts, dataState the attendance.
    // Below, the same streams under the names the admin and student dashboards use, and the
    // session the menus were built for.
    public final HomeFragmentRepository repository;
    public app.portal.model.UserSession user;
    public Attachment userInfo;
    /**
     * Each field from here down is initialised with one of the eight stream objects above rather
     * than a new one, so a value posted under either name reaches observers of both. For example,
     * a tile list posted by buildMenus to staffMenus is also what researchLiveData and attendance
     * hold. Because of this, changing one of these initialisers changes which data the observers
     * of that name receive.
     */
    public final androidx.lifecycle.B_2 errorLiveData = errorState;
    public final androidx.lifecycle.B_2 successLiveData = successState;
    public final androidx.lifecycle.B_2 loadingLiveData = researchMenus;
    public final androidx.lifecycle.B_2 researchLiveData = staffMenus;
    public final androidx.lifecycle.B_2 detailsLiveData = detailsState;
    public final androidx.lifecycle.B_2 profileLiveData = loadingState;
    public final androidx.lifecycle.B_2 menuList = dataState;
    public final androidx.lifecycle.B_2 upcomingList = profileState;
    public final androidx.lifecycle.B_2 scheduleList = errorState;
    public final androidx.lifecycle.B_2 leaveBalance = successState;
    public final androidx.lifecycle.B_2 attendance = staffMenus;
    public final androidx.lifecycle.B_2 notices = researchMenus;
    public final androidx.lifecycle.B_2 profileData = loadingState;

    /**
     * Rejects a null repository before storing it, so every later method can use homeRepository
     * without checking it.
     */
    public HomeViewModel(HomeFragmentRepository homeFragmentRepository) {
        Intrinsics.checkNotNullParameter(homeFragmentRepository, "homeFragmentRepository");
        this.homeRepository = homeFragmentRepository;
        this.repository = homeFragmentRepository;
        new androidx.databinding.ObservableField();
    }

    /**
     * Casts the repository's dataSource to DataSourceHolder and returns its state, so any
     * dataSource of another type fails here with a ClassCastException.
     */
    public final androidx.lifecycle.z_2 getHomeState() {
        return ((DataSourceHolder) this.homeRepository.dataSource).getState();
    }

    /** Opens the student search screen. */
    public static void onSearchClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Static and without view-model state, the view is used only for its context, which both
        // builds the explicit intent and starts the activity.
        Intent intent = new Intent(view.getContext(), StudentSearchActivityV2.class);
        view.getContext().startActivity(intent);
    }

    /** onSearchClick under the name the dashboard bindings use. */
    public static void openStudentSearch(View view) {
        onSearchClick(view);
    }

    /** Keeps the signed-in session and builds its menus from the enabled features. */
    public final void setUserData(app.portal.model.UserSession session, List<MenuFeature> feature) {
        // Stores the one session in three fields, which works only because UserSession can be
        // assigned to Attachment. buildMenus receives the session as an argument, so the order of
        // these assignments does not affect the menus.
        this.user = session;
        this.userRole = session;
        this.userInfo = session;
        buildMenus(session, feature);
    }

    /** loadResearchMenus under the name the dashboards call once the menus are built. */
    public final void updateView() {
        // Reposts only the fixed research tiles; it does not rebuild the role menus, which change
        // only through setUserData or buildMenus.
        loadResearchMenus();
    }

    /** A home request's answer (HomeCallback kinds 2 to 4): the banners, today's schedule or the profile image. */
    @Override
    public final void postHomeResult(int kind, Object data) {
        // Loading is cleared for every kind, and the data then goes to one stream by kind: 2 goes
        // to errorState, 3 to profileState, and any other value to successState. For example,
        // loadProfile's callback carries kind 4, so its answer falls through to successState.
        loading.i(false);
        (kind == 2 ? errorState : kind == 3 ? profileState : successState).k(data);
    }

    /** Builds the home menu for the user's role from the enabled features. */
    public final void buildMenus(Attachment userRole, List<MenuFeature> feature) {
        // Only feature is checked; a null userRole fails later, at getRole, and only when the
        // feature map is non-empty.
        Intrinsics.checkNotNullParameter(feature, "feature");
        // Collapses the rows into a map from feature id to status; when two rows share an id, the
        // later put overwrites the earlier, so the last row's status decides that tile.
        HashMap<Integer, Boolean> features = new HashMap<>();
        for (MenuFeature row : feature) {
            features.put(row.getId(), row.getStatus());
        }
        // With an empty feature list, nothing is posted, so staffMenus keeps whatever list it held
        // before.
        if (features.size() > 0) {
            // Dispatches on the numeric role; any role outside 1, 2, 3, 4, 5, 7, 8, 11, 12 and 14
            // posts nothing and leaves the previous tiles in place.
            int role = userRole.getRole();
            if (role == 1 || role == 8) {
                // Each branch builds a new list, and tiles appear in the order their checks run,
                // so reordering the checks reorders the tiles on screen.
                ArrayList menuList = new ArrayList();
                // Each check unboxes the value getMenuFlag returns, and the result decides whether
                // the tile with that same id is added.
                if (((Boolean) MenuFlags.getMenuFlag(9, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Pay Slip", R.drawable.ic_payslip_menu, 9));
                }
                if (((Boolean) MenuFlags.getMenuFlag(10, features)).booleanValue()) {
                    menuList.add(new MenuItem2("In-Out", R.drawable.ic_attendance_menu, 10));
                }
                if (((Boolean) MenuFlags.getMenuFlag(26, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Send Notification", R.drawable.ic_send_notification_menu, 26));
                }
                if (((Boolean) MenuFlags.getMenuFlag(37, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Banner Upload", R.drawable.ic_banner_menu, 37));
                }
                if (((Boolean) MenuFlags.getMenuFlag(63, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Approve Leave", R.drawable.ic_leave_menu, 63));
                }
                if (((Boolean) MenuFlags.getMenuFlag(64, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Check In Out", R.drawable.ic_event_menu, 64));
                }
                if (((Boolean) MenuFlags.getMenuFlag(44, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Subject Handling Details", R.drawable.ic_exam_registration, 44));
                }
                if (((Boolean) MenuFlags.getMenuFlag(49, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Faculty Workload Date Wise", R.drawable.ic_schedule_menu, 49));
                }
                if (((Boolean) MenuFlags.getMenuFlag(50, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Faculty Workload Dept Wise", R.drawable.ic_schedule_menu, 50));
                }
                if (((Boolean) MenuFlags.getMenuFlag(67, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, 67));
                }
                if (((Boolean) MenuFlags.getMenuFlag(68, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hostel Direct Gate Pass Approval", R.drawable.ic_hostel_gate_pass_direct_approve, 68));
                }
                if (((Boolean) MenuFlags.getMenuFlag(69, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Attendance Status", R.drawable.ic_attendance_status, 69));
                }
                if (((Boolean) MenuFlags.getMenuFlag(70, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Collection Master", R.drawable.ic_collection_master, 70));
                }
                if (((Boolean) MenuFlags.getMenuFlag(71, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Fee Master", R.drawable.ic_fee_master, 71));
                }
                // The whole list is posted once at the end of the branch, so observers never see a
                // partial menu.
                this.staffMenus.k(menuList);
            } else if (role == 11) {
                ArrayList menuList = new ArrayList();
                if (((Boolean) MenuFlags.getMenuFlag(9, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Pay Slip", R.drawable.ic_payslip_menu, 9));
                }
                if (((Boolean) MenuFlags.getMenuFlag(10, features)).booleanValue()) {
                    menuList.add(new MenuItem2("In-Out", R.drawable.ic_attendance_menu, 10));
                }
                if (((Boolean) MenuFlags.getMenuFlag(26, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Send Notification", R.drawable.ic_send_notification_menu, 26));
                }
                if (((Boolean) MenuFlags.getMenuFlag(37, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Banner Upload", R.drawable.ic_banner_menu, 37));
                }
                if (((Boolean) MenuFlags.getMenuFlag(63, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Approve Leave", R.drawable.ic_leave_menu, 63));
                }
                if (((Boolean) MenuFlags.getMenuFlag(64, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Check In Out", R.drawable.ic_event_menu, 64));
                }
                if (((Boolean) MenuFlags.getMenuFlag(44, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Subject Handling Details", R.drawable.ic_exam_registration, 44));
                }
                if (((Boolean) MenuFlags.getMenuFlag(49, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Faculty Workload Date Wise", R.drawable.ic_schedule_menu, 49));
                }
                if (((Boolean) MenuFlags.getMenuFlag(50, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Faculty Workload Dept Wise", R.drawable.ic_schedule_menu, 50));
                }
                if (((Boolean) MenuFlags.getMenuFlag(67, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, 67));
                }
                if (((Boolean) MenuFlags.getMenuFlag(68, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hostel Direct Gate Pass Approval", R.drawable.ic_hostel_gate_pass_direct_approve, 68));
                }
                if (((Boolean) MenuFlags.getMenuFlag(69, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Attendance Status", R.drawable.ic_attendance_status, 69));
                }
                if (((Boolean) MenuFlags.getMenuFlag(70, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Collection Master", R.drawable.ic_collection_master, 70));
                }
                if (((Boolean) MenuFlags.getMenuFlag(71, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Fee Master", R.drawable.ic_fee_master, 71));
                }
                this.staffMenus.k(menuList);
            } else if (role == 2) {
                // Role 2 starts with up to five common tiles from addCommonMenus, then runs twenty
                // role-specific checks, so its list can reach twenty-five tiles.
                ArrayList menuList = new ArrayList();
                addCommonMenus(features, menuList);
                // These tiles follow the common ones, so the common tiles always lead the list.
                if (((Boolean) MenuFlags.getMenuFlag(7, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Fees", R.drawable.ic_fees_menu, 7));
                }
                if (((Boolean) MenuFlags.getMenuFlag(21, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Course", R.drawable.ic_course_menu, 21));
                }
                if (((Boolean) MenuFlags.getMenuFlag(28, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Announcement", R.drawable.ic_announcement_menu, 28));
                }
                if (((Boolean) MenuFlags.getMenuFlag(48, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Exam Time Table", R.drawable.ic_schedule_menu, 48));
                }
                if (((Boolean) MenuFlags.getMenuFlag(39, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Feedback", R.drawable.ic_feedback, 39));
                }
                if (((Boolean) MenuFlags.getMenuFlag(46, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Exemption Apply", R.drawable.ic_od_apply, 46));
                }
                if (((Boolean) MenuFlags.getMenuFlag(52, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Admission", R.drawable.ic_sem_admission, 52));
                }
                if (((Boolean) MenuFlags.getMenuFlag(53, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Course Registration", R.drawable.ic_course_reg, 53));
                }
                if (((Boolean) MenuFlags.getMenuFlag(54, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Exam Registration", R.drawable.ic_exam_registration, 54));
                }
                if (((Boolean) MenuFlags.getMenuFlag(55, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Backlog Registration", R.drawable.ic_backlog_registration, 55));
                }
                if (((Boolean) MenuFlags.getMenuFlag(56, features)).booleanValue()) {
                    menuList.add(new MenuItem2("LMS", R.drawable.ic_lms, 56));
                }
                if (((Boolean) MenuFlags.getMenuFlag(61, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Mid Term Grade", R.drawable.ic_career_menu, 61));
                }
                if (((Boolean) MenuFlags.getMenuFlag(62, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Reval Result", R.drawable.ic_career_menu, 62));
                }
                if (((Boolean) MenuFlags.getMenuFlag(13, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hall Ticket", R.drawable.ic_hallticket_menu, 13));
                }
                if (((Boolean) MenuFlags.getMenuFlag(60, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Resit Registration", R.drawable.ic_holiday_menu, 60));
                }
                if (((Boolean) MenuFlags.getMenuFlag(58, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Photo Copy Apply", R.drawable.ic_holiday_menu, 58));
                }
                if (((Boolean) MenuFlags.getMenuFlag(59, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Revaluation Apply", R.drawable.ic_holiday_menu, 59));
                }
                if (((Boolean) MenuFlags.getMenuFlag(25, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Grievance Redressal", R.drawable.ic_event_menu, 25));
                }
                if (((Boolean) MenuFlags.getMenuFlag(66, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hostel Gate Pass", R.drawable.ic_hostel_gate_pass_request, 66));
                }
                if (((Boolean) MenuFlags.getMenuFlag(33, features)).booleanValue()) {
                    menuList.add(new MenuItem2("T&P", R.drawable.ic_event_menu, 78));
                }
                this.staffMenus.k(menuList);
            } else if (role == 14) {
                ArrayList menuList = new ArrayList();
                addCommonMenus(features, menuList);
                if (((Boolean) MenuFlags.getMenuFlag(7, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Fees", R.drawable.ic_fees_menu, 7));
                }
                if (((Boolean) MenuFlags.getMenuFlag(21, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Course", R.drawable.ic_course_menu, 21));
                }
                if (((Boolean) MenuFlags.getMenuFlag(48, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Exam Time Table", R.drawable.ic_schedule_menu, 48));
                }
                if (((Boolean) MenuFlags.getMenuFlag(62, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Reval Result", R.drawable.ic_career_menu, 62));
                }
                if (((Boolean) MenuFlags.getMenuFlag(13, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hall Ticket", R.drawable.ic_hallticket_menu, 13));
                }
                this.staffMenus.k(menuList);
            } else if (role == 12) {
                ArrayList menuList = new ArrayList();
                addCommonMenus(features, menuList);
                if (((Boolean) MenuFlags.getMenuFlag(7, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Fees", R.drawable.ic_fees_menu, 7));
                }
                if (((Boolean) MenuFlags.getMenuFlag(21, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Course", R.drawable.ic_course_menu, 21));
                }
                if (((Boolean) MenuFlags.getMenuFlag(48, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Exam Time Table", R.drawable.ic_schedule_menu, 48));
                }
                if (((Boolean) MenuFlags.getMenuFlag(62, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Reval Result", R.drawable.ic_career_menu, 62));
                }
                if (((Boolean) MenuFlags.getMenuFlag(13, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hall Ticket", R.drawable.ic_hallticket_menu, 13));
                }
                this.staffMenus.k(menuList);
            } else if (role == 3) {
                // The staff list for role 3 mixes flag-checked tiles with Holiday (id 74), which
                // is added with no check. If every checked flag is false, the posted list still
                // holds Holiday as its only tile.
                ArrayList menuList = new ArrayList();
                if (((Boolean) MenuFlags.getMenuFlag(12, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Schedule", R.drawable.ic_schedule_menu, 12));
                }
                if (((Boolean) MenuFlags.getMenuFlag(22, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Mark Attendance", R.drawable.ic_attendance_menu, 22));
                }
                if (((Boolean) MenuFlags.getMenuFlag(9, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Pay Slip", R.drawable.ic_payslip_menu, 9));
                }
                if (((Boolean) MenuFlags.getMenuFlag(10, features)).booleanValue()) {
                    menuList.add(new MenuItem2("In-Out", R.drawable.ic_inout_menu, 10));
                }
                if (((Boolean) MenuFlags.getMenuFlag(16, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Service Book", R.drawable.ic_service_book_menu, 16));
                }
                if (((Boolean) MenuFlags.getMenuFlag(14, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Leave", R.drawable.ic_leave_menu, 14));
                }
                if (((Boolean) MenuFlags.getMenuFlag(63, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Approve Leave", R.drawable.ic_leave_menu, 63));
                }
                menuList.add(new MenuItem2("Holiday", R.drawable.ic_holiday_menu, 74));
                // Like the other checks, this reads the flag through getMenuFlag, so a missing
                // feature 64 simply leaves the entry out.
                Boolean checkInOut = (Boolean) MenuFlags.getMenuFlag(64, features);
                // Throws NullPointerException if the flag comes back null. The other checks, which
                // unbox without this call, fail in that case during unboxing instead.
                Intrinsics.checkNotNull(checkInOut);
                if (checkInOut.booleanValue()) {
                    menuList.add(new MenuItem2("Check In Out", R.drawable.ic_event_menu, 64));
                }
                if (((Boolean) MenuFlags.getMenuFlag(67, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, 67));
                }
                if (((Boolean) MenuFlags.getMenuFlag(51, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Comp Off", R.drawable.ic_leave_menu, 51));
                }
                this.staffMenus.k(menuList);
            } else if (role == 7) {
                // Role 7 has a single flag check, so when flag 72 is off, an empty list is still
                // posted and replaces the previous tiles.
                ArrayList menuList = new ArrayList();
                if (((Boolean) MenuFlags.getMenuFlag(72, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Exam Attendance", R.drawable.ic_attendance_menu, 72));
                }
                this.staffMenus.k(menuList);
            } else if (role == 4 || role == 5) {
                // Roles 4 and 5 share this list; as for role 3, Holiday is added unconditionally,
                // but here it comes last, after the flag-checked tiles.
                ArrayList menuList = new ArrayList();
                if (((Boolean) MenuFlags.getMenuFlag(9, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Pay Slip", R.drawable.ic_payslip_menu, 9));
                }
                if (((Boolean) MenuFlags.getMenuFlag(10, features)).booleanValue()) {
                    menuList.add(new MenuItem2("In-Out", R.drawable.ic_inout_menu, 10));
                }
                if (((Boolean) MenuFlags.getMenuFlag(14, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Leave", R.drawable.ic_leave_menu, 14));
                }
                if (((Boolean) MenuFlags.getMenuFlag(16, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Service Book", R.drawable.ic_service_book_menu, 16));
                }
                if (((Boolean) MenuFlags.getMenuFlag(63, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Approve Leave", R.drawable.ic_leave_menu, 63));
                }
                if (((Boolean) MenuFlags.getMenuFlag(64, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Check In Out", R.drawable.ic_event_menu, 64));
                }
                if (((Boolean) MenuFlags.getMenuFlag(67, features)).booleanValue()) {
                    menuList.add(new MenuItem2("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, 67));
                }
                menuList.add(new MenuItem2("Holiday", R.drawable.ic_holiday_menu, 74));
                this.staffMenus.k(menuList);
            }
        }
    }

    /** Adds the menu entries shared by the student roles. */
    public static void addCommonMenus(HashMap<Integer, Boolean> features, ArrayList<MenuItem2> menuList) {
        // Static and stateless, it appends to the caller's list in the order Attendance, Schedule,
        // Result, Mark, Payment, so it must be called before the role-specific checks for those
        // tiles to lead.
        if (((Boolean) MenuFlags.getMenuFlag(1, features)).booleanValue()) {
            menuList.add(new MenuItem2("Attendance", R.drawable.ic_attendance_menu, 1));
        }
        if (((Boolean) MenuFlags.getMenuFlag(8, features)).booleanValue()) {
            menuList.add(new MenuItem2("Schedule", R.drawable.ic_schedule_menu, 8));
        }
        if (((Boolean) MenuFlags.getMenuFlag(3, features)).booleanValue()) {
            menuList.add(new MenuItem2("Result", R.drawable.ic_result_menu, 3));
        }
        if (((Boolean) MenuFlags.getMenuFlag(4, features)).booleanValue()) {
            menuList.add(new MenuItem2("Mark", R.drawable.ic_marks_menu, 4));
        }
        if (((Boolean) MenuFlags.getMenuFlag(65, features)).booleanValue()) {
            menuList.add(new MenuItem2("Payment", R.drawable.ic_payment, 65));
        }
    }

    public final void loadResearchMenus() {
        // Posts seven tiles that do not depend on role or feature flags; all of them carry id 999,
        // so unlike the tiles from buildMenus, the id does not tell one tile from another.
        ArrayList menuList = new ArrayList();
        menuList.add(new MenuItem2("Mentoring", R.drawable.ic_mentoring_menu, 999));
        menuList.add(new MenuItem2("Analytics", R.drawable.ic_analytics_menu, 999));
        menuList.add(new MenuItem2("Career", R.drawable.ic_career_menu, 999));
        menuList.add(new MenuItem2("Elective", R.drawable.ic_elective_menu, 999));
        menuList.add(new MenuItem2("Specialisation", R.drawable.ic_specialisation_menu, 999));
        menuList.add(new MenuItem2("Halltickets", R.drawable.ic_hallticket_menu, 999));
        menuList.add(new MenuItem2("Events", R.drawable.ic_event_menu, 999));
        this.researchMenus.k(menuList);
    }

    public final void loadMenus(String uaType) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        // When offline, no request is made and loading is turned off at the end of the method.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Kind 2 ties this request to postHomeResult's routing, whose kind 2 posts to
            // errorState.
            HomeCallback callback = new HomeCallback(this, 2);
            HomeFragmentRepository repository = this.homeRepository;
            // Loading is reported before the request is subscribed, so the loading state is
            // already set when the answer arrives.
            callback.onLoading();
            CompositeDisposable disposables = repository.getDisposables();
            // The call runs on the io scheduler, and its result or error is delivered on the
            // Android main thread.
            Single request = repository.apiService.getBanners(uaType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            SuccessHandler successHandler = new SuccessHandler(8, callback);
            ConsumerAdapter onSuccess = new ConsumerAdapter(22, successHandler);
            ErrorHandler errorHandler = new ErrorHandler(callback, repository, 2);
            ConsumerAdapter onError = new ConsumerAdapter(23, errorHandler);
            // One observer carries both the success and error consumers; adding it to the
            // repository's CompositeDisposable lets it be disposed together with the repository's
            // other requests.
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }
        setLoading(false);
    }

    /** Loads details for students (type 2) or staff (type 3); other types only show loading. */
    public final void loadDetails(int userType, int userId, String ua) {
        // Same shape as loadMenus, with kind 3; ua is not null-checked here.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            HomeCallback callback = new HomeCallback(this, 3);
            HomeFragmentRepository repository = this.homeRepository;
            callback.onLoading();
            ErpApi apiService = repository.apiService;
            // The user type picks the endpoint: type 2 calls the student schedule with only ua,
            // and type 3 calls the staff schedule with ua, the type and userId. The two branches
            // also use different handler numbers.
            if (userType == 2) {
                CompositeDisposable disposables = repository.getDisposables();
                Single request = apiService.getStudentSchedule(ua).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                SuccessHandler successHandler = new SuccessHandler(9, callback);
                ConsumerAdapter onSuccess = new ConsumerAdapter(24, successHandler);
                ErrorHandler errorHandler = new ErrorHandler(callback, repository, 3);
                ConsumerAdapter onError = new ConsumerAdapter(25, errorHandler);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                disposables.add(observer);
            } else if (userType == 3) {
                CompositeDisposable disposables = repository.getDisposables();
                // userType is always 3 at this point, since only that value reaches this branch.
                Single request = apiService.getStaffSchedule(ua, userType, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                SuccessHandler successHandler = new SuccessHandler(10, callback);
                ConsumerAdapter onSuccess = new ConsumerAdapter(26, successHandler);
                ErrorHandler errorHandler = new ErrorHandler(callback, repository, 4);
                ConsumerAdapter onError = new ConsumerAdapter(27, errorHandler);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                disposables.add(observer);
            }
            return;
        }
        setLoading(false);
    }

    /**
     * Same flow with kind 4, so the answer ends up in successState. Unlike loadMenus and
     * loadDetails, the success and error consumers are wrapped in ConsumerRelay instead of
     * ConsumerAdapter. email is not null-checked.
     */
    public final void loadProfile(String uaType, String email) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            HomeCallback callback = new HomeCallback(this, 4);
            HomeFragmentRepository repository = this.homeRepository;
            callback.onLoading();
            CompositeDisposable disposables = repository.getDisposables();
            Single request = repository.apiService.getProfile(uaType, email).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            SuccessHandler successHandler = new SuccessHandler(11, callback);
            ConsumerRelay onSuccess = new ConsumerRelay(0, successHandler);
            ErrorHandler errorHandler = new ErrorHandler(callback, repository, 5);
            ConsumerRelay onError = new ConsumerRelay(1, errorHandler);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }
        setLoading(false);
    }
}

/*
 * Drives a dashboard screen. It hands four externally set adapters to the data binding, gives the
 * main menu a three-column grid, subscribes eight DashboardDataHandler objects to HomeViewModel
 * live data and wires three DashboardClickListener objects to header and toolbar buttons. Each
 * handler or listener is told by a small index which source or button it serves, so the index
 * order in onViewCreated is the contract between them. openModule turns an integer module code
 * into an activity launch. It reads the user record held in the view model and gates many student
 * modules on user type.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.Attachment;

import app.recycler.BalanceLeaveAdapter;
import app.recycler.ClassScheduleAdapter;
import app.recycler.MenuAdapter;

import app.ui.binding.DashboardChartBindingBase;

import app.ui.events.Listener;
import app.ui.handlers.Callback;
import app.ui.listeners.ItemSelectionListener;

import app.ui.observers.BaseViewModel;

import app.viewmodel.HomeViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;
import com.melmetra.renrerix.ui.view.activity.AdmissionActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackActivity;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceActivity;
import com.melmetra.renrerix.ui.view.activity.HolidayActivity;
import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MessageActivity;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;
import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterCourseActivity;
import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.ResultDownloadActivity;
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;
import com.melmetra.renrerix.ui.view.activity.SessionActivity;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndPlacementActivity;

/**
 * The fragment is the listener for both menu adapters, which onViewCreated points back at it, and
 * it is passed into every data handler and click listener it creates.
 */
public final class StudentDashboardFragment extends BaseFragment<HomeViewModel, DashboardChartBindingBase> implements ItemSelectionListener, Listener, Callback {
    public static final int initialIndex = 0;

    /**
     * These adapter fields are public and never assigned in this class, so whoever creates the
     * fragment must fill them before the view is created.
     */
    public ClassScheduleAdapter todayClassScheduleAdapter;
    public BalanceLeaveAdapter scheduleAdapter;
    /**
     * Both menu adapters are dereferenced in onViewCreated, so a null here throws a
     * NullPointerException there rather than leaving an empty menu.
     */
    public MenuAdapter menuAdapter;
    public MenuAdapter upcomingMenuAdapter;

    /** The app settings (banner base URL), under the name the Kotlin observers read. */
    public final com.melmetra.renrerix.ui.Common getAppConfig() {
        return getCommon();
    }

    /** scheduleAdapter under the name the Kotlin observers read. */
    public final BalanceLeaveAdapter getBalanceLeaveAdapter() {
        return this.scheduleAdapter;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_student_dashboard;
    }

    @Override
    public final void onStop() {
        // Only the base implementation runs.
        super.onStop();
    }

    @Override

    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // The base setup runs first, before anything below reads the binding or the view model.
        super.onViewCreated(view, savedInstanceState);
        // Pointing the adapter's listener at this fragment is what lets menu item events reach
        // this class's callbacks; without it, taps on menu items have nowhere to go.
        menuAdapter.listener = this;
        upcomingMenuAdapter.listener = this;
        getBinding().setAdapter(menuAdapter);
        getBinding().setUpcomingAdapter(upcomingMenuAdapter);
        getBinding().setTodayAdapter(todayClassScheduleAdapter);
        // return value is not used
        getActivity();
        // Only the main menu list gets a layout manager here, a grid three columns wide; none is
        // set in this method for the upcoming or today lists.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        getBinding().menuRecyclerView.setLayoutManager(gridLayoutManager);
        // Giving the view model to the binding lets layout expressions read it directly.
        getBinding().setViewModel(getViewModel());
        // Each observer is a fresh DashboardDataHandler whose index selects the source it handles:
        // 0 home state, 1 menu list, 2 upcoming list, 3 schedule list, 4 leave balance, 5
        // attendance, 6 notices, 7 profile data. They are bound to the view lifecycle, so they
        // stop when the view is destroyed and a new set is registered for each new view.
        getViewModel().getHomeState().observe(getViewLifecycleOwner(),new DashboardDataHandler(this,0)::onChanged);
        getViewModel().menuList.observe(getViewLifecycleOwner(),new DashboardDataHandler(this,1)::onChanged);
        getViewModel().upcomingList.observe(getViewLifecycleOwner(),new DashboardDataHandler(this,2)::onChanged);
        getViewModel().scheduleList.observe(getViewLifecycleOwner(),new DashboardDataHandler(this,3)::onChanged);
        getViewModel().leaveBalance.observe(getViewLifecycleOwner(),new DashboardDataHandler(this,4)::onChanged);
        getViewModel().attendance.observe(getViewLifecycleOwner(),new DashboardDataHandler(this,5)::onChanged);
        getViewModel().notices.observe(getViewLifecycleOwner(),new DashboardDataHandler(this,6)::onChanged);
        getViewModel().profileData.observe(getViewLifecycleOwner(),new DashboardDataHandler(this,7)::onChanged);

        // DashboardClickListener uses the same index scheme. 0 is the header button, 1 the update
        // panel's Update button and 2 its Close button.
        getBinding().headerButton.setOnClickListener(new DashboardClickListener(this,0));
        getBinding().toolbar.startButton.setOnClickListener(new DashboardClickListener(this,1));
        getBinding().toolbar.endButton.setOnClickListener(new DashboardClickListener(this,2));
    }


    /**
     * Item selections are accepted but have no effect on this screen.
     */
    @Override
    public final void onSelected(int i) {

    }

    @Override
    public final BaseViewModel createViewModel() {
        // Keyed to this fragment rather than its activity, so the HomeViewModel is not shared with
        // sibling fragments but outlives configuration changes of this fragment.
        return new ViewModelProvider(this,getViewModelFactory()).get(HomeViewModel.class);
    }

    @Override
    public final void openModule(int type) {

        Attachment info=getViewModel().userInfo;
        // The code is logged at verbose level before the null check, so it appears in the log even
        // when nothing opens.
        Log.v("jaksdkahsk",String.valueOf(type));
        // Until the view model holds a user record, every code is ignored, including codes whose
        // branch never reads the record.
        if(info==null)
            return;
        if(type==8){
            // Only user types 2, 14 and 12 pass this check; any other type falls through with no
            // message.
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent;
                intent = new Intent(getActivity(), StudentClassScheduleActivity.class);
                intent.putExtra("reg_no", info.getRegNo());
                startActivity(intent);
            }
        }else if(type==1){
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent;
                intent = new Intent(getActivity(), AttendanceActivity.class);
                intent.putExtra("reg_no", info.getRegNo());
                intent.putExtra("id_no", info.getIdNo());
                startActivity(intent);
            }
        } else if(type==75){
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent = new Intent(getActivity(), ResultDownloadActivity.class);
                intent.putExtra("reg_no", info.getRegNo());
                startActivity(intent);
            }

        }else if(type==7){
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent;
                intent = new Intent(getActivity(), FeesActivity.class);
                intent.putExtra("reg_no", info.getRegNo());
                startActivity(intent);
            }

        }else if(type==4){
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent;
                // Codes 4, 3, 61, 13, 62 and 48 all open SessionActivity and differ only in
                // exam_type, which is 1, 2, 3, 4, 5 and 6 in that order; ua_type travels as an
                // int.
                intent = new Intent(getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", info.getRegNo());
                intent.putExtra("ua_type", info.getUaType());
                intent.putExtra("exam_type", 1);
                intent.putExtra("id_no", info.getIdNo());
                startActivity(intent);
            }
        }
        else if(type==3){
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent;
                intent = new Intent(getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", info.getRegNo());
                intent.putExtra("ua_type", info.getUaType());
                intent.putExtra("exam_type", 2);
                intent.putExtra("id_no", info.getIdNo());
                startActivity(intent);
            }
        }else if(type==62){
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent;
                intent = new Intent(getActivity(), SessionActivity.class);
                intent.putExtra("id_no", info.getIdNo());
                intent.putExtra("reg_no", info.getRegNo());
                intent.putExtra("ua_type", info.getUaType());
                intent.putExtra("exam_type", 5);
                startActivity(intent);
            }

        } else if(type==61){
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent;
                intent = new Intent(getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", info.getRegNo());
                intent.putExtra("ua_type", info.getUaType());
                intent.putExtra("exam_type", 3);
                intent.putExtra("id_no", info.getIdNo());
                startActivity(intent);
            }
        }else if(type==9){
            // From code 9 onward, branches open regardless of user type, except 48 and 13, which
            // keep the 2, 14, 12 check.
            Intent intent = new Intent(getActivity(), PaySlipActivity.class);
            startActivity(intent);
        }else if(type==28){
            Intent intent = new Intent(getActivity(), CourseActivity.class);
            // The code itself travels as the VALUE extra. FLAG_ACTIVITY_SINGLE_TOP reuses a
            // CourseActivity already on top of the task instead of stacking a second one. setFlags
            // replaces any flags set earlier.
            intent.putExtra("VALUE",28);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
        else if(type==26){
            Intent intent = new Intent(getActivity(), SendNoticeActivity.class);
            startActivity(intent);
        } else if(type==21){
            Intent intent = new Intent(getActivity(), RegisterCourseActivity.class);
            startActivity(intent);
        } else if(type==22){
            Intent intent = new Intent(getActivity(), MarkAttendanceActivity.class);
            startActivity(intent);
        }
        else if(type==48){
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent;
                intent = new Intent(getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", info.getRegNo());
                intent.putExtra("ua_type", info.getUaType());
                intent.putExtra("exam_type", 6);
                intent.putExtra("id_no", info.getIdNo());
                startActivity(intent);
            }
        } else if(type==14){
            Intent intent = new Intent(getActivity(), SanctionLeaveActivity.class);
            startActivity(intent);
        } else if(type==10){
            Intent intent = new Intent(getActivity(), EmployeeLogActivity.class);
            // Both extras are Strings here, including the user type via String.valueOf, unlike the
            // int ua_type sent to SessionActivity, so this receiver must read them as Strings.
            intent.putExtra("UANO", info.getUaNo());
            intent.putExtra("UA_TYPE", String.valueOf( info.getUaType()));
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if(type==12){
            // Unlike code 8, code 12 opens a schedule screen with the registration number but
            // without the user-type check.
            Intent intent = new Intent(getActivity(), ClassScheduleActivity.class);
            intent.putExtra("reg_no", info.getRegNo());
            startActivity(intent);
        } else if(type==16){
            Intent intent = new Intent(getActivity(), ServiceBookActivity.class);
            startActivity(intent);
        }else if(type==30){
            Intent intent = new Intent(getActivity(), MessageActivity.class);
            startActivity(intent);
        } else if(type==74){
            Intent intent = new Intent(getActivity(), HolidayActivity.class);
            startActivity(intent);
        }
        else if(type==52){
            // This and most later branches send no extras, so the target activities get nothing
            // from the user record.
            startActivity(new Intent(getActivity(), AdmissionActivity.class));
        }
        else if(type==58){
            startActivity(new Intent(getActivity(), PhotoCopyApplyActivity.class));
        } else if(type==59){
            startActivity(new Intent(getActivity(), RevaluationApplyActivity.class));
        } else if(type==60){
            startActivity(new Intent(getActivity(), ResitRegistrationActivity.class));
        } else if(type==54){
            startActivity(new Intent(getActivity(), ExamRegistrationActivity.class));
        } else if(type==55){
            startActivity(new Intent(getActivity(), BackLogExamActivity.class));
        } else if(type==46){
            startActivity(new Intent(getActivity(), StudentOdLeaveListActivity.class));
        } else if(type==56){
            startActivity(new Intent(getActivity(), LMSCourseActivity.class));
        } else if(type==53){
            startActivity(new Intent(getActivity(), CourseRegInstructionActivity.class));
        } else if(type==39){
            startActivity(new Intent(getActivity(), FeedbackActivity.class));
        }
        else if(type==13){
            if(info.getUaType()==2 || info.getUaType() ==14 || info.getUaType() ==12) {
                Intent intent;
                intent = new Intent(getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", info.getRegNo());
                intent.putExtra("id_no", info.getIdNo());
                intent.putExtra("ua_type", info.getUaType());
                intent.putExtra("exam_type", 4);
                startActivity(intent);
            }
        }else if(type==42) {
            Intent intent;
            intent = new Intent(getActivity(), FacultyListActivity.class);
            // Same pattern as code 28: the code as VALUE and single-top launch.
            intent.putExtra("VALUE", 42);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }else if(type==76){
            startActivity(new Intent(getActivity(), EventDetailActivity.class));
        } else if(type==65){
            startActivity(new Intent(getActivity(), OnlinePaymentActivity.class));
        } else if(type==66){
            startActivity(new Intent(getActivity(), GatePassActivity.class));
        } else if(type==67){
            startActivity(new Intent(getActivity(), GatePassApprovalListActivity.class));
        } else if(type==25){
            startActivity(new Intent(getActivity(), GrievanceActivity.class));
        } else if(type==78){
            // Last branch; a code matched nowhere in the chain, such as 2 or 99, falls off the end
            // and no activity starts.
            startActivity(new Intent(getActivity(), TrainingAndPlacementActivity.class));
        }
    }




}

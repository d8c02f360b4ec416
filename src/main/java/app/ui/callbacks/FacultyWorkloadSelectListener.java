/*
 * Handles the four dependent dropdowns on the department-wise faculty workload screen: session,
 * then college, then department, then faculty. Each selection looks up the chosen text in the
 * matching map on the activity, stores the model and its id there, and shows the text in its
 * field. If the pick differs from the earlier one, it also clears the fields and ids below it.
 * Choosing a session requests the college list, choosing a department requests the faculty list,
 * and choosing a faculty requests the workload using the college, faculty and department ids kept
 * from earlier picks. Choosing a college stores its id but sends no request.
 */
package app.ui.callbacks;

import app.format.StringBuilderUtils;
import app.portal.model.AllSessionsModel;
import app.portal.model.Department;
import app.portal.model.DepartmentRecord;
import app.portal.model.FacultyDeptModel;
import app.ui.binding.FacultyWorkloadBinding2;
import app.ui.listeners.TextCallback;
import app.ui.observers.BaseViewModel;
import app.user.UserInfoViewModel3;
import app.viewmodel.FacultyWorkloadCallback;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves one dropdown, fixed by index, and every instance shares the activity's
 * maps, selected models and ids.
 */
public final class FacultyWorkloadSelectListener implements TextCallback {
    public final int index;

    public FacultyWorkloadSelectListener(FacultyWorkloadDeptWiseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(String text) {
        int index = this.index;
        FacultyWorkloadDeptWiseActivity activity = this.activity;
        // index picks the dropdown: 0 session, 1 college, 2 department, otherwise faculty
        switch (index) {
            case 0: {
                // On the first pick of a session, sessionId or the stored model is still null, so
                // nothing below is cleared.
                if (activity.sessionId != null && activity.allSessionsModel != null) {
                    LinkedHashMap linkedHashMap = activity.sessionMap;
                    Intrinsics.checkNotNull(linkedHashMap);
                    // MapsKt.getValue throws NoSuchElementException when the text is not a key of
                    // sessionMap, so the text must come from the same map that built the dropdown.
                    String sessionNo = ((AllSessionsModel)MapsKt.getValue(linkedHashMap, text)).getSessionNo();
                    AllSessionsModel lectureAdapter = activity.allSessionsModel;
                    Intrinsics.checkNotNull(lectureAdapter);
                    // For example, if the stored session number is "2" and the new pick is "3",
                    // the college, department and faculty fields and ids are cleared; picking "2"
                    // again keeps them.
                    if (!Intrinsics.areEqual(sessionNo, lectureAdapter.getSessionNo())) {
                        ((FacultyWorkloadBinding2) activity.getBinding()).collegeField.setText("");
                        activity.collegeId = null;
                        ((FacultyWorkloadBinding2) activity.getBinding()).departmentField.setText("");
                        activity.departmentId = null;
                        ((FacultyWorkloadBinding2) activity.getBinding()).facultyField.setText("");
                        activity.facultyId = null;
                    }
                }
                // The model is stored, and its number copied into sessionId, before the
                // college list request below reads that value.
                FacultyWorkloadDeptWiseActivity.hideErrorView(activity);
                ((FacultyWorkloadBinding2) activity.getBinding()).sessionField.setText(text);
                LinkedHashMap linkedHashMap = activity.sessionMap;
                Intrinsics.checkNotNull(linkedHashMap);
                AllSessionsModel lectureAdapter = (AllSessionsModel)MapsKt.getValue(linkedHashMap, text);
                activity.allSessionsModel = lectureAdapter;
                Intrinsics.checkNotNull(lectureAdapter);
                activity.sessionId = lectureAdapter.getSessionNo();
                FacultyWorkloadDeptViewModel deptViewModel = (FacultyWorkloadDeptViewModel)activity.getViewModel();
                String sessionNo = activity.sessionId;
                Intrinsics.checkNotNull(sessionNo);
                String valueOf = StringBuilderUtils.asString(activity.deptWiseViewModelFactory);
                // When there is no network, loading is cleared and no college list is requested,
                // but the session text, model and sessionId are already updated.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    deptViewModel.setLoading(true);
                    UserInfoViewModel3 facultyRepo = deptViewModel.facultyWorkloadDeptRepository;
                    facultyRepo.getClass();
                    // The college list is requested with the session number and the text form of
                    // deptWiseViewModelFactory, and its result goes to FacultyWorkloadCallback
                    // with tag 0.
                    facultyRepo.execute(facultyRepo.apiClient.getCollegeList(sessionNo, valueOf), new FacultyWorkloadCallback(deptViewModel, 0));
                } else deptViewModel.setLoading(false);
                return;
            }
            case 1: {
                // A different college clears the department and faculty but leaves the session
                // alone; on the first pick of a college nothing is cleared.
                if (activity.collegeId != null && activity.departmentRecord != null) {
                    LinkedHashMap linkedHashMap = activity.collegeMap;
                    Intrinsics.checkNotNull(linkedHashMap);
                    String c2 = ((DepartmentRecord)MapsKt.getValue(linkedHashMap, text)).getId();
                    DepartmentRecord departmentRecord = activity.departmentRecord;
                    Intrinsics.checkNotNull(departmentRecord);
                    if (!Intrinsics.areEqual(c2, departmentRecord.getId())) {
                        ((FacultyWorkloadBinding2) activity.getBinding()).departmentField.setText("");
                        activity.departmentId = null;
                        ((FacultyWorkloadBinding2) activity.getBinding()).facultyField.setText("");
                        activity.facultyId = null;
                    }
                }
                FacultyWorkloadDeptWiseActivity.hideErrorView(activity);
                ((FacultyWorkloadBinding2) activity.getBinding()).collegeField.setText(text);
                LinkedHashMap linkedHashMap = activity.collegeMap;
                Intrinsics.checkNotNull(linkedHashMap);
                DepartmentRecord collegeData = (DepartmentRecord)MapsKt.getValue(linkedHashMap, text);
                // No request is sent from here; collegeId is kept for the workload request that a
                // later faculty pick sends.
                activity.departmentRecord = collegeData;
                Intrinsics.checkNotNull(collegeData);
                activity.collegeId = collegeData.getId();
                return;
            }
            case 2: {
                // A different department clears only the faculty field and facultyId.
                if (activity.departmentId != null && activity.department != null) {
                    LinkedHashMap linkedHashMap = activity.departmentMap;
                    Intrinsics.checkNotNull(linkedHashMap);
                    String deptNo = ((Department)MapsKt.getValue(linkedHashMap, text)).getDeptNo();
                    Department department = activity.department;
                    Intrinsics.checkNotNull(department);
                    if (!Intrinsics.areEqual(deptNo, department.getDeptNo())) {
                        ((FacultyWorkloadBinding2) activity.getBinding()).facultyField.setText("");
                        activity.facultyId = null;
                    }
                }
                ((FacultyWorkloadBinding2) activity.getBinding()).departmentField.setText(text);
                FacultyWorkloadDeptWiseActivity.hideErrorView(activity);
                LinkedHashMap linkedHashMap = activity.departmentMap;
                Intrinsics.checkNotNull(linkedHashMap);
                Department department = (Department)MapsKt.getValue(linkedHashMap, text);
                activity.department = department;
                Intrinsics.checkNotNull(department);
                // The department number is kept in departmentId, and the faculty list
                // request (tag 3) is sent with it.
                activity.departmentId = department.getDeptNo();
                FacultyWorkloadDeptViewModel deptViewModel2 = (FacultyWorkloadDeptViewModel)activity.getViewModel();
                String departmentId = activity.departmentId;
                Intrinsics.checkNotNull(departmentId);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    // When there is no network, loading is cleared and the faculty list is not
                    // requested, but departmentId stays set.
                    deptViewModel2.setLoading(true);
                    UserInfoViewModel3 facultyRepo2 = deptViewModel2.facultyWorkloadDeptRepository;
                    facultyRepo2.getClass();
                    facultyRepo2.execute(facultyRepo2.apiClient.getFacultyDeptWise(departmentId), new FacultyWorkloadCallback(deptViewModel2, 3));
                } else deptViewModel2.setLoading(false);
                return;
            }
            // Faculty selection stores the uaNo in facultyId. The workload request (tag 4)
            // also needs the college id and department number, so it relies on the earlier
            // dropdowns having been chosen.
            default: {
                int i8 = FacultyWorkloadDeptWiseActivity.REQUEST_CODE;
                ((FacultyWorkloadBinding2) activity.getBinding()).facultyField.setText(text);
                FacultyWorkloadDeptWiseActivity.hideErrorView(activity);
                LinkedHashMap linkedHashMap = activity.facultyMap;
                Intrinsics.checkNotNull(linkedHashMap);
                // Like the other branches, this lookup throws NoSuchElementException if the text
                // is not a key of facultyMap.
                FacultyDeptModel facultyDeptModel = (FacultyDeptModel)MapsKt.getValue(linkedHashMap, text);
                Intrinsics.checkNotNull(facultyDeptModel);
                activity.facultyId = facultyDeptModel.getUaNo();
                FacultyWorkloadDeptViewModel viewModel = (FacultyWorkloadDeptViewModel)activity.getViewModel();
                // checkNotNull throws if no college has been chosen, or if a later session change
                // cleared it; the same holds for departmentId below.
                String deptId = activity.collegeId;
                Intrinsics.checkNotNull(deptId);
                String uaNumber = activity.facultyId;
                Intrinsics.checkNotNull(uaNumber);
                String deptNo = activity.departmentId;
                Intrinsics.checkNotNull(deptNo);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    UserInfoViewModel3 facultyRepo = viewModel.facultyWorkloadDeptRepository;
                    facultyRepo.getClass();
                    // The workload request takes the college id, the faculty uaNo and the
                    // department number, in that order.
                    facultyRepo.execute(facultyRepo.apiClient.getFacultyWorkload(deptId, uaNumber, deptNo), new FacultyWorkloadCallback(viewModel, 4));
                } else viewModel.setLoading(false);
                return;
            }
        }
    }

    /**
     * The activity holds the lookup maps, the selected session, college and department models, the
     * ids and the binding that every branch reads and writes.
     */
    public final FacultyWorkloadDeptWiseActivity activity;
}

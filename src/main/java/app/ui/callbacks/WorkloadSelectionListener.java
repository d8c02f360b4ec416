/*
 * Handles text picks on the date-wise faculty workload screen. A type 0 pick clears the workload
 * and department text, stores the AllSessionsModel found under the text in sessionMap and its
 * session number, and, when the network is up, calls getCollegeList with that number and uaNo. Any
 * other type clears the workload, stores the department number of the record found under the text
 * in collegeMap, and fetches the workload only when selectedDate is already set.
 */
package app.ui.callbacks;

import app.portal.model.AllSessionsModel;
import app.portal.model.DepartmentRecord;
import app.ui.binding.FacultyWorkloadBinding;
import app.ui.dialog.TextCallback;
import app.ui.observers.BaseViewModel;
import app.user.FacultyWorkloadRepository;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import app.viewmodel.StateCallback;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles picks on the date-wise workload screen; type 0 is a session pick, any other value is a
 * department pick.
 * That second pick is the college pick, as FacultyWorkloadDateWiseActivity names it.
 */
public final class WorkloadSelectionListener implements TextCallback {
    /**
     * 0 for the session list; any other value for the list backed by collegeMap.
     */
    public final int type;
    public final FacultyWorkloadDateWiseActivity activity;

    public WorkloadSelectionListener(FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity, int i) {
        this.type = i;
        this.activity = facultyWorkloadDateWiseActivity;
    }

    @Override
    public final void onTextSelected(String str) {
        int i = this.type;
        FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity = this.activity;
        switch (i) {
            case 0: {
                // The comparison runs only once a session has been picked before. If the new
                // session number differs, departmentNo is cleared; the department text is blanked
                // below in every case.
                if (facultyWorkloadDateWiseActivity.sessionId != null && facultyWorkloadDateWiseActivity.allSessionsModel != null) {
                    LinkedHashMap linkedHashMap = facultyWorkloadDateWiseActivity.sessionMap;
                    Intrinsics.checkNotNull(linkedHashMap);
                    // MapsKt.getValue throws NoSuchElementException when the text is not a key,
                    // unlike a plain get that would return null.
                    String newSessionNo = ((AllSessionsModel) MapsKt.getValue(linkedHashMap, str)).getSessionNo();
                    AllSessionsModel allSessionsModel2 = facultyWorkloadDateWiseActivity.allSessionsModel;
                    Intrinsics.checkNotNull(allSessionsModel2);
                    if (!Intrinsics.areEqual(newSessionNo, allSessionsModel2.getSessionNo())) {
                        ((FacultyWorkloadBinding) facultyWorkloadDateWiseActivity.getBinding()).departmentText.setText("");
                        facultyWorkloadDateWiseActivity.departmentNo = null;
                    }
                }
                // The old workload is cleared before the new session is stored, so stale rows
                // never sit beside the new session name.
                facultyWorkloadDateWiseActivity.clearWorkload();
                ((FacultyWorkloadBinding) facultyWorkloadDateWiseActivity.getBinding()).sessionText.setText(str);
                ((FacultyWorkloadBinding) facultyWorkloadDateWiseActivity.getBinding()).departmentText.setText("");
                LinkedHashMap linkedHashMap2 = facultyWorkloadDateWiseActivity.sessionMap;
                Intrinsics.checkNotNull(linkedHashMap2);
                AllSessionsModel allSessionsModel3 = (AllSessionsModel) MapsKt.getValue(linkedHashMap2, str);
                // The new record replaces the old one, so the next session pick compares against
                // this one.
                facultyWorkloadDateWiseActivity.allSessionsModel = allSessionsModel3;
                Intrinsics.checkNotNull(allSessionsModel3);
                facultyWorkloadDateWiseActivity.sessionId = allSessionsModel3.getSessionNo();
                FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = (FacultyWorkloadDateWiseViewModel) facultyWorkloadDateWiseActivity.getViewModel();
                String str2 = facultyWorkloadDateWiseActivity.sessionId;
                Intrinsics.checkNotNull(str2);
                String str3 = facultyWorkloadDateWiseActivity.uaNo;
                Intrinsics.checkNotNull(str3);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    facultyWorkloadDateWiseViewModel.setNetworkAvailable(true);
                    StateCallback stateCallback = new StateCallback(facultyWorkloadDateWiseViewModel, 1);
                    FacultyWorkloadRepository facultyWorkloadRepository = facultyWorkloadDateWiseViewModel.repository;
                    facultyWorkloadRepository.getClass();
                    // StateCallback type 1 receives the college-list result through the
                    // repository's execute.
                    facultyWorkloadRepository.execute(facultyWorkloadRepository.apiService.getCollegeList(str2, str3), stateCallback);
                    return;
                }
                // Without network, sessionId is still updated, but no college list is fetched.
                facultyWorkloadDateWiseViewModel.setNetworkAvailable(false);
                return;
            }
            // A department pick clears the old workload and stores the department number.
            // That is the college pick: the picked college's record gives departmentNo.
            default: {
                facultyWorkloadDateWiseActivity.clearWorkload();
                ((FacultyWorkloadBinding) facultyWorkloadDateWiseActivity.getBinding()).departmentText.setText(str);
                LinkedHashMap linkedHashMap3 = facultyWorkloadDateWiseActivity.collegeMap;
                Intrinsics.checkNotNull(linkedHashMap3);
                // getValue throws when the picked text is not a key in collegeMap.
                DepartmentRecord departmentRecord = (DepartmentRecord) MapsKt.getValue(linkedHashMap3, str);
                Intrinsics.checkNotNull(departmentRecord);
                facultyWorkloadDateWiseActivity.departmentNo = departmentRecord.getDepartmentNo();
                // Without a selected date, only departmentNo is stored, and the fetch waits until
                // a date is set.
                if (facultyWorkloadDateWiseActivity.selectedDate != null) {
                    FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel2 = (FacultyWorkloadDateWiseViewModel) facultyWorkloadDateWiseActivity.getViewModel();
                    String str4 = facultyWorkloadDateWiseActivity.departmentNo;
                    Intrinsics.checkNotNull(str4);
                    String str5 = facultyWorkloadDateWiseActivity.uaNo;
                    Intrinsics.checkNotNull(str5);
                    String str6 = facultyWorkloadDateWiseActivity.selectedDate;
                    Intrinsics.checkNotNull(str6);
                    // Arguments go in this order: department number, uaNo, then the selected date.
                    facultyWorkloadDateWiseViewModel2.fetchWorkload(str4, str5, str6);
                    return;
                }
                return;
            }
        }
    }
}

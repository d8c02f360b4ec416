/*
 * Holds the state for the department-wise faculty workload screen and starts no requests itself;
 * FacultyWorkloadCallback fills its streams and fields. The constructor creates each stream once
 * and then gives several of them a second name, so the callback and the screen can use different
 * names for one object. A FacultyWorkloadRepository is built over the injected repository's client
 * and dao for the screen's handlers to request through.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.user.UserInfoViewModel3;
import app.ui.observers.BaseViewModel;

public final class FacultyWorkloadDeptViewModel extends BaseViewModel {
    public final androidx.lifecycle.B_2 departmentList;
    public final androidx.lifecycle.B_2 workloadData;
    public final androidx.lifecycle.B_2 errorMessage;
    public final androidx.lifecycle.B_2 loadingStatus;
    /**
     * FacultyWorkloadCallback sets fromDateText to a Boolean (TRUE on success, FALSE on error or
     * failure) and toDateText to the error or failure message.
     */
    public final androidx.databinding.ObservableField fromDateText;
    public final androidx.databinding.ObservableField toDateText;
    public final androidx.lifecycle.B_2 workloadStatus;
    public final UserInfoViewModel3 facultyWorkloadDeptRepository;
    // The screen's names: the repository the handlers request through and the streams it observes.
    public final app.user.FacultyWorkloadRepository repository;
    public final androidx.databinding.ObservableField isLoggedOut = new androidx.databinding.ObservableField();
    public final androidx.lifecycle.B_2 message = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 data = new androidx.lifecycle.B_2();
    // The same streams FacultyWorkloadCallback posts to, under the names the screen observes.
    public final androidx.lifecycle.B_2 sessionListResponse;
    public final androidx.lifecycle.B_2 collegeListResponse;
    public final androidx.lifecycle.B_2 facultyListResponse;
    public final androidx.lifecycle.B_2 departmentListResponse;
    public final androidx.lifecycle.B_2 workloadResponse;

    public FacultyWorkloadDeptViewModel(UserInfoViewModel3 facultyWorkloadDeptWiseRepository) {
        Intrinsics.checkNotNullParameter(facultyWorkloadDeptWiseRepository, "facultyWorkloadDeptWiseRepository");
        this.facultyWorkloadDeptRepository = facultyWorkloadDeptWiseRepository;
        this.departmentList = new androidx.lifecycle.B_2();
        this.workloadData = new androidx.lifecycle.B_2();
        this.errorMessage = new androidx.lifecycle.B_2();
        this.loadingStatus = new androidx.lifecycle.B_2();
        this.fromDateText = new androidx.databinding.ObservableField();
        this.toDateText = new androidx.databinding.ObservableField();
        this.workloadStatus = new androidx.lifecycle.B_2();
        // These aliases must follow the creation of their targets above; each pair, such as
        // departmentList and sessionListResponse, is one object.
        this.sessionListResponse = this.departmentList;
        this.collegeListResponse = this.workloadStatus;
        this.departmentListResponse = this.workloadData;
        // facultyListResponse is errorMessage, which FacultyWorkloadCallback index 3 fills with a
        // FacultyDeptWiseResponse on success.
        this.facultyListResponse = this.errorMessage;
        this.workloadResponse = this.loadingStatus;
        // The dao is cast to UserInfoDao; a dao of another type throws ClassCastException here,
        // during construction.
        this.repository = new app.user.FacultyWorkloadRepository(facultyWorkloadDeptWiseRepository.apiClient, (app.db.UserInfoDao) facultyWorkloadDeptWiseRepository.userInfoDao);
    }

    /** The provided response the error observers read their message from. */
    public final app.portal.model.BaseResponse getStatus() {
        return getResponse();
    }
}

package app.viewmodel;

import androidx.lifecycle.B_2;
import app.portal.model.GatePassRequest;
import app.ui.observers.BaseViewModel;
import app.user.UserInfoRepository;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Hostel gate-pass view model for the student (list, request) and warden (approval list, direct
 * approval, approve with attachment) screens.
 */
public final class GatePassViewModel extends BaseViewModel {
    public final UserInfoRepository repository;
    public final UserInfoRepository sessionRepository;
    public final B_2 gatePassList = new B_2();
    public final B_2 gatePassData = new B_2();
    public final B_2 requestList = new B_2();
    public final B_2 statusData = new B_2();
    public final B_2 detailData = new B_2();
    public final B_2 requestResult = new B_2();
    public final B_2 messageData = error;
    public final B_2 approvalListLiveData = new B_2();
    public final B_2 approvalResponseLiveData = new B_2();
    public final B_2 filterDataLiveData = new B_2();
    public final B_2 sessionDataLiveData = new B_2();
    public final B_2 messageLiveData = error;
    /** The approval screen's loading flag. */
    public final B_2 detailsResult = loading;
    public final B_2 messageResult = error;
    /** The answer to the student's cancellation, after which the list screen asks for its list again. */
    public final B_2 cancelResult = new B_2();
    /** The details of the request the approval screen shows (showStudentRequestDetails). */
    public final B_2 uploadResult = new B_2();
    public final B_2 submitResult = new B_2();

    public GatePassViewModel(UserInfoRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.sessionRepository = repository;
    }

    /** The hostel data a new request starts from (purposes, limits), posted to requestResult. */
    public final void loadGatePassInfo(int userId, int organizationId) {
        request(repository.getDisposables(), repository.apiClient.getHostelInitialData(userId, organizationId, 0), requestResult::setValue);
    }

    /** The hostel data (purposes) the direct approval screen filters by, posted to filterDataLiveData. */
    public final void loadFilterData(int userId, int organizationId) {
        request(repository.getDisposables(), repository.apiClient.getHostelInitialData(userId, organizationId, 0), filterDataLiveData::setValue);
    }

    public final void loadGatePasses(int idNo, String semesterNo, int purposeNo, int userType, String fromDate, String toDate, String applyDate, String status, boolean refresh) {
        request(repository.getDisposables(), repository.apiClient.getAllGatePasses(idNo, userType, toDate, fromDate, applyDate, purposeNo, status),
                response -> gatePassList.setValue(((app.portal.model.HostelGatePassResponse) response).getGatePassDetailList()));
    }

    /** The hostel data (purposes) the student's gate pass list filters by, posted to gatePassData. */
    public final void loadGatePassData(int userId, int organizationId) {
        request(repository.getDisposables(), repository.apiClient.getHostelInitialData(userId, organizationId, 0), gatePassData::setValue);
    }

    public final void loadApprovals(int semesterNo, int sessionId, int purposeCode, int uaNo, String toDate, String fromDate, String applyDate, String status, boolean refresh) {
        request(repository.getDisposables(), repository.apiClient.getAllRequests(uaNo, toDate, fromDate, applyDate, purposeCode, status), approvalListLiveData::setValue);
    }

    /**
     * The requests waiting for the signed-in approver (GatePassApprovalListActivity), posted to
     * requestList; an empty purpose asks for every purpose (0).
     */
    public final void loadRequests(int organizationId, int hostelId, int departmentId, int uaNo, String fromDate, String toDate, String purpose, String status, boolean refresh) {
        int purposeCode = purpose == null || purpose.isEmpty() ? 0 : Integer.parseInt(purpose);
        request(repository.getDisposables(), repository.apiClient.getAllRequests(uaNo, toDate, fromDate, "", purposeCode, status),
                response -> requestList.setValue(((app.portal.model.HostelGatePassResponse) response).getGatePassAllRequestList()));
    }

    public final void submitGatePass(GatePassRequest gatePassRequest) {
        request(repository.getDisposables(), repository.apiClient.saveGatePass(gatePassRequest), statusData::setValue);
    }

    /** Approves or rejects a request, with an optional attachment. */
    public final void submitGatePassRequest(RequestBody data, RequestBody fileName, MultipartBody.Part file) {
        request(repository.getDisposables(), repository.apiClient.approveGatePass(data, fileName, file), submitResult::setValue);
    }
}

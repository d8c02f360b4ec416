/*
 * Gson response whose LeaveApprovalInfo object is exposed through getLeaveBalance and whose
 * LeaveApprovalLeave list of PendingLeave is exposed through getEmployees.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class LeaveApproval extends BaseResponse {
    public final PendingLeave getLeaveBalance() {
        return this.leaveApprovalInfo;
    }

    public final java.util.List getEmployees() {
        return this.leaveApprovalLeave;
    }

    @SerializedName("LeaveApprovalInfo")
    private PendingLeave leaveApprovalInfo;

    @SerializedName("LeaveApprovalLeave")
    private java.util.List<PendingLeave> leaveApprovalLeave;
}

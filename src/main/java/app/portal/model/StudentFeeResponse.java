/*
 * Groups three lists from the fee response on top of BaseResponse: installments, fee details and
 * fee groups. Each list is null when its key is missing, and the getters hand back the lists
 * themselves.
 */
package app.portal.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class StudentFeeResponse extends BaseResponse {

    @SerializedName("studentinstallment")
    private List<StudentInstallment> studentInstallments = null;

    @SerializedName("FeeDetails")
    private List<FeeDetail> feeDetails = null;

    @SerializedName("Groupname")
    private List<FeeGroup> groupNames = null;

    public final List<FeeDetail> getFeeDetails() {
        return this.feeDetails;
    }

    public final List<FeeGroup> getGroupNames() {
        return this.groupNames;
    }

    public final List<StudentInstallment> getStudentInstallments() {
        return this.studentInstallments;
    }
}

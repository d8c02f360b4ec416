package app.portal.model;

import java.util.List;
import annotation.ColumnAlias;

/**
 * Fee payload. Note the lower-case alias "studentinstallment" and "Groupname"; aliases must match
 * the payload keys exactly.
 */
public final class StudentFeeResponse extends BaseResponse {

    @ColumnAlias("studentinstallment")
    private List<StudentInstallment> studentInstallments = null;

    @ColumnAlias("FeeDetails")
    private List<FeeDetail> feeDetails = null;

    @ColumnAlias("Groupname")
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

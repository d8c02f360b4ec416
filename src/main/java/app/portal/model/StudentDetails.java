package app.portal.model;

import annotation.ColumnAlias;

/**
 * Student and fee profile. idNo is the only Integer field; the fee amounts stay strings, so no
 * arithmetic is done here.
 */
public final class StudentDetails extends BaseResponse {

    @ColumnAlias("STUDNAME")
    private String studentName = null;

    @ColumnAlias("ROLLNO")
    private String rollNo = null;

    @ColumnAlias("COLLEGE_NAME")
    private String collegeName = null;

    @ColumnAlias("ENROLLNO")
    private String enrollNo = null;

    @ColumnAlias("REGNO")
    private String regNo = null;

    @ColumnAlias("IDNO")
    private Integer idNo = null;

    @ColumnAlias("DEGREENO")
    private String degreeNo = null;

    @ColumnAlias("SEMESTERNO")
    private String semesterNo = null;

    @ColumnAlias("EMAILID")
    private String emailId = null;

    @ColumnAlias("STUDENTMOBILE")
    private String studentMobile = null;

    @ColumnAlias("SEMESTERNAME")
    private String semesterName = null;

    @ColumnAlias("DEGREENAME")
    private String degreeName = null;

    @ColumnAlias("SHORTNAME")
    private String shortName = null;

    @ColumnAlias("BRANCH_NAME")
    private String branchName = null;

    @ColumnAlias("RECON")
    private String recon = null;

    @ColumnAlias("DEMAND_NO")
    private String demandNo = null;

    /**
     * The alias spelling "APPLICATBLE_FEE" must match the payload key exactly, or the field stays
     * null.
     */
    @ColumnAlias("APPLICATBLE_FEE")
    private String applicableFee = null;

    @ColumnAlias("DISCOUNT_FEES")
    private String discountFees = null;

    @ColumnAlias("NET_PAYABLE")
    private String netPayable = null;

    public final String getApplicableFee() {
        return this.applicableFee;
    }

    public final String getDiscountFees() {
        return this.discountFees;
    }

    public final String getNetPayable() {
        return this.netPayable;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }
}

package app.portal.model;

import app.portal.annotation.ColumnAlias;

public final class StudentDetails3 {
    @ColumnAlias("IDNO")
    private int idNo = 0;

    @ColumnAlias("SECTIONNO")
    private int sectionNo = 0;

    @ColumnAlias("ROLLNO")
    private String rollNo = null;

    @ColumnAlias("YEAR")
    private String year = null;

    @ColumnAlias("FATHERNAME")
    private String fatherName = null;

    @ColumnAlias("MOTHERNAME")
    private String motherName = null;

    @ColumnAlias("STUDNAME")
    private String studentName = null;

    @ColumnAlias("SEX")
    private String sex = null;

    @ColumnAlias("REGNO")
    private String regNo = null;

    @ColumnAlias("ADMDATE")
    private String admDate = null;

    @ColumnAlias("BRANCHNO")
    private String branchNo = null;

    @ColumnAlias("ADMBATCH")
    private String admBatch = null;

    @ColumnAlias("DEGREENO")
    private String degreeNo = null;

    @ColumnAlias("DEGREENAME")
    private String degreeName = null;

    @ColumnAlias("EXAM_PTYPE")
    private String examPType = null;

    @ColumnAlias("PTYPE")
    private String pType = null;

    @ColumnAlias("PAYTYPENAME")
    private String payTypeName = null;

    @ColumnAlias("ADMISSION_STATUS")
    private String admissionStatus = null;

    @ColumnAlias("APP_SEM")
    private String appSem = null;

    @ColumnAlias("STUDENTMOBILE")
    private String studentMobile = null;

    @ColumnAlias("EMAILID")
    private String emailId = null;

    @ColumnAlias("YEARNAME")
    private String yearName = null;

    @ColumnAlias("SHORTNAME")
    private String shortName = null;

    @ColumnAlias("COLLEGE_NAME")
    private String collegeName = null;

    @ColumnAlias("BRANCH_NAME")
    private String branchName = null;

    @ColumnAlias("SEMESTERNAME")
    private String semesterName = null;

    @ColumnAlias("SCHOLORSHIPTYPENO")
    private String scholarshipTypeNo = null;

    @ColumnAlias("SECTIONNAME")
    private String sectionName = null;

    /**
     * Kept as an int, so an absent column reads as 0, not as null.
     */
    @ColumnAlias("PARTIAL_PAYMENT_FLAG")
    private int partialPaymentFlag = 0;

    /**
     * Held as text, not a number; it defaults to "0.0" rather than null, so callers can parse it
     * without a null check when the column is missing.
     */
    @ColumnAlias("MIN_AMOUNT_PARTIAL_PAYMENT")
    private String minAmountPartialPayment = "0.0";

    /**
     * The alias spells "PYMENT" as the source does; correcting the spelling here would leave this
     * field at 0.
     */
    @ColumnAlias("ONLINE_PYMENT_APPLICABLE_FEE")
    private int onlinePaymentApplicableFee = 0;

    public final String getBranchName() {
        return branchName;
    }

    public final String getDegreeName() {
        return degreeName;
    }

    public final String getEmailId() {
        return emailId;
    }

    public final String getMinAmountPartialPayment() {
        return minAmountPartialPayment;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getStudentName() {
        return studentName;
    }

    public final String getStudentMobile() {
        return studentMobile;
    }

    public final int getPartialPaymentFlag() {
        return partialPaymentFlag;
    }

    public final int getOnlinePaymentApplicableFee() {
        return onlinePaymentApplicableFee;
    }
}

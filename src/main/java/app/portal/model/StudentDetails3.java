/*
 * Holds the student block of a fee response, which StudentFeesData exposes as studentInfo. Gson
 * reads identity, course, contact and payment settings from upper-case keys. Most fields are
 * filled by reflection and never read in this class. Getters exist for the names, degree, branch,
 * contact details and the three partial-payment values. Unlike the other models it defines no
 * equals or hashCode, so two instances compare by identity.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class StudentDetails3 {
    /**
     * Primitive ints start at 0, so an absent IDNO or SECTIONNO cannot be told apart from a real
     * 0.
     */
    @SerializedName("IDNO")
    private int idNo = 0;

    @SerializedName("SECTIONNO")
    private int sectionNo = 0;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("YEAR")
    private String year = null;

    @SerializedName("FATHERNAME")
    private String fatherName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("STUDNAME")
    private String studentName = null;

    @SerializedName("SEX")
    private String sex = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ADMDATE")
    private String admDate = null;

    @SerializedName("BRANCHNO")
    private String branchNo = null;

    @SerializedName("ADMBATCH")
    private String admBatch = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("EXAM_PTYPE")
    private String examPType = null;

    @SerializedName("PTYPE")
    private String pType = null;

    @SerializedName("PAYTYPENAME")
    private String payTypeName = null;

    @SerializedName("ADMISSION_STATUS")
    private String admissionStatus = null;

    @SerializedName("APP_SEM")
    private String appSem = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("YEARNAME")
    private String yearName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("BRANCH_NAME")
    private String branchName = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("SCHOLORSHIPTYPENO")
    private String scholarshipTypeNo = null;

    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    /**
     * Stays 0 when PARTIAL_PAYMENT_FLAG is absent. Gson builds the object through its implicit
     * no-argument constructor and leaves fields for missing keys untouched.
     */
    @SerializedName("PARTIAL_PAYMENT_FLAG")
    private int partialPaymentFlag = 0;

    /**
     * Kept as a string with the default "0.0", so callers that need a number must parse it. If the
     * key is absent the default stays, but an explicit JSON null replaces it with null.
     */
    @SerializedName("MIN_AMOUNT_PARTIAL_PAYMENT")
    private String minAmountPartialPayment = "0.0";

    @SerializedName("ONLINE_PYMENT_APPLICABLE_FEE")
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

/*
 * Holds a student's profile and fee summary decoded from JSON on top of BaseResponse. Gson fills
 * each field by its key and leaves it null when the key is absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class StudentDetails extends BaseResponse {

    @SerializedName("STUDNAME")
    private String studentName = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    /**
     * IDNO is the only Integer field, so its JSON value must be a whole number for Gson to read
     * it, unlike the string fields around it.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("BRANCH_NAME")
    private String branchName = null;

    @SerializedName("RECON")
    private String recon = null;

    @SerializedName("DEMAND_NO")
    private String demandNo = null;

    /**
     * Fee amounts stay strings exactly as sent, and nothing here parses or totals them. Only the
     * three fee values and the semester name have getters.
     */
    @SerializedName("APPLICATBLE_FEE")
    private String applicableFee = null;

    @SerializedName("DISCOUNT_FEES")
    private String discountFees = null;

    @SerializedName("NET_PAYABLE")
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

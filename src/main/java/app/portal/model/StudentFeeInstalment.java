/*
 * Holds one fee-instalment line for a student, filled by Gson from upper-case keys, with every
 * field a string. Student and course identity fields sit beside the instalment number, due date,
 * amounts and receipt data. Getters cover only the instalment, amount and identifier fields, and
 * the class defines no equals or hashCode.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class StudentFeeInstalment {

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("BRANCH_NAME")
    private String branchName = null;

    @SerializedName("TOTAL_INSTALMENT")
    private String totalInstalment = null;

    @SerializedName("RECIPTCODE")
    private String reciptCode = null;

    /**
     * Defaults to "0". Gson runs the implicit no-argument constructor, so this default survives
     * when the key is absent, but an explicit JSON null replaces it with null.
     */
    @SerializedName("INSTALMENT_NO")
    private String instalmentNo = "0";

    /**
     * Reads "INSTALL_NO", separate from instalmentNo. getInstallmentNo returns this field while
     * getInstalmentNo returns the other, so the two near-identical getter names lead to different
     * keys.
     */
    @SerializedName("INSTALL_NO")
    private String installNo = "0";

    @SerializedName("DUE_DATE")
    private String dueDate = null;

    @SerializedName("INSTALL_AMOUNT")
    private String installAmount = null;

    @SerializedName("TOTAL_AMOUNT")
    private String totalAmount = null;

    @SerializedName("RECON")
    private String recon = null;

    @SerializedName("DEMAND_NO")
    private String demandNo = null;

    /**
     * Also defaults to "0", on the same terms as the instalment numbers.
     */
    @SerializedName("DCR_NO")
    private String dcrNo = "0";

    @SerializedName("SESSION_NO")
    private String sessionNo = null;

    @SerializedName("REWNO")
    private String rewNo = null;

    public final String getDcrNo() {
        return this.dcrNo;
    }

    public final String getDemandNo() {
        return this.demandNo;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    /**
     * Returns installAmount, the amount for this instalment. totalAmount comes from a different
     * key and has its own getter.
     */
    public final String getAmount() {
        return this.installAmount;
    }

    public final String getInstallmentNo() {
        return this.installNo;
    }

    public final String getInstalmentNo() {
        return this.instalmentNo;
    }

    public final String getReceiptCode() {
        return this.reciptCode;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final String getTotalInstalment() {
        return this.totalInstalment;
    }
}

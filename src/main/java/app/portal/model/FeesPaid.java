/*
 * Carries a fee-payment summary decoded by Gson: three amount strings, nested lists of semester
 * details, receipt types and fee lines, and a student info block. Getters hand out the stored
 * field references directly. Equality, hashing and the text form each cover all seven fields in
 * the same declaration order.
 */
package app.portal.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FeesPaid extends BaseResponse {
    /**
     * Amounts stay strings, so any arithmetic needs parsing by the caller, and each is null when
     * its key is absent or null.
     */
    @SerializedName("TotalAmt")
    private String totalAmt = null;

    @SerializedName("PaidAmt")
    private String paidAmt = null;

    /**
     * The JSON key is spelled "BalanaceAmt", and only this annotation links it to the field.
     * Changing the annotation would stop Gson from filling balanceAmt.
     */
    @SerializedName("BalanaceAmt")
    private String balanceAmt = null;

    @SerializedName("Semester")
    private List<SemesterDetail> semesterDetails = null;

    @SerializedName("receiptType")
    private List<ReceiptType> receiptTypes = null;

    @SerializedName("StudentInfo")
    private StudentInfo2 studentInfo = null;

    /**
     * Declared as ArrayList rather than List. getFeesDetails returns this same object, so callers
     * can change this response's fee lines in place.
     */
    @SerializedName("FeesDetails")
    private ArrayList<FeesDetail> feesDetails = null;

    /**
     * Fields are checked in declaration order with Kotlin's null-safe comparison, and the first
     * mismatch returns false. Lists compare element by element through their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeesPaid)) return false;
        FeesPaid other = (FeesPaid) obj;
        if (!Intrinsics.areEqual(this.totalAmt, other.totalAmt)) return false;
        if (!Intrinsics.areEqual(this.paidAmt, other.paidAmt)) return false;
        if (!Intrinsics.areEqual(this.balanceAmt, other.balanceAmt)) return false;
        if (!Intrinsics.areEqual(this.semesterDetails, other.semesterDetails)) return false;
        if (!Intrinsics.areEqual(this.receiptTypes, other.receiptTypes)) return false;
        if (!Intrinsics.areEqual(this.studentInfo, other.studentInfo)) return false;
        return Intrinsics.areEqual(this.feesDetails, other.feesDetails);
    }

    public final String getBalanceAmt() {
        return this.balanceAmt;
    }

    public final ArrayList<FeesDetail> getFeesDetails() {
        return this.feesDetails;
    }

    /**
     * A 31-multiplier chain: each partial hash is added to the next field's hash (0 for null) and
     * multiplied by 31, with no multiply after the last field. With only totalAmt set to "1" (hash
     * 49), the result is 49 multiplied by 31 six times, wrapping on int overflow.
     */
    public final int hashCode() {
        String totalAmt = this.totalAmt;
        int hash = (totalAmt == null ? 0 : totalAmt.hashCode()) * 31;
        String paidAmt = this.paidAmt;
        int hash2 = (hash + (paidAmt == null ? 0 : paidAmt.hashCode())) * 31;
        String balanceAmt = this.balanceAmt;
        int hash3 = (hash2 + (balanceAmt == null ? 0 : balanceAmt.hashCode())) * 31;
        List semesterDetails = this.semesterDetails;
        int hash4 = (hash3 + (semesterDetails == null ? 0 : semesterDetails.hashCode())) * 31;
        List receiptTypes = this.receiptTypes;
        int hash5 = (hash4 + (receiptTypes == null ? 0 : receiptTypes.hashCode())) * 31;
        StudentInfo2 studentInfo = this.studentInfo;
        int hash6 = (hash5 + (studentInfo == null ? 0 : studentInfo.hashCode())) * 31;
        ArrayList feesDetails = this.feesDetails;
        return hash6 + (feesDetails != null ? feesDetails.hashCode() : 0);
    }

    public final String getPaidAmt() {
        return this.paidAmt;
    }

    public final List<ReceiptType> getReceiptTypes() {
        return this.receiptTypes;
    }

    public final List<SemesterDetail> getSemesterDetails() {
        return this.semesterDetails;
    }

    public final String getTotalAmt() {
        return this.totalAmt;
    }

    public final String toString() {
        String totalAmt = this.totalAmt;
        String paidAmt = this.paidAmt;
        String balanceAmt = this.balanceAmt;
        List semesterDetails = this.semesterDetails;
        List receiptTypes = this.receiptTypes;
        StudentInfo2 studentInfo = this.studentInfo;
        ArrayList feesDetails = this.feesDetails;
        // After the leading parts, each remaining field is appended as a label then a value, so
        // null fields print as "null".
        StringBuilder builder = androidx.fragment.app.StringBuilderFactory.newBuilder("FeesPaid(totalAmt=", totalAmt, ", paidAmt=", paidAmt, ", balanaceAmt=");
        builder.append(balanceAmt);
        builder.append(", semesterDetails=");
        builder.append(semesterDetails);
        builder.append(", receiptTypeList=");
        builder.append(receiptTypes);
        builder.append(", studentInfo=");
        builder.append(studentInfo);
        builder.append(", feesDetails=");
        builder.append(feesDetails);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds one payslip from JSON: header fields such as name, net pay, remark, month and account
 * number, plus three DataItem lists for basic details, earnings and deductions. Equality and
 * hashing cover all nine fields, so two slips match only when every header value and every list
 * element match in order. toString prints all of them for logging.
 */
package app.portal.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PaySlip {

    @SerializedName("Name")
    private String name = null;

    @SerializedName("NetPay")
    private String netPay = null;

    @SerializedName("Word")
    private String word = null;

    @SerializedName("Remark")
    private String remark = null;

    @SerializedName("Month")
    private String month = null;

    @SerializedName("BankAccNo")
    private String bankAccNo = null;

    /**
     * Gson fills these three lists from their JSON arrays and leaves any of them null when its key
     * is missing. The getters return the list itself, not a copy.
     */
    @SerializedName("BasicDetail")
    private List<DataItem> basicDetails = null;

    @SerializedName("Earnings")
    private List<DataItem> earnings = null;

    @SerializedName("Deductions")
    private List<DataItem> deductions = null;

    public final List<DataItem> getBasicDetails() {
        return this.basicDetails;
    }

    public final List<DataItem> getDeductions() {
        return this.deductions;
    }

    public final List<DataItem> getEarnings() {
        return this.earnings;
    }

    /**
     * Checks the fields one at a time and returns false at the first mismatch. The list fields
     * compare element by element through List equality, so the result also depends on how DataItem
     * defines equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaySlip)) {
            return false;
        } else {
            PaySlip that = (PaySlip)other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.netPay, that.netPay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.word, that.word)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remark, that.remark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.month, that.month)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankAccNo, that.bankAccNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.basicDetails, that.basicDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.earnings, that.earnings)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deductions, that.deductions);
            }
        }
    }

    /**
     * Folds the nine field hashes in declaration order as result*31 + next, each null counting as
     * 0, matching the fields that equals checks. A slip with every field null hashes to 0.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = result * 31 + (netPay != null ? netPay.hashCode() : 0);
        result = result * 31 + (word != null ? word.hashCode() : 0);
        result = result * 31 + (remark != null ? remark.hashCode() : 0);
        result = result * 31 + (month != null ? month.hashCode() : 0);
        result = result * 31 + (bankAccNo != null ? bankAccNo.hashCode() : 0);
        result = result * 31 + (basicDetails != null ? basicDetails.hashCode() : 0);
        result = result * 31 + (earnings != null ? earnings.hashCode() : 0);
        return result * 31 + (deductions != null ? deductions.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Copies the fields into locals before building the string, and the output follows
        // declaration order.
        String name = this.name;
        String netPay = this.netPay;
        String word = this.word;
        String remark = this.remark;
        String month = this.month;
        String bankAccNo = this.bankAccNo;
        List basicDetails = this.basicDetails;
        List earnings = this.earnings;
        List deductions = this.deductions;
        StringBuilder builder = new StringBuilder();
        builder.append("PaySlip(name=");
        builder.append(name);
        builder.append(", netPay=");
        builder.append(netPay);
        builder.append(", word=");
        builder.append(word);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", month=");
        builder.append(month);
        builder.append(", bankAccNo=");
        builder.append(bankAccNo);
        // The list labels read basicDetail, earningDetail and deductionsDetail rather than the
        // field names.
        builder.append(", basicDetail=");
        builder.append(basicDetails);
        builder.append(", earningDetail=");
        builder.append(earnings);
        builder.append(", deductionsDetail=");
        builder.append(deductions);
        builder.append(')');
        return builder.toString();
    }
}

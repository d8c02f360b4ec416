/*
 * Serializable Gson model for one leave record, used in LeaveApproval both as the single info
 * object and as the list element. Every field is a String taken as-is from the JSON, including
 * dates, day counts and balances, so any parsing is left to callers. equals and hashCode cover all
 * seventeen fields in declaration order, so two records are equal only when every value matches,
 * and toString prints them all for logging.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or renaming
 * fields changes it, and copies serialized earlier will then fail to load.
 */
public final class PendingLeave implements Serializable {
    public final String getLetterNo() {
        return letterNo;
    }

    public final String getEmpName() {
        return empName;
    }

    public final String getFromDate() {
        return fromDate;
    }

    public final String getToDate() {
        return toDate;
    }

    /**
     * Filled from the key JoingDate; like the other dates here, it is an unparsed string.
     */
    public final String getJoiningDate() {
        return joiningDate;
    }

    public final String getLeaveName() {
        return leaveName;
    }

    /**
     * The day count stays text as received; callers must parse it before doing arithmetic, and it
     * may be null.
     */
    public final String getNoOfDays() {
        return noOfDays;
    }

    public final String getReason() {
        return reason;
    }

    /**
     * Approval status text from FORWARD_APPROVAL_STATUS; no values are checked or mapped here.
     */
    public final String getForwardApprovalStatus() {
        return forwardApprovalStatus;
    }

    /**
     * Filled from the JSON key Bal.
     */
    public final String getBalance() {
        return balance;
    }

    /**
     * Filled from LEAVE_FNAN and passed through unchanged.
     */
    public final String getFnAn() {
        return fnAn;
    }

    @SerializedName("IDNO")
    private String idNo = null;
    /**
     * Key spellings such as Letrno, JoingDate and Bal must match the server exactly, since Gson
     * maps by these names and leaves a field null when its key is absent.
     */
    @SerializedName("Letrno")
    private String letterNo = null;
    @SerializedName("Empname")
    private String empName = null;
    @SerializedName("FromDate")
    private String fromDate = null;
    @SerializedName("ToDate")
    private String toDate = null;
    @SerializedName("ApplyDate")
    private String applyDate = null;
    @SerializedName("JoingDate")
    private String joiningDate = null;
    @SerializedName("LeaveName")
    private String leaveName = null;
    @SerializedName("NoOfDays")
    private String noOfDays = null;
    @SerializedName("Reason")
    private String reason = null;
    @SerializedName("FORWARD_APPROVAL_STATUS")
    private String forwardApprovalStatus = null;
    @SerializedName("UA_No")
    private String uaNo = null;
    @SerializedName("Bal")
    private String balance = null;
    @SerializedName("LNO")
    private String lNo = null;
    @SerializedName("RNO")
    private String rNo = null;
    @SerializedName("YEAR")
    private String year = null;
    @SerializedName("LEAVE_FNAN")
    private String fnAn = null;

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first; the instanceof test then also rejects null.
        if (this == other) return true;
        if (!(other instanceof PendingLeave)) return false;
        PendingLeave that = (PendingLeave) other;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.idNo, that.idNo)) return false;
        if (!Intrinsics.areEqual(this.letterNo, that.letterNo)) return false;
        if (!Intrinsics.areEqual(this.empName, that.empName)) return false;
        if (!Intrinsics.areEqual(this.fromDate, that.fromDate)) return false;
        if (!Intrinsics.areEqual(this.toDate, that.toDate)) return false;
        if (!Intrinsics.areEqual(this.applyDate, that.applyDate)) return false;
        if (!Intrinsics.areEqual(this.joiningDate, that.joiningDate)) return false;
        if (!Intrinsics.areEqual(this.leaveName, that.leaveName)) return false;
        if (!Intrinsics.areEqual(this.noOfDays, that.noOfDays)) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.forwardApprovalStatus, that.forwardApprovalStatus)) return false;
        if (!Intrinsics.areEqual(this.uaNo, that.uaNo)) return false;
        if (!Intrinsics.areEqual(this.balance, that.balance)) return false;
        if (!Intrinsics.areEqual(this.lNo, that.lNo)) return false;
        if (!Intrinsics.areEqual(this.rNo, that.rNo)) return false;
        if (!Intrinsics.areEqual(this.year, that.year)) return false;
        if (!Intrinsics.areEqual(this.fnAn, that.fnAn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain seeded with idNo, where int overflow wraps silently.
        // Example: with only year = "A" and fnAn null, the year step gives 65 and the fnAn step
        // gives 65*31 = 2015.
        int result = this.idNo == null ? 0 : this.idNo.hashCode();
        result = 31 * result + (this.letterNo == null ? 0 : this.letterNo.hashCode());
        result = 31 * result + (this.empName == null ? 0 : this.empName.hashCode());
        result = 31 * result + (this.fromDate == null ? 0 : this.fromDate.hashCode());
        result = 31 * result + (this.toDate == null ? 0 : this.toDate.hashCode());
        result = 31 * result + (this.applyDate == null ? 0 : this.applyDate.hashCode());
        result = 31 * result + (this.joiningDate == null ? 0 : this.joiningDate.hashCode());
        result = 31 * result + (this.leaveName == null ? 0 : this.leaveName.hashCode());
        result = 31 * result + (this.noOfDays == null ? 0 : this.noOfDays.hashCode());
        result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
        result = 31 * result + (this.forwardApprovalStatus == null ? 0 : this.forwardApprovalStatus.hashCode());
        result = 31 * result + (this.uaNo == null ? 0 : this.uaNo.hashCode());
        result = 31 * result + (this.balance == null ? 0 : this.balance.hashCode());
        result = 31 * result + (this.lNo == null ? 0 : this.lNo.hashCode());
        result = 31 * result + (this.rNo == null ? 0 : this.rNo.hashCode());
        result = 31 * result + (this.year == null ? 0 : this.year.hashCode());
        result = 31 * result + (this.fnAn == null ? 0 : this.fnAn.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Labels in the output (PendingLeaveData, letrno, balanceLeave) differ from the class and
        // field names, so search logs by those labels; null fields print as null.
        return "PendingLeaveData(idNo=" + this.idNo +
                ", letrno=" + this.letterNo +
                ", empName=" + this.empName +
                ", fromDate=" + this.fromDate +
                ", toDate=" + this.toDate +
                ", applyDate=" + this.applyDate +
                ", joiningDate=" + this.joiningDate +
                ", leaveName=" + this.leaveName +
                ", noOfDays=" + this.noOfDays +
                ", reason=" + this.reason +
                ", forwardApprovalStatus=" + this.forwardApprovalStatus +
                ", uaNo=" + this.uaNo +
                ", balanceLeave=" + this.balance +
                ", lNo=" + this.lNo +
                ", rNo=" + this.rNo +
                ", year=" + this.year +
                ", fnAn=" + this.fnAn +
                ")";
    }
}

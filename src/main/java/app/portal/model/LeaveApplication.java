/*
 * Builds a leave request one field at a time, for Gson to write under PascalCase keys. The class
 * has setters and no getters, so values leave the object only through serialization or reflection.
 * Several fields have no setter and can only be written by no-argument methods that assign fixed
 * codes ("1", "0", "P"). Every field starts null until its setter or marker runs, and nothing here
 * checks that any field was filled before use.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class LeaveApplication {
    @SerializedName("EmpId")
    private String empId = null;

    @SerializedName("LNo")
    private String lNo = null;

    @SerializedName("PeriodId")
    private String periodId = null;

    @SerializedName("BalanceLeave")
    private String balanceLeave = null;

    /**
     * Dates are plain strings, and no check is made that fromDate precedes toDate or that
     * leaveDays agrees with them.
     */
    @SerializedName("FromDate")
    private String fromDate = null;

    @SerializedName("ToDate")
    private String toDate = null;

    @SerializedName("LeaveDays")
    private String leaveDays = null;

    @SerializedName("JoinDate")
    private String joinDate = null;

    @SerializedName("IsAN")
    private String isAn = null;

    @SerializedName("Certificate")
    private String certificate = null;

    @SerializedName("LeaveReason")
    private String leaveReason = null;

    @SerializedName("Address")
    private String address = null;

    @SerializedName("Status")
    private String status = null;

    @SerializedName("AuthorisedId")
    private String authorisedId = null;

    @SerializedName("PathId")
    private String pathId = null;

    @SerializedName("LSessionNo")
    private String lSessionNo = null;

    /**
     * The Java field is lServiceNo but the key is "LSserviceNo". Only the annotation decides the
     * wire name, so it must stay as written.
     */
    @SerializedName("LSserviceNo")
    private String lServiceNo = null;

    @SerializedName("DirectLeaveStatus")
    private String directLeaveStatus = null;

    @SerializedName("CollegeCode")
    private String collegeCode = null;

    @SerializedName("LetRNo")
    private String letRNo = null;

    /**
     * The only non-String field; as a boxed Integer it can stay null, and Gson leaves null fields
     * out of its output unless serializeNulls is enabled.
     */
    @SerializedName("RNO")
    private Integer rno = null;

    @SerializedName("Prefix")
    private String prefix = null;

    @SerializedName("Suffix")
    private String suffix = null;

    @SerializedName("IsStationLeave")
    private String isStationLeave = null;

    @SerializedName("MlHpl")
    private String mlHpl = null;

    @SerializedName("LeaveNo")
    private String leaveNo = null;

    @SerializedName("IsFullDayLeave")
    private String isFullDayLeave = null;

    @SerializedName("ChargeHanded")
    private String chargeHanded = null;

    @SerializedName("AvailableDays")
    private String availableDays = null;

    /**
     * Delegates to the int overload, which ignores its argument, so every field starts null.
     */
    public LeaveApplication() {
        this(0);
    }

    /**
     * The int parameter is never read.
     */
    public LeaveApplication(int i) {}

    public final void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setIsAn(String isAn) {
        this.isAn = isAn;
    }

    public final void setAuthorisedId(String authorisedId) {
        this.authorisedId = authorisedId;
    }

    public final void setBalanceLeave(String balanceLeave) {
        this.balanceLeave = balanceLeave;
    }

    /**
     * Writes the fixed code "1"; no method in this class can clear the field or set another value.
     */
    public final void markCertificate() {
        this.certificate = "1";
    }

    public final void setChargeHanded(String chargeHanded) {
        this.chargeHanded = chargeHanded;
    }

    public final void setCollegeCode(String collegeCode) {
        this.collegeCode = collegeCode;
    }

    /**
     * Assigns "0" with no way to pass a different value, as resetPrefix and resetSuffix also do.
     */
    public final void resetDirectLeaveStatus() {
        this.directLeaveStatus = "0";
    }

    public final void setEmpId(String empId) {
        this.empId = empId;
    }

    public final void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public final void setIsFullDayLeave(String isFullDayLeave) {
        this.isFullDayLeave = isFullDayLeave;
    }

    public final void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public final void setLNo(String lNo) {
        this.lNo = lNo;
    }

    public final void setLeaveDays(String leaveDays) {
        this.leaveDays = leaveDays;
    }

    public final void setLeaveNo(String leaveNo) {
        this.leaveNo = leaveNo;
    }

    public final void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    /**
     * Like markCertificate, this assigns the fixed code "1".
     */
    public final void markLetRNo() {
        this.letRNo = "1";
    }

    public final void setMlHpl(String mlHpl) {
        this.mlHpl = mlHpl;
    }

    public final void setPathId(String pathId) {
        this.pathId = pathId;
    }

    public final void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public final void resetPrefix() {
        this.prefix = "0";
    }

    /**
     * Accepts null, which clears rno back to its starting state.
     */
    public final void setRno(Integer rno) {
        this.rno = rno;
    }

    public final void setLServiceNo(String lServiceNo) {
        this.lServiceNo = lServiceNo;
    }

    public final void setLSessionNo(String lSessionNo) {
        this.lSessionNo = lSessionNo;
    }

    /**
     * Status can only ever be set to "P"; no method here accepts any other status.
     */
    public final void setStatusPending() {
        this.status = "P";
    }

    public final void resetSuffix() {
        this.suffix = "0";
    }

    public final void setAvailableDays(String availableDays) {
        this.availableDays = availableDays;
    }
}

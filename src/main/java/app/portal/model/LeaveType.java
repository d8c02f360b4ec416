package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LeaveType implements java.io.Serializable {
    private String balance;
    private double days;
    private boolean noonAllowed;
    private String usedDays;
    private String value;
    // The apply screen's fields (ApplyLeaveActivity) under the server's names.
    @T4.b_2("LeaveInfo")
    private String leaveInfo;
    @T4.b_2("RefNo")
    private String refNo;
    @T4.b_2("LeaveUnit")
    private String leaveUnit;
    @T4.b_2("LeaveId")
    private String leaveId;
    @T4.b_2("CategoryId")
    private String categoryId;
    @T4.b_2("BalanceLeave")
    private String balanceLeave;
    @T4.b_2("PathId")
    private String pathId;
    @T4.b_2("LNo")
    private String lNo;
    @T4.b_2("PeriodId")
    private String periodId;
    @T4.b_2("LeaveNo")
    private String leaveNo;
    @T4.b_2("AuthorisedId")
    private String authorisedId;
    @T4.b_2("LSessionNo")
    private String lSessionNo;
    @T4.b_2("LServiceNo")
    private String lServiceNo;
    @T4.b_2("MlHpl")
    private String mlHpl;
    @T4.b_2("LastDate")
    private String lastDate;
    @T4.b_2("MaxDays")
    private double maxDays;
    @T4.b_2("MinDays")
    private double minDays;

    public String getBalance() {
        return this.balance;
    }

    public double getDays() {
        return this.days;
    }

    public boolean isNoonAllowed() {
        return this.noonAllowed;
    }

    public String getUsedDays() {
        return this.usedDays;
    }

    public String getValue() {
        return this.value;
    }

    public String getLeaveInfo() {
        return this.leaveInfo;
    }

    public String getRefNo() {
        return this.refNo;
    }

    public String getLeaveUnit() {
        return this.leaveUnit;
    }

    public String getLeaveId() {
        return this.leaveId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getBalanceLeave() {
        return this.balanceLeave;
    }

    public String getPathId() {
        return this.pathId;
    }

    public String getLNo() {
        return this.lNo;
    }

    public String getPeriodId() {
        return this.periodId;
    }

    public String getLeaveNo() {
        return this.leaveNo;
    }

    public String getAuthorisedId() {
        return this.authorisedId;
    }

    public String getLSessionNo() {
        return this.lSessionNo;
    }

    public String getLServiceNo() {
        return this.lServiceNo;
    }

    public String getMlHpl() {
        return this.mlHpl;
    }

    public String getLastDate() {
        return this.lastDate;
    }

    public double getMaxDays() {
        return this.maxDays;
    }

    public double getMinDays() {
        return this.minDays;
    }

    /** The name shown for the type, the key of LeaveResponse.getLeaveTypes(). */
    public String getLeaveName() {
        return this.value;
    }

    /** An empty count is read as 0. */
    public void clearValue() {
        this.value = "0";
    }
}

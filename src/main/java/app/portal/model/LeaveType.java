/*
 * Holds one leave type decoded by Gson, with counts and limits plus the apply screen's
 * server-named identifiers. Its value string is shared by getValue and getLeaveName and is the key
 * LeaveResponse.getLeaveTypes uses, so changing it through clearValue changes how a later map keys
 * this type.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LeaveType implements java.io.Serializable {
    /**
     * These first five fields carry no SerializedName and are matched by their own names; balance
     * and usedDays stay strings while days is a double.
     */
    private String balance;
    private double days;
    /**
     * False when the key is absent from the reply.
     */
    private boolean noonAllowed;
    private String usedDays;
    /**
     * Two types with the same value collapse into one entry in getLeaveTypes: the later one
     * replaces the earlier but keeps the earlier's position in the map.
     */
    private String value;
    // The apply screen's fields (ApplyLeaveActivity) under the server's names.
    @SerializedName("LeaveInfo")
    private String leaveInfo;
    @SerializedName("RefNo")
    private String refNo;
    @SerializedName("LeaveUnit")
    private String leaveUnit;
    @SerializedName("LeaveId")
    private String leaveId;
    @SerializedName("CategoryId")
    private String categoryId;
    @SerializedName("BalanceLeave")
    private String balanceLeave;
    @SerializedName("PathId")
    private String pathId;
    @SerializedName("LNo")
    private String lNo;
    @SerializedName("PeriodId")
    private String periodId;
    @SerializedName("LeaveNo")
    private String leaveNo;
    @SerializedName("AuthorisedId")
    private String authorisedId;
    @SerializedName("LSessionNo")
    private String lSessionNo;
    @SerializedName("LServiceNo")
    private String lServiceNo;
    @SerializedName("MlHpl")
    private String mlHpl;
    @SerializedName("LastDate")
    private String lastDate;
    /**
     * A missing MaxDays or MinDays leaves 0.0, so a limit of 0 cannot be told apart from no limit
     * being sent.
     */
    @SerializedName("MaxDays")
    private double maxDays;
    @SerializedName("MinDays")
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
        // Since getLeaveTypes builds a fresh map on each call, after this runs the next call keys
        // this type under "0".
        this.value = "0";
    }
}

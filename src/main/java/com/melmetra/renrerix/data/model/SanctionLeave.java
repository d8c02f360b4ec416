package com.melmetra.renrerix.data.model;

// Model written for the data layer: fields and accessors are the ones callers use. One leave the
// employee applied for (leave/getv2 sanctionLeaveList), as the sanction list shows it.
public class SanctionLeave implements java.io.Serializable {
    @T4.b_2("LeaveName")
    private String leaveName;
    @T4.b_2("FromDate")
    private String fromDate;
    @T4.b_2("ToDate")
    private String toDate;
    @T4.b_2("NoOfDays")
    private String noOfDays;
    @T4.b_2("Status")
    private String status;

    public String getLeaveName() {
        return leaveName;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public String getStatus() {
        return status;
    }
}

package com.melmetra.renrerix.data.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. One leave the
// employee applied for (leave/getv2 sanctionLeaveList), as the sanction list shows it.
public class SanctionLeave implements java.io.Serializable {
    @SerializedName("LeaveName")
    private String leaveName;
    @SerializedName("FromDate")
    private String fromDate;
    @SerializedName("ToDate")
    private String toDate;
    @SerializedName("NoOfDays")
    private String noOfDays;
    @SerializedName("Status")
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

package com.melmetra.renrerix.data.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: a leave card (leave/getv2 applyLeaveList) is a leave type with its
// balance, as LeaveCardAdapter reads it.
public class ApplyLeave extends app.portal.model.LeaveType {
    @SerializedName("LeaveName")
    private String leaveName;

    /** The card's leave type by name (a card's value is its count, not its name). */
    @Override
    public String getLeaveName() {
        return this.leaveName;
    }
}

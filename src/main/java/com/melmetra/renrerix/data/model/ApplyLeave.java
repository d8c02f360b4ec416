package com.melmetra.renrerix.data.model;

// Model written for the data layer: a leave card (leave/getv2 applyLeaveList) is a leave type with its
// balance, as LeaveCardAdapter reads it.
public class ApplyLeave extends app.portal.model.LeaveType {
}

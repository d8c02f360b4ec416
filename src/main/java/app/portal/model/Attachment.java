package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Attachment extends entity.Attachment {

    /** The employee number (IDNO) a staff member's leave requests are made under. */
    public String getEmpId() {
        return getIdNo();
    }

    /** The user number (UA_NO) the leaves awaiting this approver are listed under. */
    public String getLeaveId() {
        return getUaNo();
    }
}

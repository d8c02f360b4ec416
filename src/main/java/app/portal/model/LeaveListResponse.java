package app.portal.model;

import java.util.ArrayList;

/**
 * Model for a leave list response; the list is held as an ArrayList, and its getter returns that
 * list itself.
 */
public final class LeaveListResponse extends BaseResponse {
    @T4.b_2("studentWiseLeave")
    private ArrayList<AcademicLeave> studentWiseLeave;

    public final ArrayList<AcademicLeave> getStudentWiseLeave() {
        return this.studentWiseLeave;
    }
}

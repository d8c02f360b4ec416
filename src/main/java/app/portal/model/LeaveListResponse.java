/*
 * Wraps the AcademicLeave entries under the studentWiseLeave key; the getter returns null when
 * that key is absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class LeaveListResponse extends BaseResponse {
    @SerializedName("studentWiseLeave")
    private ArrayList<AcademicLeave> studentWiseLeave;

    public final ArrayList<AcademicLeave> getStudentWiseLeave() {
        return this.studentWiseLeave;
    }
}

/*
 * Gson-filled response holding registration sessions and subject registrations; only the
 * registrations have a getter, and both lists stay null when absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CourseRegistrationResponse extends BaseResponse {

    @SerializedName("Sessions")
    private List<SemesterSession> sessions = null;

     @SerializedName("RegisterCourse")
    private List<SubjectRegistration> registerCourse = null;

    public final List<SubjectRegistration> getRegisterCourse() {
        return registerCourse;
    }
}

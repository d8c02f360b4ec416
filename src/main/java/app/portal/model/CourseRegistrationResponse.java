package app.portal.model;

import app.json.ColumnAlias;
import java.util.List;

/**
 * Registration reply. Only the course list is exposed, while the sessions are mapped but never
 * read.
 */
public final class CourseRegistrationResponse extends BaseResponse {

    @ColumnAlias("Sessions")
    private List<SemesterSession> sessions = null;

     @ColumnAlias("RegisterCourse")
    private List<SubjectRegistration> registerCourse = null;

    public final List<SubjectRegistration> getRegisterCourse() {
        return registerCourse;
    }
}

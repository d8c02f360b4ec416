package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FacultySubjectResponse extends BaseResponse {
    @app.portal.serialization.ColumnAlias("SubjectHandlingList")
    private java.util.List<FacultySubject> subjectHandlingList;

    public java.util.List<FacultySubject> getSubjectHandlingList() {
        return this.subjectHandlingList;
    }
}

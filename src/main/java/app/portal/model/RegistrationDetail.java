package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RegistrationDetail extends ResitRegistration {
    private String semesterId;
    private String sessionId;
    private String studentId;

    public String getSemesterId() {
        return this.semesterId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getStudentId() {
        return this.studentId;
    }
}

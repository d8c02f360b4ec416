package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CollegeSessionResponse implements java.io.Serializable {
    private java.util.List<CollegeDetails> colleges;
    private java.util.List<SessionDetails> sessions;
    private java.util.List<Semester> semesters;

    public java.util.List<CollegeDetails> getColleges() {
        return this.colleges;
    }

    public java.util.List<Semester> getSemesters() {
        return this.semesters;
    }

    public java.util.List<SessionDetails> getSessions() {
        return this.sessions;
    }
}

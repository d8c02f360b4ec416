package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CollegeSessionResponse implements java.io.Serializable {
    private List colleges;
    private List sessions;

    public List getColleges() {
        return this.colleges;
    }

    public List getSessions() {
        return this.sessions;
    }
}

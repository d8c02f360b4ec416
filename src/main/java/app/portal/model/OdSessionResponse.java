package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class OdSessionResponse implements java.io.Serializable {
    private java.util.List<SemesterSession> sessions;

    public java.util.List<SemesterSession> getSessions() {
        return this.sessions;
    }
}

package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SessionInfo implements java.io.Serializable {
    private String sessionNo;

    public String getSessionNo() {
        return this.sessionNo;
    }
}

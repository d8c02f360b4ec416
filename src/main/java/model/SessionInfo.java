package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SessionInfo implements java.io.Serializable {
    @T4.b_2("SESSION_NO")
    private String sessionNo;

    public String getSessionNo() {
        return this.sessionNo;
    }
}

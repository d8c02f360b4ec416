package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttendanceDetail implements java.io.Serializable {
    private int percentage;
    private String session;

    public int getPercentage() {
        return this.percentage;
    }

    public String getSession() {
        return this.session;
    }
}

package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttendanceRecord implements java.io.Serializable {
    private String status;
    private String subtitle;
    private String title;

    public String getStatus() {
        return this.status;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }
}

package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttendanceDetails implements java.io.Serializable {
    private String allowedDistance;
    private String attendanceDate;
    private String latitude;
    private String longitude;
    private String optionalField;
    private String postedTime;
    private String validityMinutes;

    public String getAllowedDistance() {
        return this.allowedDistance;
    }

    public String getAttendanceDate() {
        return this.attendanceDate;
    }

    public void setAttendanceDate(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getOptionalField() {
        return this.optionalField;
    }

    public String getPostedTime() {
        return this.postedTime;
    }

    public String getValidityMinutes() {
        return this.validityMinutes;
    }

    /** A reply without the optional field gets an empty one. */
    public void initOptionalField() {
        this.optionalField = "";
    }
}

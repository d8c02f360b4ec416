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
    // The class session the QR stands for, sent back with the scan (Attendance/UpdateMarkAttByQRCode).
    private String attNo;
    private String sessionNo;
    private String uaNo;
    private String schemeNo;
    private String semesterNo;
    private String courseNo;
    private String ccode;
    private String batchNo;
    private String subId;
    private String period;
    private String classType;
    private String sectionNo;
    private String slotNo;
    private String collegeId;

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

    // The request values under the names the QR attendance request reads them by, one per form field.
    /** ATT_DATE */
    public String a() {
        return this.attendanceDate;
    }

    /** ATT_NO */
    public String b() {
        return this.attNo;
    }

    /** BATCHNO */
    public String c() {
        return this.batchNo;
    }

    /** CCODE */
    public String d() {
        return this.ccode;
    }

    /** CLASS_TYPE */
    public String e() {
        return this.classType;
    }

    /** COLLEGE_ID */
    public String f() {
        return this.collegeId;
    }

    /** COURSENO */
    public String g() {
        return this.courseNo;
    }

    /** LATITUDE */
    public String i() {
        return this.latitude;
    }

    /** LONGITUDE */
    public String j() {
        return this.longitude;
    }

    /** PERIOD */
    public String k() {
        return this.period;
    }

    /** RADIUS */
    public String l() {
        return this.allowedDistance;
    }

    /** SCHEMENO */
    public String m() {
        return this.schemeNo;
    }

    /** SECTIONNO */
    public String n() {
        return this.sectionNo;
    }

    /** SEMESTERNO */
    public String o() {
        return this.semesterNo;
    }

    /** SESSIONNO */
    public String p() {
        return this.sessionNo;
    }

    /** SLOTNO */
    public String q() {
        return this.slotNo;
    }

    /** SUBID */
    public String r() {
        return this.subId;
    }

    /** UA_NO */
    public String s() {
        return this.uaNo;
    }

    /** VALIDTIME */
    public String t() {
        return this.validityMinutes;
    }

    /** A reply without the optional field gets an empty one. */
    public void initOptionalField() {
        this.optionalField = "";
    }
}

/*
 * Carries one request record between JSON and Java, covering session, holiday dates and names,
 * student, slot and type values. Getters and setters cover most fields, and the class implements
 * Serializable so instances can also go through Java object serialization. It defines no equals or
 * hashCode, so instances compare by identity.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class OnDutyRequest implements Serializable {
    public String getHolidayDetails() {
        return holidayDetails;
    }

    public String getHolidayEdate() {
        return holidayEdate;
    }

    public String getHolidaySdate() {
        return holidaySdate;
    }

    public String getLeaveName() {
        return leaveName;
    }

    public final String getCollegeCode() {
        return collegeCode;
    }

    public final int getHolidayNo() {
        return holidayNo;
    }

    public final int getIdNo() {
        return idNo;
    }


    public final int getOdType() {
        return odType;
    }

    public final int getOrgId() {
        return orgId;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final int getSessionNo() {
        return sessionNo;
    }

    public final String getSlotNos() {
        return slotNos;
    }

    public final int getUanoTran() {
        return uanoTran;
    }

    /**
     * The int fields default to 0, so a missing JSON key and an explicit 0 read the same.
     */
    @SerializedName("holidayNo")
    private int holidayNo = 0;

    @SerializedName("sessionNo")
    private int sessionNo = 0;

    @SerializedName("academic_Holiday_Sdate")
    private String  holidaySdate = null;

    @SerializedName("academic_Holiday_Edate")
    private String  holidayEdate = null;

    @SerializedName("academic_Leave_Name")
    private String  leaveName= null;

    @SerializedName("academic_Holiday_Details")
    private String  holidayDetails= null;

    /**
     * Gson matches the key exactly as spelled here, with three s characters, so changing the
     * spelling changes which JSON key fills this field.
     */
    @SerializedName("sesssionName")
    private String sessionName= null;

    @SerializedName("session_Pname")
    private String  sessionPname= null;

    @SerializedName("regno")
    private String  regNo= null;

    @SerializedName("idno")
    private int  idNo= 0;

    @SerializedName("orgId")
    private int  orgId= 0;

    @SerializedName("college_code")
    private String  collegeCode= null;

    /**
     * studName, approvalStatus, odName and attendanceStatus have neither getter nor setter; they
     * move only through serialization.
     */
    @SerializedName("studName")
    private String  studName= null;

    @SerializedName("approvalStatus")
    private String  approvalStatus= null;

    @SerializedName("odType")
    private int  odType= 0;

    @SerializedName("slotNos")
    private String  slotNos= null;

    @SerializedName("od_Name")
    private String  odName= null;

    @SerializedName("uano_Tran")
    private int  uanoTran= 0;

    @SerializedName("attendance_Status")
    private String attendanceStatus= null;


    public void setIdNo(final int idNo) {
        this.idNo = idNo;
    }

    /**
     * This is the only method here that writes orgId, and it always stores the fixed value 9.
     * Otherwise orgId gets a value only from deserialization of the orgId key.
     */
    public void setOrgIdDefault() {
        this.orgId = 9;
    }
    public void setLeaveName(String leaveName) {
        this.leaveName = leaveName;
    }

    public void setHolidayDetails(final String holidayDetails) {
        this.holidayDetails = holidayDetails;
    }

    public void setHolidayEdate(String holidayEdate) {
        this.holidayEdate = holidayEdate;
    }

    public void setHolidaySdate(String holidaySdate) {
        this.holidaySdate = holidaySdate;
    }


    public void setCollegeCode(final String collegeCode) {
        this.collegeCode = collegeCode;
    }

    public void setHolidayNo(final int holidayNo) {
        this.holidayNo = holidayNo;
    }

    public void setOdType(final int odType) {
        this.odType = odType;
    }

    public void setRegNo(final String regNo) {
        this.regNo = regNo;
    }

    public void setSessionNo(final int sessionNo) {
        this.sessionNo = sessionNo;
    }

    /**
     * sessionPname and sessionName can be set but have no getters, so their values are read only
     * through serialization.
     */
    public void setSessionPname(final String sessionPname) {
        this.sessionPname = sessionPname;
    }

    public void setSessionName(final String sessionName) {
        this.sessionName = sessionName;
    }

    public void setSlotNos(final String slotNos) {
        this.slotNos = slotNos;
    }

    public void setUanoTran(final int uanoTran) {
        this.uanoTran = uanoTran;
    }

}

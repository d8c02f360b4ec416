/*
 * Holds one leave or on-duty entry as Gson maps it from JSON. Each @SerializedName key fills the
 * field beneath it by reflection, so the class needs no setters or constructor logic. Numeric keys
 * land in int fields, and everything else, dates included, stays as raw strings. Only some fields
 * have getters; the rest are filled but not read here. Instances are Serializable, so they can be
 * passed through Java serialization.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class AcademicLeave implements Serializable {
    /**
     * Int fields read 0 when the key is missing from the JSON, so a 0 here cannot be told apart
     * from an absent value.
     */
    @SerializedName("academic_Leave_No")
    private int academicLeaveNo;

    @SerializedName("apply_Date")
    private String applyDate;

    @SerializedName("FileName")
    private String fileName;

    @SerializedName("approved_By")
    private int approvedBy;

    @SerializedName("approved_Date")
    private String approvedDate;

    @SerializedName("cancel")
    private int cancel;

    @SerializedName("cancel_By")
    private int cancelBy;

    @SerializedName("cancelled_Date")
    private String cancelledDate;

    @SerializedName("uano_Tran")
    private int uanoTran;

    @SerializedName("orgId")
    private String orgId;

    /**
     * slotNos and slotNo come from two different keys and each has its own getter; neither is
     * derived from the other.
     */
    @SerializedName("slotNos")
    private String slotNos;

    @SerializedName("college_Code")
    private String collegeCode;

    @SerializedName("holidayNo")
    private String holidayNo;

    @SerializedName("sessionNo")
    private String sessionNo;

    /**
     * Start and end dates are kept exactly as received, with no parsing and no check that the
     * start comes before the end, so callers must parse them.
     */
    @SerializedName("academic_Holiday_Sdate")
    private String academicHolidayStartDate;

    @SerializedName("academic_Holiday_Edate")
    private String academicHolidayEndDate;

    @SerializedName("academic_Leave_Name")
    private String academicLeaveName;

    @SerializedName("academic_Holiday_Details")
    private String academicHolidayDetails;

    /**
     * Gson matches this key character for character against the incoming JSON, so it must stay
     * spelled exactly as written.
     */
    @SerializedName("sesssionName")
    private String sessionName;

    @SerializedName("session_Pname")
    private String sessionPname;

    @SerializedName("regno")
    private String regNo;

    @SerializedName("studName")
    private String studentName;

    @SerializedName("approvalStatus")
    private String approvalStatus;

    @SerializedName("odType")
    private String odType;

    @SerializedName("slotNo")
    private String slotNo;

    @SerializedName("od_Name")
    private String odName;

    @SerializedName("attendance_Status")
    private String attendanceStatus;

    @SerializedName("idno")
    private int idNo;

    @SerializedName("odId")
    private String odId;

    public final String getAcademicHolidayDetails() {
        return this.academicHolidayDetails;
    }

    public final String getAcademicHolidayEndDate() {
        return this.academicHolidayEndDate;
    }

    public final String getAcademicHolidayStartDate() {
        return this.academicHolidayStartDate;
    }

    public final String getAcademicLeaveName() {
        return this.academicLeaveName;
    }

    public final String getApprovalStatus() {
        return this.approvalStatus;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getHolidayNo() {
        return this.holidayNo;
    }

    public final String getOdId() {
        return this.odId;
    }

    public final String getOdName() {
        return this.odName;
    }

    public final String getOdType() {
        return this.odType;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSlotNo() {
        return this.slotNo;
    }

    public final String getSlotNos() {
        return this.slotNos;
    }
}

package app.portal.model;

import java.io.Serializable;

/**
 * Model for one student leave or duty record. It is Serializable, so renaming fields or changing
 * their types changes the serialized form.
 */
public final class AcademicLeave implements Serializable {
    /**
     * The int fields default to 0 when their keys are missing, so 0 also stands for an absent
     * value.
     */
    @T4.b_2("academic_Leave_No")
    private int academicLeaveNo;

    @T4.b_2("apply_Date")
    private String applyDate;

    @T4.b_2("FileName")
    private String fileName;

    @T4.b_2("approved_By")
    private int approvedBy;

    @T4.b_2("approved_Date")
    private String approvedDate;

    @T4.b_2("cancel")
    private int cancel;

    @T4.b_2("cancel_By")
    private int cancelBy;

    @T4.b_2("cancelled_Date")
    private String cancelledDate;

    @T4.b_2("uano_Tran")
    private int uanoTran;

    @T4.b_2("orgId")
    private String orgId;

    @T4.b_2("slotNos")
    private String slotNos;

    @T4.b_2("college_Code")
    private String collegeCode;

    @T4.b_2("holidayNo")
    private String holidayNo;

    @T4.b_2("sessionNo")
    private String sessionNo;

    @T4.b_2("academic_Holiday_Sdate")
    private String academicHolidayStartDate;

    @T4.b_2("academic_Holiday_Edate")
    private String academicHolidayEndDate;

    @T4.b_2("academic_Leave_Name")
    private String academicLeaveName;

    @T4.b_2("academic_Holiday_Details")
    private String academicHolidayDetails;

    /**
     * The key is spelled "sesssionName" with three s's, and it must match the incoming key
     * exactly.
     */
    @T4.b_2("sesssionName")
    private String sessionName;

    @T4.b_2("session_Pname")
    private String sessionPname;

    @T4.b_2("regno")
    private String regNo;

    @T4.b_2("studName")
    private String studentName;

    @T4.b_2("approvalStatus")
    private String approvalStatus;

    @T4.b_2("odType")
    private String odType;

    @T4.b_2("slotNo")
    private String slotNo;

    @T4.b_2("od_Name")
    private String odName;

    @T4.b_2("attendance_Status")
    private String attendanceStatus;

    /**
     * Only some fields have getters. The rest are still filled from the input and kept for
     * serialization.
     */
    @T4.b_2("idno")
    private int idNo;

    @T4.b_2("odId")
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

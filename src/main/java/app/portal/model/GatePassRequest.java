package app.portal.model;

import T4.b_2;

/**
 * Request body built through setters; the Integer fields stay null until set, while purposeOther
 * starts as an empty string.
 */
public final class GatePassRequest {

    // field values
    @b_2("IDNO")
    private Integer idNo;
    @b_2("GatePassNo")
    private Integer gatePassNo;
    @b_2("OutDate")
    private String outDate;
    @b_2("OutHourFrom")
    private Integer outHourFrom;
    @b_2("OutMinFrom")
    private Integer outMinFrom;
    @b_2("InDate")
    private String inDate;
    @b_2("InHourFrom")
    private Integer inHourFrom;
    @b_2("InMinFrom")
    private Integer inMinFrom;
    @b_2("OutAMPM")
    private String outAmpm;
    @b_2("InAMPM")
    private String inAmpm;
    @b_2("PurposeID")
    private Integer purposeId;
    @b_2("Remarks")
    private String remarks;
    /**
     * These wire keys mix cases ("collegeCode", "organizationid", "admin_uano"); each must match
     * what the receiver expects exactly.
     */
    @b_2("collegeCode")
    private Integer collegeCode;
    @b_2("organizationid")
    private Integer organizationId;
    @b_2("Session")
    private Integer session;
    @b_2("StudType")
    private Integer studType;
    @b_2("admin_uano")
    private Integer adminUano;
    @b_2("HostelId")
    private Integer hostelId;
    @b_2("PurposeOther")
    private String purposeOther = "";

    /**
     * Hour and minute are kept apart from the date, and AM/PM goes in outAmpm, so the time is
     * spread over three fields.
     */
    public void setOutHourFrom(Integer v) {
        this.outHourFrom = v;
    }

    public void setOutMinFrom(Integer v) {
        this.outMinFrom = v;
    }

    public void setIdNo(Integer v) {
        this.idNo = v;
    }

    public void setHostelId(Integer v) {
        this.hostelId = v;
    }

    public void setGatePassNo(Integer v) {
        this.gatePassNo = v;
    }

    public void setInHourFrom(Integer v) {
        this.inHourFrom = v;
    }

    public void setOrganizationId(Integer v) {
        this.organizationId = v;
    }

    public void setCollegeCode(Integer v) {
        this.collegeCode = v;
    }

    public void setOutDate(String v) {
        this.outDate = v;
    }

    public void setInAmpm(String v) {
        this.inAmpm = v;
    }

    public void setInDate(String v) {
        this.inDate = v;
    }

    public void setInMinFrom(Integer v) {
        this.inMinFrom = v;
    }

    public void setPurposeId(Integer v) {
        this.purposeId = v;
    }

    public void setOutAmpm(String v) {
        this.outAmpm = v;
    }

    public void setStudType(Integer v) {
        this.studType = v;
    }

    public void setRemarks(String v) {
        this.remarks = v;
    }

    public void setSession(Integer v) {
        this.session = v;
    }

    /** Gives the fields no screen sets (admin_uano) their default, 0, before the request is sent. */
    public void applyDefaults() {
        if (adminUano == null) {
            adminUano = 0;
        }
    }

    public void setPurposeOther(String v) {
        this.purposeOther = v;
    }

    /**
     * The only way to set adminUano; it always stores 0 and never takes another value.
     */
    public void resetAdminUano() {
        this.adminUano = 0;
    }
}

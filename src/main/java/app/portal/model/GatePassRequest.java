/*
 * Collects the values of one gate pass request through setters and carries them to JSON under the
 * keys named by SerializedName. It has no getters, so the values leave the object only by
 * serialization. Out and in times are each split into a date string, an hour, a minute and an
 * AM/PM string, and each part is set on its own.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class GatePassRequest {

    // field values
    @SerializedName("IDNO")
    private Integer idNo;
    /**
     * Every boxed field starts null until its setter runs. With Gson's default settings, a null
     * field is left out of the JSON instead of being written as null.
     */
    @SerializedName("GatePassNo")
    private Integer gatePassNo;
    @SerializedName("OutDate")
    private String outDate;
    @SerializedName("OutHourFrom")
    private Integer outHourFrom;
    @SerializedName("OutMinFrom")
    private Integer outMinFrom;
    @SerializedName("InDate")
    private String inDate;
    @SerializedName("InHourFrom")
    private Integer inHourFrom;
    @SerializedName("InMinFrom")
    private Integer inMinFrom;
    @SerializedName("OutAMPM")
    private String outAmpm;
    @SerializedName("InAMPM")
    private String inAmpm;
    @SerializedName("PurposeID")
    private Integer purposeId;
    @SerializedName("Remarks")
    private String remarks;
    @SerializedName("collegeCode")
    private Integer collegeCode;
    @SerializedName("organizationid")
    private Integer organizationId;
    @SerializedName("Session")
    private Integer session;
    @SerializedName("StudType")
    private Integer studType;
    @SerializedName("admin_uano")
    private Integer adminUano;
    @SerializedName("HostelId")
    private Integer hostelId;
    /**
     * purposeOther starts as an empty string, so it is present in the output even when
     * setPurposeOther is never called.
     */
    @SerializedName("PurposeOther")
    private String purposeOther = "";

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
        // Only a null value is replaced, so a value already stored, for example by resetAdminUano,
        // is kept.
        if (adminUano == null) {
            adminUano = 0;
        }
    }

    public void setPurposeOther(String v) {
        this.purposeOther = v;
    }

    /**
     * Unlike applyDefaults, this overwrites any stored value with 0.
     */
    public void resetAdminUano() {
        this.adminUano = 0;
    }
}

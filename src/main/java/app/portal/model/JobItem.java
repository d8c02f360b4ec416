/*
 * Holds one job posting as decoded by Gson: each annotated field takes the upper-case key named in
 * its SerializedName, and the getters hand back the raw strings unchanged, so dates, package and
 * status are never parsed or checked here.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class JobItem implements java.io.Serializable {
    /**
     * No SerializedName here, so Gson matches this field by its own name, attachmentUrl, under the
     * default naming policy; a key absent from the reply leaves it null.
     */
    private String attachmentUrl;
    @SerializedName("COMPID")
    private String companyId;
    @SerializedName("SCHEDULENO")
    private String scheduleNo;
    @SerializedName("APPLY_STATUS")
    private String status;
    @SerializedName("COMPNAME")
    private String companyName;
    @SerializedName("JOBROLE")
    private String jobRole;
    @SerializedName("PACKAGE")
    private String jobPackage;
    @SerializedName("DRIVE_DATE")
    private String driveDate;
    @SerializedName("LAST_DATE")
    private String lastDate;
    @SerializedName("ELIGIBILITY")
    private String eligibility;

    public String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getScheduleNo() {
        return this.scheduleNo;
    }

    public String getStatus() {
        return this.status;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getJobRole() {
        return this.jobRole;
    }

    public String getJobPackage() {
        return this.jobPackage;
    }

    public String getDriveDate() {
        return this.driveDate;
    }

    public String getLastDate() {
        return this.lastDate;
    }

    public String getEligibility() {
        return this.eligibility;
    }
}

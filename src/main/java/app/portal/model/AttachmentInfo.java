/*
 * One request record: when it was applied, its attachment and file path, its overall status, the
 * separate HOD, warden and director statuses, and its remarks and ids. Every field is a String, so
 * dates and statuses keep whatever text the reply carried, and each getter returns its field
 * unchanged.
 */
package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttachmentInfo implements java.io.Serializable {
    private String appliedDate;
    private String attachment;
    /**
     * The HOD, warden and director statuses are held apart from status; nothing in this class
     * derives the overall status from them.
     */
    private String directorStatus;
    private String hodStatus;
    private String remarks;
    private String requestCode;
    private String requestId;
    private String status;
    private String typeId;
    private String wardenStatus;
    private String filePath;

    public String getFilePath() {
        return this.filePath;
    }

    public String getAppliedDate() {
        return this.appliedDate;
    }

    public String getAttachment() {
        return this.attachment;
    }

    public String getDirectorStatus() {
        return this.directorStatus;
    }

    public String getHodStatus() {
        return this.hodStatus;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getRequestCode() {
        return this.requestCode;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public String getWardenStatus() {
        return this.wardenStatus;
    }
}

/*
 * Holds one project's details as thirteen string fields read back through getters; with no setters
 * or constructor arguments, the fields are filled only by reflection, as a deserializer does, and
 * stay null for any key not sent.
 */
package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ProjectDetails implements java.io.Serializable {
    private String active;
    private String attachmentName;
    private String attachmentUrl;
    private String category;
    private String description;
    /**
     * Dates are kept as the server's text; nothing here parses or orders them.
     */
    private String endDate;
    private String guide;
    /**
     * Marks are strings too, so comparing or summing them needs parsing by the caller.
     */
    private String maxMarks;
    private String obtainedMarks;
    private String remarks;
    private String startDate;
    private String status;
    private String title;

    public String getActive() {
        return this.active;
    }

    public String getAttachmentName() {
        return this.attachmentName;
    }

    public String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    public String getCategory() {
        return this.category;
    }

    public String getDescription() {
        return this.description;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getGuide() {
        return this.guide;
    }

    public String getMaxMarks() {
        return this.maxMarks;
    }

    public String getObtainedMarks() {
        return this.obtainedMarks;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTitle() {
        return this.title;
    }
}

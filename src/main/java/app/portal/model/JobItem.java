package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class JobItem implements java.io.Serializable {
    private String attachmentUrl;
    @json.ColumnAlias("COMPID")
    private String companyId;
    @json.ColumnAlias("SCHEDULENO")
    private String scheduleNo;
    @json.ColumnAlias("APPLY_STATUS")
    private String status;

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
}

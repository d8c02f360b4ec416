package app.portal.model;

/**
 * Model for one project row; it extends BaseResponse, so each row also carries the base response
 * fields.
 */
public final class ProjectDetail extends BaseResponse {
    @T4.b_2("P_ID")
    private String projectId;

    @T4.b_2("PROJECT_TITLE")
    private String projectTitle;

    /**
     * The key "PROJECT_DOMIAN" is spelled this way and must match the incoming key exactly.
     */
    @T4.b_2("PROJECT_DOMIAN")
    private String projectDomain;

    @T4.b_2("GUIDE_SUPERVISOR_NAME")
    private String guideSupervisorName;

    @T4.b_2("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument;


    public final String getGuideSupervisorName() {
        return this.guideSupervisorName;
    }

    public final String getProjectId() {
        return this.projectId;
    }

    public final String getProjectDomain() {
        return this.projectDomain;
    }

    public final String getProjectTitle() {
        return this.projectTitle;
    }

    public final String getUploadRelevantDocument() {
        return this.uploadRelevantDocument;
    }
}

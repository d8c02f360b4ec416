/*
 * Holds one project row as read from JSON: an identifier, title, domain, guide name and a document
 * value, all strings with one getter each.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class ProjectDetail extends BaseResponse {
    @SerializedName("P_ID")
    private String projectId;

    @SerializedName("PROJECT_TITLE")
    private String projectTitle;

    /**
     * The key must stay spelled exactly as written, since Gson matches it against the JSON
     * character for character.
     */
    @SerializedName("PROJECT_DOMIAN")
    private String projectDomain;

    @SerializedName("GUIDE_SUPERVISOR_NAME")
    private String guideSupervisorName;

    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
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

/*
 * Holds one certification record that Gson reads from upper-case JSON keys, with every field a
 * nullable string. Getters exist only for the display fields (title, issuer, dates, grade and the
 * two document fields). None exist for the course, id, organization, admin or current-work values.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

/**
 * No equals, hashCode or toString is declared here, so comparison and text output come from the
 * inherited ones.
 */
public final class Certification extends BaseResponse {
    @SerializedName("C_ID")
    private String courseId = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("TITLE")
    private String title = null;

    @SerializedName("CERTIFIED_BY")
    private String certifiedBy = null;

    /**
     * The document value and its URL come from two separate keys, and neither is derived from the
     * other here.
     */
    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;

    @SerializedName("UPLOAD_RELEVANT_DOCUMENT_URL")
    private String uploadDocumentUrl = null;

    /**
     * Dates arrive as raw strings with no parsing or format check, so callers get whatever text
     * the server sent, or null when the key is missing.
     */
    @SerializedName("FROM_DATE")
    private String fromDate = null;

    @SerializedName("TO_DATE")
    private String toDate = null;

    @SerializedName("CURRENTLY_WORK")
    private String currentlyWork = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    @SerializedName("Is_Admin")
    private String isAdmin = null;

    @SerializedName("GRADE")
    private String grade = null;

    public final String getCertifiedBy() {
        return this.certifiedBy;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getToDate() {
        return this.toDate;
    }

    public final String getUploadRelevantDocument() {
        return this.uploadRelevantDocument;
    }

    public final String getUploadDocumentUrl() {
        return this.uploadDocumentUrl;
    }
}

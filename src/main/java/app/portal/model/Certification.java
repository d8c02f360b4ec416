package app.portal.model;

import serialization.ColumnAlias;

/**
 * Read-only certification record. Only the display fields have getters; courseId, idNo,
 * currentlyWork, organizationId and isAdmin are filled but never read here.
 */
public final class Certification extends BaseResponse {
    @ColumnAlias("C_ID")
    private String courseId = null;

    @ColumnAlias("IDNO")
    private String idNo = null;

    @ColumnAlias("TITLE")
    private String title = null;

    @ColumnAlias("CERTIFIED_BY")
    private String certifiedBy = null;

    @ColumnAlias("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;

    /**
     * Separate column from UPLOAD_RELEVANT_DOCUMENT; both are kept and each has its own getter.
     */
    @ColumnAlias("UPLOAD_RELEVANT_DOCUMENT_URL")
    private String uploadDocumentUrl = null;

    @ColumnAlias("FROM_DATE")
    private String fromDate = null;

    @ColumnAlias("TO_DATE")
    private String toDate = null;

    @ColumnAlias("CURRENTLY_WORK")
    private String currentlyWork = null;

    @ColumnAlias("OrganizationId")
    private String organizationId = null;

    @ColumnAlias("Is_Admin")
    private String isAdmin = null;

    @ColumnAlias("GRADE")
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

package app.portal.model;

import serialization.ColumnAlias;

/**
 * Certificate record with string fields only; no equality of its own is defined here.
 */
public final class CertificateDetails extends BaseResponse {
    @ColumnAlias("C_ID")
    private String cId= null;

    @ColumnAlias("IDNO")
    private String idNumber= null;

    @ColumnAlias("TITLE")
    private String title= null;

    @ColumnAlias("CERTIFIED_BY")
    private String certifiedBy= null;

    /**
     * Holds whatever string the service returns for the uploaded document.
     */
    @ColumnAlias("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument= null;

    @ColumnAlias("GRADE")
    private String grade= null;

    public CertificateDetails() {
    }

    public String getCertifiedBy() {
        return this.certifiedBy;
    }

    public String getGrade() {
        return this.grade;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUploadRelevantDocument() {
        return this.uploadRelevantDocument;
    }

    public String getCertificateId() {
        return this.cId;
    }
}

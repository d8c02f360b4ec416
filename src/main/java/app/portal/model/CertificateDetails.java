/*
 * Read-only certificate record that Gson fills from upper-case keys. Each getter returns its field
 * exactly as received, or null when the key was missing. IDNO is read into idNumber but has no
 * getter.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class CertificateDetails extends BaseResponse {
    @SerializedName("C_ID")
    private String cId= null;

    @SerializedName("IDNO")
    private String idNumber= null;

    @SerializedName("TITLE")
    private String title= null;

    @SerializedName("CERTIFIED_BY")
    private String certifiedBy= null;

    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument= null;

    @SerializedName("GRADE")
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

    /**
     * Exposes the C_ID value under a getter name that differs from the field name cId.
     */
    public String getCertificateId() {
        return this.cId;
    }
}

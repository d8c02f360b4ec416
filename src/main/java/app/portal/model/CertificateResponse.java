/*
 * Gson response model that adds one Certification (key CertificateById) and a CertificateDetails
 * list (key CertificateTable) to BaseResponse.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class CertificateResponse extends BaseResponse {
    public final Certification getCertificateById() {
        return this.certificateById;
    }

    /**
     * The return type is a raw List, so callers see elements as Object and must cast them; it is
     * null when the key was absent.
     */
    public final java.util.List getCertificateTable() {
        return this.certificateTable;
    }

    @SerializedName("CertificateById")
    private Certification certificateById = null;

    @SerializedName("CertificateTable")
    private java.util.List<CertificateDetails> certificateTable = null;
}

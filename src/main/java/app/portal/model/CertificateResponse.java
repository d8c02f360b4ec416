package app.portal.model;

import annotation.ColumnAlias;

/**
 * Holds one certification and a table of certificate details; the table getter returns a raw List.
 */
public final class CertificateResponse extends BaseResponse {
    public final Certification getCertificateById() {
        return this.certificateById;
    }

    public final java.util.List getCertificateTable() {
        return this.certificateTable;
    }

    @ColumnAlias("CertificateById")
    private Certification certificateById = null;

    @ColumnAlias("CertificateTable")
    private java.util.List<CertificateDetails> certificateTable = null;
}

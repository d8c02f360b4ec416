package app.portal.model;

/**
 * Fee row for one semester; only the BADMFEE, ADMFEE, PADMFEE, SEMESTERNAME and RECIEPT_TYPE
 * values can be read out. The key is spelled RECIEPT_TYPE and must match the payload exactly.
 */
public final class AdmissionFeeData {

    @T4.b_2("BADMFEE")
    private String badmFee;

    @T4.b_2("IDNO")
    private String idNo;

    @T4.b_2("ADMFEE")
    private String admFee;

    @T4.b_2("PADMFEE")
    private String padmFee;

    @T4.b_2("SEMESTERNAME")
    private String semesterName;

    @T4.b_2("RECIEPT_TYPE")
    private String receiptType;

    @T4.b_2("SEMESTERNO")
    private String semesterNo;

    public AdmissionFeeData() {
        this.badmFee = null;
        this.idNo = null;
        this.admFee = null;
        this.padmFee = null;
        this.semesterName = null;
        this.receiptType = null;
        this.semesterNo = null;
    }

    public final String getAdmFee() {
        return admFee;
    }

    public final String getBadmFee() {
        return badmFee;
    }

    public final String getPadmFee() {
        return padmFee;
    }

    public final String getReceiptType() {
        return receiptType;
    }

    public final String getSemesterName() {
        return semesterName;
    }
}

/*
 * Holds one admission-fee row read by Gson from the keys in the SerializedName annotations. Each
 * field starts null and stays null when its key is missing. Getters expose five of the seven
 * fields; idNo and semesterNo have none.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class AdmissionFeeData {

    @SerializedName("BADMFEE")
    private String badmFee;

    @SerializedName("IDNO")
    private String idNo;

    @SerializedName("ADMFEE")
    private String admFee;

    @SerializedName("PADMFEE")
    private String padmFee;

    @SerializedName("SEMESTERNAME")
    private String semesterName;

    /**
     * Gson matches the key text RECIEPT_TYPE exactly, not the field name receiptType, so renaming
     * the field leaves the mapping unchanged.
     */
    @SerializedName("RECIEPT_TYPE")
    private String receiptType;

    @SerializedName("SEMESTERNO")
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

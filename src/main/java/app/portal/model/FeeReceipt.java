/*
 * Holds one fee receipt row parsed by Gson, with every value kept as a string, including the
 * amount and date. Six getters expose the display fields; dcrNo, receiptCode and f12 are only
 * stored.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class FeeReceipt {

    @SerializedName("DCR_NO")
    private String dcrNo = null;

    /**
     * RECIEPT_CODE and RECIEPT_TITLE are matched verbatim, so respelling either key would leave
     * its field null.
     */
    @SerializedName("RECIEPT_CODE")
    private String receiptCode = null;

    @SerializedName("REC_NO")
    private String recNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("F12")
    private String f12 = null;

    @SerializedName("REC_DT")
    private String recDt = null;

    @SerializedName("PAY_TYPE")
    private String payType = null;

    @SerializedName("TOTAL_AMT")
    private String totalAmt = null;

    @SerializedName("RECIEPT_TITLE")
    private String receiptTitle = null;

    public final String getPayType() {
        return this.payType;
    }

    public final String getRecDt() {
        return this.recDt;
    }

    public final String getRecNo() {
        return this.recNo;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getTotalAmt() {
        return this.totalAmt;
    }
}

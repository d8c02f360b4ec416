package app.portal.model;

import app.portal.serialization.ColumnAlias;

/**
 * It has no equals or hashCode, so instances compare by identity only.
 */
public final class FeeReceipt {

    @ColumnAlias("DCR_NO")
    private String dcrNo = null;

    /**
     * The "RECIEPT" spelling in these aliases must match the incoming keys.
     */
    @ColumnAlias("RECIEPT_CODE")
    private String receiptCode = null;

    @ColumnAlias("REC_NO")
    private String recNo = null;

    @ColumnAlias("SEMESTERNAME")
    private String semesterName = null;

    @ColumnAlias("F12")
    private String f12 = null;

    @ColumnAlias("REC_DT")
    private String recDt = null;

    @ColumnAlias("PAY_TYPE")
    private String payType = null;

    /**
     * The amount is kept as text; parse it before doing any arithmetic with it.
     */
    @ColumnAlias("TOTAL_AMT")
    private String totalAmt = null;

    @ColumnAlias("RECIEPT_TITLE")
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

package app.portal.model;

import serialization.ColumnAlias;

/**
 * The aliases spell "RECIEPT"; they must match the source columns as written.
 */
public final class ReceiptInfo {
    @ColumnAlias("RECIEPTCODE")
    private String receiptCode = null;

    @ColumnAlias("RECIEPTTITLE")
    private String receiptTitle = null;

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }
}

package app.portal.model;

import serialization.ColumnAlias;

/**
 * Read-only row; receiptTypeNo is mapped but has no getter.
 */
public final class ReceiptType {
    @ColumnAlias("ReceiptTypeNo")
    private String receiptTypeNo = null;

    @ColumnAlias("ReceiptTitle")
    private String receiptTitle = null;

    @ColumnAlias("ReceiptCode")
    private String receiptCode = null;

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }
}

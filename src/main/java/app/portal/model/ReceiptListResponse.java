package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ReceiptListResponse implements java.io.Serializable {
    private java.util.List receipts;

    public java.util.List getReceipts() {
        return this.receipts;
    }
}

package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ReceiptListResponse implements java.io.Serializable {
    @SerializedName("receiptType")
    private java.util.List<ReceiptDetails> receipts;

    public java.util.List<ReceiptDetails> getReceipts() {
        return this.receipts;
    }
}

/*
 * Holds a receipt code and title that Gson reads from the "RECIEPTCODE" and "RECIEPTTITLE" keys,
 * and exposes them through two getters.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class ReceiptInfo {
    @SerializedName("RECIEPTCODE")
    private String receiptCode = null;

    @SerializedName("RECIEPTTITLE")
    private String receiptTitle = null;

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }
}

/*
 * A receipt-type record from Gson with a number, title and code. Only the title and code have
 * getters, and with no equals or hashCode defined, instances compare by identity.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class ReceiptType {
    @SerializedName("ReceiptTypeNo")
    private String receiptTypeNo = null;

    @SerializedName("ReceiptTitle")
    private String receiptTitle = null;

    @SerializedName("ReceiptCode")
    private String receiptCode = null;

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }
}

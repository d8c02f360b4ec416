/*
 * Holds a payment-status reply: a checksum, an order id, status text, and body and head blocks
 * both typed TxnTokenResponse. checksumHash starts as an empty string and the rest start null;
 * only body has a getter.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class PaymentStatusResponse {

    @SerializedName("CHECKSUMHASH")
    private String checksumHash;

    @SerializedName("ORDER_ID")
    private String orderId;

    @SerializedName("payt_STATUS")
    private String paytStatus;

    @SerializedName("body")
    private TxnTokenResponse body;

    @SerializedName("head")
    private TxnTokenResponse head;

    public PaymentStatusResponse() {
        this.checksumHash = "";
        this.orderId = null;
        this.paytStatus = null;
        this.body = null;
        this.head = null;
    }

    public final TxnTokenResponse getBody() {
        return this.body;
    }
}

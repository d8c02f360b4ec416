package app.portal.model;

/**
 * checksumHash starts as an empty string rather than null; only body can be read out.
 */
public final class PaymentStatusResponse {

    @T4.b_2("CHECKSUMHASH")
    private String checksumHash;

    @T4.b_2("ORDER_ID")
    private String orderId;

    @T4.b_2("payt_STATUS")
    private String paytStatus;

    @T4.b_2("body")
    private TxnTokenResponse body;

    @T4.b_2("head")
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

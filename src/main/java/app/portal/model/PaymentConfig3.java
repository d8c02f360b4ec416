package app.portal.model;

/**
 * Base class for payment settings. Each field starts as "" rather than null, so a missing key
 * reads as empty. Only accessCode and the gateway number PAY_ID (as getPaymentMode) have getters;
 * subclasses inherit the rest but cannot reach them.
 */
public class PaymentConfig3 {

    @T4.b_2("ACCESS_CODE")
    private String accessCode;

    @T4.b_2("CHECKSUM_KEY")
    private String checksumKey;

    @T4.b_2("HASH_SEQUENCE")
    private String hashSequence;

    @T4.b_2("MERCHANT_ID")
    private String merchantId;

    @T4.b_2("PAY_ID")
    private String payId;

    @T4.b_2("INSTANCE")
    private String instance;

    public PaymentConfig3() {
        this.accessCode = "";
        this.checksumKey = "";
        this.hashSequence = "";
        this.merchantId = "";
        this.payId = "";
        this.instance = "";
    }

    public final String getAccessCode() {
        return accessCode;
    }

    /** The gateway the college pays through (PAY_ID); 0 when the key is missing or empty. */
    public final int getPaymentMode() {
        return payId == null || payId.trim().isEmpty() ? 0 : Integer.parseInt(payId.trim());
    }
}

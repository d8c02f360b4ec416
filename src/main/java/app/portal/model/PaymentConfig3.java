package app.portal.model;

import com.google.gson.annotations.SerializedName;

/**
 * Base class for payment settings. Each field starts as "" rather than null, so a missing key
 * reads as empty. Only accessCode and the gateway number PAY_ID (as getPaymentMode) have getters;
 * subclasses inherit the rest but cannot reach them.
 */
public class PaymentConfig3 {

    @SerializedName("ACCESS_CODE")
    private String accessCode;

    @SerializedName("CHECKSUM_KEY")
    private String checksumKey;

    @SerializedName("HASH_SEQUENCE")
    private String hashSequence;

    @SerializedName("MERCHANT_ID")
    private String merchantId;

    @SerializedName("PAY_ID")
    private String payId;

    @SerializedName("INSTANCE")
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

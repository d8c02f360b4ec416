/*
 * Gson response carrying payment settings; only accessCode has a getter here, and the merchantKey
 * field is filled from the JSON key marchantKey exactly as spelled.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class PaymentConfig extends BaseResponse {
    public final String getAccessCode() {
        return this.accessCode;
    }

    @SerializedName("isLive")
    private int isLive = 0;

    @SerializedName("marchantKey")
    private String merchantKey = null;

    @SerializedName("checkSumKey")
    private String checkSumKey = null;

    @SerializedName("accessCode")
    private String accessCode = null;
}

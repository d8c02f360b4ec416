/*
 * Parses a response with a txnToken string and a nested resultInfo object; only the token has a
 * getter.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class TxnTokenResponse {
  @SerializedName("txnToken")
  private String txnToken;

  @SerializedName("resultInfo")
  private PaymentResult resultInfo;

  public final String getTxnToken() {
    return txnToken;
  }
}

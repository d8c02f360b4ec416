/*
 * Holds the resultCode and resultMsg strings Gson reads; it has no accessors.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class PaymentResult {
  @SerializedName("resultCode")
  private String resultCode;

  @SerializedName("resultMsg")
  private String resultMsg;
}

/*
 * Holds an interview offer read from JSON by Gson, in a BaseResponse subclass: the offer date and
 * description, the INTVSELECT value, a remark and a status, all strings with getters.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class InterviewOffer extends BaseResponse {
  @SerializedName("OFFER_DATE")
  private String offerDate;

  /**
   * Bound to the key spelled "OFFER_DISCRIPTION", which must match the JSON exactly.
   */
  @SerializedName("OFFER_DISCRIPTION")
  private String offerDescription;

  @SerializedName("INTVSELECT")
  private String intvSelect;

  @SerializedName("REMARK")
  private String remark;

  @SerializedName("STATUS")
  private String status;

  public InterviewOffer() {
    offerDate = null;
    offerDescription = null;
    intvSelect = null;
    remark = null;
    status = null;
  }

  public final String getIntvSelect() {
    return intvSelect;
  }

  public final String getOfferDate() {
    return offerDate;
  }

  public final String getOfferDescription() {
    return offerDescription;
  }

  public final String getRemark() {
    return remark;
  }

  public final String getStatus() {
    return status;
  }
}

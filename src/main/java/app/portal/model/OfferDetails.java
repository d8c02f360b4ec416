/*
 * Holds an offer's details from JSON via Gson, in a BaseResponse subclass. It shares the
 * OFFER_DATE, OFFER_DISCRIPTION and STATUS keys with InterviewOffer and adds round name, file name
 * and final status.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class OfferDetails extends BaseResponse {
  @SerializedName("OFFER_DATE")
  private String offerDate;

  @SerializedName("OFFER_DISCRIPTION")
  private String offerDescription;

  @SerializedName("ROUNDNAME")
  private String roundName;

  @SerializedName("FILENAME")
  private String fileName;

  @SerializedName("FINALSTATUS")
  private String finalStatus;

  @SerializedName("STATUS")
  private String status;

  public final String getFinalStatus() {
    return finalStatus;
  }

  public final String getOfferDate() {
    return offerDate;
  }

  public final String getRoundName() {
    return roundName;
  }

  public final String getStatus() {
    return status;
  }
}

package app.portal.model;

import json.ColumnAlias;

/**
 * Only four of the six mapped fields have getters; the description and file name are stored but
 * never read here.
 */
public final class OfferDetails extends BaseResponse {
  @ColumnAlias("OFFER_DATE")
  private String offerDate;

  @ColumnAlias("OFFER_DISCRIPTION")
  private String offerDescription;

  @ColumnAlias("ROUNDNAME")
  private String roundName;

  @ColumnAlias("FILENAME")
  private String fileName;

  @ColumnAlias("FINALSTATUS")
  private String finalStatus;

  @ColumnAlias("STATUS")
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

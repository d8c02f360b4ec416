package app.portal.model;

import json.ColumnAlias;

/**
 * Maps the same OFFER_DATE, OFFER_DISCRIPTION and STATUS keys as OfferDetails, and adds the
 * INTVSELECT and REMARK fields.
 */
public final class InterviewOffer extends BaseResponse {
  @ColumnAlias("OFFER_DATE")
  private String offerDate;

  @ColumnAlias("OFFER_DISCRIPTION")
  private String offerDescription;

  @ColumnAlias("INTVSELECT")
  private String intvSelect;

  @ColumnAlias("REMARK")
  private String remark;

  @ColumnAlias("STATUS")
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

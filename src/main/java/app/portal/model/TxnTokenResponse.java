package app.portal.model;

import json.ColumnAlias;

/**
 * Does not extend BaseResponse; the result details sit in the nested resultInfo object.
 */
public final class TxnTokenResponse {
  @ColumnAlias("txnToken")
  private String txnToken;

  @ColumnAlias("resultInfo")
  private PaymentResult resultInfo;

  public final String getTxnToken() {
    return txnToken;
  }
}

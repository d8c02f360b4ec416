package app.portal.model;

import json.ColumnAlias;

/**
 * No getters; resultCode and resultMsg are only filled by deserialization.
 */
public final class PaymentResult {
  @ColumnAlias("resultCode")
  private String resultCode;

  @ColumnAlias("resultMsg")
  private String resultMsg;
}

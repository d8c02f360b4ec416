package app.portal.model;

import java.io.Serializable;

import json.ColumnAlias;

/**
 * Serializable with no explicit serialVersionUID.
 */
public final class OnDutyInfo implements Serializable {
  @ColumnAlias("ODID")
  private int odId;

  @ColumnAlias("ODNAME")
  private String odName;

  public OnDutyInfo() {
    // odId defaults to 0 when ODID is missing, so 0 cannot tell absent from a real 0.
    odId = 0;
    odName = null;
  }

  public final int getOdId() {
    return odId;
  }

  public final String getOdName() {
    return odName;
  }
}

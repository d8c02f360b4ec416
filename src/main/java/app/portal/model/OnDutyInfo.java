/*
 * Serializable pair of an on-duty id and name read from JSON; the id is a primitive int, so a
 * missing ODID reads as 0.
 */
package app.portal.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class OnDutyInfo implements Serializable {
  @SerializedName("ODID")
  private int odId;

  @SerializedName("ODNAME")
  private String odName;

  public OnDutyInfo() {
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

/*
 * Wraps the JSON list under "CompRequestList" as WorkingDay entries, in a BaseResponse subclass.
 */
package app.portal.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class CompRequests extends BaseResponse {
  @SerializedName("CompRequestList")
  private List<WorkingDay> compRequestList;

  public final List<WorkingDay> getCompRequestList() {
    return compRequestList;
  }
}

package app.portal.model;

import java.util.List;

import json.ColumnAlias;

/**
 * The list holds WorkingDay entries and is null when "CompRequestList" is absent.
 */
public final class CompRequests extends BaseResponse {
  @ColumnAlias("CompRequestList")
  private List<WorkingDay> compRequestList;

  public final List<WorkingDay> getCompRequestList() {
    return compRequestList;
  }
}

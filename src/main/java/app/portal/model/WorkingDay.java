package app.portal.model;

import json.ColumnAlias;

/**
 * Unlike the other models, string fields start as empty strings rather than null, so callers see
 * "" when a key is missing from the response.
 */
public final class WorkingDay extends BaseResponse {
  @ColumnAlias("WorkingDate")
  private String workingDate;

  @ColumnAlias("ExpiryDate")
  private String expiryDate;

  @ColumnAlias("InTime")
  private String inTime;

  @ColumnAlias("OutTime")
  private String outTime;

  @ColumnAlias("WorkingHour")
  private String workingHour;

  @ColumnAlias("NoofDay")
  private String noOfDay;

  @ColumnAlias("status")
  private String status;

  /**
   * The int flags default to 0 when absent, so a missing IS_SUNDAY or IS_HOLIDAY reads the same as
   * an explicit 0.
   */
  @ColumnAlias("RNO")
  private int rno;

  @ColumnAlias("IS_SUNDAY")
  private int sunday;

  @ColumnAlias("IS_HOLIDAY")
  private int holiday;

  @ColumnAlias("IsValid")
  private int valid;

  @ColumnAlias("message")
  private String message;

  @ColumnAlias("IsDoubleDuty")
  private int doubleDuty;

  public WorkingDay() {
    workingDate = "";
    expiryDate = "";
    inTime = "";
    outTime = "";
    workingHour = "";
    noOfDay = "";
    status = "";
    rno = 0;
    sunday = 0;
    holiday = 0;
    valid = 0;
    // message alone starts as null, so callers need a null check on getMessage.
    message = null;
    doubleDuty = 0;
  }

  public final String getMessage() {
    return message;
  }

  public final String getExpiryDate() {
    return expiryDate;
  }

  public final String getInTime() {
    return inTime;
  }

  public final String getNoOfDay() {
    return noOfDay;
  }

  public final String getOutTime() {
    return outTime;
  }

  public final String getStatus() {
    return status;
  }

  public final String getWorkingDate() {
    return workingDate;
  }

  public final String getWorkingHour() {
    return workingHour;
  }

  public final int getHoliday() {
    return holiday;
  }

  public final int getSunday() {
    return sunday;
  }

  /** 1 when the date falls on the weekly off day (IS_SUNDAY). */
  public final int getWeekOff() {
    return sunday;
  }

  public final int getValid() {
    return valid;
  }
}

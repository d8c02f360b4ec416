/*
 * Holds one working-day entry from JSON. Date, expiry, in and out times, hours and day count are
 * kept as strings, and the Sunday, holiday, valid and double-duty flags as ints. CompRequests
 * holds a list of these.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class WorkingDay extends BaseResponse {
  @SerializedName("WorkingDate")
  private String workingDate;

  @SerializedName("ExpiryDate")
  private String expiryDate;

  @SerializedName("InTime")
  private String inTime;

  @SerializedName("OutTime")
  private String outTime;

  @SerializedName("WorkingHour")
  private String workingHour;

  @SerializedName("NoofDay")
  private String noOfDay;

  @SerializedName("status")
  private String status;

  @SerializedName("RNO")
  private int rno;

  /**
   * Both getSunday and getWeekOff return this field, so they always agree.
   */
  @SerializedName("IS_SUNDAY")
  private int sunday;

  @SerializedName("IS_HOLIDAY")
  private int holiday;

  @SerializedName("IsValid")
  private int valid;

  @SerializedName("message")
  private String message;

  @SerializedName("IsDoubleDuty")
  private int doubleDuty;

  /**
   * Gson uses this no-argument constructor, so string fields missing from the JSON stay "" rather
   * than null. The exception is message, which stays null, and the int flags stay 0.
   */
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

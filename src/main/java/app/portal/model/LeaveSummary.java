package app.portal.model;

import T4.b_2;

/**
 * Adds three string fields to BaseResponse; it keeps Object's equals and hashCode.
 */
public final class LeaveSummary extends BaseResponse {
    public String getHolidayExists() {
        return holidayExists;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public final String getTotalDays() {
        return totalDays;
    }

    @b_2("TotalDays")
    private String totalDays = null;
    @b_2("JoiningDate")
    private String joiningDate = null;
    @b_2("HolidayExists")
    private String holidayExists = null;

    public LeaveSummary() {

    }

}

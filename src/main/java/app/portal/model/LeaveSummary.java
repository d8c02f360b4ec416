/*
 * Adds three string values from a JSON response to BaseResponse: total days, joining date and a
 * holiday flag.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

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

    /**
     * TotalDays is kept as a string, so numeric use needs parsing by the caller.
     */
    @SerializedName("TotalDays")
    private String totalDays = null;
    @SerializedName("JoiningDate")
    private String joiningDate = null;
    @SerializedName("HolidayExists")
    private String holidayExists = null;

    public LeaveSummary() {

    }

}

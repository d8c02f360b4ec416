package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttendanceResponse extends BaseResponse {
    /** One line per registered course. */
    @SerializedName("records")
    private List<model.AttendanceDetail> records;

    /** The student's overall percentage over all courses. */
    @SerializedName("percentage")
    private Integer summary;

    /** The month-by-month percentages the dashboard chart draws. */
    @SerializedName("attendanceList")
    private List<MonthAttendance> attendanceList;

    public List<model.AttendanceDetail> getRecords() {
        return this.records;
    }

    public Integer getSummary() {
        return this.summary;
    }

    public List<MonthAttendance> getAttendanceList() {
        return this.attendanceList;
    }

    public static class MonthAttendance implements java.io.Serializable {
        /** e.g. "Dec-2026" */
        @SerializedName("month")
        private String month;
        @SerializedName("percentage")
        private int percentage;

        public String getMonth() {
            return this.month;
        }

        public int getPercentage() {
            return this.percentage;
        }
    }
}

package app.portal.model;

import java.util.List;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttendanceResponse extends BaseResponse {
    /** One line per registered course. */
    @T4.b_2("records")
    private List<model.AttendanceDetail> records;

    /** The student's overall percentage over all courses. */
    @T4.b_2("percentage")
    private Integer summary;

    /** The month-by-month percentages the dashboard chart draws. */
    @T4.b_2("attendanceList")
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
        @T4.b_2("month")
        private String month;
        @T4.b_2("percentage")
        private int percentage;

        public String getMonth() {
            return this.month;
        }

        public int getPercentage() {
            return this.percentage;
        }
    }
}

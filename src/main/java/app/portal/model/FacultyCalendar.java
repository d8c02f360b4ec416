/*
 * Holds a faculty calendar response that Gson fills with five lists: AllCourseList entries,
 * holidays, alternate allotted courses, day-wise courses and open attendance dates. Each getter
 * returns its stored list, or null when the key was absent. equals and hashCode compare the lists
 * element by element, through their element types, in declaration order.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyCalendar {

    /**
     * Elements are typed LeaveEntry even though the key is AllCourseList, so readers get
     * LeaveEntry objects.
     */
    @SerializedName("AllCourseList")
    private List<LeaveEntry> allCourseList = null;

    @SerializedName("HolidayList")
    private List<Holiday> holidayList = null;

    @SerializedName("AlternateAlloCourse")
    private List<AlternateAllottedCourse> alternateAlloCourse = null;

    @SerializedName("FacultyCourseList")
    private List<FacultyDayWiseCourse> facultyCourseList = null;

    @SerializedName("OpenAttendanceDates")
    private List<OpenAttendanceDates> openAttendanceDates = null;

    /**
     * The getters expose the live lists, so a caller that sorts or filters one changes what equals
     * and hashCode see afterwards.
     */
    public final List<AlternateAllottedCourse> getAlternateAlloCourse() {
        return this.alternateAlloCourse;
    }

    public final List<LeaveEntry> getAllCourseList() {
        return this.allCourseList;
    }

    public final List<FacultyDayWiseCourse> getFacultyCourseList() {
        return this.facultyCourseList;
    }

    public final List<Holiday> getHolidayList() {
        return this.holidayList;
    }

    public final List<OpenAttendanceDates> getOpenAttendanceDates() {
        return this.openAttendanceDates;
    }

    /**
     * Checks the five lists in declaration order through Intrinsics.areEqual; a null list equals
     * only another null list.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FacultyCalendar)) {
            return false;
        } else {
            FacultyCalendar that = (FacultyCalendar)other;
            if (!Intrinsics.areEqual(this.allCourseList, that.allCourseList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.holidayList, that.holidayList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.alternateAlloCourse, that.alternateAlloCourse)) {
                return false;
            } else if (!Intrinsics.areEqual(this.facultyCourseList, that.facultyCourseList)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.openAttendanceDates, that.openAttendanceDates);
            }
        }
    }

    /**
     * Runs the multiplier-31 fold over the five lists, counting null as 0. Example: with only
     * holidayList non-null and hashing to 2, the steps give 0, then (0+2)*31 = 62, then 62*31 =
     * 1922, then 1922*31 = 59582, and the return is 59582 + 0.
     */
    public final int hashCode() {
        List list = this.allCourseList;
        int lastHash = 0;
        int fieldHash;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        int result = fieldHash * 31;
        list = this.holidayList;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (result + fieldHash) * 31;
        list = this.alternateAlloCourse;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (result + fieldHash) * 31;
        list = this.facultyCourseList;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (result + fieldHash) * 31;
        list = this.openAttendanceDates;
        if (list != null) {
            lastHash = list.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Prints under the label FacultyCalenderData and renames fields (courseList, holidayMaster,
     * alternateAllottedCourse, dayWiseCourses), so log output does not use the field or key names.
     */
    public final String toString() {
        List allCourseList = this.allCourseList;
        List holidayList = this.holidayList;
        List alternateAlloCourse = this.alternateAlloCourse;
        List facultyCourseList = this.facultyCourseList;
        List openAttendanceDates = this.openAttendanceDates;
        StringBuilder builder = new StringBuilder();
        builder.append("FacultyCalenderData(courseList=");
        builder.append(allCourseList);
        builder.append(", holidayMaster=");
        builder.append(holidayList);
        builder.append(", alternateAllottedCourse=");
        builder.append(alternateAlloCourse);
        builder.append(", dayWiseCourses=");
        builder.append(facultyCourseList);
        builder.append(", openAttendanceDates=");
        builder.append(openAttendanceDates);
        builder.append(')');
        return builder.toString();
    }
}

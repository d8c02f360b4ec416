/*
 * Holds three schedule lists from a JSON response, on top of BaseResponse: the class tables, and
 * the day's entries for a student and for a faculty member. equals, hashCode and toString use only
 * these three lists, so any state inherited from BaseResponse plays no part in them.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ClassSchedule extends BaseResponse {

    @SerializedName("ClassTables")
    private List<ClassScheduleDetail> classTables = null;

    public List<ClassScheduleDetail> getClassTables() {
        return classTables;
    }

    @SerializedName("TodaysStudentClassSchedule")
    private List<ClassScheduleEntry> todaysStudentClassSchedule = null;

    /**
     * The student and faculty lists share the element type ClassScheduleEntry and differ only in
     * the JSON key that fills them.
     */
    public List<ClassScheduleEntry> getTodaysFacultyClassSchedule() {
        return todaysFacultyClassSchedule;
    }

    public List<ClassScheduleEntry> getTodaysStudentClassSchedule() {
        return todaysStudentClassSchedule;
    }

    @SerializedName("TodaysFacultyClassSchedule")
    private List<ClassScheduleEntry> todaysFacultyClassSchedule = null;


    public ClassSchedule() {

    }

    /**
     * List.equals compares element by element in order, so the same entries in a different order
     * make the schedules unequal. A null list matches only another null list.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassSchedule)) return false;
        final ClassSchedule other = (ClassSchedule) o;
        final Object this$classTables = this.classTables;
        final Object other$classTables = other.classTables;
        if (this$classTables == null ? other$classTables != null : !this$classTables.equals(other$classTables))
            return false;
        final Object this$todaysStudentClassSchedule = this.todaysStudentClassSchedule;
        final Object other$todaysStudentClassSchedule = other.todaysStudentClassSchedule;
        if (this$todaysStudentClassSchedule == null ? other$todaysStudentClassSchedule != null : !this$todaysStudentClassSchedule.equals(other$todaysStudentClassSchedule))
            return false;
        final Object this$todaysFacultyClassSchedule = this.todaysFacultyClassSchedule;
        final Object other$todaysFacultyClassSchedule = other.todaysFacultyClassSchedule;
        if (this$todaysFacultyClassSchedule == null ? other$todaysFacultyClassSchedule != null : !this$todaysFacultyClassSchedule.equals(other$todaysFacultyClassSchedule))
            return false;
        return true;
    }

    /**
     * Each list's hash is folded in with a multiply by 31, with 0 for null. With the first two
     * lists null and the faculty list empty, the result is 1, because an empty List hashes to 1.
     * With all three lists null the result is 0.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        final Object $classTables = this.classTables;
        result = result * PRIME + ($classTables == null ? 0 : $classTables.hashCode());
        final Object $todaysStudentClassSchedule = this.todaysStudentClassSchedule;
        result = result * PRIME + ($todaysStudentClassSchedule == null ? 0 : $todaysStudentClassSchedule.hashCode());
        final Object $todaysFacultyClassSchedule = this.todaysFacultyClassSchedule;
        result = result * PRIME + ($todaysFacultyClassSchedule == null ? 0 : $todaysFacultyClassSchedule.hashCode());
        return result;
    }

    public String toString() {
        return "ClassSchedule(classScheduleDetailList=" + this.classTables + ", todayClassScheduleStudent=" + this.todaysStudentClassSchedule + ", todayClassScheduleFaculty=" + this.todaysFacultyClassSchedule + ")";
    }

}

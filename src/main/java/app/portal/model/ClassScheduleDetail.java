/*
 * Groups the lectures of one day under its Day label, as Gson maps them from a Day and Detail
 * pair, with value equality over both.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ClassScheduleDetail {

    @SerializedName("Day")
    private String day = null;

    @SerializedName("Detail")
    private List<Lecture> lectureList = null;

    public final String getDay() {
        return day;
    }

    public final List<Lecture> getSchedules() {
        return lectureList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassScheduleDetail)) {
            return false;
        }
        ClassScheduleDetail details = (ClassScheduleDetail) other;
        if (!Intrinsics.areEqual(day, details.day)) {
            return false;
        }
        // List equality compares lectures element by element and in order, so it depends on
        // Lecture's own equals.
        if (!Intrinsics.areEqual(lectureList, details.lectureList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = day;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // The day's hash (0 if null) is multiplied by 31 and the list's hash (0 if null) is added;
        // an empty list hashes to 1, so an empty list and a missing one give different results.
        int i2 = i * 31;
        List<Lecture> list = lectureList;
        if (list != null) {
            return i2 + list.hashCode();
        }
        return i2 + 0;
    }

    @Override
    public final String toString() {
        return "ClassScheduleDetail(day=" + day + ", lectureList=" + lectureList + ")";
    }
}

/*
 * Holds one attendance date from the AttendanceDate key and compares instances by that string
 * alone. The date is kept as raw text with no date parsing.
 */
package app.portal.model;

import androidx.fragment.app.StringConcat;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OpenAttendanceDates {

    @SerializedName("AttendanceDate")
    private String attendanceDate = null;

    public final String getAttendanceDate() {
        return this.attendanceDate;
    }

    @Override
    public final String toString() {
        // The date is placed between the class-name label and the closing parenthesis.
        return StringConcat.concat("OpenAttendanceDates(attendanceDate=", this.attendanceDate, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAttendanceDates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceDate, ((OpenAttendanceDates) obj).attendanceDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.attendanceDate;
        // A missing date hashes to 0, and two instances with null dates are equal, which keeps
        // hashCode consistent with equals.
        return str == null ? 0 : str.hashCode();
    }
}

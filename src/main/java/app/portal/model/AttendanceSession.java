/*
 * Holds one attendance session record that Gson fills from the SESSIONNO, SESSION_PNAME and
 * COLLEGE_ID columns, with equals, hashCode and toString built over those three values. Nothing in
 * the class assigns the fields after their initializers, and callers read them only through the
 * getters.
 */
package app.portal.model;

import androidx.fragment.app.StringConcat;
import com.google.gson.annotations.SerializedName;
import app.portal.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceSession {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;
    @SerializedName("SESSION_PNAME")
    private String sessionName = null;
    @SerializedName("COLLEGE_ID")
    private String collegeId = "0";

    public final String getCollegeId() {
        return this.collegeId;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final String toString() {
        String str = this.sessionNo;
        String str2 = this.sessionName;
        String str3 = this.collegeId;
        // Labels and values are passed alternately to the builder helpers, in field order, with
        // the closing parenthesis last.
        return StringUtils.buildWith(StringConcat.builderOf("AttendanceSession(sessionNo=", str, ", sessionName=", str2, ", collegeId="), str3, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceSession)) {
            return false;
        }
        AttendanceSession attendanceSession = (AttendanceSession) obj;
        // Intrinsics.areEqual is null-safe, so two sessions that both lack a value for a field
        // still match on that field.
        if (!Intrinsics.areEqual(this.sessionNo, attendanceSession.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, attendanceSession.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, attendanceSession.collegeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.sessionNo;
        int i2 = 0;
        // With the defaults (null, null, "0") the result is 48. sessionNo gives 0, sessionName
        // adds 0, and "0".hashCode() (48) is added to (0 + 0) * 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sessionName;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return this.collegeId.hashCode() + ((hashCode + i2) * 31);
    }
}

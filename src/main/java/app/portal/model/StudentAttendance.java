/*
 * One student row in an attendance list. Gson fills the identity, course, semester and attendance
 * strings, while the public isChecked flag holds a selection state. isChecked has no
 * SerializedName, so it maps under its own field name. Setters exist only for the course code,
 * course name and semester name. equals, hashCode and toString each cover all eight fields,
 * including the flag.
 */
package app.portal.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import text.StringBuilderUtils;

public final class StudentAttendance implements Serializable {
    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("CCODE")
    private String cCode = null;

    @SerializedName("COURSE_NAME")
    private String courseName = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("ATTENDANCE")
    private String attendance = null;

    /**
     * Public and mutable, yet read by equals and hashCode, so flipping it changes the hash. An
     * instance stored in a HashSet or as a HashMap key should not be toggled while stored. The
     * field is not transient, so Java serialization keeps it.
     */
    public boolean isChecked = false;

    /**
     * Delegates to the int overload, whose argument is ignored, so every string starts null and
     * isChecked starts false.
     */
    public StudentAttendance() {
        this(0);
    }

    public StudentAttendance(int i) {}

    public final String getAttendance() {
        return this.attendance;
    }

    public final String getCCode() {
        return this.cCode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getRollNo() {
        return this.rollNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StudentAttendance)) return false;
        StudentAttendance studentAttendance = (StudentAttendance) obj;
        if (!Intrinsics.areEqual(this.regNo, studentAttendance.regNo)) return false;
        if (!Intrinsics.areEqual(this.rollNo, studentAttendance.rollNo)) return false;
        if (!Intrinsics.areEqual(this.studName, studentAttendance.studName)) return false;
        if (!Intrinsics.areEqual(this.cCode, studentAttendance.cCode)) return false;
        if (!Intrinsics.areEqual(this.courseName, studentAttendance.courseName)) return false;
        if (!Intrinsics.areEqual(this.semesterName, studentAttendance.semesterName)) return false;
        if (!Intrinsics.areEqual(this.attendance, studentAttendance.attendance)) return false;
        // The flag is compared last with ==, so two rows with equal strings but different
        // selection are not equal.
        return this.isChecked == studentAttendance.isChecked;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getStudName() {
        return this.studName;
    }

    /**
     * Like isChecked, this setter and those for courseName and semesterName change fields that
     * equals and hashCode read.
     */
    public final void setCCode(String cCode) {
        this.cCode = cCode;
    }

    public final int hashCode() {
        String regNo = this.regNo;
        int hash = (regNo == null ? 0 : regNo.hashCode()) * 31;
        String rollNo = this.rollNo;
        int hash2 = (hash + (rollNo == null ? 0 : rollNo.hashCode())) * 31;
        String studName = this.studName;
        int hash3 = (hash2 + (studName == null ? 0 : studName.hashCode())) * 31;
        String cCode = this.cCode;
        int hash4 = (hash3 + (cCode == null ? 0 : cCode.hashCode())) * 31;
        String courseName = this.courseName;
        int hash5 = (hash4 + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String semesterName = this.semesterName;
        int hash6 = (hash5 + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        String attendance = this.attendance;
        int hash7 = (hash6 + (attendance != null ? attendance.hashCode() : 0)) * 31;
        // isChecked adds 1 when true and 0 when false. With every string null, the result is 1 for
        // a checked row and 0 for an unchecked one.
        int checked = this.isChecked ? 1 : 0;
        return hash7 + (checked != 0 ? 1 : checked);
    }

    public final void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public final void setSemesterName(String semesterName) {
        this.semesterName = semesterName;
    }

    public final String toString() {
        String regNo = this.regNo;
        String rollNo = this.rollNo;
        String studName = this.studName;
        String cCode = this.cCode;
        String courseName = this.courseName;
        String semesterName = this.semesterName;
        String attendance = this.attendance;
        boolean isChecked = this.isChecked;
        StringBuilder builder = androidx.fragment.app.StringBuilderFactory.newBuilder("StudentData(regNo=", regNo, ", rollNo=", rollNo, ", studName=");
        StringBuilderUtils.appendAll(builder, studName, ", cCode=", cCode, ", courseName=");
        StringBuilderUtils.appendAll(builder, courseName, ", semesterName=", semesterName, ", attendance=");
        builder.append(attendance);
        builder.append(", isChecked=");
        builder.append(isChecked);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds one course a student takes: number, name, code and subject id from Gson, plus a public
 * courseIndex that callers set directly. equals and hashCode use only the four annotated strings,
 * so courses that differ only in courseIndex compare equal.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudentCourse {

    @SerializedName("CourseNo")
    private String courseNo;

    @SerializedName("CourseName")
    private String courseName;

    /**
     * Has no SerializedName, so under Gson's default naming it maps by its own name, courseIndex.
     * It starts at 0 and is left out of equals, hashCode and toString.
     */
    public int courseIndex;

    @SerializedName("CourseCode")
    private String courseCode;

    @SerializedName("SubId")
    private String subId;

    public StudentCourse(String courseNo, String courseName, String courseCode, String subId) {
        this.courseNo = courseNo;
        this.courseName = courseName;
        this.courseCode = courseCode;
        this.subId = subId;
    }

    /**
     * Gson uses this constructor, so a missing CourseNo key leaves the string "0" rather than
     * null.
     */
    public StudentCourse() {
        this("0", (String) null, (String) null, (String) null);
    }

    public final String getCourseCode() {
        return this.courseCode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final String getSubId() {
        return this.subId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StudentCourse)) {
            return false;
        }
        StudentCourse other = (StudentCourse) object;
        if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseCode, other.courseCode)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.subId, other.subId);
        }
    }

    /**
     * Same 31-based polynomial as equals' field order, with nulls as 0. Example: the no-argument
     * constructor gives courseNo "0" (hash 48) and three nulls, so (0 + (0 + 48 × 31) × 31) × 31 +
     * 0 = 1429968.
     */
    public final int hashCode() {
        String value = this.courseNo;
        int subIdHash = 0;
        int courseNoHash;
        if (value != null) {
            courseNoHash = value.hashCode();
        } else {
            courseNoHash = 0;
        }

        value = this.courseName;
        int courseNameHash;
        if (value != null) {
            courseNameHash = value.hashCode();
        } else {
            courseNameHash = 0;
        }

        value = this.courseCode;
        int courseCodeHash;
        if (value != null) {
            courseCodeHash = value.hashCode();
        } else {
            courseCodeHash = 0;
        }

        value = this.subId;
        if (value != null) {
            subIdHash = value.hashCode();
        }

        return (courseCodeHash + (courseNameHash + courseNoHash * 31) * 31) * 31 + subIdHash;
    }

    public final String toString() {
        String courseNo = this.courseNo;
        String courseName = this.courseName;
        String courseCode = this.courseCode;
        String subId = this.subId;
        return androidx.fragment.app.r_2.t(androidx.fragment.app.r_2.u("StudentCourse(courseNo=", courseNo, ", courseName=", courseName, ", courseCode="), courseCode, ", subId=", subId, ")");
    }
}

/*
 * Holds one course row that Gson parses from the COURSENO, COURSENAME, SUBID and SUBNAME columns,
 * and compares instances by all four values. subId and subName have no getters, so outside the
 * class they appear only through toString, equals and hashCode.
 */
package app.portal.model;

import androidx.fragment.app.StringConcat;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Course {

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("SUBID")
    private String subId = null;

    @SerializedName("SUBNAME")
    private String subName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    @Override
    public final String toString() {
        String str = this.courseNo;
        String str2 = this.courseName;
        String str3 = this.subId;
        String str4 = this.subName;
        // The builder helpers receive alternating labels and values in declaration order. Each
        // label names the value that follows it.
        return StringConcat.buildWithParts(StringConcat.builderOf("Course(courseNo=", str, ", courseName=", str2, ", subId="), str3, ", subName=", str4, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Course)) {
            return false;
        }
        Course course = (Course) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The checks
        // stop at the first field that differs.
        if (!Intrinsics.areEqual(this.courseNo, course.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, course.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, course.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, course.subName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order, using 0 for null and multiplying the running
        // sum by 31 before adding the next field. For courseNo "A" (hash 65) with the rest null,
        // the steps give 65 * 31 = 2015, then 62465, then 1936415.
        String str = this.courseNo;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.courseName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subName;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return hashCode3 + i2;
    }
}

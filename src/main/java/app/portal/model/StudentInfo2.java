/*
 * Holds seven string fields that Gson reads from JSON, with value equality over six of them.
 * remark takes no part in equals, hashCode or toString, so two records that differ only in remark
 * compare equal, hash alike and print the same.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Student info.
 */
public final class StudentInfo2 implements Serializable {
    /**
     * Fields have no initializer and are null until Gson assigns them; the class is Serializable,
     * so all seven, remark included, travel with the object.
     */
    @SerializedName("StudentName")
    private String studentName;
    @SerializedName("Branch")
    private String branch;
    @SerializedName("Semester")
    private String semester;
    @SerializedName("RegNo")
    private String regNo;
    @SerializedName("RollNo")
    private String rollNo;
    @SerializedName("DegreeName")
    private String degreeName;
    @SerializedName("Remark")
    private String remark;

    public final String getBranch() {
        return branch;
    }

    public final String getDegreeName() {
        return degreeName;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getRollNo() {
        return rollNo;
    }

    public final String getSemester() {
        return semester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentInfo2)) {
            return false;
        }
        StudentInfo2 studentInfo2 = (StudentInfo2) other;
        // Null-safe comparison in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual(studentName, studentInfo2.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(branch, studentInfo2.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(semester, studentInfo2.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(regNo, studentInfo2.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(rollNo, studentInfo2.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeName, studentInfo2.degreeName)) {
            return false;
        }
        return true;
    }

    /** The degree the student is enrolled in, shown as the programme name. */
    public final String getProgramName() {
        return degreeName;
    }

    /**
     * getRemark is the only way to read remark, since it is left out of equals, hashCode and
     * toString.
     */
    public final String getRemark() {
        return remark;
    }

    public final String getStudentName() {
        return studentName;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, with nulls adding 0; with only studentName set, its
        // hash is multiplied by 31 five times.
        int result = studentName == null ? 0 : studentName.hashCode();

        int result2 = ((result * 31) + (branch == null ? 0 : branch.hashCode())) * 31;

        result = (result2 + (semester == null ? 0 : semester.hashCode())) * 31;

        result2 = (result + (regNo == null ? 0 : regNo.hashCode())) * 31;

        result = (result2 + (rollNo == null ? 0 : rollNo.hashCode())) * 31;
        // degreeName is added last with no multiply; remark is not part of the hash, which keeps
        // hashCode consistent with equals.
        return result + (degreeName != null ? degreeName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = studentName;
        String str2 = branch;
        String str3 = semester;
        String str4 = regNo;
        String str5 = rollNo;
        // The output starts with StudentInfo and lists six fields without remark; null fields
        // print as null.
        return "StudentInfo(studentName=" + str + ", branch=" + str2 + ", semester=" + str3 + ", regNo=" + str4 + ", rollNo=" + str5 + ", degreeName=" + degreeName + ")";
    }
}

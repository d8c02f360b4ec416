/*
 * Models one row of a department-wise faculty workload list as Gson reads it from JSON: eleven
 * string fields keyed by the upper-case names on their annotations. Equality, hashing and toString
 * all cover the full set of eleven fields in one fixed order, so a row read twice from the same
 * data compares equal and lands in the same hash bucket. Getters expose branch, course name,
 * section, semester, slot and timetable date.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyWorkloadDeptWiseModel {

    /**
     * Each field is null until Gson assigns it and stays null when its key is absent, so callers
     * of the getters must handle null.
     */
    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SECTIONNO")
    private String sectionNo = null;

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @SerializedName("SLOT")
    private String slot = null;

    @SerializedName("CCODE")
    private String cCode = null;

    @SerializedName("COURSE_NAME")
    private String courseName = null;

    @SerializedName("BRANCH")
    private String branch = null;

    @SerializedName("TIME_TABLE_DATE")
    private String timeTableDate = null;

    public final String getBranch() {
        return branch;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getSectionNo() {
        return sectionNo;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSlot() {
        return slot;
    }

    public final String getTimeTableDate() {
        return timeTableDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacultyWorkloadDeptWiseModel)) {
            return false;
        }

        FacultyWorkloadDeptWiseModel deptWiseModel = (FacultyWorkloadDeptWiseModel) other;
        // Comparison runs field by field in declaration order with Intrinsics.areEqual, which
        // treats two nulls as equal; it returns false at the first mismatch.
        if (!Intrinsics.areEqual(sessionNo, deptWiseModel.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseNo, deptWiseModel.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterNo, deptWiseModel.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionNo, deptWiseModel.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(uaNo, deptWiseModel.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(uaFullName, deptWiseModel.uaFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(slot, deptWiseModel.slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(cCode, deptWiseModel.cCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, deptWiseModel.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(branch, deptWiseModel.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeTableDate, deptWiseModel.timeTableDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from the sessionNo hash (0 when null); each later field is added after
        // multiplying the running total by 31, so sessionNo ends up weighted by 31 to the tenth
        // power, with int overflow wrapping silently.
        result = sessionNo == null ? 0 : sessionNo.hashCode();
        result *= 31;

        result += (courseNo == null ? 0 : courseNo.hashCode());
        result *= 31;

        result += (semesterNo == null ? 0 : semesterNo.hashCode());
        result *= 31;

        result += (sectionNo == null ? 0 : sectionNo.hashCode());
        result *= 31;

        result += (uaNo == null ? 0 : uaNo.hashCode());
        result *= 31;

        result += (uaFullName == null ? 0 : uaFullName.hashCode());
        result *= 31;

        result += (slot == null ? 0 : slot.hashCode());
        result *= 31;

        result += (cCode == null ? 0 : cCode.hashCode());
        result *= 31;

        result += (courseName == null ? 0 : courseName.hashCode());
        result *= 31;

        result += (branch == null ? 0 : branch.hashCode());
        result *= 31;

        // The last field is added without a trailing multiply; for a row where only branch is "A"
        // (hash 65), the result is 65*31 = 2015.
        result += (timeTableDate == null ? 0 : timeTableDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Copies the fields into locals only to build one concatenated string; a null field prints
        // as the text null.
        String str = sessionNo;
        String str2 = courseNo;
        String str3 = semesterNo;
        String str4 = sectionNo;
        String str5 = uaNo;
        String str6 = uaFullName;
        String str7 = slot;
        String str8 = cCode;
        String str9 = courseName;
        String str10 = branch;
        String str11 = timeTableDate;
        return "FacultyWorkloadDeptWiseModel(sessionNo=" + str + ", courseNo=" + str2 + ", semesterNo=" + str3 + ", sectionNo=" + str4 + ", uaNo=" + str5 + ", uaFullName=" + str6 + ", slot=" + str7 + ", cCode=" + str8 + ", courseName=" + str9 + ", branch=" + str10 + ", timeTableDate=" + str11 + ")";
    }
}

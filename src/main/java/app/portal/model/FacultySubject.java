/*
 * Holds one course row as read from JSON. It carries the course number, code and name, a user
 * number and full name, and the session, scheme, semester, section and subject type, all as
 * strings. Equality, hashing and the text form use all ten fields, while getters expose only five
 * of them.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FacultySubject {
    /**
     * Every field is a String, numbers included, so such values compare as text: "07" and "7" are
     * different.
     */
    @SerializedName("COURSENO")
    private String courseNo;

    @SerializedName("CCODE")
    private String cCode;

    @SerializedName("COURSE_NAME")
    private String courseName;

    @SerializedName("UA_NO")
    private String uaNo;

    @SerializedName("UA_FULLNAME")
    private String uaFullName;

    @SerializedName("SESSION_NAME")
    private String sessionName;

    @SerializedName("SCHEMENAME")
    private String schemeName;

    @SerializedName("SEMESTERNAME")
    private String semesterName;

    @SerializedName("SECTIONNAME")
    private String sectionName;

    @SerializedName("SUB_TYPE")
    private String subType;


    public final String getCourseName() {
        return this.courseName;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSubType() {
        return this.subType;
    }

    public final String getUaFullName() {
        return this.uaFullName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FacultySubject)) {
            return false;
        }
        FacultySubject facultySubject = (FacultySubject) object;
        // Two rows are equal only when all ten fields match, with null matching null through
        // Intrinsics.areEqual. Fields without getters, such as courseNo and cCode, still decide
        // equality.
        return Intrinsics.areEqual(this.courseNo, facultySubject.courseNo) &&
                Intrinsics.areEqual(this.cCode, facultySubject.cCode) &&
                Intrinsics.areEqual(this.courseName, facultySubject.courseName) &&
                Intrinsics.areEqual(this.uaNo, facultySubject.uaNo) &&
                Intrinsics.areEqual(this.uaFullName, facultySubject.uaFullName) &&
                Intrinsics.areEqual(this.sessionName, facultySubject.sessionName) &&
                Intrinsics.areEqual(this.schemeName, facultySubject.schemeName) &&
                Intrinsics.areEqual(this.semesterName, facultySubject.semesterName) &&
                Intrinsics.areEqual(this.sectionName, facultySubject.sectionName) &&
                Intrinsics.areEqual(this.subType, facultySubject.subType);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in declaration order, with null as 0. With only subType
        // set, hash 5, the result is 5, because subType is added last without multiplying. With
        // only sectionName set, hash 5, it is (0+5)*31 = 155.
        int result = (this.courseNo == null ? 0 : this.courseNo.hashCode()) * 31;
        int result2 = (result + (this.cCode == null ? 0 : this.cCode.hashCode())) * 31;
        int result3 = (result2 + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31;
        int result4 = (result3 + (this.uaNo == null ? 0 : this.uaNo.hashCode())) * 31;
        int result5 = (result4 + (this.uaFullName == null ? 0 : this.uaFullName.hashCode())) * 31;
        int result6 = (result5 + (this.sessionName == null ? 0 : this.sessionName.hashCode())) * 31;
        int result7 = (result6 + (this.schemeName == null ? 0 : this.schemeName.hashCode())) * 31;
        int result8 = (result7 + (this.semesterName == null ? 0 : this.semesterName.hashCode())) * 31;
        int result9 = (result8 + (this.sectionName == null ? 0 : this.sectionName.hashCode())) * 31;
        return result9 + (this.subType != null ? this.subType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is labelled AllFacultySubjectsModel instead of the class name, so log
        // searches must use that label.
        return "AllFacultySubjectsModel(courseNo=" + this.courseNo + ", cCode=" + this.cCode + ", courseName=" + this.courseName + ", uaNo=" + this.uaNo + ", uaFullName=" + this.uaFullName + ", sessionName=" + this.sessionName + ", schemeName=" + this.schemeName + ", semesterName=" + this.semesterName + ", sectionName=" + this.sectionName + ", subType=" + this.subType + ")";
    }
}

/*
 * Gson model of a student's academic context: college, session, ids, name, semester, degree,
 * section, scheme, branch, batch and college name. Numeric keys map to boxed Integers that start
 * at 0, and text keys map to Strings that start null; a key missing from the JSON leaves that
 * default in place. equals, hashCode and toString all walk the same twenty fields in declaration
 * order, while the getters expose only a subset.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudentRecord {
    /**
     * This is the only primitive field, so it cannot hold null, and equals compares it with !=
     * rather than areEqual.
     */
    @SerializedName("collegeId")
    private int collegeId = 0;

    /**
     * The field is boxed, so despite the 0 start it can hold null, and equals and hashCode both
     * allow for that.
     */
    @SerializedName("sessionNo")
    private Integer sessionNo = 0;

    @SerializedName("idno")
    private Integer idNo = 0;

    @SerializedName("uaIdno")
    private Integer uaIdNo = 0;

    @SerializedName("studName")
    private String studentName = null;

    @SerializedName("semesterNo")
    private Integer semesterNo = 0;

    @SerializedName("fatherName")
    private String fatherName = null;

    /**
     * Filled from the key semesteName as spelled; renaming the Java field is fine, but the
     * annotation must keep the server's key.
     */
    @SerializedName("semesteName")
    private String semesterName = null;

    @SerializedName("degreeNo")
    private Integer degreeNo = 0;

    @SerializedName("degreeName")
    private String degreeName = null;

    /**
     * Kept as a String, unlike the boxed numeric fields around it.
     */
    @SerializedName("regno")
    private String regNo = null;

    /**
     * Section, scheme and branch each come as a number plus a name, held in separate fields and
     * compared independently.
     */
    @SerializedName("sectionNo")
    private Integer sectionNo = 0;

    @SerializedName("sectionName")
    private String sectionName = null;

    @SerializedName("schemeNo")
    private Integer schemeNo = 0;

    @SerializedName("schemeName")
    private String schemeName = null;

    @SerializedName("branchNo")
    private Integer branchNo = 0;

    @SerializedName("branchName")
    private String branchName = null;

    @SerializedName("admBatch")
    private Integer admBatch = 0;

    /**
     * finalSemester is a String while semesterNo is an Integer, so convert one of them before
     * comparing.
     */
    @SerializedName("finalSemester")
    private String finalSemester = null;

    @SerializedName("collegeName")
    private String collegeName = null;

    /**
     * Getters cover eleven of the twenty fields; the rest are read in this class only by equals,
     * hashCode and toString.
     */
    public final int getCollegeId() { return collegeId; }

    /**
     * Unboxing this result into an int throws NullPointerException when the field is null.
     */
    public final Integer getIdNo() { return idNo; }

    public final Integer getSessionNo() { return sessionNo; }

    public final String getStudentName() { return studentName; }

    public final Integer getSemesterNo() { return semesterNo; }

    public final String getSemesterName() { return semesterName; }

    public final Integer getDegreeNo() { return degreeNo; }

    public final Integer getSchemeNo() { return schemeNo; }

    public final String getSchemeName() { return schemeName; }

    public final Integer getBranchNo() { return branchNo; }

    public final String getBranchName() { return branchName; }

    /**
     * Value equality across all twenty fields, so two records for the same student differ if any
     * field differs, even collegeName.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudentRecord)) return false;
        StudentRecord that = (StudentRecord) other;

        // The primitive check runs first; the boxed and string fields follow through
        // Intrinsics.areEqual, which treats null as equal to null and compares Integers by value.
        if (this.collegeId != that.collegeId) return false;
        if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) return false;
        if (!Intrinsics.areEqual(this.idNo, that.idNo)) return false;
        if (!Intrinsics.areEqual(this.uaIdNo, that.uaIdNo)) return false;
        if (!Intrinsics.areEqual(this.studentName, that.studentName)) return false;
        if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) return false;
        if (!Intrinsics.areEqual(this.fatherName, that.fatherName)) return false;
        if (!Intrinsics.areEqual(this.semesterName, that.semesterName)) return false;
        if (!Intrinsics.areEqual(this.degreeNo, that.degreeNo)) return false;
        if (!Intrinsics.areEqual(this.degreeName, that.degreeName)) return false;
        if (!Intrinsics.areEqual(this.regNo, that.regNo)) return false;
        if (!Intrinsics.areEqual(this.sectionNo, that.sectionNo)) return false;
        if (!Intrinsics.areEqual(this.sectionName, that.sectionName)) return false;
        if (!Intrinsics.areEqual(this.schemeNo, that.schemeNo)) return false;
        if (!Intrinsics.areEqual(this.schemeName, that.schemeName)) return false;
        if (!Intrinsics.areEqual(this.branchNo, that.branchNo)) return false;
        if (!Intrinsics.areEqual(this.branchName, that.branchName)) return false;
        if (!Intrinsics.areEqual(this.admBatch, that.admBatch)) return false;
        if (!Intrinsics.areEqual(this.finalSemester, that.finalSemester)) return false;
        if (!Intrinsics.areEqual(this.collegeName, that.collegeName)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(int) returns the value itself, so the seed is collegeId; each later
        // field multiplies by 31 and adds its hash, wrapping on overflow. Example: collegeId 1 and
        // sessionNo 2 give 1*31 + 2 = 33 after two steps, and all defaults give 0 throughout.
        int result = Integer.hashCode(this.collegeId);
        result = 31 * result + (this.sessionNo == null ? 0 : this.sessionNo.hashCode());
        result = 31 * result + (this.idNo == null ? 0 : this.idNo.hashCode());
        result = 31 * result + (this.uaIdNo == null ? 0 : this.uaIdNo.hashCode());
        result = 31 * result + (this.studentName == null ? 0 : this.studentName.hashCode());
        result = 31 * result + (this.semesterNo == null ? 0 : this.semesterNo.hashCode());
        result = 31 * result + (this.fatherName == null ? 0 : this.fatherName.hashCode());
        result = 31 * result + (this.semesterName == null ? 0 : this.semesterName.hashCode());
        result = 31 * result + (this.degreeNo == null ? 0 : this.degreeNo.hashCode());
        result = 31 * result + (this.degreeName == null ? 0 : this.degreeName.hashCode());
        result = 31 * result + (this.regNo == null ? 0 : this.regNo.hashCode());
        result = 31 * result + (this.sectionNo == null ? 0 : this.sectionNo.hashCode());
        result = 31 * result + (this.sectionName == null ? 0 : this.sectionName.hashCode());
        result = 31 * result + (this.schemeNo == null ? 0 : this.schemeNo.hashCode());
        result = 31 * result + (this.schemeName == null ? 0 : this.schemeName.hashCode());
        result = 31 * result + (this.branchNo == null ? 0 : this.branchNo.hashCode());
        result = 31 * result + (this.branchName == null ? 0 : this.branchName.hashCode());
        result = 31 * result + (this.admBatch == null ? 0 : this.admBatch.hashCode());
        result = 31 * result + (this.finalSemester == null ? 0 : this.finalSemester.hashCode());
        result = 31 * result + (this.collegeName == null ? 0 : this.collegeName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label is FeedbackSchemaSemester, and entries such as idno, studName and regno use
        // the JSON key spellings rather than the field names; nulls print as null.
        return "FeedbackSchemaSemester(" +
                "collegeId=" + this.collegeId + ", " +
                "sessionNo=" + this.sessionNo + ", " +
                "idno=" + this.idNo + ", " +
                "uaIdNo=" + this.uaIdNo + ", " +
                "studName=" + this.studentName + ", " +
                "semesterNo=" + this.semesterNo + ", " +
                "fatherName=" + this.fatherName + ", " +
                "semesterName=" + this.semesterName + ", " +
                "degreeNo=" + this.degreeNo + ", " +
                "degreeName=" + this.degreeName + ", " +
                "regno=" + this.regNo + ", " +
                "sectionNo=" + this.sectionNo + ", " +
                "sectionName=" + this.sectionName + ", " +
                "schemeNo=" + this.schemeNo + ", " +
                "schemeName=" + this.schemeName + ", " +
                "branchNo=" + this.branchNo + ", " +
                "branchName=" + this.branchName + ", " +
                "admBatch=" + this.admBatch + ", " +
                "finalSemester=" + this.finalSemester + ", " +
                "collegeName=" + this.collegeName + ")";
    }
}

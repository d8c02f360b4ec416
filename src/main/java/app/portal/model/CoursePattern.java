/*
 * Holds one course-pattern row that Gson fills from JSON and that registration code reads through
 * getters. getCourseType and getCoursePattern return the same string, and getAttemptCount and
 * getLoginAttempt return the same int, so either name works. equals, hashCode and toString cover
 * all ten fields in declaration order, which gives rows value semantics inside lists and maps.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePattern {

    /**
     * Boxed and set to zero up front. Gson keeps that zero if IDNO is absent, and can set null if
     * the key carries JSON null, which is why hashCode checks it for null.
     */
    @SerializedName("IDNO")
    private Integer idNo = 0;

    /**
     * The key is spelled CoursePattren and Gson matches it verbatim, so correcting the spelling
     * would leave this field null.
     */
    @SerializedName("CoursePattren")
    private String coursePattern = null;

    @SerializedName("SchemeNo")
    private String schemeNo = null;

    @SerializedName("SessionNo")
    private String sessionNo = null;

    @SerializedName("DegreeNo")
    private String degreeNo = null;

    @SerializedName("BranchNo")
    private String branchNo = null;

    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("CRSREGBYIDNO")
    private String crsregbyIdNo = null;

    /**
     * Primitive int, so a missing or null LoginAttempt leaves it at 0, unlike idNo, which can
     * become null.
     */
    @SerializedName("LoginAttempt")
    private int loginAttempt = 0;

    @SerializedName("InsertedDate")
    private String insertedDate = null;

    public final String getCoursePattern() {
        return this.coursePattern;
    }

    /** The pattern ("2" elective, "3" global), as the registration submit names it. */
    public final String getCourseType() {
        return this.coursePattern;
    }

    /** loginAttempt, as the registration submit names it. */
    public final int getAttemptCount() {
        return this.loginAttempt;
    }

    public final int getLoginAttempt() {
        return this.loginAttempt;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, while loginAttempt
     * is compared with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CoursePattern)) {
            return false;
        } else {
            CoursePattern that = (CoursePattern)other;
            if (!Intrinsics.areEqual(this.idNo, that.idNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coursePattern, that.coursePattern)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schemeNo, that.schemeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeNo, that.degreeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchNo, that.branchNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.crsregbyIdNo, that.crsregbyIdNo)) {
                return false;
            } else if (this.loginAttempt != that.loginAttempt) {
                return false;
            } else {
                return Intrinsics.areEqual(this.insertedDate, that.insertedDate);
            }
        }
    }

    /**
     * Folds each field into a running total with multiplier 31 and counts a null field as 0, which
     * keeps it consistent with equals. Example: with every reference field null and loginAttempt
     * 1, result is 1 before the last step, and the return is 1*31 + 0 = 31.
     */
    public final int hashCode() {
        Integer idValue = this.idNo;
        // lastHash stays 0 when insertedDate is null, so a null last field adds nothing at the
        // final step.
        int lastHash = 0;
        int fieldHash;
        if (idValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = idValue.hashCode();
        }

        int result = fieldHash * 31;
        String text = this.coursePattern;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.schemeNo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.sessionNo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.degreeNo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.branchNo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.semesterNo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.crsregbyIdNo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // loginAttempt is added as a raw int with no null check because it is primitive. The *31
        // in the return then makes room for insertedDate.
        result = (result + fieldHash) * 31 + this.loginAttempt;
        text = this.insertedDate;
        if (text != null) {
            lastHash = text.hashCode();
        }

        return result * 31 + lastHash;
    }

    /**
     * Lists every field as name=value; StringBuilder.append prints null fields as null.
     */
    public final String toString() {
        Integer idNo = this.idNo;
        String coursePattern = this.coursePattern;
        String schemeNo = this.schemeNo;
        String sessionNo = this.sessionNo;
        String degreeNo = this.degreeNo;
        String branchNo = this.branchNo;
        String semesterNo = this.semesterNo;
        String crsregbyIdNo = this.crsregbyIdNo;
        int loginAttempt = this.loginAttempt;
        String insertedDate = this.insertedDate;
        StringBuilder builder = new StringBuilder();
        builder.append("CoursePattern(idNo=");
        builder.append(idNo);
        builder.append(", coursePattern=");
        builder.append(coursePattern);
        builder.append(", schemeNo=");
        builder.append(schemeNo);
        builder.append(", sessionNo=");
        builder.append(sessionNo);
        builder.append(", degreeNo=");
        builder.append(degreeNo);
        builder.append(", branchNo=");
        builder.append(branchNo);
        builder.append(", semesterNo=");
        builder.append(semesterNo);
        builder.append(", crsregbyIdNo=");
        builder.append(crsregbyIdNo);
        builder.append(", loginAttempt=");
        builder.append(loginAttempt);
        builder.append(", insertedDate=");
        builder.append(insertedDate);
        builder.append(')');
        return builder.toString();
    }
}

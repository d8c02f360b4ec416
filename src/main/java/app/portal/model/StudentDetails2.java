/*
 * Holds one student's details as Gson reads them from JSON: twenty-five fields, seven of them
 * Integer numbers and the rest strings. equals, hashCode and toString each walk all twenty-five
 * fields in declaration order, so two objects built from the same data compare equal and hash
 * alike. A subset of the fields has getters; the rest show up only through equality, the hash and
 * the printed form.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for representing student details.
 */
public final class StudentDetails2 {

    /**
     * Each field takes its value from the column or key named in its SerializedName, and stays null
     * when that column is absent.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

    /**
     * String fields take the JSON string as given; Gson also accepts a JSON number under a string
     * key and stores its text.
     */
    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("FATHERNAME")
    private String fatherName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    /**
     * Integer rather than int, so an absent value can be told apart from 0; a fractional number
     * such as 1.5 cannot be read into it and makes Gson reject the document.
     */
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("BRANCHNO")
    private Integer branchNo = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    /**
     * Kept as a string, so any formatting in the JSON value is preserved as given.
     */
    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("SCHEMENO")
    private Integer schemeNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("LONGNAME")
    private String longName = null;

    @SerializedName("SCHEMENAME")
    private String schemeName = null;

    @SerializedName("PTYPE")
    private String ptype = null;

    @SerializedName("ADMBATCH")
    private String admBatch = null;

    @SerializedName("BATCHNAME")
    private String batchName = null;

    @SerializedName("YEARNAME")
    private String yearName = null;

    @SerializedName("PH")
    private String ph = null;

    @SerializedName("CATEGORYNO")
    private Integer categoryNo = null;

    @SerializedName("COLLEGENAME")
    private String collegeName = null;

    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;

    /**
     * SESSION_NO carries an underscore while SEMESTERNO does not; each key must match the JSON
     * exactly or the field is left unset.
     */
    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    /**
     * Getters return the stored value directly with no defaulting, so any of them can return null.
     */
    public final String getBatchName() {
        return batchName;
    }

    public final String getDegreeName() {
        return degreeName;
    }

    /**
     * Returns the boxed value; unboxing it to int when IDNO was absent throws
     * NullPointerException.
     */
    public final Integer getIdNo() {
        return idNo;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getSchemeName() {
        return schemeName;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut avoids walking all twenty-five fields when an object is compared
        // with itself.
        if (this == other) {
            return true;
        }

        if (!(other instanceof StudentDetails2)) {
            return false;
        }

        // The cast cannot fail after the instanceof check above, which also returns false for
        // null.
        StudentDetails2 studentDetails2 = (StudentDetails2) other;

        // Intrinsics.areEqual calls equals on non-null values, so Integer fields match by numeric
        // value, not identity, and two nulls match; the first differing field returns false.
        if (!Intrinsics.areEqual(idNo, studentDetails2.idNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(degreeNo, studentDetails2.degreeNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(studName, studentDetails2.studName)) {
            return false;
        }

        if (!Intrinsics.areEqual(fatherName, studentDetails2.fatherName)) {
            return false;
        }

        if (!Intrinsics.areEqual(motherName, studentDetails2.motherName)) {
            return false;
        }

        if (!Intrinsics.areEqual(regNo, studentDetails2.regNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(rollNo, studentDetails2.rollNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(semesterNo, studentDetails2.semesterNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(branchNo, studentDetails2.branchNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(emailId, studentDetails2.emailId)) {
            return false;
        }

        if (!Intrinsics.areEqual(studentMobile, studentDetails2.studentMobile)) {
            return false;
        }

        if (!Intrinsics.areEqual(schemeNo, studentDetails2.schemeNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(semesterName, studentDetails2.semesterName)) {
            return false;
        }

        if (!Intrinsics.areEqual(longName, studentDetails2.longName)) {
            return false;
        }

        if (!Intrinsics.areEqual(schemeName, studentDetails2.schemeName)) {
            return false;
        }

        if (!Intrinsics.areEqual(ptype, studentDetails2.ptype)) {
            return false;
        }

        if (!Intrinsics.areEqual(admBatch, studentDetails2.admBatch)) {
            return false;
        }

        if (!Intrinsics.areEqual(batchName, studentDetails2.batchName)) {
            return false;
        }

        if (!Intrinsics.areEqual(yearName, studentDetails2.yearName)) {
            return false;
        }

        if (!Intrinsics.areEqual(ph, studentDetails2.ph)) {
            return false;
        }

        if (!Intrinsics.areEqual(categoryNo, studentDetails2.categoryNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(collegeName, studentDetails2.collegeName)) {
            return false;
        }

        if (!Intrinsics.areEqual(collegeId, studentDetails2.collegeId)) {
            return false;
        }

        if (!Intrinsics.areEqual(sessionNo, studentDetails2.sessionNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(degreeName, studentDetails2.degreeName)) {
            return false;
        }

        return true;
    }

    /**
     * The same null caveat as getIdNo applies when SCHEMENO is missing.
     */
    public final Integer getSchemeNo() {
        return schemeNo;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getStudName() {
        return studName;
    }

    @Override
    public final int hashCode() {
        // Starts at 0; each field's hash (0 for null, the int value itself for an Integer) is
        // added and the total multiplied by 31, except after degreeName.
        int result = 0;

        // With every field null the result is 0; with only idNo set to 1, it is 1 multiplied by 31
        // twenty-four times, wrapping on int overflow.
        result += (idNo == null ? 0 : idNo.hashCode());
        result *= 31;

        result += (degreeNo == null ? 0 : degreeNo.hashCode());
        result *= 31;

        result += (studName == null ? 0 : studName.hashCode());
        result *= 31;

        result += (fatherName == null ? 0 : fatherName.hashCode());
        result *= 31;

        result += (motherName == null ? 0 : motherName.hashCode());
        result *= 31;

        result += (regNo == null ? 0 : regNo.hashCode());
        result *= 31;

        result += (rollNo == null ? 0 : rollNo.hashCode());
        result *= 31;

        result += (semesterNo == null ? 0 : semesterNo.hashCode());
        result *= 31;

        result += (branchNo == null ? 0 : branchNo.hashCode());
        result *= 31;

        result += (emailId == null ? 0 : emailId.hashCode());
        result *= 31;

        result += (studentMobile == null ? 0 : studentMobile.hashCode());
        result *= 31;

        // schemeNo is an Integer, so its hash is its own value; for example, schemeNo 7
        // contributes 7 before the next multiply by 31.
        result += (schemeNo == null ? 0 : schemeNo.hashCode());
        result *= 31;

        result += (semesterName == null ? 0 : semesterName.hashCode());
        result *= 31;

        result += (longName == null ? 0 : longName.hashCode());
        result *= 31;

        result += (schemeName == null ? 0 : schemeName.hashCode());
        result *= 31;

        result += (ptype == null ? 0 : ptype.hashCode());
        result *= 31;

        result += (admBatch == null ? 0 : admBatch.hashCode());
        result *= 31;

        result += (batchName == null ? 0 : batchName.hashCode());
        result *= 31;

        result += (yearName == null ? 0 : yearName.hashCode());
        result *= 31;

        result += (ph == null ? 0 : ph.hashCode());
        result *= 31;

        result += (categoryNo == null ? 0 : categoryNo.hashCode());
        result *= 31;

        result += (collegeName == null ? 0 : collegeName.hashCode());
        result *= 31;

        result += (collegeId == null ? 0 : collegeId.hashCode());
        result *= 31;

        result += (sessionNo == null ? 0 : sessionNo.hashCode());
        result *= 31;

        // degreeName is added last without a multiply, so with only degreeName set, the result is
        // just its string hash.
        result += (degreeName == null ? 0 : degreeName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Each null field prints as the text null; the whole record, including emailId and
        // studentMobile, appears in the string.
        return "StudentDetails(idNo=" + idNo + ", degreeNo=" + degreeNo + ", studName=" + studName + ", fatherName=" + fatherName + ", motherName=" + motherName + ", regNo=" + regNo + ", rollNo=" + rollNo + ", semesterNo=" + semesterNo + ", branchNo=" + branchNo + ", emailId=" + emailId + ", studentMobile=" + studentMobile + ", schemeNo=" + schemeNo + ", semesterName=" + semesterName + ", longName=" + longName + ", schemeName=" + schemeName + ", ptype=" + ptype + ", admbatch=" + admBatch + ", batchName=" + batchName + ", yearName=" + yearName + ", ph=" + ph + ", categoryNo=" + categoryNo + ", collegeName=" + collegeName + ", collegeId=" + collegeId + ", sessionNo=" + sessionNo + ", degreeName=" + degreeName + ")";
    }
}

/*
 * Carries one hall-ticket record parsed by Gson and gives it value semantics. equals, hashCode and
 * toString each walk all 45 fields in the same declaration order. Only a subset of the fields has
 * getters; the rest are reachable only through those three methods. toString builds its text
 * through a chain of helper calls in which each call ends with the label of the next value, so the
 * order of the chain matters. Adding a field means updating equals, hashCode and toString
 * together; otherwise equal objects could hash differently.
 */
package app.portal.model;

import androidx.fragment.app.StringConcat;
import com.google.gson.annotations.SerializedName;
import app.portal.util.StringUtils;
import connectNotifier.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for one hall-ticket row; each field is filled from the response column named in its
 * SerializedName, and every field starts null, so any column absent from the response stays null.
 */
public final class HallTicketData2 {

    /**
     * No setter or constructor argument assigns any field, so an instance carries values only when
     * Gson fills it from JSON.
     */
    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("REGNO")
    private String regNo = null;
    @SerializedName("ENROLLNO")
    private String enrollNo = null;
    @SerializedName("EXAMSEMESTER")
    private String examSemester = null;
    /**
     * semesterNo is an Integer, while semester and examSemester are strings. Gson reads Integer
     * fields from JSON numbers or numeric strings. A value it cannot read as an integer makes the
     * parse throw instead of leaving the field null.
     */
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;
    @SerializedName("SEMESTER")
    private String semester = null;
    @SerializedName("SCHEMENAME")
    private String schemeName = null;
    /**
     * studName, fatherName and mothName are kept as free text exactly as received, and equals
     * compares them case-sensitively.
     */
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("FATHNAME")
    private String fatherName = null;
    /**
     * sessionNo (SESSIONNO) and sessionName (SESSIONAME) are separate columns, and only
     * sessionName has a getter.
     */
    @SerializedName("SESSIONNO")
    private String sessionNo = null;
    @SerializedName("BRANCHNO")
    private String branchNo = null;
    @SerializedName("MOTHNAME")
    private String mothName = null;
    @SerializedName("LONGNAME")
    private String longName = null;
    @SerializedName("ACADYEAR")
    private String acadYear = null;
    @SerializedName("DEGREENO")
    private String degreeNo = null;
    @SerializedName("DEGREENAME")
    private String degreeName = null;
    @SerializedName("EVENODD")
    private String evenOdd = null;
    /**
     * edate (EDATE), examDate (EXAMDATE) and exmDate (EXM_DATE) come from three different columns.
     * All three stay raw strings with no date parsing, and getExamDate returns only examDate.
     */
    @SerializedName("EDATE")
    private String edate = null;
    @SerializedName("SESSIONAME")
    private String sessionName = null;
    @SerializedName("SHORTNAME")
    private String shortName = null;
    @SerializedName("COLLEGENAME")
    private String collegeName = null;
    @SerializedName("ROLLNO")
    private String rollNo = null;
    @SerializedName("SLOTNAME")
    private String slotName = null;
    @SerializedName("EXAMDATE")
    private String examDate = null;
    /**
     * prevStatus and admitCardNumber are Integers, so null (column absent) is distinct from 0.
     * Compare them by value with equals, not with ==, because boxed values outside the
     * small-integer cache are separate objects.
     */
    @SerializedName("PREV_STATUS")
    private Integer prevStatus = null;
    @SerializedName("ADMITCARD_NUMBER")
    private Integer admitCardNumber = null;
    @SerializedName("LOGIN_START")
    private String loginStart = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    /**
     * ccode (CCODE) and code (CODE) are distinct columns, and getCcode exposes only ccode.
     */
    @SerializedName("CCODE")
    private String ccode = null;
    @SerializedName("CODE")
    private String code = null;
    @SerializedName("COLLEGE_ID")
    private String collegeId = null;
    @SerializedName("SECTIONNAME")
    private String sectionName = null;
    @SerializedName("BATCHNAME")
    private String batchName = null;
    @SerializedName("ACADEMICBATCH")
    private String academicBatch = null;
    @SerializedName("STUDY_PATTERN_NAME")
    private String studyPatternName = null;
    /**
     * acadYearNo is the Integer column ACADYEARNO. It is separate from the string acadYear that
     * getAcadYear returns.
     */
    @SerializedName("ACADYEARNO")
    private Integer acadYearNo = null;
    @SerializedName("DEGREECODE")
    private String degreeCode = null;
    @SerializedName("SEATNO")
    private String seatNo = null;
    @SerializedName("TH_PR")
    private String thPr = null;
    @SerializedName("MODEEXAMNAME")
    private String modeExamName = null;
    /**
     * detained is a String, not a boolean, so the column's text is kept unchanged and compared
     * exactly, case included.
     */
    @SerializedName("DETAINED")
    private String detained = null;
    @SerializedName("EXAMNAME")
    private String examName = null;
    @SerializedName("EXM_DATE")
    private String exmDate = null;
    /**
     * examNo is an Integer like semesterNo and is null when EXAMNO is missing.
     */
    @SerializedName("EXAMNO")
    private Integer examNo = null;
    /**
     * The field is named year but is bound to the YEAR1 column, and toString labels it "year=".
     */
    @SerializedName("YEAR1")
    private String year = null;

    /**
     * Each getter returns the parsed value directly, so any of them can return null when its
     * column was missing or null in the response.
     */
    public final String getAcadYear() {
        return this.acadYear;
    }

    public final String getCcode() {
        return this.ccode;
    }


    public final String getCourseName() {
        return this.courseName;
    }

    public final String getExamDate() {
        return this.examDate;
    }

    public final String getModeExamName() {
        return this.modeExamName;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getSchemeName() {
        return this.schemeName;
    }

    public final String getSemester() {
        return this.semester;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSlotName() {
        return this.slotName;
    }

    public final String getStudName() {
        return this.studName;
    }

    /**
     * Copies every field into a local, then emits each local once, in declaration order, paired
     * with its label.
     */
    @Override
    public final String toString() {
        String str = this.idNo;
        String str2 = this.regNo;
        String str3 = this.enrollNo;
        String str4 = this.examSemester;
        Integer num = this.semesterNo;
        String str5 = this.semester;
        String str6 = this.schemeName;
        String str7 = this.studName;
        String str8 = this.fatherName;
        String str9 = this.sessionNo;
        String str10 = this.branchNo;
        String str11 = this.mothName;
        String str12 = this.longName;
        String str13 = this.acadYear;
        String str14 = this.degreeNo;
        String str15 = this.degreeName;
        String str16 = this.evenOdd;
        String str17 = this.edate;
        String str18 = this.sessionName;
        String str19 = this.shortName;
        String str20 = this.collegeName;
        String str21 = this.rollNo;
        String str22 = this.slotName;
        String str23 = this.examDate;
        Integer num2 = this.prevStatus;
        Integer num3 = this.admitCardNumber;
        String str24 = this.loginStart;
        String str25 = this.courseName;
        String str26 = this.ccode;
        String str27 = this.code;
        String str28 = this.collegeId;
        String str29 = this.sectionName;
        String str30 = this.batchName;
        String str31 = this.academicBatch;
        String str32 = this.studyPatternName;
        Integer num4 = this.acadYearNo;
        String str33 = this.degreeCode;
        String str34 = this.seatNo;
        String str35 = this.thPr;
        String str36 = this.modeExamName;
        String str37 = this.detained;
        String str38 = this.examName;
        String str39 = this.exmDate;
        Integer num5 = this.examNo;
        String str40 = this.year;
        // The text starts with "HallTicketData(" rather than the class name. Several labels are
        // lower-case forms that differ from the field names, such as "evenodd=",
        // "admitcardnumber=", "seatno=" and "examno=", so log searches must use these exact
        // labels.
        StringBuilder u2 = StringConcat.builderOf("HallTicketData(idNo=", str, ", regNo=", str2, ", enrollNo=");
        // Each helper call takes value, label, value, label, and the trailing label of one call
        // names the first value of the next. For example, this call ends with ", semesterNo=" and
        // the next one starts with num, which is semesterNo. Inserting a field means splitting a
        // pair and fixing both neighbouring labels.
        StringBuilderUtils.appendStrings(u2, str3, ", examSemester=", str4, ", semesterNo=");
        // The helper variant follows the argument types. appendNumberAndStrings is used here
        // because the first value, semesterNo, is an Integer, while appendStrings takes two
        // strings.
        StringBuilderUtils.appendNumberAndStrings(u2, num, ", semester=", str5, ", schemeName=");
        StringBuilderUtils.appendStrings(u2, str6, ", studName=", str7, ", fatherName=");
        StringBuilderUtils.appendStrings(u2, str8, ", sessionNo=", str9, ", branchNo=");
        StringBuilderUtils.appendStrings(u2, str10, ", mothName=", str11, ", longName=");
        StringBuilderUtils.appendStrings(u2, str12, ", acadYear=", str13, ", degreeNo=");
        StringBuilderUtils.appendStrings(u2, str14, ", degreeName=", str15, ", evenodd=");
        StringBuilderUtils.appendStrings(u2, str16, ", edate=", str17, ", sessionName=");
        StringBuilderUtils.appendStrings(u2, str18, ", shortName=", str19, ", collegeName=");
        StringBuilderUtils.appendStrings(u2, str20, ", rollNo=", str21, ", slotName=");
        StringBuilderUtils.appendStrings(u2, str22, ", examDate=", str23, ", prevStatus=");
        // Both values here are Integers (prevStatus and admitCardNumber), so appendNumbers is
        // used.
        StringBuilderUtils.appendNumbers(u2, num2, ", admitcardnumber=", num3, ", loginstart=");
        StringBuilderUtils.appendStrings(u2, str24, ", courseName=", str25, ", ccode=");
        StringBuilderUtils.appendStrings(u2, str26, ", code=", str27, ", collegeId=");
        StringBuilderUtils.appendStrings(u2, str28, ", sectionName=", str29, ", batchName=");
        StringBuilderUtils.appendStrings(u2, str30, ", academicBatch=", str31, ", studyPatternName=");
        // studyPatternName is a string and acadYearNo an Integer, so the mixed variant is used.
        // The same applies to exmDate and examNo four calls further down.
        StringBuilderUtils.appendStringsAndNumber(u2, str32, ", acadYearNo=", num4, ", degreeCode=");
        StringBuilderUtils.appendStrings(u2, str33, ", seatno=", str34, ", thpr=");
        StringBuilderUtils.appendStrings(u2, str35, ", modeexamname=", str36, ", detained=");
        StringBuilderUtils.appendStrings(u2, str37, ", examname=", str38, ", exmdate=");
        StringBuilderUtils.appendStringsAndNumber(u2, str39, ", examno=", num5, ", year=");
        // year is the last field and is appended together with the closing parenthesis.
        return StringUtils.buildWith(u2, str40, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips all the field comparisons when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(obj instanceof HallTicketData2)) {
            return false;
        }
        HallTicketData2 hallTicketData2 = (HallTicketData2) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so Integer
        // fields are compared by value. The checks run in declaration order and return at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.idNo, hallTicketData2.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, hallTicketData2.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollNo, hallTicketData2.enrollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examSemester, hallTicketData2.examSemester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, hallTicketData2.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, hallTicketData2.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, hallTicketData2.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, hallTicketData2.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatherName, hallTicketData2.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, hallTicketData2.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, hallTicketData2.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mothName, hallTicketData2.mothName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longName, hallTicketData2.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acadYear, hallTicketData2.acadYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, hallTicketData2.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeName, hallTicketData2.degreeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evenOdd, hallTicketData2.evenOdd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edate, hallTicketData2.edate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, hallTicketData2.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, hallTicketData2.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeName, hallTicketData2.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNo, hallTicketData2.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotName, hallTicketData2.slotName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examDate, hallTicketData2.examDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevStatus, hallTicketData2.prevStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admitCardNumber, hallTicketData2.admitCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginStart, hallTicketData2.loginStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, hallTicketData2.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ccode, hallTicketData2.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, hallTicketData2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, hallTicketData2.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, hallTicketData2.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, hallTicketData2.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.academicBatch, hallTicketData2.academicBatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studyPatternName, hallTicketData2.studyPatternName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acadYearNo, hallTicketData2.acadYearNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeCode, hallTicketData2.degreeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seatNo, hallTicketData2.seatNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thPr, hallTicketData2.thPr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modeExamName, hallTicketData2.modeExamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detained, hallTicketData2.detained)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examName, hallTicketData2.examName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exmDate, hallTicketData2.exmDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examNo, hallTicketData2.examNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, hallTicketData2.year)) {
            return false;
        }
        // Reaching this point means all 45 fields matched. hashCode mixes in the same set of
        // fields, which keeps the hashes of equal objects equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold as the other models: each step adds the field's hash (0 for
        // null) to the running value and multiplies by 31 before the next field. Int overflow
        // wraps silently, which is harmless for a hash.
        String str = this.idNo;
        // i2 stays 0 and serves only as the null fallback for year on the last line.
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.regNo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.enrollNo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.examSemester;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.semesterNo;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.semester;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.schemeName;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.studName;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.fatherName;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.sessionNo;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.branchNo;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.mothName;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.longName;
        int hashCode13 = (hashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.acadYear;
        int hashCode14 = (hashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.degreeNo;
        int hashCode15 = (hashCode14 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.degreeName;
        int hashCode16 = (hashCode15 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.evenOdd;
        int hashCode17 = (hashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.edate;
        int hashCode18 = (hashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.sessionName;
        int hashCode19 = (hashCode18 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.shortName;
        int hashCode20 = (hashCode19 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.collegeName;
        int hashCode21 = (hashCode20 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.rollNo;
        int hashCode22 = (hashCode21 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.slotName;
        int hashCode23 = (hashCode22 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.examDate;
        int hashCode24 = (hashCode23 + (str23 == null ? 0 : str23.hashCode())) * 31;
        Integer num2 = this.prevStatus;
        int hashCode25 = (hashCode24 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.admitCardNumber;
        int hashCode26 = (hashCode25 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str24 = this.loginStart;
        int hashCode27 = (hashCode26 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = this.courseName;
        int hashCode28 = (hashCode27 + (str25 == null ? 0 : str25.hashCode())) * 31;
        String str26 = this.ccode;
        int hashCode29 = (hashCode28 + (str26 == null ? 0 : str26.hashCode())) * 31;
        String str27 = this.code;
        int hashCode30 = (hashCode29 + (str27 == null ? 0 : str27.hashCode())) * 31;
        String str28 = this.collegeId;
        int hashCode31 = (hashCode30 + (str28 == null ? 0 : str28.hashCode())) * 31;
        String str29 = this.sectionName;
        int hashCode32 = (hashCode31 + (str29 == null ? 0 : str29.hashCode())) * 31;
        String str30 = this.batchName;
        int hashCode33 = (hashCode32 + (str30 == null ? 0 : str30.hashCode())) * 31;
        String str31 = this.academicBatch;
        int hashCode34 = (hashCode33 + (str31 == null ? 0 : str31.hashCode())) * 31;
        String str32 = this.studyPatternName;
        int hashCode35 = (hashCode34 + (str32 == null ? 0 : str32.hashCode())) * 31;
        Integer num4 = this.acadYearNo;
        int hashCode36 = (hashCode35 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str33 = this.degreeCode;
        int hashCode37 = (hashCode36 + (str33 == null ? 0 : str33.hashCode())) * 31;
        String str34 = this.seatNo;
        int hashCode38 = (hashCode37 + (str34 == null ? 0 : str34.hashCode())) * 31;
        String str35 = this.thPr;
        int hashCode39 = (hashCode38 + (str35 == null ? 0 : str35.hashCode())) * 31;
        String str36 = this.modeExamName;
        int hashCode40 = (hashCode39 + (str36 == null ? 0 : str36.hashCode())) * 31;
        String str37 = this.detained;
        int hashCode41 = (hashCode40 + (str37 == null ? 0 : str37.hashCode())) * 31;
        String str38 = this.examName;
        int hashCode42 = (hashCode41 + (str38 == null ? 0 : str38.hashCode())) * 31;
        String str39 = this.exmDate;
        int hashCode43 = (hashCode42 + (str39 == null ? 0 : str39.hashCode())) * 31;
        Integer num5 = this.examNo;
        // For example, with every field null except examNo = 1, all earlier steps give 0 and this
        // line yields (0 + 1) * 31 = 31. With year null, the final result is 31.
        int hashCode44 = (hashCode43 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str40 = this.year;
        // year is the only field not multiplied by 31 afterwards, so with year "A" (hash 65) and
        // every other field null the result is 65.
        return hashCode44 + (str40 != null ? str40.hashCode() : i2);
    }
}

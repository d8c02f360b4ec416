/*
 * One row of the subjects offered to a student, filled by Gson from column-named keys, plus an
 * isSelect flag the app sets per row. Gson builds rows through the no-arg constructor, so missing
 * keys leave the initial values: null strings, zero numbers, 0 for studCourseReg and "" for the
 * four TOT_ totals. Several fields can be read under two getter names. Because isSelect takes part
 * in equality and hashing, toggling it changes how the row behaves as a set member or map key.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row model for one offered subject, filled by column name through SerializedName; equals, hashCode
 * and toString cover every field, including isSelect.
 */
public final class SubjectOfferedDetails {

    @SerializedName("COURSENO")
    private String courseNo = null;
    @SerializedName("CCODE")
    private String ccode = null;
    @SerializedName("COURSE_NAME")
    private String courseName = null;
    @SerializedName("SUBID")
    private String subId = null;
    @SerializedName("ELECT")
    private String elect = null;
    @SerializedName("GROUPNO")
    private String groupNo = null;
    @SerializedName("CREDITS")
    private double credits=0.00;
    @SerializedName("SUBNAME")
    private String subName = null;
    /**
     * EXAM_REGISTERED has no getter; outside this class it shows up only through equals, hashCode
     * and toString.
     */
    @SerializedName("EXAM_REGISTERED")
    private int examRegistered=0;
    @SerializedName("REGISTERED")
    private int registered=0;
    @SerializedName("INTAKE")
    private String intake = null;
    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;
    @SerializedName("SECTIONNAME")
    private String sectionName = null;
    /**
     * SECTIONNNO, spelled with three Ns, is a separate key from SECTIONNO below and has its own
     * field. getSectionNo and getCourseId both read the SECTIONNO field, not this one.
     */
    @SerializedName("SECTIONNNO")
    private String sectionnNo = null;
    @SerializedName("UA_NO")
    private String uaNo = null;
    @SerializedName("SECTIONNO")
    private String sectionNo = null;
    @SerializedName("ELECTIVE_CHOISEFOR")
    private String electiveChoiseFor= null;
    @SerializedName("CHOISEFOR")
    private String choiceFor= null;
    @SerializedName("GROUPNAME")
    private String groupName= null;
    @SerializedName("AVAILABLESEATS")
    private String availableSeats= null;

    /**
     * This is a boxed Integer, unlike registered and examRegistered, so it can hold null. equals
     * and hashCode below treat null as a value of its own.
     */
    @SerializedName("STUD_COURSE_REG")
    private Integer studCourseReg= 0;

    /**
     * The four TOT_ totals are stored as strings starting at "", so any arithmetic on them needs
     * parsing first, and an absent key reads as an empty string rather than null.
     */
    @SerializedName("TOT_ELECTIVE_CREDIT")
    private String totElectiveCredit="";

    @SerializedName("TOT_ELECT_CHOICES")
    private String totElectChoices="";

    @SerializedName("TOT_GLOBAL_CREDIT")
    private String totGlobalCredit="";

    @SerializedName("TOT_GLOBAL_CHOICES")
    private String totGlobalChoices="";

    /**
     * This field has no SerializedName. Gson still reads and writes it under the plain field name
     * isSelect when the row is serialized.
     */
    public boolean isSelect=false;


    public SubjectOfferedDetails() {}

    public boolean isSelect() {
        return this.isSelect;
    }

    /**
     * Changing the flag changes equals and hashCode. Take the row out of any HashSet, or out of
     * its place as a HashMap key, before toggling, and put it back afterwards.
     */
    public void setSelect(boolean select) {
        this.isSelect = select;
    }

    public String getAvailableSeats() {
        return this.availableSeats;
    }

    public String getCcode() {
        return this.ccode;
    }

    public String getChoiceFor() {
        return this.choiceFor;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseNo() {
        return this.courseNo;
    }

    public double getCredits() {
        return this.credits;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getGroupNo() {
        return this.groupNo;
    }

    public String getIntake() {
        return this.intake;
    }

    public int getRegistered() {
        return this.registered;
    }

    public String getSectionNo() {
        return this.sectionNo;
    }

    /**
     * This may return null, so unboxing the result straight into an int throws
     * NullPointerException.
     */
    public Integer getStudCourseReg() {
        return this.studCourseReg;
    }

    public String getSubName() {
        return this.subName;
    }

    public String getTotElectChoices() {
        return this.totElectChoices;
    }

    public String getTotElectiveCredit() {
        return this.totElectiveCredit;
    }

    public String getTotGlobalChoices() {
        return this.totGlobalChoices;
    }

    public String getTotGlobalCredit() {
        return this.totGlobalCredit;
    }

    // The course registration submit (app.click.ClickDispatcher 17) reads these under its own
    // names: the course number goes out as the batch id (COURSENOS), the section number as the
    // course id (SECTIONNOS), and the TOT_ columns are the group limits.
    public String getBatchId() {
        return this.courseNo;
    }

    public String getCourseId() {
        return this.sectionNo;
    }

    public String getCourseCode() {
        return this.ccode;
    }

    public String getChoices() {
        return this.choiceFor;
    }

    public String getElectiveCreditLimit() {
        return this.totElectiveCredit;
    }

    public String getElectiveChoiceLimit() {
        return this.totElectChoices;
    }

    public String getGlobalCreditLimit() {
        return this.totGlobalCredit;
    }

    public String getGlobalChoiceLimit() {
        return this.totGlobalChoices;
    }

    /**
     * Fields are compared in declaration order, returning false at the first mismatch, with
     * isSelect checked last.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectOfferedDetails)) {
            return false;
        }
        SubjectOfferedDetails that = (SubjectOfferedDetails)other;
        if (!Intrinsics.areEqual(this.courseNo, that.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ccode, that.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, that.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elect, that.elect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupNo, that.groupNo)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(this.credits, that.credits) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, that.subName)) {
            return false;
        }
        if (this.examRegistered != that.examRegistered) {
            return false;
        }
        if (this.registered != that.registered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intake, that.intake)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaFullName, that.uaFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, that.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionnNo, that.sectionnNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaNo, that.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionNo, that.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.electiveChoiseFor, that.electiveChoiseFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choiceFor, that.choiceFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableSeats, that.availableSeats)) {
            return false;
        }
        // areEqual compares the boxed values with equals, so two separate Integer objects holding
        // 300 still match where == on the objects could fail.
        if (!Intrinsics.areEqual(this.studCourseReg, that.studCourseReg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totElectiveCredit, that.totElectiveCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totElectChoices, that.totElectChoices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totGlobalCredit, that.totGlobalCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totGlobalChoices, that.totGlobalChoices)) {
            return false;
        }
        return this.isSelect == that.isSelect;
    }

    public int hashCode() {
        String str = this.courseNo;
        // Runs the 31-multiplier chain. Each step adds the next field's hash, counting null as 0,
        // then multiplies by 31, and int overflow simply wraps. For example, courseNo "A" (65) and
        // ccode null give (65 * 31 + 0) * 31 = 62465 before courseName is added.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ccode;
        int hashCode2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.elect;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.groupNo;
        // credits enters through Double.hashCode, which folds the double's 64 bits into an int,
        // consistent with the Double.compare check in equals.
        int result2 = (((hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31) + Double.hashCode(this.credits)) * 31;
        String str7 = this.subName;
        int result3 = (result2 + (str7 == null ? 0 : str7.hashCode())) * 31;
        int hashCode6 = androidx.fragment.app.r_2.m(this.registered, androidx.fragment.app.r_2.m(this.examRegistered, result3, 31), 31);
        String str8 = this.intake;
        int hashCode7 = (hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.uaFullName;
        int hashCode8 = (hashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.sectionName;
        int hashCode9 = (hashCode8 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.sectionnNo;
        int hashCode10 = (hashCode9 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.uaNo;
        int hashCode11 = (hashCode10 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.sectionNo;
        int hashCode12 = (hashCode11 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.electiveChoiseFor;
        int hashCode13 = (hashCode12 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.choiceFor;
        int hashCode14 = (hashCode13 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.groupName;
        int hashCode15 = (hashCode14 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.availableSeats;
        int hashCode16 = (hashCode15 + (str17 == null ? 0 : str17.hashCode())) * 31;
        Integer num = this.studCourseReg;
        // A null studCourseReg adds 0, the same as a stored 0 since Integer 0 hashes to 0. equals
        // still tells the two apart.
        int hashCode17 = (hashCode16 + (num == null ? 0 : num.hashCode())) * 31;
        String str18 = this.totElectiveCredit;
        int hashCode18 = (hashCode17 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.totElectChoices;
        int hashCode19 = (hashCode18 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.totGlobalCredit;
        int hashCode20 = (hashCode19 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.totGlobalChoices;
        int result4 = (hashCode20 + (str21 == null ? 0 : str21.hashCode())) * 31;
        // isSelect adds 1 or 0, not Boolean.hashCode's 1231 or 1237. The branch below leaves that
        // value as it is, so selecting a row raises its hash by exactly 1.
        int i = this.isSelect ? 1 : 0;
        int result5 = i;
        if (i != 0) {
            result5 = 1;
        }
        return result4 + result5;
    }

    /**
     * Every field is printed in declaration order, ending with isSelect, so two logged rows that
     * differ only in selection can be told apart.
     */
    public String toString() {
        return "SubjectOfferedDetails(courseNo=" + this.courseNo + ", ccode=" + this.ccode + ", courseName=" + this.courseName + ", subId=" + this.subId + ", elect=" + this.elect + ", groupNo=" + this.groupNo + ", credits=" + this.credits + ", subName=" + this.subName + ", examRegistered=" + this.examRegistered + ", registered=" + this.registered + ", intake=" + this.intake + ", uaFullName=" + this.uaFullName + ", sectionName=" + this.sectionName + ", sectionnNo=" + this.sectionnNo + ", uaNo=" + this.uaNo + ", sectionNo=" + this.sectionNo + ", electiveChoiseFor=" + this.electiveChoiseFor + ", choiceFor=" + this.choiceFor + ", groupName=" + this.groupName + ", availableSeats=" + this.availableSeats + ", studCourseReg=" + this.studCourseReg + ", totElectiveCredit=" + this.totElectiveCredit + ", totElectChoices=" + this.totElectChoices + ", totGlobalCredit=" + this.totGlobalCredit + ", totGlobalChoices=" + this.totGlobalChoices + ", isSelect=" + this.isSelect + ")";
    }
}

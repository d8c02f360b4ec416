/*
 * Holds one course record read from JSON: six string values, four of them readable through
 * getters, with value-based equality, hashing and a text form built from all six. equals, hashCode
 * and toString walk the fields in the same declared order, so two records that compare equal
 * always hash alike.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response item mapped by the SerializedName annotations, which give the wire names of the fields; all fields
 * start null and stay null when the key is missing.
 */
public final class AlternateAllottedCourse {
    public final String getAltDayNo() {
        return altDayNo;
    }

    public final String getAttDate() {
        return attDate;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getSchemaType() {
        return schemaType;
    }

    @SerializedName("AltDayNo")
    private String altDayNo = null;
    /**
     * cCode and uaNo have no getters, so Java code outside this class sees them only through
     * equals, hashCode and toString.
     */
    @SerializedName("CCode")
    private String cCode = null;
    @SerializedName("AttDate")
    private String attDate = null;
    @SerializedName("UaNo")
    private String uaNo = null;
    @SerializedName("CourseName")
    private String courseName = null;
    @SerializedName("SchemaType")
    private String schemaType = null;

    public AlternateAllottedCourse() {

    }

    /**
     * Two records are equal only when every one of the six fields matches by String.equals. A
     * field that is null on both sides counts as a match, while null on one side only ends the
     * comparison with false. The instanceof test also returns false for a null argument, and
     * because the class is final no subclass can break symmetry.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlternateAllottedCourse)) return false;
        final AlternateAllottedCourse other = (AlternateAllottedCourse) o;
        final Object this$altDayNo = this.altDayNo;
        final Object other$altDayNo = other.altDayNo;
        if (this$altDayNo == null ? other$altDayNo != null : !this$altDayNo.equals(other$altDayNo)) return false;
        final Object this$cCode = this.cCode;
        final Object other$cCode = other.cCode;
        if (this$cCode == null ? other$cCode != null : !this$cCode.equals(other$cCode)) return false;
        final Object this$attDate = this.attDate;
        final Object other$attDate = other.attDate;
        if (this$attDate == null ? other$attDate != null : !this$attDate.equals(other$attDate)) return false;
        final Object this$uaNo = this.uaNo;
        final Object other$uaNo = other.uaNo;
        if (this$uaNo == null ? other$uaNo != null : !this$uaNo.equals(other$uaNo)) return false;
        final Object this$courseName = this.courseName;
        final Object other$courseName = other.courseName;
        if (this$courseName == null ? other$courseName != null : !this$courseName.equals(other$courseName))
            return false;
        final Object this$schemaType = this.schemaType;
        final Object other$schemaType = other.schemaType;
        if (this$schemaType == null ? other$schemaType != null : !this$schemaType.equals(other$schemaType))
            return false;
        return true;
    }

    /**
     * Folds each field into a running total by multiplying by 31 and adding the field's hash, with
     * 0 for null. With only altDayNo set to "1" (hash 49), the 49 is multiplied by 31 five times,
     * giving 49 × 28629151 = 1402828399. With every field null the result is 0.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        final Object $altDayNo = this.altDayNo;
        result = result * PRIME + ($altDayNo == null ? 0 : $altDayNo.hashCode());
        final Object $cCode = this.cCode;
        result = result * PRIME + ($cCode == null ? 0 : $cCode.hashCode());
        final Object $attDate = this.attDate;
        result = result * PRIME + ($attDate == null ? 0 : $attDate.hashCode());
        final Object $uaNo = this.uaNo;
        result = result * PRIME + ($uaNo == null ? 0 : $uaNo.hashCode());
        final Object $courseName = this.courseName;
        result = result * PRIME + ($courseName == null ? 0 : $courseName.hashCode());
        final Object $schemaType = this.schemaType;
        result = result * PRIME + ($schemaType == null ? 0 : $schemaType.hashCode());
        return result;
    }

    public String toString() {
        return "AlternateAllottedCourse(altDayNo=" + this.altDayNo + ", cCode=" + this.cCode + ", attDate=" + this.attDate + ", uaNo=" + this.uaNo + ", courseName=" + this.courseName + ", schemaType=" + this.schemaType + ")";
    }

}

/*
 * Represents one subject's grade line. equals, hashCode and toString all walk the five string
 * fields in the same order, so a row can be matched or printed by value. Every field has a getter
 * and none has a setter.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response row mapped field by field from the keys given in each SerializedName annotation; every field
 * stays null until the mapper fills it.
 */
public final class IntermediateGradeData {

    @SerializedName("COURSENAME")
    private String courseName;

    @SerializedName("PREVSTATUS")
    private String prevStatus;

    @SerializedName("SUBNAME")
    private String subName;

    @SerializedName("GRADE")
    private String grade;

    /**
     * Credits arrive as text; parse them before any arithmetic, and expect null when the key is
     * absent.
     */
    @SerializedName("CREDITS")
    private String credits;

    public IntermediateGradeData() {
        this.courseName = null;
        this.prevStatus = null;
        this.subName = null;
        this.grade = null;
        this.credits = null;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCredits() {
        return this.credits;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getPrevStatus() {
        return this.prevStatus;
    }

    public final String getSubName() {
        return this.subName;
    }

    /**
     * Compares the five fields in order with Intrinsics.areEqual, which returns true for two nulls
     * and false for a null against a value.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntermediateGradeData)) {
            return false;
        }
        IntermediateGradeData other = (IntermediateGradeData) object;
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.prevStatus, other.prevStatus)) {
            return false;
        } else if (!Intrinsics.areEqual(this.subName, other.subName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.grade, other.grade)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.credits, other.credits);
        }
    }

    /**
     * Accumulates the hash one field at a time: multiply the running total by 31, then add the
     * next field's hash, skipping the add when the field is null. Example: only grade set to "A"
     * (hash 65) gives 0, 0, 0, 65, then 65 × 31 + 0 = 2015.
     */
    public final int hashCode() {
        String value = this.courseName;
        // Holds the credits hash, which is added after the last multiply, so credits is the only
        // field not scaled by 31.
        int lastHash = 0;
        int result;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        result = result * 31;
        value = this.prevStatus;
        if (value != null) {
            result += value.hashCode();
        }

        result = result * 31;
        value = this.subName;
        if (value != null) {
            result += value.hashCode();
        }

        result = result * 31;
        value = this.grade;
        if (value != null) {
            result += value.hashCode();
        }

        result *= 31;
        value = this.credits;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Label and field order follow the declaration order.
     */
    public final String toString() {
        String courseName = this.courseName;
        String prevStatus = this.prevStatus;
        String subName = this.subName;
        String grade = this.grade;
        String credits = this.credits;
        StringBuilder builder = androidx.fragment.app.r_2.u("IntermediateGradeData(courseName=", courseName, ", prevStatus=", prevStatus, ", subName=");
        B.a_2.n(builder, subName, ", grade=", grade, ", credits=");
        return R0.b_2.t(builder, credits, ")");
    }
}

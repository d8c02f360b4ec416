/*
 * Gson model for one semester with a number, a full name and a short name, each an unparsed
 * string; equals, hashCode and toString use all three, while the getters expose only the number
 * and the short name.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class SemesterEntry {
    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    /**
     * Filled from SEMFULLNAME; it has no getter but still takes part in equality and hashing.
     */
    @SerializedName("SEMFULLNAME")
    private String semesterFullName = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SemesterEntry)) return false;
        SemesterEntry that = (SemesterEntry) other;
        if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) return false;
        if (!Intrinsics.areEqual(this.semesterFullName, that.semesterFullName)) return false;
        if (!Intrinsics.areEqual(this.semesterName, that.semesterName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first two steps give number*31 + full name, and then the short name is folded in
        // with another 31; e.g. "1" (49), null and "A" (65) give 1519, then 31*1519 + 65 = 47154.
        int result = (this.semesterNo == null ? 0 : this.semesterNo.hashCode()) * 31;
        result += this.semesterFullName == null ? 0 : this.semesterFullName.hashCode();
        result = 31 * result + (this.semesterName == null ? 0 : this.semesterName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return StringUtils.appendToString(
                androidx.fragment.app.StringBuilders.create(
                        "AllSemistersModel(semisterNo=", this.semesterNo,
                        ", semisterFullName=", this.semesterFullName,
                        ", semisterName="
                        ), this.semesterName, ")"
        );
    }
}

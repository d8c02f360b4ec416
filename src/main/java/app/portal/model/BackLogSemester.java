/*
 * Pairs a semester number with its name as read from JSON. Equality, hashing and the string form
 * are all based on content, so instances can be compared or deduplicated by value.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import app.jobs.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class BackLogSemester {

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackLogSemester)) {
            return false;
        } else {
            BackLogSemester that = (BackLogSemester)other;
            return Intrinsics.areEqual(this.semesterNo, that.semesterNo) && Intrinsics.areEqual(this.semesterName, that.semesterName);
        }
    }

    @Override
    public int hashCode() {
        // Combines the two nullable fields as no*31 + name, with null counting as 0. With
        // semesterNo "1" (hash 49) and no name, the result is 49*31 = 1519.
        int result = (semesterNo == null ? 0 : semesterNo.hashCode()) * 31;
        return result + (semesterName != null ? semesterName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringFormatter.format("BackLogSemester(semesterNo=", this.semesterNo, ", semesterName=", this.semesterName, ")");
    }
}

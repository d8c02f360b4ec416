/*
 * Holds a semester number and name from the SemesterNo and SemesterName keys, with value equality
 * over both. The number stays a string, so "1" and "01" count as different values here.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import app.jobs.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SemesterDetails {

    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("SemesterName")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    @Override
    public final String toString() {
        // StringFormatter.join receives alternating labels and values in field order, ending with
        // the closing parenthesis.
        return StringFormatter.join("SemesterDetails(semesterNo=", this.semesterNo, ", semesterName=", this.semesterName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemesterDetails)) {
            return false;
        }
        SemesterDetails semesterDetails = (SemesterDetails) obj;
        // Both comparisons are null-safe, so two instances with missing values on the same fields
        // are equal.
        if (!Intrinsics.areEqual(this.semesterNo, semesterDetails.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, semesterDetails.semesterName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For semesterNo "1" (hash 49) and a null name, the result is 49 * 31 = 1519. A non-null
        // name adds its own hash on top.
        String str = this.semesterNo;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.semesterName;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return hashCode + i2;
    }
}

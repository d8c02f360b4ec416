/*
 * Carries a degree number, branch number and degree name read from JSON by Gson, and treats two
 * instances as equal when all three strings match. hashCode is built over the same fields, so the
 * pair stays consistent in hash-based collections.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for representing degree and branch details.
 */
public final class DegreeBranchDetails {

    @SerializedName("DegreeNo")
    private String degreeNo = null;

    @SerializedName("BranchNo")
    private String branchNo = null;

    @SerializedName("DegreeName")
    private String degreeName = null;

    public final String getBranchNo() {
        return branchNo;
    }

    public final String getDegreeName() {
        return degreeName;
    }

    public final String getDegreeNo() {
        return degreeNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DegreeBranchDetails)) {
            return false;
        }

        DegreeBranchDetails degreeBranchDetails = (DegreeBranchDetails) other;

        // Fields compare through Intrinsics.areEqual, so matching nulls count as equal; the first
        // differing field ends the check.
        if (!Intrinsics.areEqual(degreeNo, degreeBranchDetails.degreeNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(branchNo, degreeBranchDetails.branchNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(degreeName, degreeBranchDetails.degreeName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is degreeNo*961 + branchNo*31 + degreeName, with nulls counting as 0; with only
        // degreeNo set to "1" (hash 49), it is 49*31*31 = 47089.
        int result = 0;

        result += (degreeNo == null ? 0 : degreeNo.hashCode());
        result *= 31;

        result += (branchNo == null ? 0 : branchNo.hashCode());
        result *= 31;

        result += (degreeName == null ? 0 : degreeName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String str = degreeNo;
        String str2 = branchNo;
        return "DegreeBranchDetails(degreeNo=" + str + ", branchNo=" + str2 + ", degreeName=" + degreeName + ")";
    }
}

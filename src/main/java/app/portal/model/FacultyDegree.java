/*
 * Holds a degree number and name from JSON; equality and hashing use both fields together.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import app.jobs.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyDegree {

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    public final String getDegreeName() {
        return degreeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FacultyDegree)) {
            return false;
        } else {
            FacultyDegree that = (FacultyDegree)other;
            return Intrinsics.areEqual(this.degreeNo, that.degreeNo) && Intrinsics.areEqual(this.degreeName, that.degreeName);
        }
    }

    @Override
    public int hashCode() {
        // The hash is degreeNo*31 + degreeName, with nulls as 0. degreeNo "2" with no name yields
        // 50*31 = 1550.
        int result = (degreeNo == null ? 0 : degreeNo.hashCode()) * 31;
        return result + (degreeName != null ? degreeName.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints under the label FacultyDegreeDetails with capitalised field labels, which differ
        // from the class and field names.
        return StringFormatter.format("FacultyDegreeDetails(DegreeNo=", this.degreeNo, ", DegreeName=", this.degreeName, ")");
    }
}

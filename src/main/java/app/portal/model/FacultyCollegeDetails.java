/*
 * Holds a college id and name parsed from COLLEGE_ID and COLLEGE_NAME, with value-based equals,
 * hashCode and toString over both fields. Only the name has a getter.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyCollegeDetails {

    @SerializedName("COLLEGE_ID")
    private String collegeId = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    public final String getCollegeName() {
        return this.collegeName;
    }

    /**
     * Both fields must match, and they are compared null-safely with Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FacultyCollegeDetails)) {
            return false;
        } else {
            FacultyCollegeDetails that = (FacultyCollegeDetails)other;
            if (!Intrinsics.areEqual(this.collegeId, that.collegeId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.collegeName, that.collegeName);
            }
        }
    }

    /**
     * Returns idHash*31 + nameHash, counting null as 0. For example, a null id and a name hashing
     * to 7 give 7.
     */
    public final int hashCode() {
        String text = this.collegeId;
        int lastHash = 0;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int result = fieldHash * 31;
        text = this.collegeName;
        if (text != null) {
            lastHash = text.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Labels the fields CollegeId and CollegeName, capitalised unlike the field names.
     */
    public final String toString() {
        String collegeId = this.collegeId;
        String collegeName = this.collegeName;
        StringBuilder builder = new StringBuilder();
        builder.append("FacultyCollegeDetails(CollegeId=");
        builder.append(collegeId);
        builder.append(", CollegeName=");
        builder.append(collegeName);
        builder.append(')');
        return builder.toString();
    }
}

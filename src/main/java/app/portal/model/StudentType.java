/*
 * Serializable Gson model for one student type, with keys STUDENT_TYPE_ID and STUDENT_TYPE; it is
 * compared and hashed by value and printed through StringFormatter.concat.
 */
package app.portal.model;

import app.jobs.StringFormatter;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class StudentType implements Serializable {
    public final String getStudentType() {
        return this.studentType;
    }

    public final String getStudentTypeId() {
        return this.studentTypeId;
    }

    /**
     * The id is a String, not a number, so lookups must compare text.
     */
    @SerializedName("STUDENT_TYPE_ID")
    private String studentTypeId = null;

    @SerializedName("STUDENT_TYPE")
    private String studentType = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudentType)) return false;
        StudentType that = (StudentType) other;
        // Id, then name, each compared null-safely through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.studentTypeId, that.studentTypeId)) return false;
        if (!Intrinsics.areEqual(this.studentType, that.studentType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "1" (49) and type "A" (65) give 49*31 + 65 = 1584.
        int result = (this.studentTypeId == null ? 0 : this.studentTypeId.hashCode()) * 31;
        result += this.studentType == null ? 0 : this.studentType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The output label is StudentTypeDetails rather than the class name.
        return StringFormatter.concat(
                "StudentTypeDetails(studentTypeId=", this.studentTypeId,
                ", studentType=", this.studentType, ")"
        );
    }
}

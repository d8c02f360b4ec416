/*
 * Holds a hostel number and name read from JSON by Gson, with value equality over both fields; it
 * is Serializable, and both constructors leave the fields null until they are assigned.
 */
package app.portal.model;

import app.jobs.StringFormatter;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Student hostel details.
 */
public final class StudentHostelDetails implements Serializable {
    @SerializedName("HOSTEL_NO")
    private String hostelNo = null;
    @SerializedName("HOSTEL_NAME")
    private String hostelName = null;

    public StudentHostelDetails() {
        this(0);
    }

    public StudentHostelDetails(int flags) {}

    public final String getHostelName() {
        return hostelName;
    }

    public final String getHostelNo() {
        return hostelNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentHostelDetails)) {
            return false;
        }
        StudentHostelDetails studentHostelDetails = (StudentHostelDetails) other;
        // Null-safe through Intrinsics.areEqual: two missing hostel numbers count as equal.
        if (!Intrinsics.areEqual(hostelNo, studentHostelDetails.hostelNo)) {
            return false;
        }
        return Intrinsics.areEqual(hostelName, studentHostelDetails.hostelName);
    }

    @Override
    public final int hashCode() {
        String str = hostelNo;
        // The hostelNo hash times 31 plus the hostelName hash, with nulls as 0; hostelNo "1" (hash
        // 49) with no name gives 1519.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = hostelName;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text by passing the five parts to StringFormatter.concat in this order.
        return StringFormatter.concat("StudentHostelDetails(hostelNo=", hostelNo, ", hostelName=", hostelName, ")");
    }
}

/*
 * Holds one session record (number, id, name and academic year) parsed by Gson, with value-based
 * equals, hashCode and toString over all four fields. Getters exist only for the id and name.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {

    /**
     * sessionNo and sessionId are distinct keys and both take part in equality, so two records
     * with the same id but different numbers are unequal.
     */
    @SerializedName("SessionNo")
    private String sessionNo = null;

    @SerializedName("SessionId")
    private String sessionId = null;

    @SerializedName("SessionName")
    private String sessionName = null;

    @SerializedName("AcademicYear")
    private String academicYear = null;

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    /**
     * Compares the four fields in declaration order with null-safe Intrinsics.areEqual and stops
     * at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionDetails)) {
            return false;
        } else {
            SessionDetails that = (SessionDetails)other;
            if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionName, that.sessionName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.academicYear, that.academicYear);
            }
        }
    }

    /**
     * The same fold with multiplier 31 and nulls as 0. Example: with only sessionName set and
     * hashing to 1, the value is (0+1)*31 = 31, and the return is 31 + 0 = 31.
     */
    public final int hashCode() {
        String text = this.sessionNo;
        int lastHash = 0;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int result = fieldHash * 31;
        text = this.sessionId;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.sessionName;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.academicYear;
        if (text != null) {
            lastHash = text.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Labels match the field names, and absent fields print as null.
     */
    public final String toString() {
        String sessionNo = this.sessionNo;
        String sessionId = this.sessionId;
        String sessionName = this.sessionName;
        String academicYear = this.academicYear;
        StringBuilder builder = new StringBuilder();
        builder.append("SessionDetails(sessionNo=");
        builder.append(sessionNo);
        builder.append(", sessionId=");
        builder.append(sessionId);
        builder.append(", sessionName=");
        builder.append(sessionName);
        builder.append(", academicYear=");
        builder.append(academicYear);
        builder.append(')');
        return builder.toString();
    }
}

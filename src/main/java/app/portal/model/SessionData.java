/*
 * Holds a session number, name and college id from the SESSIONNO, SESSION_PNAME and COLLEGE_ID
 * keys, with value equality over all three and Serializable support. Only the number and name have
 * getters.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SessionData implements Serializable {

    /**
     * Numbers stay strings as sent, so comparisons here are textual.
     */
    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SESSION_PNAME")
    private String sessionName = null;

    @SerializedName("COLLEGE_ID")
    private String collegeId = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    /**
     * All three fields, collegeId included, must match, so the same session under two colleges
     * yields unequal objects.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionData)) {
            return false;
        } else {
            SessionData that = (SessionData)other;
            if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionName, that.sessionName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.collegeId, that.collegeId);
            }
        }
    }

    /**
     * Returns (noHash*31 + nameHash)*31 + collegeHash, counting nulls as 0. For example, with only
     * collegeId set and hashing to 4, it gives 4.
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
        text = this.sessionName;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.collegeId;
        if (text != null) {
            lastHash = text.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Prints all three fields, each as null when absent.
     */
    public final String toString() {
        String sessionNo = this.sessionNo;
        String sessionName = this.sessionName;
        String collegeId = this.collegeId;
        StringBuilder builder = new StringBuilder();
        builder.append("SessionData(sessionNo=");
        builder.append(sessionNo);
        builder.append(", sessionName=");
        builder.append(sessionName);
        builder.append(", collegeId=");
        builder.append(collegeId);
        builder.append(')');
        return builder.toString();
    }
}

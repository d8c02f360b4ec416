/*
 * Holds one session row that Gson fills from the SESSIONNO and SESSION_NAME keys, with either
 * field left null when its key is missing. Equality and hashing use both fields. Because of this,
 * rows with the same number and name count as one in sets and in the list comparison that
 * AllSessionsResponse relies on.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import app.jobs.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class AllSessionsModel {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;
    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    public AllSessionsModel() {
    }

    public String getSessionName() {
        return this.sessionName;
    }

    public String getSessionNo() {
        return this.sessionNo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllSessionsModel)) {
            return false;
        }
        AllSessionsModel that = (AllSessionsModel)other;
        // Intrinsics.areEqual treats two nulls as equal, so two rows missing the same key still
        // match.
        if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, that.sessionName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.sessionNo;
        int nullHash = 0;
        // A null field adds 0. For sessionNo "1" (hash 49) and sessionName null, the result is 49
        // * 31 + 0 = 1519.
        int result = str == null ? 0 : str.hashCode();
        int result2 = result * 31;
        String str2 = this.sessionName;

        if (str2!=null) {
            nullHash = str2.hashCode();
        }

        return result2 + nullHash;
    }

    public String toString() {
        return StringFormatter.q("AllSessionsModel(sessionNo=", this.sessionNo, ", sessionName=", this.sessionName, ")");
    }
}

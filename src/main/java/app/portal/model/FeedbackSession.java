/*
 * Pairs a numeric session number with its name read from JSON, with value equality over both.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackSession {
    @SerializedName("SESSION_NO")
    private int sessionNo = 0;

    @SerializedName("SESSION_NAME")
    private String sessionName;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final int getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeedbackSession)) {
            return false;
        }
        FeedbackSession feedbackSession = (FeedbackSession) object;
        // The int is compared with == and the name null-safely, so two sessions with the same
        // number but different names are not equal.
        return this.sessionNo == feedbackSession.sessionNo &&
                Intrinsics.areEqual(this.sessionName, feedbackSession.sessionName);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so session 2 with a null name hashes to 2*31+0
        // = 62.
        return (Integer.hashCode(this.sessionNo) * 31) + (this.sessionName == null ? 0 : this.sessionName.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedbackSession(sessionNo=" + this.sessionNo + ", sessionName=" + this.sessionName + ")";
    }
}

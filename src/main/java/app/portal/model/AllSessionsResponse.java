/*
 * Wraps the SessionList array of a server reply as a list of AllSessionsModel rows, which stays
 * null when the key is absent. Equality is delegated to that list, so two replies match when their
 * rows match pairwise in the same order.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AllSessionsResponse extends BaseResponse {
    @SerializedName("SessionList")
    private List<AllSessionsModel> sessionList= null;

    public AllSessionsResponse() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only sessionList is compared and super.equals is never called, so state held in
        // BaseResponse plays no part in equality.
        if (!(other instanceof AllSessionsResponse)) {
            return false;
        }
        AllSessionsResponse that = (AllSessionsResponse)other;
        if (!Intrinsics.areEqual(this.sessionList, that.sessionList)) {
            return false;
        }
        return true;
    }

    public List<AllSessionsModel> getSessionList() {
        return this.sessionList;
    }

    public int hashCode() {
        List<AllSessionsModel> sessionList = this.sessionList;
        // A null list hashes to 0, while an empty list hashes to 1, so the two cases stay
        // distinguishable.
        return sessionList == null ? 0 : sessionList.hashCode();
    }

    public String toString() {
        return "AllSessionsResponse(allSessionList=" + this.sessionList + ")";
    }
}

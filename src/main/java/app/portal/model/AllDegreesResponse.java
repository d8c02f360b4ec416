/*
 * Wraps the degree list from a JSON answer, with value equality based on that list alone.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AllDegreesResponse extends BaseResponse {
    @SerializedName("DegreeList")
    private List<DegreeItem> degreeList;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only degreeList is compared; super.equals is not called, so anything inherited from
        // BaseResponse plays no part in equality or hashing.
        if (!(object instanceof AllDegreesResponse)) {
            return false;
        }
        AllDegreesResponse allDegreesResponse = (AllDegreesResponse) object;
        return Intrinsics.areEqual(this.degreeList, allDegreesResponse.degreeList);
    }

    public final List<DegreeItem> getDegreeList() {
        return this.degreeList;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which agrees with equals, where two null lists count as equal.
        return this.degreeList == null ? 0 : this.degreeList.hashCode();
    }

    @Override
    public final String toString() {
        return "AllDegreesResponse(allDegreeList=" + this.degreeList + ")";
    }
}

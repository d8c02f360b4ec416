/*
 * Serializable Gson model for one floor entry, with keys FloorNo and Floorname; equals, hashCode
 * and toString all work from those two strings.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import app.jobs.StringFormatter;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class FloorData implements Serializable {
    public final String getFloorName() {
        return this.floorName;
    }

    public final String getFloorNo() {
        return this.floorNo;
    }

    @SerializedName("Floorname")
    private String floorName = null;
    @SerializedName("FloorNo")
    private String floorNo = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof is an exact-type test; a null argument fails it and
        // yields false.
        if (!(other instanceof FloorData)) return false;
        FloorData that = (FloorData) other;
        if (!Intrinsics.areEqual(this.floorNo, that.floorNo)) return false;
        if (!Intrinsics.areEqual(this.floorName, that.floorName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // floorNo is weighted by 31 before floorName is added; e.g. floorNo "1" (hash 49) with a
        // null name gives 1519.
        int result = (this.floorNo == null ? 0 : this.floorNo.hashCode()) * 31;
        result += this.floorName == null ? 0 : this.floorName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat(
                "FloorData(floorNo=", this.floorNo,
                ", floorName=", this.floorName, ")"
        );
    }
}

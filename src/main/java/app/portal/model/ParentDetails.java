/*
 * Wraps the ParentData list from a response, with equals, hashCode and toString taken straight
 * from that list.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParentDetails {

    @SerializedName("ParentData")
    private List<DataItem> parentData = null;

    /**
     * Returns a raw List, so callers lose the DataItem element type and must cast each element.
     */
    public final List getParentData() {
        return this.parentData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParentDetails)) {
            return false;
        } else {
            ParentDetails that = (ParentDetails)other;
            return Intrinsics.areEqual(this.parentData, that.parentData);
        }
    }

    /**
     * With one field, the hash is just the list's hash, or 0 when the list is null, with no
     * multiplier-31 step.
     */
    public final int hashCode() {
        List list = this.parentData;
        int result;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }

        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ParentDetails(parentData=");
        builder.append(this.parentData);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Holds one labelled mark component, a Head and Value string pair mapped by Gson, with value
 * equality over both.
 */
package app.portal.model;

import app.jobs.StringFormatter;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MarkComponentData {

    @SerializedName("Head")
    private String head = null;

    @SerializedName("Value")
    private String value = null;

    public final String getHead() {
        return head;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkComponentData)) {
            return false;
        }
        MarkComponentData data = (MarkComponentData) other;
        // Null-safe: two nulls count as equal.
        if (!Intrinsics.areEqual(head, data.head)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, data.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = head;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // The head's hash times 31 plus the value's hash, with nulls as 0; head "A" with a null
        // value gives 65 * 31 = 2015.
        int i3 = i * 31;
        String str2 = value;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        // The pieces reach the concat helper in output order.
        return StringFormatter.concat("MarkComponentDataList(head=", head, ", value=", value, ")");
    }
}

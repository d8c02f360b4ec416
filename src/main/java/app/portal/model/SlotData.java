/*
 * Pairs a slot number with a slot name read by Gson, with value equality over both fields. It
 * implements Serializable, so instances can go through Java serialization.
 */
package app.portal.model;

import app.jobs.StringFormatter;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class SlotData implements Serializable {
    @SerializedName("Slotno")
    private String slotNo = null;

    @SerializedName("Slotname")
    private String slotName = null;

    public final String getSlotName() {
        return this.slotName;
    }

    public final String getSlotNo() {
        return this.slotNo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields are compared null-safely, so two slots with both fields null are equal.
        if (this == obj) return true;
        if (!(obj instanceof SlotData)) return false;
        SlotData other = (SlotData) obj;
        if (!Intrinsics.areEqual(this.slotNo, other.slotNo)) return false;
        if (!Intrinsics.areEqual(this.slotName, other.slotName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String slotNo = this.slotNo;
        // With slotNo "1" (hash 49) and slotName null, the result is 49 * 31 + 0 = 1519. Moving
        // the value to the other field gives a different hash.
        int hash = (slotNo == null ? 0 : slotNo.hashCode()) * 31;
        String slotName = this.slotName;
        return hash + (slotName != null ? slotName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String slotNo = this.slotNo;
        return StringFormatter.concat("SlotData(slotNo=", slotNo, ", slotName=", this.slotName, ")");
    }
}

/*
 * Serializable Gson model for one room, with keys RoomNo and Roomname, value-based equals and
 * hashCode, and a toString built by StringFormatter.concat.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import app.jobs.StringFormatter;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class RoomData implements Serializable {
    public final String getRoomName() {
        return this.roomName;
    }

    public final String getRoomNo() {
        return this.roomNo;
    }

    @SerializedName("RoomNo")
    private String roomNo = null;

    @SerializedName("Roomname")
    private String roomName = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof means same type; a null argument fails it and returns
        // false.
        if (!(other instanceof RoomData)) return false;
        RoomData that = (RoomData) other;
        if (!Intrinsics.areEqual(this.roomNo, that.roomNo)) return false;
        if (!Intrinsics.areEqual(this.roomName, that.roomName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // roomNo carries the 31 weight, so swapping the two values usually changes the hash; e.g.
        // roomNo "2" (50) and roomName "A" (65) give 1550 + 65 = 1615.
        int result = (this.roomNo == null ? 0 : this.roomNo.hashCode()) * 31;
        result += this.roomName == null ? 0 : this.roomName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat(
                "RoomData(roomNo=", this.roomNo,
                ", roomName=", this.roomName, ")"
        );
    }
}

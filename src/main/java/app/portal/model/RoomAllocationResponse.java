/*
 * Reply carrying the block, floor, room, slot and student lists under the Get keys, each null when
 * its key is absent. The getters hand back the stored lists themselves, so a caller that adds or
 * removes items changes this response as well.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class RoomAllocationResponse extends BaseResponse {
    @SerializedName("GetBlock")
    private ArrayList<BlockData> blocks= null;

    @SerializedName("GetFloor")
    private ArrayList<FloorData> floors= null;

    @SerializedName("GetRoom")
    private ArrayList<RoomData> rooms= null;

    @SerializedName("GetSlot")
    private ArrayList<SlotData> slots= null;

    @SerializedName("GetStudentList")
    private ArrayList<StudentAttendance> students= null;

    public final ArrayList<BlockData> getBlocks() {
        return this.blocks;
    }

    public final ArrayList<FloorData> getFloors() {
        return this.floors;
    }

    public final ArrayList<RoomData> getRooms() {
        return this.rooms;
    }

    public final ArrayList<SlotData> getSlots() {
        return this.slots;
    }

    public final ArrayList<StudentAttendance> getStudents() {
        return this.students;
    }
}

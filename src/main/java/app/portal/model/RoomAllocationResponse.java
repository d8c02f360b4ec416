package app.portal.model;

import serialization.ColumnAlias;
import java.util.ArrayList;

/**
 * Each list maps to a differently named service array and stays null when that array is absent.
 */
public final class RoomAllocationResponse extends BaseResponse {
    @ColumnAlias("GetBlock")
    private ArrayList<BlockData> blocks= null;

    @ColumnAlias("GetFloor")
    private ArrayList<FloorData> floors= null;

    @ColumnAlias("GetRoom")
    private ArrayList<RoomData> rooms= null;

    @ColumnAlias("GetSlot")
    private ArrayList<SlotData> slots= null;

    @ColumnAlias("GetStudentList")
    private ArrayList<StudentAttendance> students= null;

    /**
     * Raw ArrayList return type; callers cast elements to BlockData themselves.
     */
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

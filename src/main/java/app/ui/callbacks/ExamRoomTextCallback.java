package app.ui.callbacks;

import kotlin.jvm.internal.Intrinsics;

import app.listeners.TextCallback;
import app.ui.binding.ExamRoomBinding;

import com.melmetra.renrerix.ui.view.activity.ExamRoomActivity;

/**
 * Receives the chosen text for one of the exam-room filters; the variant decides which label and
 * selection field are updated.
 */
public final class ExamRoomTextCallback implements TextCallback {
    // Selects which filter field this instance updates
    public final int variant;
    public final ExamRoomActivity activity;

    public ExamRoomTextCallback(ExamRoomActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onTextSelected(String text) {
        int variant = this.variant;
        ExamRoomActivity examRoomActivity = this.activity;
        switch (variant) {
            case 0:
                int roomFlag = ExamRoomActivity.INITIAL_STATE;
                // Variant 0 is the block chooser (ExamRoomActivity), 1 the room, 2 the floor, 3 the slot.
                ((ExamRoomBinding) examRoomActivity.getBinding()).tvBlock.setText(text);
                // The rooms are reloaded only when the block actually changes; picking the same
                // value again only refreshes the label.
                if (!Intrinsics.areEqual(examRoomActivity.selectedRoom, text)) {
                    examRoomActivity.selectedRoom = text;
                    examRoomActivity.loadData();
                    return;
                }
                return;
            case 1:
                int blockFlag = ExamRoomActivity.INITIAL_STATE;
                ((ExamRoomBinding) examRoomActivity.getBinding()).tvRoom.setText(text);
                // A new room is stored but does not trigger a reload by itself.
                if (!Intrinsics.areEqual(examRoomActivity.selectedBlock, text)) {
                    examRoomActivity.selectedBlock = text;
                    return;
                }
                return;
            case 2:
                int slotFlag = ExamRoomActivity.INITIAL_STATE;
                ((ExamRoomBinding) examRoomActivity.getBinding()).tvFloor.setText(text);
                // As with the block, a changed floor reloads the rooms.
                if (!Intrinsics.areEqual(examRoomActivity.selectedSlot, text)) {
                    examRoomActivity.selectedSlot = text;
                    examRoomActivity.loadData();
                    return;
                }
                return;
            default:
                int floorFlag = ExamRoomActivity.INITIAL_STATE;
                ((ExamRoomBinding) examRoomActivity.getBinding()).tvSlot.setText(text);
                // A new slot is stored without reloading, the same as the room.
                if (!Intrinsics.areEqual(examRoomActivity.selectedFloor, text)) {
                    examRoomActivity.selectedFloor = text;
                    return;
                }
                return;
        }
    }
}

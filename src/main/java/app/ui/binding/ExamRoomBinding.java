/*
 * Holds the views of an exam-room screen and a title string. The views are the block, floor, room
 * and slot values beside their labels, a show button and an included toolbar binding. A subclass
 * passes the views in through the constructor and implements setTitle.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Binding for layout activity_exam_room: its views and the variables title.
 */
public abstract class ExamRoomBinding extends androidx.databinding.ViewDataBinding {
    public final View root;
    public final TextView blockView;
    public final TextView floorView;
    public final TextView roomView;
    public final Button showButton;
    public final TextView slotView;
    public final IncludedToolbarBinding toolbarBinding;
    public final TextView tvBlock;
    public final TextView tvFloor;
    public final TextView tvRoom;
    public final TextView tvSlot;
    public String title;

    public ExamRoomBinding(Object component, View root, int localFieldCount, TextView blockView, TextView floorView, TextView roomView, Button showButton, TextView slotView, IncludedToolbarBinding toolbarBinding, TextView tvBlock, TextView tvFloor, TextView tvRoom, TextView tvSlot) {
        super(component, root, localFieldCount);
        this.root = root;
        this.blockView = blockView;
        this.floorView = floorView;
        this.roomView = roomView;
        this.showButton = showButton;
        this.slotView = slotView;
        this.toolbarBinding = toolbarBinding;
        this.tvBlock = tvBlock;
        this.tvFloor = tvFloor;
        this.tvRoom = tvRoom;
        this.tvSlot = tvSlot;
    }

    /**
     * getTitle reads only the title field, so an implementation that does not write the value
     * there leaves the getter returning the old title.
     */
    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}

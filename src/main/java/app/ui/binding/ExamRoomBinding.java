package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_exam_room: its views and the variables title.
 */
public class ExamRoomBinding extends androidx.databinding.n_2 {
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
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(11);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block_view, 2);
        sViewsWithIds.put(R.id.floor_view, 3);
        sViewsWithIds.put(R.id.room_view, 4);
        sViewsWithIds.put(R.id.show_button, 5);
        sViewsWithIds.put(R.id.slot_view, 6);
        sViewsWithIds.put(R.id.tv_block, 7);
        sViewsWithIds.put(R.id.tv_floor, 8);
        sViewsWithIds.put(R.id.tv_room, 9);
        sViewsWithIds.put(R.id.tv_slot, 10);
    }


    public ExamRoomBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 11, sIncludes, sViewsWithIds));
    }

    private ExamRoomBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.blockView = (TextView) bindings[2];
        this.floorView = (TextView) bindings[3];
        this.roomView = (TextView) bindings[4];
        this.showButton = (Button) bindings[5];
        this.slotView = (TextView) bindings[6];
        this.toolbarBinding = (IncludedToolbarBinding) bindings[1];
        this.tvBlock = (TextView) bindings[7];
        this.tvFloor = (TextView) bindings[8];
        this.tvRoom = (TextView) bindings[9];
        this.tvSlot = (TextView) bindings[10];
        if (this.toolbarBinding != null) {
            this.toolbarBinding.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbarBinding.setTitle(this.title);
        }
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public String getTitle() {
        return this.title;
    }
}

/*
 * Connects the exam room screen's views to its title. The root layout is mapped once into a slot
 * array, and the toolbar's binding is adopted as a child. setTitle marks dirty bit 0x2 and asks
 * for a rebind, while invalidateAll replaces the flags with 0x4. executeBindings takes and clears
 * the flags under the instance lock, passes the title to the toolbar when either bit is set, and
 * then runs the toolbar's own pass. No observable fields are watched.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_exam_room under the name ActivityExamRoomBinding; the fields are declared in ExamRoomBinding.
 */
public class ActivityExamRoomBinding extends ExamRoomBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Maps the btn_show and tv_ view ids to their slots in the array that mapBindings fills; slot
     * 0 is the root and slot 1 the toolbar.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x4 before
     * any pass runs.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(11);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_show, 5);
        sViewsWithIds.put(R.id.tv_block, 7);
        sViewsWithIds.put(R.id.tv_floor, 8);
        sViewsWithIds.put(R.id.tv_room, 9);
        sViewsWithIds.put(R.id.tv_slot, 10);
    }

    public ActivityExamRoomBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityExamRoomBinding(DataBindingComponent component, View root, Object[] bindings) {
        // blockView, floorView, roomView and slotView are the tv_ views the screen's click handler and
        // its pickers name.
        super(component, root, 1, (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (Button) bindings[5], (TextView) bindings[10], (IncludedToolbarBinding) bindings[1], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // The lock matters because executeBindings reads and clears the flags in one locked
            // step; a bit set between an unlocked read and clear would be lost.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0x6 covers a title change (0x2) and a full invalidation (0x4); for example, after
        // setTitle alone the flags are 0x2, 0x2 & 0x6 = 0x2, so the toolbar receives the title.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbarBinding.setTitle(this.title);
        }
        // Applies what the toolbar now has pending within this pass instead of waiting for the
        // toolbar's own rebind.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending toolbar pass also counts, because this binding's executeBindings drives it.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone already satisfies the title check, so earlier
            // bits need not survive.
            this.dirtyFlags = 0x4L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every field-change report is ignored and no rebind
        // follows.
        return false;
    }
}

/*
 * Holds the five views of an attendance detail row, which mapBindings finds by id and places in
 * fixed slots, and binds no variables. Its dirty flags only track whether a pass is pending:
 * invalidateAll sets 0x1, and executeBindings clears it without writing to any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_attendance_detial: its views.
 */
public class ItemAttendanceDetailBinding extends androidx.databinding.ViewDataBinding {
    public final TextView indexText;
    public final ImageView statusIcon;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Slots 1 to 5 follow the order of the fields above; slot 0 is reserved for the root,
        // hence six slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.index_text, 1);
        sViewsWithIds.put(R.id.status_icon, 2);
        sViewsWithIds.put(R.id.status_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.title_text, 5);
    }


    public ItemAttendanceDetailBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private ItemAttendanceDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.indexText = (TextView) bindings[1];
        this.statusIcon = (ImageView) bindings[2];
        this.statusText = (TextView) bindings[3];
        this.subtitleText = (TextView) bindings[4];
        this.titleText = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared just before, so setRootTag can attach this binding to the
        // root.
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and zeroing under the same lock means a concurrent invalidateAll lands
            // either before the read or after the reset, so its bit is not lost.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered for this binding.
        return false;
    }
}

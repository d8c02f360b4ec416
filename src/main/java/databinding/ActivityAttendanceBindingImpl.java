/*
 * Concrete attendance binding: it maps the root, the toolbar include and the mark-attendance
 * button into three slots and passes the button and toolbar up. It implements the three setters
 * with one dirty bit each. executeBindings reads and clears the flags under the lock, sets the
 * list's adapter or the toolbar title when their bits are set, and then runs the toolbar's pending
 * bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_attendance under the name ActivityAttendanceBindingImpl; the fields are declared in ActivityAttendanceBinding.
 */
public class ActivityAttendanceBindingImpl extends ActivityAttendanceBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // The constructor reads slot 2 as the button; slot 1 is the toolbar include.
        sViewsWithIds.put(R.id.btn_mark_attendance, 2);
    }

    public ActivityAttendanceBindingImpl(DataBindingComponent component, View root) {
        // The 3 is the slot count: root, toolbar and button.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAttendanceBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (Button) bindings[2], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(Object adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Dirty bits here are 0x1 for the adapter, 0x2 for the title and 0x4 for the view
            // model.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // the subject-wise list shows the screen's adapter once the session is bound: the
            // observer binds it just before it fills the adapter's list (AttendanceObserver)
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.attendance_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        // 0xa is the title bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags with 0x8 and then invalidates the toolbar too, so both
            // bindings do a full pass on the next rebind.
            this.dirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields: onFieldChange never sets a bit or asks for a rebind.
        return false;
    }
}

/*
 * Attendance detail binding: it maps the root and the included toolbar into two slots and passes
 * the toolbar to the base binding, which declares the adapter, title and view model fields. Each
 * setter stores its value, sets its own dirty bit (0x1 adapter, 0x2 title, 0x4 view model) and
 * requests a rebind. executeBindings pushes only the title into the toolbar and then runs the
 * toolbar's bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.AttendanceDetailAdapter;
import app.ui.binding.ActivityAttendanceDetailBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_attendance_detail under the name ActivityAttendanceDetailBindingImpl; the fields are declared in ActivityAttendanceDetailBinding.
 */
public class ActivityAttendanceDetailBindingImpl extends ActivityAttendanceDetailBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
    }

    public ActivityAttendanceDetailBindingImpl(DataBindingComponent component, View root) {
        // The 2 is the slot count, with slot 0 the root and slot 1 the toolbar; sViewsWithIds has
        // no entries.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityAttendanceDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the observed-field count; onFieldChange never acts on it.
        super(component, root, 1, (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(AttendanceDetailAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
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
        // 0xa is the title bit 0x2 plus the invalidate bit 0x8. After construction the flags are
        // 0x8, so the first pass sets the toolbar title even while it is still null.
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
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags with 0x8, dropping any single setter bits, because 0x8
            // already covers the title mask.
            this.dirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

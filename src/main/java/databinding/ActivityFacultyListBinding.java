/*
 * Binds a list screen. The constructor picks the RecyclerView and the toolbar include out of the
 * mapped views, and the title and adapter setters feed them on the next binding pass. Each setter
 * records its value, ORs a bit into dirtyFlags under the object's lock and requests a rebind.
 * executeBindings swaps the flags for zero and runs only the steps whose bits are set. Every use
 * of the toolbar include is guarded by a null check.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_faculty_list: the toolbar include, its views and the variables title, viewModel, adapter.
 * The toolbar is optional, so the same class also binds a layout without it.
 */
public class ActivityFacultyListBinding extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerView;
    public final IncludedToolbarBinding includeToolbar;
    public String title;
    public BaseViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ActivityFacultyListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityFacultyListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Reserves one observable slot, but onFieldChange below returns false for any change, so
        // only the setters and invalidateAll start a pass.
        super(component, root, 1);
        this.recyclerView = (RecyclerView) bindings[2];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 appears in none of executeBindings' masks, and no view reads viewModel here.
            // A new view model therefore only keeps hasPendingBindings true until the next pass
            // clears it.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 0x12 is the title bit 0x2 plus the invalidateAll bit 0x10, and mask 0x18 is the
        // adapter bit 0x8 plus 0x10. After setAdapter alone the flags are 0x8, so only the adapter
        // step runs.
        if ((dirtyFlags & 0x12L) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        if ((dirtyFlags & 0x18L) != 0L && this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        if (this.includeToolbar != null) {
            executeBindingsOn(this.includeToolbar);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // True when this binding's own bits are pending, or when a toolbar include is present and
        // still has work of its own.
        return this.includeToolbar != null && this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Bit 0x10 alone is enough, since every step's mask
            // includes it.
            this.dirtyFlags = 0x10L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

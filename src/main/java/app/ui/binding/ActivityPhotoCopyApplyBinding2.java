/*
 * Implements ActivityPhotoCopyApplyBinding for the photocopy apply layout. Each setter stores a
 * variable, marks its bit (0x8 adapter, 0x10 view model, 0x20 title) and requests a rebind;
 * executeBindings applies the title to the included toolbar and the adapter to the photocopy list
 * found by id. The flags live in one long guarded by the instance lock, and invalidateAll sets
 * 0x40, which both branch masks contain.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.PhotoCopyApplyAdapter;
import app.viewmodel.PaymentViewModel2;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_photo_copy_apply under the name ActivityPhotoCopyApplyBinding2; the fields are declared in ActivityPhotoCopyApplyBinding.
 */
public class ActivityPhotoCopyApplyBinding2 extends ActivityPhotoCopyApplyBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Mapped array of 5 slots: 1 toolbar binding, 2 apply_button, 3 btn_submit, 4
        // progress_layout, matching the casts in the private constructor.
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_button, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.progress_layout, 4);
    }

    public ActivityPhotoCopyApplyBinding2(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPhotoCopyApplyBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (LinearLayout) bindings[2], (Button) bindings[3], (LinearLayout) bindings[4], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 appears in no branch mask of executeBindings, so a new view model changes no view
     * here; the setter still sends a property change notice and schedules a rebind.
     */
    public void setViewModel(PaymentViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(PhotoCopyApplyAdapter adapter) {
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
        // Example: setAdapter then setTitle leave 0x28; 0x28 & 0x60 hits the title and 0x28 & 0x48
        // hits the adapter, so both are applied in one pass.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.toolbarLayout.setTitle(this.title);
        }
        // The list is looked up by id under the root on every such pass rather than kept as a
        // field, so the layout must contain photocopy_list.
        if ((dirtyFlags & 0x48L) != 0L) {
            // the student's photocopy courses show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.photocopy_list)).setAdapter(this.adapter);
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
            this.dirtyFlags = 0x40L;
        }
        // Invalidating the toolbar as well makes its own bindings rerun in the executeBindingsOn
        // call.
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

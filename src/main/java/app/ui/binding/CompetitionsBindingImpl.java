/*
 * Binds the competitions fragment: it maps the add button by id, and on every pass hands the root
 * view and the current adapter to ListRowAdapter.showList. The setters mark bits 0x8 and 0x10 and
 * request a rebind. executeBindings does not test the flags, so any change, even a viewModel-only
 * one, repeats the same call.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.CompetitionAdapter;
import app.viewmodel.CompetitionsViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_competitions under the name CompetitionsBindingImpl; the fields are declared in CompetitionsBinding.
 */
public class CompetitionsBindingImpl extends CompetitionsBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits are 0x8 for adapter, 0x10 for viewModel and 0x20 for invalidateAll; the field starts
     * with all bits set, so the binding reports pending work until its first pass.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 1);
    }

    public CompetitionsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private CompetitionsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 from mapBindings holds the add button, as sViewsWithIds assigns it.
        super(component, root, 0, (Button) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(CompetitionAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setViewModel(CompetitionsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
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
        // Passes null when no adapter has been set; the viewModel is never read here.
        app.recycler.ListRowAdapter.showList(getRoot(), this.adapter);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds the comp-off leave screen. Each setter stores its variable, sets its own dirty bit and
 * requests a rebind. executeBindings then pushes the title into the included toolbar and the
 * adapter into the request list. The toolbar binding is invalidated, checked for pending work and
 * flushed together with this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.CompOffLeaveAdapter;
import app.viewmodel.CompOffLeaveViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_comp_off_leave under the name CompOffLeaveBindingImpl; the fields are declared in CompOffLeaveBinding.
 */
public class CompOffLeaveBindingImpl extends CompOffLeaveBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits are 0x10 for adapter, 0x20 for title, 0x40 for viewModel and 0x80 for invalidateAll;
     * the field starts with all bits set, so work is pending before the first pass.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(13);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab_apply, 11);
        sViewsWithIds.put(R.id.rv_comp_off, 12);
    }

    /** The earlier requests (variable adapter). */
    public final androidx.recyclerview.widget.RecyclerView rvCompOff;

    public CompOffLeaveBindingImpl(DataBindingComponent component, View root) {
        // The constructor reads the toolbar's binding from slot 1, the fab from slot 11 and the
        // list from slot 12 of the array built with sIncludes and sViewsWithIds.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }

    private CompOffLeaveBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (IncludedToolbarBinding) bindings[1], (FloatingActionButton) bindings[11]);
        // Registers the included toolbar binding with this one only when slot 1 held one.
        if (this.appBar != null) {
            setContainedBinding(this.appBar);
        }
        this.rvCompOff = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(CompOffLeaveViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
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

    public void setAdapter(CompOffLeaveAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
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
        // 0xa0 means title or invalidateAll, and 0x90 means adapter or invalidateAll. After only
        // setTitle the flags are 0x20: 0x20 & 0xa0 is nonzero, so the title is set, and 0x20 &
        // 0x90 is 0, so the adapter is left alone. The viewModel bit 0x40 triggers a pass, but no
        // view reads it.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.appBar.setTitle(this.title);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.rvCompOff.setAdapter(this.adapter);
        }
        // Runs on every pass, so the toolbar applies the title it was just given.
        executeBindingsOn(this.appBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Also reports pending work when the toolbar has unapplied work, even if this binding's
        // own flags are clear.
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

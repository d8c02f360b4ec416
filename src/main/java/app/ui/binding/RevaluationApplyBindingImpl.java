/*
 * Concrete binding for the revaluation application screen. The constructor maps five slots, adopts
 * the toolbar as a child and starts dirty. Each of the three setters stores its variable, sets a
 * bit and requests a rebind. executeBindings copies the title to the toolbar and attaches the
 * adapter to reval_list when their own bit or the invalidateAll bit is set, then binds the
 * toolbar. No observables are registered, so onFieldChange drops everything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.RevaluationApplyAdapter;
import app.viewmodel.PaymentViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_revaluation under the name RevaluationApplyBindingImpl; the fields are declared in RevaluationApplyBinding.
 */
public class RevaluationApplyBindingImpl extends RevaluationApplyBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Five slots in all: the root at 0, the toolbar at 1 through the included layouts, and the
        // three ids below at 2 to 4.
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.loading_view, 4);
    }

    public RevaluationApplyBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private RevaluationApplyBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (Button) bindings[2], (TextView) bindings[3], (IncludedToolbarBinding) bindings[1], (TextView) bindings[4]);
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 lies outside both masks tested in executeBindings, so a new view model alone
     * changes no view here.
     */
    public void setViewModel(PaymentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(RevaluationApplyAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x60 is the title bit 0x20 plus the invalidateAll bit 0x40; after setAdapter alone
        // (0x8) this block is skipped.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        // Mask 0x48 is the adapter bit 0x8 plus the invalidateAll bit 0x40.
        if ((dirtyFlags & 0x48L) != 0L) {
            // the courses open for revaluation show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.reval_list)).setAdapter(this.mAdapter);
        }
        executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending toolbar rebind also counts as pending here.
        if (this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x40, which both masks include, so the next pass
            // refreshes the title and the list.
            this.mDirtyFlags = 0x40L;
        }
        this.layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Concrete revaluation results binding that maps up to three slots: the root, a toolbar and an
 * empty-state layout. Every use of the toolbar and empty state is null-guarded, so a layout
 * without them still binds. The setters for view model, title, adapter and result each set one bit
 * and request a rebind. executeBindings runs separately gated blocks for the title, the list
 * adapter, the four row texts and the empty-state-or-list switch, then binds the children present.
 * Two observed view-model fields report back through onFieldChange.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.RevalResult;
import app.recycler.RevalResultAdapter;
import app.viewmodel.ResultDownloadViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_reval_result under the name RevalResultBindingImpl; the fields are declared in ActivityRevalResultBinding.
 */
public class RevalResultBindingImpl extends ActivityRevalResultBinding {
    /**
     * Passed to mapBindings as its included layouts; the constructor reads the toolbar from slot 1
     * and the empty state from slot 2.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
    }

    public RevalResultBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private RevalResultBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Three local fields are reserved, and executeBindings registers ids 1 and 2.
        super(component, root, 3, (IncludedToolbarBinding) bindings[1]);
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        if (this.noDataLayout != null) {
            setContainedBinding(this.noDataLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(ResultDownloadViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(RevalResultAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    /**
     * Bit 0x1 is tested only by the row block, and invalidateAll never sets it, so the row texts
     * change only after this call.
     */
    public void setRevalResult(RevalResult revalResult) {
        this.revalResult = revalResult;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // item_reval_result_data rows share this binding and have no toolbar
        if ((dirtyFlags & 0xc0L) != 0L && this.layoutToolbar != null) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        // Mask 0x90 is the adapter bit 0x10 plus the invalidateAll bit 0x80, and the toolbar check
        // limits this block to layouts that have one.
        if ((dirtyFlags & 0x90L) != 0L && this.layoutToolbar != null) {
            // the revaluation results show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.reval_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        // For example, course name Physics with code PH101 shows as Physics (PH101) in
        // tv_course_name.
        if ((dirtyFlags & 0x1L) != 0L && this.revalResult != null) {
            // a row of item_reval_result_data
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_course_name)).setText(this.revalResult.getCourseName() + " (" + this.revalResult.getCourseCode() + ")");
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_old_grade)).setText("Old Grade: " + this.revalResult.getOldGrade());
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_new_grade)).setText("New Grade: " + this.revalResult.getNewGrade());
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_status)).setText(this.revalResult.getStatus());
        }
        // Mask 0x3a0 combines the view model bit 0x20, the invalidateAll bit 0x80 and the field
        // bits 0x100 and 0x200. A new title or adapter alone does not recompute visibility.
        if ((dirtyFlags & 0x3a0L) != 0L && this.noDataLayout != null) {
            // the view model's observableState (observed field 1, bit 0x100) and observableMessage
            // (field 2, bit 0x200): the empty state with its message only while there is no result, the list otherwise
            androidx.databinding.ObservableField stateField = this.mViewModel != null ? this.mViewModel.observableState : null;
            updateRegistration(1, stateField);
            // safeUnbox turns a null state into false. So with no view model, or no value yet, the
            // empty state shows and the list hides.
            boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(stateField != null ? (Boolean) stateField.get() : null);
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.observableMessage : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(hasData ? View.GONE : View.VISIBLE);
            getRoot().findViewById(R.id.reval_list).setVisibility(hasData ? View.VISIBLE : View.GONE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        // Children bind after this binding's own pass, and each only when present.
        if (this.layoutToolbar != null) executeBindingsOn(this.layoutToolbar);
        if (this.noDataLayout != null) executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either child that is present also counts as pending here.
        if (this.layoutToolbar != null && this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return this.noDataLayout != null && this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x80, which every mask except the row mask (0x1)
            // includes.
            this.dirtyFlags = 0x80L;
        }
        if (this.layoutToolbar != null) this.layoutToolbar.invalidateAll();
        if (this.noDataLayout != null) this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on local fields 1 or 2 marks a bit. Returning true makes the library
        // request a rebind.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x100L : 0x200L;
            }
            return true;
        }
        return false;
    }
}

/*
 * Binds the activity_course layout: a toolbar include, a no-data include, and a course
 * RecyclerView looked up by id under the root. The adapter, title and view model setters each set
 * their own flag bit, and the view model's two observable fields add bits through onFieldChange.
 * executeBindings tests masks over those bits to set the toolbar title, attach the adapter, and
 * switch between the list and the empty state, then runs both includes.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.CourseAdapter;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;
import viewmodel.CourseViewModel;

/**
 * Binding for layout activity_course under the name CourseBindingImpl; the fields are declared in CourseBinding.
 */
public class CourseBindingImpl extends CourseBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
    }

    public CourseBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private CourseBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Three local fields give updateRegistration the ids 1 and 2 for the view model's
        // observables.
        super(component, root, 3, (IncludedToolbarBinding) bindings[1]);
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This comes last because it calls invalidateAll on both includes; it sets the flags to
        // 0x80, which every mask in executeBindings contains, so the first pass does all three
        // updates.
        invalidateAll();
    }

    public void setAdapter(CourseAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setViewModel(CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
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

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        // 0x90 is the adapter bit 0x10 plus 0x80; the list is found by id on each such pass.
        if ((dirtyFlags & 0x90L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.rv_course)).setAdapter(this.mAdapter);
        }
        // Mask 0xc6 covers 0x2, 0x4, the view model bit 0x40 and 0x80; a change to the loading
        // field adds only 0x2, and 0x2 & 0xa0 = 0, so only visibility and the message are redone.
        if ((dirtyFlags & 0xc6L) != 0L) {
            // the view model's observableLoading (observed field 1, bit 0x2), false once the list
            // came back empty, and observableMessage (field 2, bit 0x4): the empty state with its
            // message only then, the list otherwise
            androidx.databinding.ObservableField loadingField = this.mViewModel != null ? this.mViewModel.observableLoading : null;
            // Re-points observer slot 1 at the current view model's field, which drops the old one
            // when the view model was replaced.
            updateRegistration(1, loadingField);
            // A null field or null value counts as data present and keeps the list visible; only
            // an explicit FALSE shows the empty state.
            boolean noData = loadingField != null && Boolean.FALSE.equals(loadingField.get());
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.observableMessage : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            getRoot().findViewById(R.id.rv_course).setVisibility(noData ? View.GONE : View.VISIBLE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        // Both includes run after the title and message were handed to them, so those values reach
        // their views in this same pass.
        executeBindingsOn(this.layoutToolbar);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x80L;
        }
        this.layoutToolbar.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An ObservableField reports fieldId 0 when its whole value changes; returning true makes
        // the library request a rebind.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= localFieldId == 1 ? 0x2L : 0x4L;
            }
            return true;
        }
        return false;
    }
}

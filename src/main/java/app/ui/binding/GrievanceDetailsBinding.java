/*
 * Binds the grievance details screen: the toolbar title, an error message and the visibility of
 * the reply list, the last two read from the view model's observable fields. Setters set bits 0x1
 * to 0x8, invalidateAll sets 0x10, and onFieldChange adds 0x20 or 0x40 when the observed message
 * or loading field changes. executeBindings registers those two fields as it reads them, so their
 * later changes come back through onFieldChange and request a rebind. The adapter is handed to
 * ListRowAdapter on every pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import app.recycler.GrievanceAdapter;
import app.recycler.ListRowAdapter;
import app.viewmodel.GrievanceAddViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_grievance_details under the name GrievanceDetailsBinding; the fields are declared in GrievanceDetailsBinding.
 */
public class GrievanceDetailsBinding extends databinding.GrievanceDetailsBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
    }

    public GrievanceDetailsBinding(DataBindingComponent component, View root) {
        // Two slots and an empty id map: only the root and the included toolbar are mapped, so the
        // other views are looked up by id on each pass.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private GrievanceDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 2, (IncludedToolbarBinding) bindings[1]);
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setBinding(Object binding) {
        this.mBinding = binding;
        synchronized (this) {
            // Bit 0x1 appears in none of the executeBindings masks, so setBinding only schedules a
            // pass.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Stored as Object, but executeBindings casts it to GrievanceAddViewModel, so any
            // other non-null type throws there.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(GrievanceAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            this.includeToolbar.setTitle(this.mTitle);
        }
        // 0x34 covers a new view model (0x4), a full refresh (0x10) and a change of the message
        // field (0x20); a null view model skips the block and leaves the text as it was.
        if ((dirtyFlags & 0x34L) != 0L && this.mViewModel != null) {
            // the view model's emptyViewMessage: a grievance without details says so
            ObservableField message = ((GrievanceAddViewModel) this.mViewModel).emptyViewMessage;
            // Registering at local field 0 routes later changes of message to onFieldChange with
            // id 0.
            updateRegistration(0, message);
            ((TextView) getRoot().findViewById(R.id.error_message)).setText((CharSequence) message.get());
        }
        if ((dirtyFlags & 0x54L) != 0L && this.mViewModel != null) {
            // the view model's loading: true once the replies are listed, false shows emptyViewMessage instead
            ObservableField loading = ((GrievanceAddViewModel) this.mViewModel).loading;
            updateRegistration(1, loading);
            // safeUnbox turns a null Boolean into false, so an unset loading value hides the list
            // and shows the error message.
            boolean listed = ViewDataBinding.safeUnbox((Boolean) loading.get());
            getRoot().findViewById(R.id.recycler_view).setVisibility(listed ? View.VISIBLE : View.GONE);
            getRoot().findViewById(R.id.error_message).setVisibility(listed ? View.GONE : View.VISIBLE);
        }
        // Runs on every pass whatever the flags, so the adapter is reapplied even after a
        // title-only change.
        ListRowAdapter.showList(getRoot(), this.mAdapter);
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x10L;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two fields registered in executeBindings; any higher id is ignored.
        if (localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            // Example: a change of loading arrives as id 1, sets 0x40, and the next pass enters
            // the 0x54 block to update visibility.
            this.mDirtyFlags |= localFieldId == 0 ? 0x20L : 0x40L;
        }
        return true;
    }
}

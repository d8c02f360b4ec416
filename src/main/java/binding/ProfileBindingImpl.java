/*
 * Binds the lecture notes screen: a recycler view, an included toolbar showing the title and an
 * included empty state showing the view model's message. Each setter marks its own dirty bit, and
 * the view model's hasData and message fields report their changes through onFieldChange.
 * executeBindings updates only what the set bits select, then runs both included bindings; hasData
 * decides whether the list or the empty state is visible.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler.LectureNoteAdapter;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.ProfileBinding;
import app.ui.binding.ToolbarBinding;
import app.viewmodel.CourseViewModel;

import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_lecture_notes: a list under an included toolbar, with an included
 * empty state; the title, view model and adapter are its variables.
 */
public class ProfileBindingImpl extends ProfileBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    private final RecyclerView mboundView3;
    public String mTitle;
    public CourseViewModel mViewModel;
    public LectureNoteAdapter mAdapter;
    /**
     * Bits: 0x4 hasData changed, 0x8 message changed, 0x10 adapter, 0x20 title, 0x40 view model,
     * 0x80 full rebind; all are set until the constructor's invalidateAll leaves only 0x80.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public ProfileBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ProfileBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 is the toolbar include, slot 2 the empty-state include and slot 3 the list.
        super(component, root, (EmptyStateBinding) bindings[2], (ToolbarBinding) bindings[1]);
        this.mboundView3 = (RecyclerView) bindings[3];
        if (this.toolbarInclude != null) {
            setContainedBinding(this.toolbarInclude);
        }
        if (this.headerInclude != null) {
            setContainedBinding(this.headerInclude);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        // The same view model is also stored in profileModel for the parent class.
        this.profileModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(LectureNoteAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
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
        // 0xa0 is the title bit plus the full-rebind bit; 0x90 below is the adapter bit plus the
        // full-rebind bit.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbarInclude.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.mboundView3.setAdapter(this.mAdapter);
        }
        // 0xcc takes a new view model (0x40), a field change (0x4 or 0x8) or a full rebind; the
        // fields are registered again on each pass, so swapping view models moves observation to
        // the new fields and a null view model drops it.
        if ((dirtyFlags & 0xccL) != 0L) {
            // the view model's hasData (observed field 2, bit 0x4) and message (field 3, bit 0x8):
            // the empty state with its message only while there is no data, the list otherwise
            CourseViewModel viewModel = this.mViewModel;
            androidx.databinding.ObservableField hasDataField = viewModel != null ? viewModel.hasData : null;
            updateRegistration(2, hasDataField);
            // A missing view model or field unboxes to false, so the empty state shows and the
            // list hides; with hasData true the empty state becomes GONE and the list VISIBLE.
            boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
            androidx.databinding.ObservableField messageField = viewModel != null ? viewModel.message : null;
            updateRegistration(3, messageField);
            this.headerInclude.getRoot().setVisibility(hasData ? View.GONE : View.VISIBLE);
            this.mboundView3.setVisibility(hasData ? View.VISIBLE : View.GONE);
            this.headerInclude.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        executeBindingsOn(this.toolbarInclude);
        executeBindingsOn(this.headerInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbarInclude.hasPendingBindings() || this.headerInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x80L;
        }
        this.toolbarInclude.invalidateAll();
        this.headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole value of the field changed; id 2 sets 0x4 and id 3 sets 0x8,
        // both inside the 0xcc mask, so visibility and message are recomputed.
        if ((localFieldId == 2 || localFieldId == 3) && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= localFieldId == 2 ? 0x4L : 0x8L;
            }
            return true;
        }
        return false;
    }
}

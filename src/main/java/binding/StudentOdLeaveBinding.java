/*
 * Holds the views of the applied-leave screen (a floating action button, an included toolbar and
 * the list) and pushes the title variable into the toolbar. The constructor maps the inflated tree
 * with mapBindings, registers the toolbar as a contained binding and marks everything dirty. Each
 * setter stores its value, sets a dirty bit under the object's lock and requests a rebind.
 * executeBindings later reads and clears those bits, updates only the views their masks cover, and
 * then runs the toolbar's own pending bindings.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_applied_od_leave: its views and the variables viewModel, title.
 */
public class StudentOdLeaveBinding extends androidx.databinding.ViewDataBinding {
    public final FloatingActionButton fab;
    public final IncludedToolbarBinding toolbarLayout;
    // The applied leaves' list.
    public final androidx.recyclerview.widget.RecyclerView rvOdLeave;
    public Object mViewModel;
    public String mTitle;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with the single
     * full-refresh bit 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        // These arrays pair slot 1 with R.layout.toolbar and the tag "toolbar". That matches the
        // IncludedToolbarBinding the constructor reads from bindings[1]. The size 3 equals the
        // slot count given to mapBindings.
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // Only the fab is mapped by id, into slot 2. The three slots are the root, the toolbar and
        // this button.
        sViewsWithIds.put(R.id.fab, 2);
    }


    public StudentOdLeaveBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private StudentOdLeaveBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.fab = (FloatingActionButton) bindings[2];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        // The list is not one of the mapped slots, so it is looked up by id on the root.
        this.rvOdLeave = root.findViewById(R.id.rv_od_leave);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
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

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a setter that runs at the same time
            // either lands before the read or sets a bit for the next pass. Its change is not
            // dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x6 is the title bit 0x2 plus the refresh bit 0x4. The toolbar title updates after
        // setTitle or invalidateAll. A view-model change alone (0x1) does not update it.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // Runs after the title is pushed, so the toolbar applies the new title in this same pass.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A change still pending inside the included toolbar also counts as pending for this
        // binding.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending variable bits are replaced. No update is lost,
            // because 0x4 lies inside the mask that executeBindings tests.
            this.mDirtyFlags = 0x4L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }
}

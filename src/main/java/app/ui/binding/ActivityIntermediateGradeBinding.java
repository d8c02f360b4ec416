/*
 * Binds the intermediate grade screen: a title goes into the included toolbar binding and a grade
 * adapter onto the list found by id under the root. Each setter stores its value, sets a dirty bit
 * under the instance lock and requests a rebind; executeBindings later swaps the bits out and
 * applies only the branches whose mask they hit, then rebinds the toolbar. Bits: 0x2 adapter, 0x4
 * title, 0x8 everything.
 */
package app.ui.binding;

import adapters.IntermediateGradeAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import bindings.IntermediateGradeBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_intermediate_grade under the name ActivityIntermediateGradeBinding; the fields are declared in IntermediateGradeBinding.
 */
public class ActivityIntermediateGradeBinding extends IntermediateGradeBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x8 before
     * any rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        // mapBindings gets these two tables and returns a 3-slot array that the private
        // constructor reads by slot: 1 the toolbar binding, 2 the view with id
        // activity_intermediate_grade_binding2.
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_intermediate_grade_binding2, 2);
    }

    public ActivityIntermediateGradeBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityIntermediateGradeBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (View) bindings[2], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(IntermediateGradeAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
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
        // Example: after only setTitle the flags are 0x4; 0x4 & 0xc is nonzero, so the title is
        // set, while 0x4 & 0xa is 0, so the adapter is left alone.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            // the released grades show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.grade_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
            this.mDirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

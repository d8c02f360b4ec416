/*
 * Binds an exam form layout that holds an included toolbar and eight views found by id, and pushes
 * the title string into that toolbar. The constructor maps the views, registers the toolbar as a
 * contained binding and calls invalidateAll(), which marks this binding and the toolbar dirty and
 * schedules a pass. executeBindings() then reads and clears mDirtyFlags under the lock, sets the
 * toolbar title when its bits are set, and runs the toolbar's own pending bindings. The change
 * callbacks, invalidateAll() and executeBindings() share dirty state only through mDirtyFlags,
 * always under synchronized(this).
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melmetra.renrerix.R;
import androidx.databinding.DataBindingComponent;

public final class ExamFormBinding extends ExamFormBindingBase {

    public static final android.support.v4.media.session.i_2 includedLayouts = new android.support.v4.media.session.i_2(11);
    /**
     * Maps view ids to slots 3 through 10 of the bindings array, and the private constructor casts
     * those same indices, so changing an index here without changing the matching cast gives a
     * view the wrong type.
     */
    public static final SparseIntArray viewIdsMap;

    /**
     * Starts as -1 (all bits set), but the constructor's invalidateAll() overwrites it with 0x4
     * before any pass runs.
     */
    public long mDirtyFlags = -1L;

    static {
        String[] layoutNames = {"toolbar"};
        includedLayouts.U(1, new int[]{2}, new int[]{R.layout.toolbar}, layoutNames);
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.spi_exam, 3);
        viewIdsMap.put(R.id.spi_qualification, 4);
        viewIdsMap.put(R.id.ll_year, 5);
        viewIdsMap.put(R.id.tv_year, 6);
        viewIdsMap.put(R.id.tv_test_score, 7);
        viewIdsMap.put(R.id.ll_btn, 8);
        viewIdsMap.put(R.id.btn_submit, 9);
        viewIdsMap.put(R.id.btn_cancel, 10);
    }

    public ExamFormBinding(DataBindingComponent component, View root) {
        // mapBindings fills an 11-slot array: slots 0 and 1 hold the two tagged layouts, slot 2
        // the toolbar include and slots 3 to 10 the views listed in viewIdsMap.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 11, includedLayouts, viewIdsMap));
    }

    private ExamFormBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments go to the base class in the order cancel button, submit button, year row, exam
        // and qualification texts, toolbar, score field and year text, which is slots 10, 9, 5, 3,
        // 4, 2, 7 and 6.
        super(component, root, (Button) bindings[10], (Button) bindings[9], (LinearLayout) bindings[5], (TextView) bindings[3], (TextView) bindings[4], (ToolbarBinding) bindings[2], (EditText) bindings[7], (TextView) bindings[6]);
        LinearLayout llBtn = (LinearLayout) bindings[8];
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // the included toolbar reports its changes to this binding
        androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under the lock means a bit set by another thread during the pass is
        // kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String toolbarTitle = title;
        // 0x2 marks the title and 0x4 is the full-rebind bit that invalidateAll() sets.
        if ((dirtyFlags & 0x6L) != 0L) {
            toolbar.setTitle(toolbarTitle);
        }
        // Runs after the title is set, so the toolbar's own pass applies the new title.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own bits are checked first under the lock; only when none are set does
        // the toolbar's pending state decide.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The toolbar is reset after this binding's flags, so both are dirty before requestRebind()
            // schedules the pass.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(final ToolbarBinding binding, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 records a change reported by the toolbar for field 0; it keeps
                    // hasPendingBindings() true until the next pass zeroes the flags.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
}

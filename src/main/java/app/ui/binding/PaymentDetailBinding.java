/*
 * Binds a payment-details screen: a RecyclerView inside a RelativeLayout receives an adapter, and
 * an included toolbar receives a title. executeBindings() reads the adapter and title fields and
 * applies each when its dirty bits are set; bit 0x8 from invalidateAll() is in both masks, so the
 * first pass after construction applies both. The toolbar is registered as a contained binding,
 * reset by invalidateAll(), given the same lifecycle owner and run through executeBindingsOn() at
 * the end of each pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.AdmissionFeeAdapter;
import com.melmetra.renrerix.R;

public final class PaymentDetailBinding extends PaymentDetailBindingBase {

    /**
     * Four slots: the RelativeLayout, the RecyclerView, the toolbar include and the view found
     * through viewIdsMap at slot 3.
     */
    public static final android.support.v4.media.session.i_2 includedLayouts = new android.support.v4.media.session.i_2(4);
    public static final SparseIntArray viewIdsMap;

    /**
     * Left at zero by the field initializer; the constructor's invalidateAll() then sets 0x8.
     */
    public long mDirtyFlags;

    static {
        String[] layoutNames = {"toolbar"};
        includedLayouts.U(0, new int[]{2}, new int[]{R.layout.toolbar}, layoutNames);
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.tv_paym_detail, 3);
    }

    public PaymentDetailBinding(Object component, View root, RelativeLayout rlMain, RecyclerView recyclerView, ToolbarBinding toolbar) {
        super(component, root, rlMain, recyclerView, toolbar);
    }

    /** Binds activity_payment_details: root rl_main, the list (binding_1) and the toolbar include. */
    public PaymentDetailBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, includedLayouts, viewIdsMap));
    }

    private PaymentDetailBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (RelativeLayout) bindings[0], (RecyclerView) bindings[1], (IncludedToolbarBinding) bindings[2]);
        // The contained binding is registered only when the include slot was filled.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        rlMain.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under the lock keeps any bit set during the pass for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AdmissionFeeAdapter paymentAdapter = adapter;
        String toolbarTitle = title;
        // 0xc is the title bit 0x4 or the full-rebind bit 0x8, and the adapter below uses 0xa, bit
        // 0x2 or 0x8; after invalidateAll() the flags are 0x8, so both tests are non-zero and both
        // values are applied.
        long titleDirtyFlags = dirtyFlags & 0xcL;
        if ((0xaL & dirtyFlags) != 0L) {
            recyclerView.setAdapter(paymentAdapter);
        }
        if (titleDirtyFlags != 0L) {
            toolbar.setTitle(toolbarTitle);
        }
        // Runs after setTitle, so the toolbar's own pass applies the new title.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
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
            // Replaces any pending bits with 0x8 alone, and the toolbar is reset before
            // requestRebind() schedules the pass.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled.
        if (localFieldId == 0) {
            return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(final ToolbarBinding binding, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 is in neither mask of executeBindings() but keeps
                    // hasPendingBindings() true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
}

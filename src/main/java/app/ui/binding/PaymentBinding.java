/*
 * Binds a payment list screen with an included toolbar: executeBindings attaches the
 * PaymentAdapter to the RecyclerView, pushes the query string into the toolbar as its title, then
 * runs the toolbar's own pending bindings. The toolbar's dirty state counts toward
 * hasPendingBindings and is reset by invalidateAll, and the lifecycle owner is forwarded to it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.PaymentAdapter;
import com.melmetra.renrerix.ResourceIds;

public final class PaymentBinding extends SearchBindingBase {
    public static final android.support.v4.media.session.i_2 includeIds;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        android.support.v4.media.session.i_2 iParams = new android.support.v4.media.session.i_2(4);
        includeIds = iParams;
        iParams.U(0, new int[]{2}, new int[]{ResourceIds.layout.toolbar}, new String[]{"toolbar"});
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(ResourceIds.id.tv_paym_detail, 3);
        viewIdMap = sParams;
    }

    @Override
    public final void executeBindings() {
        long result;
        synchronized (this) {
            result = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PaymentAdapter itemPaymentAdapter2 = this.adapter;
        String sVar2 = this.query;
        // Mask 10 (bits 2 and 8) gates the adapter and mask 12 (bits 4 and 8) gates the title, so
        // the invalidate-all value 8 refreshes both; flags of 4 alone update only the title.
        if ((result & 10) != 0) {
            this.recyclerView.setAdapter(itemPaymentAdapter2);
        }
        if ((result & 12) != 0) {
            this.toolbarBinding.setTitle(sVar2);
        }
        // Runs the toolbar binding's pending work in this same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included toolbar.
                return onChangeToolbar((IncludedToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(IncludedToolbarBinding item, int fieldId) {
        // Field id 0 sets bit 1, which neither mask above tests, so it only marks the binding
        // pending until the next pass clears the flags.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner remark) {
        super.setLifecycleOwner(remark);
        this.toolbarBinding.setLifecycleOwner(remark);
    }

    public PaymentBinding(Object component, View view, RelativeLayout relativeLayout, RecyclerView recyclerView, IncludedToolbarBinding binding) {
        // The views arrive already resolved; invalidateAll marks all bindings dirty so the first
        // pass sets both the adapter and the title.
        super(component, view, relativeLayout, recyclerView, binding);
        invalidateAll();
    }
}

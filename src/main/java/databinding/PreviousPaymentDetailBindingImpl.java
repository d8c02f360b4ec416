/*
 * Binds the previous payment details screen: an included toolbar whose title comes from mTitle,
 * and a RecyclerView whose adapter comes from mAdapter. The dirty bits are adapter 0x2, title 0x4
 * and full rebind 0x8. executeBindings applies each variable only when its bit or the full-rebind
 * bit is set, then runs the toolbar binding. invalidateAll and hasPendingBindings include the
 * toolbar's state.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.PaymentAdapter;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_previous_payment_details under the name PreviousPaymentDetailBindingImpl; the fields are declared in PreviousPaymentDetailBinding.
 */
public class PreviousPaymentDetailBindingImpl extends PreviousPaymentDetailBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Sized 3 to match the bindings array, with the toolbar layout at index 1, the slot the
        // constructor casts to IncludedToolbarBinding.
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // The list view takes slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.adapter_binding, 2);
    }

    public PreviousPaymentDetailBindingImpl(DataBindingComponent component, View root) {
        // Three slots: root, toolbar include and list view.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private PreviousPaymentDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Registering the toolbar as a contained binding ties its rebinds to this one.
        super(component, root, 1, (View) bindings[2], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Bit 0x8 is in both masks, so the first pass sets the toolbar title and the adapter, even
        // while they are still null.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // 0x4 lies in mask 0xc only, so a new title leaves the adapter untouched.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(PaymentAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Example: setAdapter alone leaves 0x2. In the next pass 0x2 & 0xa is non-zero, so the
            // adapter is set, and 0x2 & 0xc is zero, so the title is left as it is.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0xc is the title bit plus the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarBinding.setTitle(this.mTitle);
        }
        // 0xa is the adapter bit plus the full-rebind bit. The adapter_binding view must be a
        // RecyclerView, or the cast below throws on the first pass.
        if ((dirtyFlags & 0xaL) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) this.adapterBinding).setAdapter(this.mAdapter);
        }
        // The toolbar runs after the title has been handed to it, so the new title shows in this
        // same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work still pending in the toolbar also counts, because executeBindings runs it.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated along with this binding, so a full rebind refreshes it too.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }
}

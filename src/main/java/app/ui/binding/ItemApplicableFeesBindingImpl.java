/*
 * Shows one fee as a line of text in the row's amount view. When the fee is of the applicable-fees
 * detail type, the line starts with the fee's name. setFee stores the value and ORs in a dirty
 * bit, and invalidateAll sets another bit. executeBindings later takes and clears those bits under
 * the lock and rewrites the text if either was set. hasPendingBindings reports whether any bit is
 * still waiting.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.FeeDetail;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_applicable_fees under the name ItemApplicableFeesBindingImpl; the fields are declared in ItemApplicableFeesBinding.
 */
public class ItemApplicableFeesBindingImpl extends ItemApplicableFeesBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new fee and 0x2 a full invalidation; the initial -1 is replaced by 0x2 when
     * the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public ItemApplicableFeesBindingImpl(DataBindingComponent component, View root) {
        // mapBindings returns a one-slot array holding only the root, because sViewsWithIds maps
        // no view ids.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemApplicableFeesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared just before, so setRootTag can store this binding on the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    public void setFee(FeeDetail fee) {
        this.fee = fee;
        synchronized (this) {
            // Only ORs in the bit, so an invalidation that is still pending is kept and both are
            // handled by one executeBindings pass.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 0x3 runs the text update for a new fee or an invalidation; with a null fee the
        // amount view keeps whatever text it last had.
        if ((dirtyFlags & 0x3L) != 0L && this.fee != null) {
            // Example: an applicable-fees detail named Tuition with amount 500 gives Tuition: 500,
            // while a plain FeeDetail with the same amount gives just 500.
            String name = this.fee instanceof app.portal.model.ApplicableFeesDetails ? ((app.portal.model.ApplicableFeesDetails) this.fee).getFeeName() + ": " : "";
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_amount)).setText(name + this.fee.getAmount());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super call passes a local field count of
        // zero, so field changes never mark this binding dirty.
        return false;
    }
}

/*
 * Shows one admission fee record as a single block of text in the tv_detail view of a detail row.
 * The constructor looks the view up by id before invalidateAll sets bit 0x2 and asks for a rebind.
 * setItem stores the record, sets bit 0x1, notifies property id 18 and asks again. executeBindings
 * writes the text only when one of those bits was set and a record is present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.AdmissionFeeData;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_detail: the variables item.
 */
public class ItemDetailBinding extends ItemDetailBindingBase {
    public AdmissionFeeData mItem;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final android.widget.TextView detailText;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemDetailBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        // Found by id because sViewsWithIds is empty, so mapBindings fills only the root slot.
        detailText = root.findViewById(R.id.tv_detail);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(AdmissionFeeData item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // the demand of one semester and receipt type: fee, paid and balance
        if ((dirtyFlags & 0x3L) != 0 && mItem != null) {
            detailText.setText(mItem.getSemesterName() + " (" + mItem.getReceiptType() + ")\nFees: " + mItem.getAdmFee() + "\nPaid: " + mItem.getPadmFee() + "\nBalance: " + mItem.getBadmFee());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public AdmissionFeeData getItem() {
        return this.mItem;
    }
}

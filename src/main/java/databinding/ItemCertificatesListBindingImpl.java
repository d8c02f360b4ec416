/*
 * Binds a certificate list row to a CertificateDetails item by handing the root view and one
 * composed text to a row helper in ListRowAdapter. The id map is empty, so mapBindings fills only
 * the root slot and the row's content is written through the helper rather than through view
 * fields. setItem records the item under bit 0x1 and asks for a rebind.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.CertificateDetails;
import app.ui.binding.ItemCertificatesListBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_certificates_list under the name ItemCertificatesListBindingImpl; the fields are declared in ItemCertificatesListBinding.
 */
public class ItemCertificatesListBindingImpl extends ItemCertificatesListBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Left empty because no child view needs its own slot; only the root is bound.
        sViewsWithIds = new SparseIntArray();
    }

    public ItemCertificatesListBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemCertificatesListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x1 and reports property id 18 before asking for a rebind.
     */
    public void setItem(CertificateDetails item) {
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
        // Runs on every pass whatever the flags hold. A null item passes null to showItem;
        // otherwise the text is the title, a newline, then whatever ListRowAdapter.line returns
        // for the certifier and grade label-value pairs.
        app.recycler.ListRowAdapter.showItem(getRoot(), mItem == null ? null : mItem.getTitle() + "\n" + app.recycler.ListRowAdapter.line("Certified by", mItem.getCertifiedBy(), "Grade", mItem.getGrade()));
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
            // Sets 0x2, a bit no setter uses; it only marks a full pass, and executeBindings
            // writes the row either way.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed here.
        return false;
    }
}

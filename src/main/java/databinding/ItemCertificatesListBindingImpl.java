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
        sViewsWithIds = new SparseIntArray();
    }

    public ItemCertificatesListBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private ItemCertificatesListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setItem(CertificateDetails item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(18);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        app.recycler.ListRowAdapter.showItem(this.e, mItem == null ? null : mItem.getTitle() + "\n" + app.recycler.ListRowAdapter.line("Certified by", mItem.getCertifiedBy(), "Grade", mItem.getGrade()));
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}

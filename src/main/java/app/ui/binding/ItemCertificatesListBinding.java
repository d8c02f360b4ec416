package app.ui.binding;

import android.view.View;
import app.portal.model.CertificateDetails;

/**
 * Binding for layout item_certificates_list: the variables item.
 */
public abstract class ItemCertificatesListBinding extends androidx.databinding.n_2 {
    public CertificateDetails mItem;

    public ItemCertificatesListBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setItem(CertificateDetails item);

    public CertificateDetails getItem() {
        return this.mItem;
    }
}

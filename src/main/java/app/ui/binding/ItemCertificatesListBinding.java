/*
 * Declares a certificate row's item variable and looks up two views by id; a subclass implements
 * setItem.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import app.portal.model.CertificateDetails;

/**
 * Binding for layout item_certificates_list: the variables item.
 */
public abstract class ItemCertificatesListBinding extends androidx.databinding.ViewDataBinding {
    public final View itemLayout;
    public final TextView title;
    public CertificateDetails mItem;

    public ItemCertificatesListBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        // Cast to plain View, so any view type may carry this id; findViewById yields null when
        // the id is missing.
        this.itemLayout = (View) root.findViewById(R.id.item_layout);
        this.title = (TextView) root.findViewById(R.id.title);
    }

    public abstract void setItem(CertificateDetails item);

    public CertificateDetails getItem() {
        return this.mItem;
    }
}

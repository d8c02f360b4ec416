/*
 * Abstract intermediate for the certifications layout. It adds only a dirty-flag word and a
 * constructor that passes every view straight through to CertificationsBinding; the setters stay
 * abstract, so a further subclass must implement them.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.recycler.CertificateAdapter;
import app.ui.binding.CertificationsBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.CertificationsViewModel;

/**
 * Binding for layout fragment_certifications under the name CertificationsBindingImpl; the fields are declared in CertificationsBinding.
 */
public abstract class CertificationsBindingImpl extends CertificationsBinding {
    /**
     * Starts with all bits set; nothing in this class reads or clears it.
     */
    public long mDirtyFlags = -1L;

    /**
     * The parameters are forwarded in the same order, so the aliasing done in
     * CertificationsBinding applies unchanged.
     */
    public CertificationsBindingImpl(Object component, View root, int localFieldCount, Button btnAdd, Button btnCancel, Button btnSubmit, View clear, EditText etAttachment, EditText etCompanyName, EditText etDetails, EditText etJobTitle, EditText etLocation, EditText etTitle, ImageView ivDownload, View layoutAttachment, LinearLayout llFromDate, LinearLayout llToDate, LinearLayout llUpload, IncludedToolbarBinding toolbarLayout, TextView tvFromDate, TextView tvToDate) {
        super(component, root, localFieldCount, btnAdd, btnCancel, btnSubmit, clear, etAttachment, etCompanyName, etDetails, etJobTitle, etLocation, etTitle, ivDownload, layoutAttachment, llFromDate, llToDate, llUpload, toolbarLayout, tvFromDate, tvToDate);
    }
}

/*
 * Abstract base for the certifications layout. The constructor stores the views it is given and
 * also exposes several of them under second names, so code written against either set of names
 * reaches the same widgets. Four views are not passed in but are looked up on the root with
 * findViewById, which yields null when the layout lacks the id. The adapter, viewModel and title
 * variables are set through abstract setters and read back through the getters.
 */
package binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.recycler.CertificateAdapter;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.CertificationsViewModel;

/**
 * Binding for layout fragment_certifications: its views and the variables adapter, viewModel, title.
 */
public abstract class CertificationsBinding extends androidx.databinding.ViewDataBinding {
    public final EditText certifiedByInput;
    public final View documentLayout;
    public final TextView documentName;
    public final EditText gradeInput;
    public final EditText titleInput;
    public final View uploadDocument;
    public final View viewDocument;
    public final Button btnAdd;
    public final Button btnCancel;
    public final Button btnSubmit;
    public final View clear;
    public final EditText etAttachment;
    public final EditText etCompanyName;
    public final EditText etDetails;
    public final EditText etJobTitle;
    public final EditText etLocation;
    public final EditText etTitle;
    public final ImageView ivDownload;
    public final View layoutAttachment;
    public final LinearLayout llFromDate;
    public final LinearLayout llToDate;
    public final LinearLayout llUpload;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvFromDate;
    /** tvFromDate and tvToDate under the names the date listeners use. */
    public final TextView fromDate;
    public final TextView toDate;
    public final TextView tvToDate;
    /**
     * Public and written by subclass setters; getAdapter and getViewModel simply return these
     * fields.
     */
    public CertificateAdapter adapter;
    public CertificationsViewModel viewModel;
    public String mTitle;

    public CertificationsBinding(Object component, View root, int localFieldCount, Button btnAdd, Button btnCancel, Button btnSubmit, View clear, EditText etAttachment, EditText etCompanyName, EditText etDetails, EditText etJobTitle, EditText etLocation, EditText etTitle, ImageView ivDownload, View layoutAttachment, LinearLayout llFromDate, LinearLayout llToDate, LinearLayout llUpload, IncludedToolbarBinding toolbarLayout, TextView tvFromDate, TextView tvToDate) {
        super(component, root, localFieldCount);
        // The load (titleInput, certifiedByInput, gradeInput) and the save (etCompanyName, etJobTitle, etLocation) name the same fields.
        this.certifiedByInput = etJobTitle;
        // Found once, at construction; any of these four views stays null if the inflated layout
        // has no view with that id.
        this.documentLayout = (View) root.findViewById(R.id.document_layout);
        this.documentName = (TextView) root.findViewById(R.id.document_name);
        // gradeInput and titleInput take the constructor parameters rather than the fields. They
        // are therefore the same objects as etLocation and etCompanyName, even though those fields
        // are assigned further down.
        this.gradeInput = etLocation;
        this.titleInput = etCompanyName;
        this.uploadDocument = (View) root.findViewById(R.id.upload_document);
        this.viewDocument = (View) root.findViewById(R.id.view_document);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.clear = clear;
        this.etAttachment = etAttachment;
        this.etCompanyName = etCompanyName;
        this.etDetails = etDetails;
        this.etJobTitle = etJobTitle;
        this.etLocation = etLocation;
        this.etTitle = etTitle;
        this.ivDownload = ivDownload;
        this.layoutAttachment = layoutAttachment;
        this.llFromDate = llFromDate;
        this.llToDate = llToDate;
        this.llUpload = llUpload;
        this.toolbarLayout = toolbarLayout;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
        // fromDate and toDate get the same objects as tvFromDate and tvToDate, so setting text
        // through either name changes the one view.
        this.fromDate = tvFromDate;
        this.toDate = tvToDate;
    }

    /**
     * Abstract, so the concrete subclass decides how a new adapter is stored and rebound.
     */
    public abstract void setAdapter(CertificateAdapter adapter);

    public abstract void setViewModel(CertificationsViewModel viewModel);

    public abstract void setTitle(String title);

    public CertificateAdapter getAdapter() {
        return this.adapter;
    }

    public CertificationsViewModel getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }
}

/*
 * Abstract binding for activity_job_details that exposes its apply and cancel buttons, the
 * declaration checkbox, the attachment and upload rows, the download icon, an included toolbar and
 * the title variable. The constructor receives every view already found and only stores it, so
 * each field is fixed for the binding's life. Concrete subclasses supply setTitle. getTitle
 * returns mTitle as it stands at the time of the call.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_job_details: its views and the variables title.
 */
public abstract class JobDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnApply;
    public final Button btnCancel;
    public final CheckBox cbDeclaration;
    public final View clear;
    public final ImageView ivDownload;
    public final LinearLayout llAttachment;
    public final LinearLayout llUpload;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvAttachment;
    public String mTitle;

    /**
     * The views must be passed in the declared order; two arguments of the same type, such as the
     * two buttons or the two rows, are not checked against each other.
     */
    public JobDetailsBinding(Object component, View root, int localFieldCount, Button btnApply, Button btnCancel, CheckBox cbDeclaration, View clear, ImageView ivDownload, LinearLayout llAttachment, LinearLayout llUpload, IncludedToolbarBinding toolbarLayout, TextView tvAttachment) {
        super(component, root, localFieldCount);
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.cbDeclaration = cbDeclaration;
        this.clear = clear;
        this.ivDownload = ivDownload;
        this.llAttachment = llAttachment;
        this.llUpload = llUpload;
        this.toolbarLayout = toolbarLayout;
        this.tvAttachment = tvAttachment;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.mTitle;
    }
}

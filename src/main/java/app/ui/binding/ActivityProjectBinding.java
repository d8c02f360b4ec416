/*
 * Declares ActivityProjectBinding as an abstract layer over ActivityProjectBinding2 that adds no
 * fields or methods of its own. It only passes its constructor arguments upward, so
 * ActivityProjectBindingImpl can extend it while the view fields and the title variable stay
 * declared once in ActivityProjectBinding2.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for layout activity_project under the name ActivityProjectBinding; the fields are declared in ActivityProjectBinding2.
 */
public abstract class ActivityProjectBinding extends ActivityProjectBinding2 {

    /**
     * Takes the binding component, the root view, the count of observable local fields and one
     * reference per view or included binding. The views are forwarded by position and many share a
     * type, so the argument order must match ActivityProjectBinding2's constructor exactly; a swap
     * would still compile but bind the wrong widget.
     */
    public ActivityProjectBinding(Object component, View root, int localFieldCount, Button btnReset, Button btnSubmit, Button btnViewAttachment, CheckBox cbActive, CheckBox cbCurrentlyWorking, View clear, EditText edtDescription, EditText edtProjectDomain, EditText edtProjectTitle, EditText etCompanyLocation, EditText etDescription, EditText etGuideSupervisorName, EditText etHr, EditText etProjectDomain, EditText etProjectTitle, ImageView ivDownload, View layoutAttachment, View layoutChooseFile, LinearLayout llAttachment, LinearLayout llEndDate, LinearLayout llStartDate, LinearLayout llUpload, IncludedToolbarBinding toolbarLayout, TextView tvAttachment, TextView tvAttachmentName, TextView tvCategory, TextView tvDescription, TextView tvEndDate, TextView tvGuide, TextView tvRemarks, TextView tvStartDate, TextView tvStatus, TextView tvTitle) {
        super(component, root, localFieldCount, btnReset, btnSubmit, btnViewAttachment, cbActive, cbCurrentlyWorking, clear, edtDescription, edtProjectDomain, edtProjectTitle, etCompanyLocation, etDescription, etGuideSupervisorName, etHr, etProjectDomain, etProjectTitle, ivDownload, layoutAttachment, layoutChooseFile, llAttachment, llEndDate, llStartDate, llUpload, toolbarLayout, tvAttachment, tvAttachmentName, tvCategory, tvDescription, tvEndDate, tvGuide, tvRemarks, tvStartDate, tvStatus, tvTitle);
    }
}

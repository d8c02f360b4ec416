/*
 * Holds the project form screen's view references as public final fields, each filled once by the
 * constructor, plus the title variable. Storing the title is left to the subclass's setTitle,
 * which must also mark the binding dirty so the included toolbar picks up the new text on the next
 * rebind. getTitle returns the stored string, which is null until setTitle runs.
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
 * Binding for layout activity_project: its views and the variables title.
 */
public abstract class ActivityProjectBinding2 extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field below is final and assigned exactly once in the constructor from the
     * matching argument; a null argument is stored as null without any check.
     */
    public final Button btnReset;
    public final Button btnSubmit;
    public final Button btnViewAttachment;
    public final CheckBox cbActive;
    public final CheckBox cbCurrentlyWorking;
    public final View clear;
    public final EditText edtDescription;
    public final EditText edtProjectDomain;
    public final EditText edtProjectTitle;
    public final EditText etCompanyLocation;
    public final EditText etDescription;
    public final EditText etGuideSupervisorName;
    public final EditText etHr;
    public final EditText etProjectDomain;
    public final EditText etProjectTitle;
    public final ImageView ivDownload;
    public final View layoutAttachment;
    public final View layoutChooseFile;
    public final LinearLayout llAttachment;
    public final LinearLayout llEndDate;
    public final LinearLayout llStartDate;
    public final LinearLayout llUpload;
    /**
     * Holds the toolbar's own binding rather than a View; the subclass sets the title through it
     * and rebinds it together with this binding.
     */
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvAttachment;
    public final TextView tvAttachmentName;
    public final TextView tvCategory;
    public final TextView tvDescription;
    public final TextView tvEndDate;
    public final TextView tvGuide;
    public final TextView tvRemarks;
    public final TextView tvStartDate;
    public final TextView tvStatus;
    public final TextView tvTitle;
    /**
     * Not final and not set in the constructor: it stays null until setTitle runs, and getTitle
     * reads it back unchanged.
     */
    public String title;

    public ActivityProjectBinding2(Object component, View root, int localFieldCount, Button btnReset, Button btnSubmit, Button btnViewAttachment, CheckBox cbActive, CheckBox cbCurrentlyWorking, View clear, EditText edtDescription, EditText edtProjectDomain, EditText edtProjectTitle, EditText etCompanyLocation, EditText etDescription, EditText etGuideSupervisorName, EditText etHr, EditText etProjectDomain, EditText etProjectTitle, ImageView ivDownload, View layoutAttachment, View layoutChooseFile, LinearLayout llAttachment, LinearLayout llEndDate, LinearLayout llStartDate, LinearLayout llUpload, IncludedToolbarBinding toolbarLayout, TextView tvAttachment, TextView tvAttachmentName, TextView tvCategory, TextView tvDescription, TextView tvEndDate, TextView tvGuide, TextView tvRemarks, TextView tvStartDate, TextView tvStatus, TextView tvTitle) {
        // Hands the component, root and local field count to ViewDataBinding before any field is
        // set; the count sizes the table of observable registrations that the base class keeps.
        super(component, root, localFieldCount);
        this.btnReset = btnReset;
        this.btnSubmit = btnSubmit;
        this.btnViewAttachment = btnViewAttachment;
        this.cbActive = cbActive;
        this.cbCurrentlyWorking = cbCurrentlyWorking;
        this.clear = clear;
        this.edtDescription = edtDescription;
        this.edtProjectDomain = edtProjectDomain;
        this.edtProjectTitle = edtProjectTitle;
        this.etCompanyLocation = etCompanyLocation;
        this.etDescription = etDescription;
        this.etGuideSupervisorName = etGuideSupervisorName;
        this.etHr = etHr;
        this.etProjectDomain = etProjectDomain;
        this.etProjectTitle = etProjectTitle;
        this.ivDownload = ivDownload;
        this.layoutAttachment = layoutAttachment;
        this.layoutChooseFile = layoutChooseFile;
        this.llAttachment = llAttachment;
        this.llEndDate = llEndDate;
        this.llStartDate = llStartDate;
        this.llUpload = llUpload;
        this.toolbarLayout = toolbarLayout;
        this.tvAttachment = tvAttachment;
        this.tvAttachmentName = tvAttachmentName;
        this.tvCategory = tvCategory;
        this.tvDescription = tvDescription;
        this.tvEndDate = tvEndDate;
        this.tvGuide = tvGuide;
        this.tvRemarks = tvRemarks;
        this.tvStartDate = tvStartDate;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the string in title, because getTitle reads only that field.
     */
    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}

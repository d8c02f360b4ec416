/*
 * Declares an abstract binding type for the work-experience detail layout. It keeps one final
 * reference per view, passed in by a subclass's constructor, plus an included toolbar binding and
 * a title variable. setTitle is abstract, so the implementation decides how a title is stored and
 * shown; getTitle reads back the mTitle field.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_work_experience_detail: its views and the variables title.
 */
public abstract class WorkExperienceDetailBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Five Buttons, five EditTexts and many TextViews share types, so these fields are told apart
     * only by their position in the constructor's parameter list.
     */
    public final Button btnCancel;
    public final Button btnSave;
    public final Button btnSubmit;
    public final Button btnUploadDocument;
    public final Button btnViewDocument;
    public final CheckBox cbCurrentlyWorking;
    public final Button clearButton;
    public final EditText etAmount;
    public final EditText etJobTitle;
    public final EditText etLocation;
    public final EditText etSalaryOrStipend;
    public final EditText etWorkSummary;
    public final ImageView ivDownload;
    /**
     * Typed as a plain View, so callers can only toggle visibility or click handling on it without
     * a cast.
     */
    public final View layoutDocument;
    public final LinearLayout llEndDate;
    public final LinearLayout llStartDate;
    public final LinearLayout llUpload;
    /**
     * Four radio buttons: position type (internship, job, work experience) and pay type (salary,
     * stipend). Grouping lives in the layout, not here.
     */
    public final RadioButton rbInternship;
    public final RadioButton rbJob;
    public final RadioButton rbSalary;
    public final RadioButton rbStipend;
    public final RadioButton rbWorkExperience;
    /**
     * Despite the prefix, this is a TextView and not a Spinner.
     */
    public final TextView spiCompanyName;
    /**
     * Binding of the included toolbar layout, not a view; its own views are reached through it.
     */
    public final IncludedToolbarBinding toolbarInclude;
    public final TextView tvAttachment;
    public final TextView tvCompanyName;
    public final TextView tvCurrency;
    public final TextView tvDocumentName;
    public final TextView tvEndDate;
    public final TextView tvJobSector;
    public final TextView tvJobType;
    public final TextView tvPositionType;
    public final TextView tvSalaryOrStipend;
    public final TextView tvStartDate;
    /** tvStartDate and tvEndDate under the names the date listener uses. */
    public final TextView startDateText;
    public final TextView endDateText;
    /**
     * Not final and never written in this class; getTitle returns null until a subclass stores a
     * value.
     */
    public String mTitle;

    /**
     * Each parameter is assigned to the field of the same name. A subclass must pass views in
     * exactly this order, because swapping two views of the same type still compiles but binds the
     * wrong view.
     */
    public WorkExperienceDetailBinding(Object component, View root, int localFieldCount, Button btnCancel, Button btnSave, Button btnSubmit, Button btnUploadDocument, Button btnViewDocument, CheckBox cbCurrentlyWorking, Button clearButton, EditText etAmount, EditText etJobTitle, EditText etLocation, EditText etSalaryOrStipend, EditText etWorkSummary, ImageView ivDownload, View layoutDocument, LinearLayout llEndDate, LinearLayout llStartDate, LinearLayout llUpload, RadioButton rbInternship, RadioButton rbJob, RadioButton rbSalary, RadioButton rbStipend, RadioButton rbWorkExperience, TextView spiCompanyName, IncludedToolbarBinding toolbarInclude, TextView tvAttachment, TextView tvCompanyName, TextView tvCurrency, TextView tvDocumentName, TextView tvEndDate, TextView tvJobSector, TextView tvJobType, TextView tvPositionType, TextView tvSalaryOrStipend, TextView tvStartDate) {
        // localFieldCount is passed to ViewDataBinding as the number of observable slots the
        // subclass will use.
        super(component, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.btnSubmit = btnSubmit;
        this.btnUploadDocument = btnUploadDocument;
        this.btnViewDocument = btnViewDocument;
        this.cbCurrentlyWorking = cbCurrentlyWorking;
        this.clearButton = clearButton;
        this.etAmount = etAmount;
        this.etJobTitle = etJobTitle;
        this.etLocation = etLocation;
        this.etSalaryOrStipend = etSalaryOrStipend;
        this.etWorkSummary = etWorkSummary;
        this.ivDownload = ivDownload;
        this.layoutDocument = layoutDocument;
        this.llEndDate = llEndDate;
        this.llStartDate = llStartDate;
        this.llUpload = llUpload;
        this.rbInternship = rbInternship;
        this.rbJob = rbJob;
        this.rbSalary = rbSalary;
        this.rbStipend = rbStipend;
        this.rbWorkExperience = rbWorkExperience;
        this.spiCompanyName = spiCompanyName;
        this.toolbarInclude = toolbarInclude;
        this.tvAttachment = tvAttachment;
        this.tvCompanyName = tvCompanyName;
        this.tvCurrency = tvCurrency;
        this.tvDocumentName = tvDocumentName;
        this.tvEndDate = tvEndDate;
        this.tvJobSector = tvJobSector;
        this.tvJobType = tvJobType;
        this.tvPositionType = tvPositionType;
        this.tvSalaryOrStipend = tvSalaryOrStipend;
        this.tvStartDate = tvStartDate;
        // These are the same objects as tvStartDate and tvEndDate, so text set through either name
        // appears on the same view.
        this.startDateText = tvStartDate;
        this.endDateText = tvEndDate;
    }

    /**
     * Abstract: the subclass decides whether it stores the title in mTitle and when it is
     * displayed.
     */
    public abstract void setTitle(String title);

    public String getTitle() {
        return this.mTitle;
    }
}

package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Binding for layout activity_project: its views and the variables title.
 */
public abstract class ActivityProjectBinding extends androidx.databinding.n_2 {
    public final Button btnViewAttachment;
    public final CheckBox cbActive;
    public final CheckBox cbCurrentlyWorking;
    public final EditText etCompanyLocation;
    public final EditText etDescription;
    public final EditText etGuideSupervisorName;
    public final EditText etHr;
    public final EditText etProjectDomain;
    public final EditText etProjectTitle;
    public final View layoutAttachment;
    public final View layoutChooseFile;
    public final TextView tvAttachmentName;
    public final TextView tvCategory;
    public final TextView tvDescription;
    public final TextView tvEndDate;
    public final TextView tvGuide;
    public final TextView tvRemarks;
    public final TextView tvStartDate;
    public final TextView tvStatus;
    public final TextView tvTitle;
    public String title;

    public ActivityProjectBinding(Object component, View root, int localFieldCount, Button btnViewAttachment, CheckBox cbActive, CheckBox cbCurrentlyWorking, EditText etCompanyLocation, EditText etDescription, EditText etGuideSupervisorName, EditText etHr, EditText etProjectDomain, EditText etProjectTitle, View layoutAttachment, View layoutChooseFile, TextView tvAttachmentName, TextView tvCategory, TextView tvDescription, TextView tvEndDate, TextView tvGuide, TextView tvRemarks, TextView tvStartDate, TextView tvStatus, TextView tvTitle) {
        super(localFieldCount, root, component);
        this.btnViewAttachment = btnViewAttachment;
        this.cbActive = cbActive;
        this.cbCurrentlyWorking = cbCurrentlyWorking;
        this.etCompanyLocation = etCompanyLocation;
        this.etDescription = etDescription;
        this.etGuideSupervisorName = etGuideSupervisorName;
        this.etHr = etHr;
        this.etProjectDomain = etProjectDomain;
        this.etProjectTitle = etProjectTitle;
        this.layoutAttachment = layoutAttachment;
        this.layoutChooseFile = layoutChooseFile;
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

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}

/*
 * Saves the work experience form. It checks the form, then builds twenty text parts and an
 * optional file part from the form's views and the activity's fields. It hands the repository API
 * client's insert or update call to the view model's save. Whether it updates depends only on the
 * activity's workExperienceId.
 */
package callbacks;

import android.view.View;

import app.ui.binding.WorkExperienceDetailBinding;
import app.user.UserInfoSyncer;
import app.viewmodel.WorkExperienceViewModel;

import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The work experience form's save buttons (kinds 0 and 1): the form is checked, then the record
 * is added, or updated when the form was opened for one, with the attachment when one is picked.
 */
public final class WorkExperienceClickListener implements View.OnClickListener {
    public final WorkExperienceDetailActivity activity;
    public final int kind;

    public WorkExperienceClickListener(WorkExperienceDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The id the form's map holds for the text shown, or "0". */
    static RequestBody id(Map map, CharSequence shown) {
        // String.valueOf turns a null shown text into "null", which is looked up like any other
        // key. Example: with {Finance=7}, "Finance" gives the part "7", and a text not in the map
        // gives "0".
        Object value = map == null ? null : map.get(String.valueOf(shown));
        return CertificationsViewClickListener.text(value == null ? "0" : value);
    }

    @Override
    public final void onClick(View view) {
        WorkExperienceDetailActivity a = activity;
        WorkExperienceDetailBinding b = (WorkExperienceDetailBinding) a.getBinding();
        // validateForm returns "ok" when the form passes; any other text is the problem to show.
        String message = a.validateForm();
        if (!"ok".equals(message)) {
            a.showSnackbar(b.getRoot(), message);
            return;
        }
        // Without a session nothing is sent and nothing is shown.
        if (a.userSession == null) {
            return;
        }
        // A non-empty id means the form was opened for an existing record, so the first part
        // carries that id; otherwise it carries the user's id number.
        boolean update = a.workExperienceId != null && a.workExperienceId.length() != 0;
        // The picked file is sent as the form field "file" with any media type. With no file
        // picked the part is null and the last text part is empty.
        MultipartBody.Part file = a.attachmentFile == null ? null : MultipartBody.Part.createFormData("file",
                a.attachmentFile.getName(), RequestBody.create(okhttp3.MediaType.parse("*/*"), a.attachmentFile));
        UserInfoSyncer repository = ((WorkExperienceViewModel) a.getViewModel()).repository;
        RequestBody workType = CertificationsViewClickListener.text(b.rbInternship.isChecked() ? "I" : "J");
        RequestBody salaryType = CertificationsViewClickListener.text(b.rbStipend.isChecked() ? "1" : "0");
        // The order of this array is the order of the API call's parameters; index 11 is always
        // empty and index 18 always "0".
        RequestBody[] f = {
                CertificationsViewClickListener.text(update ? a.workExperienceId : a.userSession.getIdNo()), workType,
                id(a.companyNameMap, b.spiCompanyName.getText()), CertificationsViewClickListener.text(b.etJobTitle.getText()),
                CertificationsViewClickListener.text(b.etLocation.getText()), id(a.jobSectorMap, b.tvJobSector.getText()),
                id(a.jobTypeMap, b.tvJobType.getText()), id(a.positionTypeMap, b.tvPositionType.getText()),
                CertificationsViewClickListener.text(b.etWorkSummary.getText()), CertificationsViewClickListener.text(a.startDateApiText),
                CertificationsViewClickListener.text(a.endDateApiText), CertificationsViewClickListener.text(""),
                CertificationsViewClickListener.text(b.cbCurrentlyWorking.isChecked() ? "1" : "0"), salaryType,
                CertificationsViewClickListener.text(a.getSalaryOrStipend("Salary")), CertificationsViewClickListener.text(a.getSalaryOrStipend("Stipend")),
                id(a.currencyMap, b.tvCurrency.getText()), CertificationsViewClickListener.text(a.userSession.getOrganizationId()),
                CertificationsViewClickListener.text("0"), CertificationsViewClickListener.text(a.attachmentFile == null ? "" : a.attachmentFile.getName())};
        ((WorkExperienceViewModel) a.getViewModel()).save(update
                ? repository.apiClient.updateWorkExperienceWithAttachment(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19], file)
                : repository.apiClient.insertWorkExperienceWithAttachment(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19], file));
    }
}

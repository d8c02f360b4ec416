/*
 * Drives the certification form's buttons through one onClick whose kind is fixed at construction.
 * Saving runs as a guard chain: first the form's own validation, then the stored user, and only
 * then the multipart request, built on the calling thread and handed to the view model's save.
 */
package callbacks;

import android.view.View;

import app.ui.binding.CertificationsBinding;
import app.viewmodel.CertificationsViewModel;

import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The certification form's buttons: kind 0 checks the form and saves the certification (name,
 * issuer, grade, dates and the attachment when one is picked); any other kind leaves the form.
 */
public final class CertificationsViewClickListener implements View.OnClickListener {
    public final CertificationsActivity activity;
    public final int kind;

    public CertificationsViewClickListener(CertificationsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Wraps a value as a text/plain part; null becomes an empty string, so every field still sends
     * a part.
     */
    static RequestBody text(Object value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : String.valueOf(value));
    }

    @Override
    public final void onClick(View view) {
        if (kind != 0) {
            activity.finish();
            return;
        }
        CertificationsBinding binding = (CertificationsBinding) activity.getBinding();
        String message = activity.validateForm();
        // validateForm returns "ok" on success or the message to show; any other text stops the
        // save.
        if (!"ok".equals(message)) {
            activity.showSnackbar(binding.getRoot(), message);
            return;
        }
        // Without the stored user there is no id number or organization to send, so the click ends
        // silently.
        if (activity.uploadBinding == null) {
            return;
        }
        // The file part is built only when an attachment is picked; otherwise null is passed and
        // the file name part is empty.
        MultipartBody.Part file = activity.attachmentFile == null ? null : MultipartBody.Part.createFormData("file",
                activity.attachmentFile.getName(), RequestBody.create(MediaType.parse("*/*"), activity.attachmentFile));
        CertificationsViewModel viewModel = (CertificationsViewModel) activity.getViewModel();
        // Parts follow the order insertUpdateCertificate takes them: record id ("0" when recordId
        // is null), the user's id number, the three text fields, both API-form dates, a fixed "0",
        // the organization id, another "0", the file name and the file.
        viewModel.save(viewModel.repository.apiClient.insertUpdateCertificate(text(activity.recordId == null ? "0" : activity.recordId),
                text(activity.uploadBinding.getIdNo()), text(binding.etCompanyName.getText()), text(binding.etJobTitle.getText()),
                text(binding.etLocation.getText()), text(activity.fromDateText), text(activity.toDateText), text("0"),
                text(activity.uploadBinding.getOrganizationId()), text("0"),
                text(activity.attachmentFile == null ? "" : activity.attachmentFile.getName()), file));
    }
}

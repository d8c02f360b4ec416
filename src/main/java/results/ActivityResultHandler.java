/*
 * One callback serves several screens. The owner is cast according to mode, so each mode must be
 * paired with its own screen type or the cast throws. Mode 0 takes the cropped image's URI from an
 * extra. Every other mode takes the intent's data URI, copies content URIs into the cache through
 * copyToCache, and uses other URIs as a plain path. Each screen then gets the file in its own
 * field, the file's name in its attachment view, and its attachment row made visible.
 */
package results;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.ui.BuildResumeFragment;
import app.ui.binding.BuildResumeBinding;
import app.ui.binding.GatePassApprovalBinding;
import binding.CertificationsBinding;
import bindings.JobDetailsBinding;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;
import databinding.WorkExperienceDetailBinding;
import java.io.File;

/**
 * Receives a picked file for the screen in owner; mode names the screen: 0 BannerActivity (cropped
 * image from ImagePickerActivity), 1 CertificationsActivity, 2 EventCreationActivity, 4 GatePassApprovalActivity,
 * 5 JobDetailsActivity, 8 ProjectActivity, 11 RoundDetailsActivity, 14 WorkExperienceDetailActivity, 15 BuildResumeFragment (documents from the system picker).
 * A cancelled pick leaves the screen as it is.
 */
public class ActivityResultHandler implements ActivityResultCallback<ActivityResult> {
    public final Object owner;
    public final int mode;

    public ActivityResultHandler(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // -1 is Activity.RESULT_OK. Any other code, or a missing intent, counts as a cancelled
        // pick.
        if (result.getResultCode() != -1 || data == null) {
            return;
        }
        if (this.mode == 0) {
            // The cropped image arrives in the "path" extra, not in the intent data. Its path is
            // used as a local file.
            Uri uri = data.getParcelableExtra("path");
            if (uri != null && uri.getPath() != null) {
                BannerActivity activity = (BannerActivity) this.owner;
                activity.imageFile = new File(uri.getPath());
                // If the upload dialog is not open, only imageFile is kept and the preview is
                // skipped. The banner sheet's upload button reads imageFile later.
                if (activity.getBannerUploadDialog() != null) {
                    com.bumptech.glide.Glide.with(activity).load(activity.imageFile).into(activity.getBannerUploadDialog().ivBanner);
                }
            }
            return;
        }
        Uri uri = data.getData();
        if (uri == null || uri.getPath() == null) {
            return;
        }
        File file = android.content.ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) ? copyToCache(uri) : new File(uri.getPath());
        // A failed copy leaves the screen unchanged.
        if (file == null) {
            return;
        }
        switch (this.mode) {
            case 1:
                CertificationsActivity certifications = (CertificationsActivity) this.owner;
                certifications.attachmentFile = file;
                ((CertificationsBinding) certifications.getBinding()).etAttachment.setText(file.getName());
                ((CertificationsBinding) certifications.getBinding()).layoutAttachment.setVisibility(android.view.View.VISIBLE);
                return;
            case 2:
                com.melmetra.renrerix.ui.view.activity.EventCreationActivity event = (com.melmetra.renrerix.ui.view.activity.EventCreationActivity) this.owner;
                event.addAttachment(file, file.getName());
                return;
            case 4:
                GatePassApprovalActivity gatePass = (GatePassApprovalActivity) this.owner;
                gatePass.setSelectedFile(file);
                ((GatePassApprovalBinding) gatePass.getBinding()).etAttachment.setText(file.getName());
                ((GatePassApprovalBinding) gatePass.getBinding()).clear.setVisibility(android.view.View.VISIBLE);
                return;
            case 5:
                com.melmetra.renrerix.ui.view.activity.JobDetailsActivity job = (com.melmetra.renrerix.ui.view.activity.JobDetailsActivity) this.owner;
                job.selectedFile = file;
                ((JobDetailsBinding) job.getBinding()).tvAttachment.setText(file.getName());
                ((JobDetailsBinding) job.getBinding()).llAttachment.setVisibility(android.view.View.VISIBLE);
                return;
            case 8:
                com.melmetra.renrerix.ui.view.activity.ProjectActivity project = (com.melmetra.renrerix.ui.view.activity.ProjectActivity) this.owner;
                project.attachmentFile = file;
                ((app.ui.binding.ActivityProjectBinding2) project.getBinding()).tvAttachment.setText(file.getName());
                ((app.ui.binding.ActivityProjectBinding2) project.getBinding()).llAttachment.setVisibility(android.view.View.VISIBLE);
                return;
            case 11:
                com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity round = (com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity) this.owner;
                round.attachmentFile = file;
                ((app.ui.binding.ActivityRoundDetailsBinding) round.getBinding()).tvAttachment.setText(file.getName());
                ((app.ui.binding.ActivityRoundDetailsBinding) round.getBinding()).llAttachment.setVisibility(android.view.View.VISIBLE);
                return;
            case 14:
                WorkExperienceDetailActivity workExperience = (WorkExperienceDetailActivity) this.owner;
                workExperience.attachmentFile = file;
                ((WorkExperienceDetailBinding) workExperience.getBinding()).tvAttachment.setText(file.getName());
                ((WorkExperienceDetailBinding) workExperience.getBinding()).clearButton.setVisibility(android.view.View.VISIBLE);
                return;
            default:
                // Mode 15 and every mode not listed above end here, and all of them are cast to
                // BuildResumeFragment.
                BuildResumeFragment fragment = (BuildResumeFragment) this.owner;
                fragment.selectedFile = file;
                ((BuildResumeBinding) fragment.getBinding()).tvAttachment.setText(file.getName());
                ((BuildResumeBinding) fragment.getBinding()).selectedFileLayout.setVisibility(android.view.View.VISIBLE);
                return;
        }
    }

    private File copyToCache(Uri uri) {
        // A fragment is not a Context, so its host activity is used. getActivity returns null once
        // the fragment is detached, and then nothing is copied.
        android.content.Context context = this.owner instanceof android.content.Context ? (android.content.Context) this.owner : ((BuildResumeFragment) this.owner).getActivity();
        if (context == null) {
            return null;
        }
        String name = null;
        // Only the display-name column is requested, which is why the value is read at index 0.
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                // getName strips any directory parts, so the copy stays inside the attachments
                // directory.
                name = new File(cursor.getString(0)).getName();
            }
        }
        // apart from the cache's own files, so a picked file already there is not overwritten by itself
        File dir = new File(context.getCacheDir(), "attachments");
        // The result of mkdirs is not checked. If the directory cannot be made, opening the output
        // stream throws IOException, which returns null.
        dir.mkdirs();
        // A missing or empty display name falls back to "attachment". Two picks with the same name
        // share one file, and the later pick overwrites the earlier.
        File file = new File(dir, name == null || name.isEmpty() ? "attachment" : name);
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
             java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            // The output file already exists at this point. Returning null still leaves the screen
            // unchanged.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return file;
    }
}

/*
 * Casts activity and value to the types its kind expects and pushes the value into that activity
 * and its binding; any kind other than 10 or 15 ignores the value. All state lives in the
 * activity, whose getters and setters the observer reads and writes.
 */
package base;

import androidx.lifecycle.Observer;
import app.portal.model.BaseResponse;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;

/**
 * Observer shared by several screens; kind picks the screen and what is done with the value. Kind
 * 10: RequestGatePassActivity shows the message of a response. Kind 15: StudentDetailAdminActivity
 * shows the student (details, Base64 photo), keeps the parent data for the first tab and shows it.
 */
public final class DataObserver implements Observer<Object> {
    public final Object activity;
    public final int kind;

    public DataObserver(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        // Each kind expects one activity type and one value type, so a mismatched pair fails with
        // ClassCastException at the cast.
        if (kind == 10) {
            RequestGatePassActivity requestActivity = (RequestGatePassActivity) activity;
            BaseResponse response = (BaseResponse) value;
            // A null response, or one with no message, shows nothing.
            if (response != null && response.getMessage() != null) {
                requestActivity.showMessage(requestActivity.getBinding().getRoot(), response.getMessage());
            }
        } else if (kind == 15) {
            com.melmetra.renrerix.ui.view.activity.StudentDetailAdminActivity self =
                    (com.melmetra.renrerix.ui.view.activity.StudentDetailAdminActivity) activity;
            app.portal.model.AdminStudentResponse response = (app.portal.model.AdminStudentResponse) value;
            app.ui.binding.ActivityStudentDetailAdminBinding binding = self.getBinding();
            self.setDetailData(response.getStudentDetail());
            // The check reads back what the activity stored, so a response without student detail
            // leaves the binding, tab cache and photo as they were.
            if (self.getDetailData() != null) {
                binding.setStudentDetail(self.getDetailData());
                if (response.getParentDetail() != null) {
                    // Parent data is cached under the first tab title, so getTabTitles must hold
                    // at least one entry here.
                    self.getTabCache().put(self.getTabTitles().get(0), response.getParentDetail().getParentData());
                }
                String photo = self.getDetailData().getPhoto();
                if (photo != null && photo.length() > 0) {
                    // The MIME decoder skips line breaks inside the Base64 text, and
                    // decodeByteArray returns null for bytes that are not an image, which clears
                    // the photo view.
                    byte[] bytes = java.util.Base64.getMimeDecoder().decode(photo);
                    binding.ivStudentPhoto.setImageBitmap(android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                }
            }
            // Selecting the first tab and calling showTab(0) run for every kind 15 value, whatever
            // the detail held.
            com.google.android.material.tabs.TabLayout.Tab first = binding.tabLayout.getTabAt(0);
            if (first != null) {
                first.select();
            }
            self.showTab(0);
        }
    }
}

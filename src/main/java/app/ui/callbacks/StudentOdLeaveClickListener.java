/*
 * Handles clicks on the student OD leave screen, with two behaviours chosen by the variant.
 * Variant 0 clears the current attachment and opens the system picker for a PDF through the
 * activity's attachment launcher. Any other variant clears the attachment and hides the attachment
 * row. It then shows either the existing attachment view or the input, depending on whether the
 * loaded leave already has a file name.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import app.portal.model.AcademicLeave;
import app.ui.binding.ActivityStudentOdLeaveBinding;

import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StudentOdLeaveClickListener implements View.OnClickListener {
    public final int variant;
    public final StudentOdLeaveActivity activity;

    public StudentOdLeaveClickListener(StudentOdLeaveActivity studentOdLeaveActivity, int i) {
        this.variant = i;
        this.activity = studentOdLeaveActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        StudentOdLeaveActivity studentOdLeaveActivity = this.activity;
        switch (i) {
            case 0:
                int i3 = StudentOdLeaveActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(studentOdLeaveActivity, "this$0");
                // The single MIME type is used both as the intent type and in the MIME types
                // extra, so the picker offers only PDF documents.
                String[] strArr = {"application/pdf"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.setType(strArr[0]);
                intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                ((ActivityStudentOdLeaveBinding) studentOdLeaveActivity.getBinding()).attachmentInput.setText("");
                ((ActivityStudentOdLeaveBinding) studentOdLeaveActivity.getBinding()).attachmentInput.setHint("Attachment");
                // The stored attachment and the input text are both cleared before the picker
                // launches, so neither still shows an earlier selection while the picker is open.
                studentOdLeaveActivity.attachment = null;
                studentOdLeaveActivity.attachmentLauncher.launch(intent);
                return;
            default:
                int i2 = StudentOdLeaveActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(studentOdLeaveActivity, "this$0");
                ((ActivityStudentOdLeaveBinding) studentOdLeaveActivity.getBinding()).attachmentInput.setText("");
                ((ActivityStudentOdLeaveBinding) studentOdLeaveActivity.getBinding()).attachmentInput.setHint("Attachment");
                studentOdLeaveActivity.attachment = null;
                ((ActivityStudentOdLeaveBinding) studentOdLeaveActivity.getBinding()).attachmentRow.setVisibility(View.GONE);
                // The existing attachment view is shown only when a leave is loaded and its file
                // name is non-null and non-empty. In every other case the input is shown and the
                // view is hidden.
                AcademicLeave academicLeave = studentOdLeaveActivity.academicLeave;
                if (academicLeave != null) {
                    String existing = academicLeave.getFileName();
                    if (existing != null && existing.length() != 0) {
                        AcademicLeave academicLeave2 = studentOdLeaveActivity.academicLeave;
                        Intrinsics.checkNotNull(academicLeave2);
                        if (!Intrinsics.areEqual(academicLeave2.getFileName(), "")) {
                            ((ActivityStudentOdLeaveBinding) studentOdLeaveActivity.getBinding()).attachmentView.setVisibility(View.VISIBLE);
                            ((ActivityStudentOdLeaveBinding) studentOdLeaveActivity.getBinding()).attachmentInput.setVisibility(View.GONE);
                            return;
                        }
                    }
                }
                ((ActivityStudentOdLeaveBinding) studentOdLeaveActivity.getBinding()).attachmentInput.setVisibility(View.VISIBLE);
                ((ActivityStudentOdLeaveBinding) studentOdLeaveActivity.getBinding()).attachmentView.setVisibility(View.GONE);
                return;
        }
    }
}

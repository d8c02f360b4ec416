package app.click2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.FAQActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;

import model.Attachment;
import app.portal.model.BaseResponse;
import app.ui.observers.BaseViewModel;
import app.user.UserInfoLoader;
import app.viewmodel.CourseDataViewModel;
import binding.DialogAddFaqBinding;
import kotlin.jvm.internal.Ref;

/**
 * The save and share buttons of two bottom sheets: kind 1 saves the question of the FAQ sheet
 * (binding, FAQActivity, the question number holder, dialog); kind 2 shares the attendance QR code
 * (dialog, FacultyTakeAttendanceActivity, the QR text, the session name).
 */
public final class QrShareClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QrShareClickListener(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            saveQuestion((DialogAddFaqBinding) first, (FAQActivity) second, (Ref.ObjectRef) third, (Dialog) fourth);
        } else {
            shareQrCode((Dialog) first, (Activity) second, (String) third, (String) fourth);
        }
    }

    /** Sends the question with askQuestionToFaculty; the reply goes to responseLiveData, which reloads the list. */
    private static void saveQuestion(DialogAddFaqBinding binding, FAQActivity activity, Ref.ObjectRef queNo, Dialog dialog) {
        String subject = binding.questionInput.getText().toString().trim();
        String question = binding.answerInput.getText().toString().trim();
        if (subject.isEmpty() || question.isEmpty()) {
            activity.showSnackbar(binding.getRoot(), "Please enter question");
            return;
        }
        CourseDataViewModel viewModel = (CourseDataViewModel) activity.getViewModel();
        dialog.dismiss();
        if (!BaseViewModel.isNetworkAvailable(activity)) {
            viewModel.setLoading(false);
            return;
        }
        Attachment user = viewModel.attachment;
        UserInfoLoader repository = viewModel.repository;
        repository.execute(repository.apiClient.askQuestionToFaculty(String.valueOf(viewModel.sessionNo), String.valueOf(viewModel.courseNo),
                subject, question, user.getIdNo(), String.valueOf(queNo.element), user.getUaNo()), new callback.Callback() {
            @Override
            public void onStart() {
                viewModel.setLoading(true);
            }

            @Override
            public void onSuccess(Object result) {
                viewModel.setLoading(false);
                viewModel.responseLiveData.setValue(result);
            }

            @Override
            public void onError(BaseResponse response) {
                viewModel.setLoading(false);
                viewModel.errorState.setValue(response);
            }
        });
    }

    /** Puts the session's QR code in the gallery and offers it to the share sheet, then closes the dialog. */
    private static void shareQrCode(Dialog dialog, Activity activity, String json, String sessionName) {
        Bitmap bitmap = FacultyTakeAttendanceActivity.generateQrCode(json);
        String path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, sessionName, sessionName);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        if (path != null) {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        }
        intent.putExtra(Intent.EXTRA_TEXT, sessionName);
        activity.startActivity(Intent.createChooser(intent, "Share QR code"));
        dialog.dismiss();
    }
}

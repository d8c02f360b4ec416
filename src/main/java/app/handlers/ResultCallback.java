package app.handlers;

import android.app.Dialog;
import android.net.Uri;
import android.widget.Toast;

import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.viewmodel.CourseViewModel;

import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * What two dialog buttons of app.ui.click.ClickDispatcher do once the signed-in user (a
 * UserSession) arrives. Kind 2: the assignment reply sheet sends its text and picked files for
 * assignment second, the reply goes to the view model's result, and the sheet third closes. Kind 1
 * is the CCAvenue start of the payment screen, which this build does not serve (the gateway is
 * fixed to Paytm there), so it does nothing.
 */
public final class ResultCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultCallback(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 2 && value != null) {
            sendReply((UserSession) value);
        }
        return Unit.INSTANCE;
    }

    private void sendReply(UserSession user) {
        AssignmentDetailsActivity activity = (AssignmentDetailsActivity) this.first;
        CourseViewModel viewModel = (CourseViewModel) activity.getViewModel();
        MediaType form = MultipartBody.FORM;
        ArrayList<MultipartBody.Part> files = new ArrayList<>();
        for (Object picked : activity.getFileAdapter().files) {
            Uri uri = (Uri) picked;
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                String name = uri.getLastPathSegment() == null ? "file" : uri.getLastPathSegment();
                files.add(MultipartBody.Part.createFormData("files", name,
                        RequestBody.create(bytes.toByteArray(), MediaType.parse("application/octet-stream"))));
            } catch (IOException | SecurityException e) {
                e.printStackTrace();
                Toast.makeText(activity, "Could not read an attached file.", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        String reply = String.valueOf(activity.replyBinding.etReply.getText());
        // STATUS "1" marks the reply as submitted.
        viewModel.repository.execute(viewModel.repository.apiClient.assignmentReply(
                RequestBody.create(String.valueOf(this.second), form),
                RequestBody.create(String.valueOf(user.getUaNo()), form),
                RequestBody.create(String.valueOf(user.getIdNo()), form),
                RequestBody.create(reply, form),
                RequestBody.create("1", form),
                files), new callback.Callback() {
            @Override
            public void onStart() {
                viewModel.isLoading.k(Boolean.TRUE);
            }

            @Override
            public void onSuccess(Object result) {
                viewModel.isLoading.k(Boolean.FALSE);
                viewModel.result.k(result);
            }

            @Override
            public void onError(BaseResponse response) {
                viewModel.isLoading.k(Boolean.FALSE);
                viewModel.error.k(response);
            }
        });
        ((Dialog) this.third).dismiss();
    }
}

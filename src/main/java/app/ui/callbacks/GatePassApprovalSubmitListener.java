/*
 * Submits the direct gate pass approval from the remark dialog. It first checks that a status was
 * chosen and a remark was typed, marking the offending field with an error and staying open if
 * not. After both checks pass it dismisses the dialog and sends four values to approveGatePass
 * through the gate pass view model. Those are the student id parsed from the activity's params,
 * the status text held in the shared ObjectRef, the remark and the comma-joined request ids. The
 * request is queued only when the device is connected.
 */
package app.ui.callbacks;

import app.network.NetworkUtils;
import app.portal.model.Attachment;
import app.repository.GatePassRepository;
import app.ui.binding.DialogDirectApprovalRemarkBinding;
import app.util.StringUtils;
import app.viewmodel.GatePassCallback;
import app.viewmodel.GatePassViewModel;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class GatePassApprovalSubmitListener implements View.OnClickListener {
    public final DialogDirectApprovalRemarkBinding binding;
    public final BottomSheetDialog dialog;
    public final DirectGatePassApprovalActivity activity;
    /**
     * This ObjectRef is shared with the dialog's status handler, and its element at click time is
     * the approve value sent.
     */
    public final Ref.ObjectRef status;
    /**
     * Holds the comma-separated ids of the selected gate pass requests, built by the click
     * listener that opens this dialog.
     */
    public final String recordId;

    public GatePassApprovalSubmitListener(DialogDirectApprovalRemarkBinding dialogBinding, BottomSheetDialog bottomSheetDialog, DirectGatePassApprovalActivity directGatePassApprovalActivity, Ref.ObjectRef objectRef, String str) {
        this.binding = dialogBinding;
        this.dialog = bottomSheetDialog;
        this.activity = directGatePassApprovalActivity;
        this.status = objectRef;
        this.recordId = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = DirectGatePassApprovalActivity.STABILITY;
        DialogDirectApprovalRemarkBinding dialogBinding = this.binding;
        Intrinsics.checkNotNullParameter(dialogBinding, "$bindingDialog");
        BottomSheetDialog bottomSheetDialog = this.dialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$dialog");
        DirectGatePassApprovalActivity directGatePassApprovalActivity = this.activity;
        Intrinsics.checkNotNullParameter(directGatePassApprovalActivity, "this$0");
        Ref.ObjectRef objectRef = this.status;
        Intrinsics.checkNotNullParameter(objectRef, "$status");
        String str = this.recordId;
        Intrinsics.checkNotNullParameter(str, "$recId");
        TextView textView = dialogBinding.tvStatus;
        // The status is checked before the remark, so when both are empty only the status field
        // shows an error on this click.
        if (StringUtils.textLength(textView) == 0) {
            textView.setError("Please Select Status..!");
            return;
        }
        TextInputEditText textInputEditText = dialogBinding.etRemark;
        if (String.valueOf(textInputEditText.getText()).length() == 0) {
            textInputEditText.setError("Please enter remark..!");
            return;
        }
        // The dialog is closed before the network check, so an offline submit still closes it and
        // only flips the view model's network flag.
        bottomSheetDialog.dismiss();
        GatePassViewModel gatePassViewModel = (GatePassViewModel) directGatePassApprovalActivity.getViewModel();
        Attachment attachment = directGatePassApprovalActivity.params;
        Intrinsics.checkNotNull(attachment);
        String studentId = attachment.getStudentId();
        Intrinsics.checkNotNull(studentId);
        // The activity's params must be set and carry a numeric student id. A null fails
        // checkNotNull, and non-digits throw NumberFormatException after the dialog is already
        // dismissed.
        int parseInt = Integer.parseInt(studentId);
        String approve = (String) objectRef.element;
        String remark = String.valueOf(textInputEditText.getText());
        Intrinsics.checkNotNullParameter(approve, "approve");
        if (NetworkUtils.isConnected(MyApplication.Companion.getContext())) {
            gatePassViewModel.setNetworkAvailable(true);
            GatePassCallback callback = new GatePassCallback(gatePassViewModel, 0);
            app.user.UserInfoRepository repository = gatePassViewModel.repository;
            // Callback mode 0 receives the approval result. The view model's repository queues the
            // call rather than running it here.
            repository.enqueue(repository.api.approveGatePass(parseInt, approve, remark, str), callback);
        } else {
            gatePassViewModel.setNetworkAvailable(false);
        }
    }
}

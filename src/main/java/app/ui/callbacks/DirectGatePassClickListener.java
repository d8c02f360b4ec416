/*
 * Handles clicks on the direct gate pass approval screen. Mode 0 collects the ids of the adapter
 * items marked selected and joins them with commas. It then opens a bottom-sheet dialog asking for
 * a status and a remark. The joined id string and a shared ObjectRef holding the chosen status go
 * to the dialog's submit and status handlers. Any other mode goes back.
 */
package app.ui.callbacks;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.portal.model.StudentInfo;
import app.ui.binding.ActivityDirectGatePassApprovalBinding;
import app.ui.binding.DialogDirectApprovalRemarkBinding;
import app.ui.click.ClickDispatcher;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DirectGatePassClickListener implements View.OnClickListener {
    /**
     * 0 runs the approval flow and any other value calls onBackPressed.
     */
    public final int mode;
    public final DirectGatePassApprovalActivity activity;

    public DirectGatePassClickListener(DirectGatePassApprovalActivity directGatePassApprovalActivity, int i) {
        this.mode = i;
        this.activity = directGatePassApprovalActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DirectGatePassApprovalActivity directGatePassApprovalActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = DirectGatePassApprovalActivity.STABILITY;
                Intrinsics.checkNotNullParameter(directGatePassApprovalActivity, "this$0");
                // With no adapter items at all the click does nothing, not even the snackbar
                // below.
                if (!directGatePassApprovalActivity.getAdapter().items.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    for (StudentInfo studentInfo : directGatePassApprovalActivity.getAdapter().items) {
                        // Only items whose selected flag equals Boolean.TRUE count, so null and
                        // false are both skipped.
                        if (Intrinsics.areEqual(studentInfo.selected, Boolean.TRUE)) {
                            arrayList.add(studentInfo.getId());
                        }
                    }
                    // Comma-separated ids of the selected requests
                    StringBuilder sb = new StringBuilder();
                    // The loop stops one short so it never leaves a trailing comma. For three
                    // selected ids it runs twice, appending the first two each followed by a
                    // comma, and the call below adds one more string. With no ids, size is -1 and
                    // the loop is skipped.
                    int size = arrayList.size() - 1;
                    for (int i2 = 0; i2 < size; i2++) {
                        sb.append((String) arrayList.get(i2));
                        sb.append(",");
                    }
                    // This guard keeps the extra append from running on an empty list.
                    if (arrayList.size() > 0) {
                        sb.append((String) androidx.fragment.app.r_2.o(arrayList, 1));
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    // An empty string means nothing was selected, which leads to the snackbar
                    // instead of the dialog.
                    if (sb2.length() > 0) {
                        // The ObjectRef starts as "" and is shared by the status handler and the
                        // submit listener. Whatever status the former stores is what the latter
                        // sends.
                        final Ref.ObjectRef objectRef = new Ref.ObjectRef();
                        objectRef.element = "";
                        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(directGatePassApprovalActivity, ResourceIds.style.AppBottomSheetDialogTheme);
                        bottomSheetDialog.requestWindowFeature(1);
                        LayoutInflater from = LayoutInflater.from(directGatePassApprovalActivity);
                        int i3 = ResourceIds.layout.dialog_direct_approval_remark;
                        ViewDataBinding inflated = DataBindingUtil.inflate(from, i3, null, false);
                        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                        final DialogDirectApprovalRemarkBinding dialogBinding = (DialogDirectApprovalRemarkBinding) inflated;
                        final String str = sb2;
                        // Submit gets the dialog binding, the dialog, the activity, the shared
                        // status and the comma-joined ids, and validates the inputs before
                        // dismissing.
                        dialogBinding.btnSubmit.setOnClickListener(new GatePassApprovalSubmitListener(dialogBinding, bottomSheetDialog, directGatePassApprovalActivity, objectRef, str));
                        dialogBinding.tvStatus.setOnClickListener(new ClickDispatcher(7, dialogBinding, directGatePassApprovalActivity, objectRef));
                        // Cancel only deals with the dialog, so the selected items and the shared
                        // status are left untouched.
                        dialogBinding.btnCancel.setOnClickListener(new DialogClickListener(bottomSheetDialog, 2));
                        bottomSheetDialog.setContentView(dialogBinding.e);
                        bottomSheetDialog.show();
                        return;
                    }
                    View view2 = ((ActivityDirectGatePassApprovalBinding) directGatePassApprovalActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                    directGatePassApprovalActivity.showSnackbar(view2, "Please Select Gate Pass Request to Continue..!");
                    return;
                }
                return;
            default:
                // Every mode other than 0 just triggers the activity's back handling.
                int i4 = DirectGatePassApprovalActivity.STABILITY;
                Intrinsics.checkNotNullParameter(directGatePassApprovalActivity, "this$0");
                directGatePassApprovalActivity.onBackPressed();
                return;
        }
    }
}

/*
 * Observes values for the leave-approval details screen, and the mode fixed at construction picks
 * what each value is: 0 a loading flag, 1 a success response, 2 an error response, and any other
 * value a pending leave record. The leave-record branch binds the record to the screen, may hide
 * the half-day section, and fills the status spinner from an ordered label-to-code map kept on the
 * activity. The success branch words its dialog from that spinner's selected label, so the spinner
 * must be filled before a success arrives.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.ArrayAdapter;

import app.ui.binding.ActivityApproveLeaveDetailsBinding;
import app.ui.binding.ApproveLeaveDetailsBinding;
import app.ui.handlers.DialogClickListener;
import app.portal.model.BaseResponse;
import app.portal.model.PendingLeave;

import com.melmetra.renrerix.ui.view.activity.ApproveLeaveDetailsActivity;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Each instance serves one stream, and every branch casts the value to the type its mode expects,
 * so pairing a mode with the wrong stream fails with ClassCastException.
 */
public final class ApproveLeaveObserver2 implements Observer {

    /**
     * Cases 0, 1 and 2 are matched exactly, and every other value falls to the pending-leave
     * branch.
     */
    public final int mode;

    public final ApproveLeaveDetailsActivity activity;

    public ApproveLeaveObserver2(ApproveLeaveDetailsActivity approveLeaveDetailsActivity, int mode) {
        this.mode = mode;
        this.activity = approveLeaveDetailsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.mode;
        ApproveLeaveDetailsActivity approveLeaveDetailsActivity = this.activity;
        switch (i) {
            case 0:
                Boolean isLoading = (Boolean) obj;
                int ignored1 = ApproveLeaveDetailsActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(approveLeaveDetailsActivity, "this$0");
                // A null loading value throws here instead of reaching showLoading.
                Intrinsics.checkNotNull(isLoading);
                approveLeaveDetailsActivity.showLoading(isLoading);
                return;
            case 1:
                BaseResponse baseResponseModel = (BaseResponse) obj;
                int ignored2 = ApproveLeaveDetailsActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(approveLeaveDetailsActivity, "this$0");
                // The response is not read; the text comes from the spinner label, e.g. a selected
                // "Reject" gives "Leave Reject successfully".
                String message = "Leave " + ((ApproveLeaveDetailsBinding) approveLeaveDetailsActivity.getBinding()).spinnerStatus.getSelectedItem().toString() + " successfully";
                Intrinsics.checkNotNullParameter(message, "message");
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(approveLeaveDetailsActivity);
                alertDialogBuilder.setMessage(message);
                // The dialog can't be dismissed by back or outside taps, so the Ok button, whose
                // listener is built with mode 3 on the same activity, is the only way out.
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setPositiveButton("Ok", new DialogClickListener(approveLeaveDetailsActivity, 3));
                alertDialogBuilder.create().show();
                return;
            case 2:
                BaseResponse baseResponseModel2 = (BaseResponse) obj;
                int ignored3 = ApproveLeaveDetailsActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(approveLeaveDetailsActivity, "this$0");
                View view = ((ApproveLeaveDetailsBinding) approveLeaveDetailsActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // A response without a message throws at the check below rather than showing an
                // empty snackbar.
                String errorMessage = baseResponseModel2.getMessage();
                Intrinsics.checkNotNull(errorMessage);
                approveLeaveDetailsActivity.showSnackbar(view, errorMessage);
                return;
            default:
                PendingLeave pendingLeave = (PendingLeave) obj;
                int ignored4 = ApproveLeaveDetailsActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(approveLeaveDetailsActivity, "this$0");
                ActivityApproveLeaveDetailsBinding activityApproveLeaveDetailsBinding = (ActivityApproveLeaveDetailsBinding) ((ApproveLeaveDetailsBinding) approveLeaveDetailsActivity.getBinding());
                // Stores the record, then marks bit 8 dirty under the binding's lock, notifies
                // property id 18 and requests a rebind so the layout redraws with it.
                activityApproveLeaveDetailsBinding.leaveData = pendingLeave;
                synchronized (activityApproveLeaveDetailsBinding) {
                    activityApproveLeaveDetailsBinding.dirtyFlags |= 8;
                }
                activityApproveLeaveDetailsBinding.notifyPropertyChanged(18);
                activityApproveLeaveDetailsBinding.requestRebind();
                String noOfDays = pendingLeave.getNoOfDays();
                // A null or empty day count skips the check, leaving the section as it was; a
                // non-numeric count makes parseDouble throw. Example: "1" gives 1.0 > 0.5, while
                // "0.5" keeps the section.
                if (noOfDays != null && noOfDays.length() != 0) {
                    String noOfDays2 = pendingLeave.getNoOfDays();
                    Intrinsics.checkNotNull(noOfDays2);
                    // Leaves longer than half a day hide the half-day section
                    if (Double.parseDouble(noOfDays2) > 0.5d) {
                        ((ApproveLeaveDetailsBinding) approveLeaveDetailsActivity.getBinding()).layoutHalfDay.setVisibility(View.GONE);
                    }
                }
                // A new LinkedHashMap keeps insertion order, so the spinner lists the placeholder,
                // then forward or approve, then Reject, each label paired with its code "", "F",
                // "A" or "R".
                approveLeaveDetailsActivity.pendingLeaveExtras = new LinkedHashMap<>();
                approveLeaveDetailsActivity.pendingLeaveExtras.put("Please Select", "");
                // Only a status exactly equal to "F" offers forwarding; null or any other value
                // offers approval, and never both.
                if (pendingLeave.getForwardApprovalStatus() != null && Intrinsics.areEqual(pendingLeave.getForwardApprovalStatus(), "F")) {
                    approveLeaveDetailsActivity.pendingLeaveExtras.put("Forward To Next Authority(Recommended)", "F");
                } else {
                    approveLeaveDetailsActivity.pendingLeaveExtras.put("Approve & Final Submit", "A");
                }
                approveLeaveDetailsActivity.pendingLeaveExtras.put("Reject", "R");
                // The adapter gets a copy of the keys, so later changes to the map don't reach the
                // spinner without a new adapter.
                ArrayAdapter arrayAdapter = new ArrayAdapter(approveLeaveDetailsActivity, android.R.layout.simple_spinner_item, new ArrayList(approveLeaveDetailsActivity.pendingLeaveExtras.keySet()));
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ((ApproveLeaveDetailsBinding) approveLeaveDetailsActivity.getBinding()).spinnerStatus.setAdapter(arrayAdapter);
                return;
        }
    }
}

/*
 * Handles values from the confirmation screen's streams, one instance per stream, with classId
 * choosing the branch in invoke. Case 0 stores a non-null Attachment on the fragment, case 1
 * forwards loading flags, and cases 2 and 3 show response messages in a Snackbar. Case 4 reacts to
 * an AccessState: status "1" asks the activity's AccessViewModel for case documents and locks the
 * checkbox and submit button, and any other status unlocks them. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.AccessState;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.jobs.StringFormatter;
import app.ui.binding.ConfirmationBinding;
import app.viewmodel.AccessViewModel;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationObserver extends Lambda implements Function1 {
    /**
     * Fixed at construction; it picks both the invoke branch and, in showMessage, whether a
     * missing message throws or is skipped.
     */
    public final int classId;
    public final ConfirmationFragment fragment;

    public ConfirmationObserver(ConfirmationFragment confirmationFragment, int i) {
        super(1);
        this.classId = i;
        this.fragment = confirmationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        ConfirmationFragment confirmationFragment = this.fragment;
        switch (i) {
            case 0:
                Attachment attachment = (Attachment) obj;
                // A null Attachment is ignored, so exam and attachment keep their previous values.
                if (attachment != null) {
                    confirmationFragment.exam = attachment;
                    confirmationFragment.attachment = attachment;
                }
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null loading flag throws NullPointerException here instead of reaching
                // showLoading.
                Intrinsics.checkNotNull(bool);
                confirmationFragment.showLoading(bool);
                return unit;
            case 2:
                showMessage((BaseResponse) obj);
                return unit;
            case 3:
                // This is the same call as case 2, but showMessage branches on classId, so with 3
                // it takes the default path and drops null or empty messages.
                showMessage((BaseResponse) obj);
                return unit;
            default:
                // The cast fails on a value that is not an AccessState, and a null value throws
                // NullPointerException on getStatus; areEqual copes with a null status.
                if (Intrinsics.areEqual(((AccessState) obj).getStatus(), "1")) {
                    // the saved consent brings the screen-wide access state up to date, so every tab made after it locks
                    new ViewModelProvider(confirmationFragment.requireActivity(), confirmationFragment.viewModelFactory).get(AccessViewModel.class).getCaseDocuments(StringFormatter.format(confirmationFragment.attachment));
                    ((ConfirmationBinding) confirmationFragment.getBinding()).cbConfirm.setChecked(true);
                    ((ConfirmationBinding) confirmationFragment.getBinding()).cbConfirm.setEnabled(false);
                    ((ConfirmationBinding) confirmationFragment.getBinding()).btnSubmit.setEnabled(false);
                } else {
                    ((ConfirmationBinding) confirmationFragment.getBinding()).cbConfirm.setChecked(false);
                    ((ConfirmationBinding) confirmationFragment.getBinding()).cbConfirm.setEnabled(true);
                    ((ConfirmationBinding) confirmationFragment.getBinding()).btnSubmit.setEnabled(true);
                }
                return unit;
        }
    }

    public final void showMessage(BaseResponse baseResponse) {
        switch (this.classId) {
            case 2: {
                // Case 2 shows the message unconditionally: a null response or null message fails
                // checkNotNull, while an empty message yields an empty Snackbar.
                View viewRoot = ((ConfirmationBinding) this.fragment.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(viewRoot, "getRoot(...)");
                String strB = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(strB);
                // Duration 0 is Snackbar.LENGTH_LONG.
                Snackbar.make(viewRoot, strB, 0).show();
                break;
            }
            default:
                String strB = baseResponse.getMessage();
                // Here a null or empty message shows nothing, but a null response throws
                // NullPointerException on getMessage.
                if (strB != null && strB.length() != 0) {
                    View viewRoot2 = ((ConfirmationBinding) this.fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(viewRoot2, "getRoot(...)");
                    String strB2 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(strB2);
                    Snackbar.make(viewRoot2, strB2, 0).show();
                }
                break;
        }
    }
}

/*
 * Adapts change-password screen events into one Kotlin function object whose mode picks the
 * handling. Mode 0 toggles the loading indicator, mode 1 clears the form fields and shows a server
 * message in an OK dialog, mode 2 shows the message in a snackbar, and any other mode copies the
 * session token into the form model's message. invoke does the dispatch and hands BaseResponse
 * values to invoke$lambda$0, which applies the same mode split.
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.view.View;

import app.portal.model.BaseResponse;
import app.portal.model.ChangePasswordViewModel;
import app.portal.model.UserSession;
import app.ui.binding.ProfileDetailBinding;
import app.ui.handlers.DialogClickListener;

import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction. Modes 1 and 2 both go through invoke$lambda$0, where mode 2 lands in
     * its default branch.
     */
    public final int mode;
    public final ChangePasswordActivity activity;

    public ChangePasswordCallback(ChangePasswordActivity changePasswordActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = changePasswordActivity;
    }

    public final void invoke$lambda$0(BaseResponse baseResponse) {
        String message;
        int i = this.mode;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (i) {
            case 1:
                // Each password field is blanked and its property id notified so data binding
                // refreshes the bound view; message is set without a notify.
                changePasswordActivity.getChangePasswordModel().message = "";
                ChangePasswordViewModel oldPasswordModel = changePasswordActivity.getChangePasswordModel();
                oldPasswordModel.oldPassword = "";
                oldPasswordModel.notifyPropertyChanged(57);
                ChangePasswordViewModel newPasswordModel = changePasswordActivity.getChangePasswordModel();
                newPasswordModel.newPassword = "";
                newPasswordModel.notifyPropertyChanged(56);
                ChangePasswordViewModel confirmPasswordModel = changePasswordActivity.getChangePasswordModel();
                confirmPasswordModel.confirmPassword = "";
                confirmPasswordModel.notifyPropertyChanged(11);
                // The dialog needs a message that is neither null nor ""; otherwise only the
                // cleared form remains.
                String message2 = baseResponse.getMessage();
                if (message2 != null) {
                    message = baseResponse.getMessage();
                } else {
                    message = null;
                }
                if (message != null && !Intrinsics.areEqual(message2, "")) {
                    String message3 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message3);
                    AlertDialog.Builder builder = new AlertDialog.Builder(changePasswordActivity);
                    builder.setMessage(message3);
                    builder.setPositiveButton(android.R.string.ok, new DialogClickListener(changePasswordActivity, 7));
                    builder.show();
                    return;
                }
                return;
            default:
                int i2 = ChangePasswordActivity.INITIAL_INDEX3;
                // Unlike mode 1, this branch has no skip path: a null response or a null message
                // throws instead of showing the snackbar.
                View root = ((ProfileDetailBinding) changePasswordActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message4 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message4);
                changePasswordActivity.showSnackbar(root, message4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (i) {
            case 0:
                // A null loading value throws at this check before setLoading runs.
                Intrinsics.checkNotNull(obj);
                changePasswordActivity.setLoading(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                invoke$lambda$0((BaseResponse) obj);
                return unit;
            case 2:
                invoke$lambda$0((BaseResponse) obj);
                return unit;
            default:
                // A null session is ignored, while a session with a null token throws at the
                // check.
                UserSession userSession = (UserSession) obj;
                if (userSession != null) {
                    ChangePasswordViewModel changePasswordViewModel = changePasswordActivity.getChangePasswordModel();
                    String token = userSession.getToken();
                    Intrinsics.checkNotNull(token);
                    changePasswordViewModel.message = token;
                }
                return unit;
        }
    }
}

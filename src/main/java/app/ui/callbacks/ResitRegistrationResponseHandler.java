/*
 * Routes ResitRegistrationActivity's callbacks through one Kotlin function object, and its fixed
 * mode picks the branch. Mode 0 forwards the loading flag. Mode 1 stores an attachment as the
 * session and requests the resit registration for that id through the repository. Modes 2 to 4
 * pass a response to handleResult, which switches on the same mode. Any other mode takes the
 * payment configuration and either opens the payment dialog with the current registration and the
 * view model's amount, or reports that the gateway is not set up.
 */
package app.ui.callbacks;

import app.payment.PaymentDialog;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.PaymentConfig;
import app.portal.model.RegistrationDetail;
import app.user.ResitRepository;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.ResitViewModelCallback;
import app.ui.observers.BaseViewModel;

import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ResitRegistrationActivity callbacks as one class; {@link #mode} selects the callback.
 */
public final class ResitRegistrationResponseHandler extends Lambda implements Function1 {

    /**
     * Mode 0 expects a Boolean, mode 1 an Attachment, modes 2 to 4 a BaseResponse and all others a
     * PaymentConfig; a value of another type throws ClassCastException.
     */
    public final int mode;
    public final ResitRegistrationActivity activity;

    public ResitRegistrationResponseHandler(ResitRegistrationActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p) {
        Unit u = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Boolean loading = (Boolean) p;
                Intrinsics.checkNotNull(loading);
                activity.setLoading(loading);
                return u;
            case 1:
                Attachment it = (Attachment) p;
                if (it != null) {
                    // The attachment is cast to UserSession, and a null attachment skips the
                    // request entirely.
                    activity.userSession = (app.portal.model.UserSession) it;
                    FeedbackViewModel vm = (FeedbackViewModel) activity.getViewModel();
                    String id = String.valueOf(it.getId());
                    // With no network, the loading flag is cleared instead of sending the request.
                    // Otherwise loading is set first, and the repository then executes the call
                    // with a ResitViewModelCallback built for this id.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        vm.setLoading(true);
                        ResitViewModelCallback callback = new ResitViewModelCallback(vm, id, 0);
                        ResitRepository repository = vm.resitRepository;
                        repository.getClass();
                        repository.execute(repository.apiService.getResitRegistration(id, 5), callback);
                    } else {
                        vm.setLoading(false);
                    }
                }
                return u;
            case 2:
                handleResult((BaseResponse) p);
                return u;
            case 3:
                handleResult((BaseResponse) p);
                return u;
            case 4:
                handleResult((BaseResponse) p);
                return u;
            default:
                PaymentConfig it2 = (PaymentConfig) p;
                Intrinsics.checkNotNull(it2);
                // The access code must be non-null, non-empty and not "-"; any of those three
                // values falls through to the configuration snackbar.
                if (it2.getAccessCode() != null && !Intrinsics.areEqual(it2.getAccessCode(), "") && !Intrinsics.areEqual(it2.getAccessCode(), "-")) {
                    PaymentDialog dialog = new PaymentDialog(activity);
                    int i = ResitRegistrationActivity.NO_VALUE;
                    String payId = ((FeedbackViewModel) activity.getViewModel()).payId;
                    // getCurrentRegistration is read three times and must be non-null each time,
                    // or checkNotNull throws NullPointerException; the view model's noteText must
                    // hold a Number.
                    RegistrationDetail currentRegistration = activity.getCurrentRegistration();
                    Intrinsics.checkNotNull(currentRegistration);
                    String s = String.valueOf(currentRegistration.getStudentId());
                    Object m = ((FeedbackViewModel) activity.getViewModel()).noteText.get();
                    Intrinsics.checkNotNull(m);
                    // The amount keeps its fraction, so 150.75 is sent as "150.75" and 150.0 as "150".
                    String valueOf = java.math.BigDecimal.valueOf(((Number) m).doubleValue()).stripTrailingZeros().toPlainString();
                    RegistrationDetail currentRegistration2 = activity.getCurrentRegistration();
                    Intrinsics.checkNotNull(currentRegistration2);
                    String r = String.valueOf(currentRegistration2.getSessionId());
                    RegistrationDetail currentRegistration3 = activity.getCurrentRegistration();
                    Intrinsics.checkNotNull(currentRegistration3);
                    String anEnum = String.valueOf(currentRegistration3.getSemesterId());
                    String accessCode = String.valueOf(it2.getAccessCode());
                    // startPayment receives the pay id, student id, a fixed "Exam Payment" label,
                    // the amount, session id, semester id and access code, each as a string.
                    dialog.startPayment(payId, s, "Exam Payment", valueOf, r, anEnum, accessCode);
                } else {
                    int i2 = ResitRegistrationActivity.NO_VALUE;
                    View root = activity.getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackbar(root, "Payment gateway configuration not done. Please contact to Admin!");
                }
                return u;
        }
    }

    /**
     * Modes 2 and 4 show the message as a snackbar, set sessionData to false and copy the message
     * into courseData; mode 3 only shows the snackbar. In every mode the response and its message
     * must be non-null, since a missing message throws from checkNotNull.
     */
    public final void handleResult(BaseResponse p) {
        switch (mode) {
            case 2: {
                BaseResponse it = p;
                int i = ResitRegistrationActivity.NO_VALUE;
                View root = activity.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = it != null ? it.getMessage() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                ((FeedbackViewModel) activity.getViewModel()).sessionData.set(Boolean.FALSE);
                String message2 = p.getMessage();
                Intrinsics.checkNotNull(message2);
                ((FeedbackViewModel) activity.getViewModel()).courseData.set(message2);
                return;
            }
            case 3: {
                BaseResponse it2 = p;
                int i2 = ResitRegistrationActivity.NO_VALUE;
                View root = activity.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = it2 != null ? it2.getMessage() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                return;
            }
            default: {
                BaseResponse it3 = p;
                int i3 = ResitRegistrationActivity.NO_VALUE;
                View root = activity.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = it3 != null ? it3.getMessage() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                ((FeedbackViewModel) activity.getViewModel()).sessionData.set(Boolean.FALSE);
                String message2 = p.getMessage();
                Intrinsics.checkNotNull(message2);
                ((FeedbackViewModel) activity.getViewModel()).courseData.set(message2);
                return;
            }
        }
    }
}

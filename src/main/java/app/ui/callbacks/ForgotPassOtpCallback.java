/*
 * Handles the result of an OTP check on the forgot-password username screen. A response whose
 * status is "1" marks the OTP verified: it shows the server message, hides the OTP entry and, when
 * the username option is selected, looks up the chosen account and starts a second verifyOtp
 * request through the view model's repository. Any other response, including null, marks the OTP
 * invalid and shows the server message when it is non-empty. In both cases the status text is made
 * visible at the end.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.BaseResponse;
import app.portal.model.ForgotPasswordMultiUser;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import app.ui.binding.ForgotPassBinding;
import app.ui.observers.BaseViewModel;
import app.user.ApiResultContinuation;
import app.user.AppComponents;
import app.user.OtpErrorHandler;
import app.user.OtpResultHandler;
import app.viewmodel.CancelKey;
import app.viewmodel.CancelKeyAction;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForgotPassOtpCallback extends Lambda implements Function1 {
    public final ForgotPassUsernameActivity activity;

    public ForgotPassOtpCallback(ForgotPassUsernameActivity forgotPassUsernameActivity) {
        super(1);
        this.activity = forgotPassUsernameActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        ForgotPassUsernameActivity forgotPassUsernameActivity = this.activity;
        // Success means exactly the status string "1"; a null response or any other status takes
        // the invalid branch.
        if (baseResponse != null && Intrinsics.areEqual(baseResponse.getStatus(), "1")) {
            int i = ForgotPassUsernameActivity.DEFAULT_CODE;
            View root = ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String message = baseResponse.getMessage();
            // A verified response must carry a message, or this check throws before any view
            // changes.
            Intrinsics.checkNotNull(message);
            forgotPassUsernameActivity.showSnackbar(root, message);
            ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).otpLayout.setVisibility(View.GONE);
            ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).statusText.setTextColor(-16711936);
            // Only the username radio continues to the account lookup and the request; any other
            // choice just shows the OTP container.
            if (((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).radioGroup.getCheckedRadioButtonId() == R.id.rbUserName) {
                ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).otpContainer.setVisibility(View.GONE);
                String str = (String) ((CancelKey) forgotPassUsernameActivity.getViewModel()).usernameState.get();
                LinkedHashMap linkedHashMap = forgotPassUsernameActivity.itemsByKey;
                Intrinsics.checkNotNull(linkedHashMap);
                // The accountInput text is the lookup key into itemsByKey. Both the map and the
                // matching entry must exist, or the null checks throw.
                Object obj2 = linkedHashMap.get(((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).accountInput.getText());
                Intrinsics.checkNotNull(obj2);
                ForgotPasswordMultiUser forgotPasswordMultiUser = (ForgotPasswordMultiUser) obj2;
                ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).statusText.setText("OTP VERIFIED");
                CancelKey cancelKey = (CancelKey) forgotPassUsernameActivity.getViewModel();
                String selectedUserType = forgotPassUsernameActivity.getSelectedUserType();
                String contactType = forgotPassUsernameActivity.getContactType();
                Intrinsics.checkNotNull(str);
                String uaNo = forgotPasswordMultiUser.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                String userName = forgotPasswordMultiUser.getUserName();
                Intrinsics.checkNotNull(userName);
                // With no network the request is skipped and loading is switched off. With a
                // network, loading is switched on before the call starts.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    cancelKey.setLoading(true);
                    AppComponents repository = cancelKey.repository;
                    CancelKeyAction cancelKeyAction = new CancelKeyAction(cancelKey, 1);
                    repository.getClass();
                    // cancelKeyAction is started before the request is built, and the same action
                    // is handed to both the success handler and the error handler.
                    cancelKeyAction.start();
                    CompositeDisposable disposables = repository.getDisposables();
                    // The request runs on the RxJava io scheduler and delivers its result on the
                    // Android main thread.
                    Single call = repository.api.verifyOtp(selectedUserType, contactType, str, uaNo, userName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // One ConsumerSingleObserver carries both handlers. Adding it to the
                    // repository's CompositeDisposable lets the subscription be disposed together
                    // with the others.
                    ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(new OtpResultHandler(2, new ApiResultContinuation(28, cancelKeyAction)), new OtpResultHandler(3, new OtpErrorHandler(cancelKeyAction, repository, 4)));
                    call.subscribe(consumerPair);
                    disposables.add(consumerPair);
                } else {
                    cancelKey.setLoading(false);
                }
            } else {
                ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).otpContainer.setVisibility(View.VISIBLE);
            }
            // observer must be set by this point on both radio paths, because its user name fills
            // userNameText.
            Intrinsics.checkNotNull(forgotPassUsernameActivity.observer);
            ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).userNameText.setText(forgotPassUsernameActivity.observer.getUserName());
        } else {
            int i2 = ForgotPassUsernameActivity.DEFAULT_CODE;
            ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).otpLayout.setVisibility(View.VISIBLE);
            ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).statusText.setTextColor(-65536);
            ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).statusText.setText("INVALID OTP");
            // In the invalid branch a null or empty message shows no snackbar, but the status
            // still reads INVALID OTP.
            String message2 = baseResponse != null ? baseResponse.getMessage() : null;
            if (message2 != null) {
                if (message2.length() != 0) {
                    View root2 = ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                    String message3 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message3);
                    forgotPassUsernameActivity.showSnackbar(root2, message3);
                }
            }
        }
        ((ForgotPassBinding) forgotPassUsernameActivity.getBinding()).statusText.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}

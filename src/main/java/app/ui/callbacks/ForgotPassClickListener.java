/*
 * Routes clicks on the forgot-password screen to one of six actions chosen by actionIndex: resend
 * an OTP, send an OTP for the selected account, close the screen, verify the entered OTP, reset
 * the password, or open an account picker. Each action reads shared state from
 * ForgotPassUsernameActivity and its CancelKey view model. That state is the username and OTP
 * observable fields, the contact radio group, and itemsByKey, which maps the labels in
 * accountInput to ForgotPasswordMultiUser accounts. Verify and reset need the accountInput text to
 * be a key of itemsByKey, and reset also needs an entered OTP; otherwise their Kotlin null checks
 * throw.
 */
package app.ui.callbacks;

import android.util.Log;
import android.view.View;

import app.portal.model.ForgotPasswordMultiUser;
import app.ui.observers.BaseViewModel;
import app.user.ConsumerAdapter;
import app.user.ErrorHandler;
import app.user.ResultHandler;
import app.viewmodel.CancelKey;
import app.viewmodel.OtpCallback;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class ForgotPassClickListener implements View.OnClickListener {
    /**
     * 0 resends the OTP, 1 sends an OTP for the selected account, 2 closes, 3 verifies the OTP and
     * 4 resets the password; any other value opens the account picker.
     */
    public final int actionIndex;
    public final ForgotPassUsernameActivity activity;

      public ForgotPassClickListener(ForgotPassUsernameActivity activity, int actionIndex) {
         this.actionIndex = actionIndex;
         this.activity = activity;
      }

      @Override
      public final void onClick(View it) {
          int actionIndex = this.actionIndex;
          switch (actionIndex) {
              case 0:
                   int defaultValue = ForgotPassUsernameActivity.DEFAULT_CODE;
                   Intrinsics.checkNotNullParameter(activity, "this$0");
                   String userId = (String) ((CancelKey) activity.getViewModel()).usernameState.get();
                   // Before validating, this resets the resend UI: it hides the loader and both
                   // timer texts, enables the resend button and cancels the timeout timer. All of
                   // this happens even when validation then fails.
                   activity.getBinding().loader.setVisibility(View.GONE);
                   activity.getBinding().timerText.setVisibility(View.GONE);
                   activity.getBinding().otpTimerText.setVisibility(View.GONE);
                   activity.getBinding().resendButton.setEnabled(true);
                   activity.timeoutTimer.cancel();
                   activity.hideProgress();
                   // validateContact returns the literal "OK" on success and otherwise a message
                   // that is shown as is. The boolean says whether the mobile radio button is
                   // checked.
                   String errorMsg = ((CancelKey) activity.getViewModel()).validateContact(userId, activity.getBinding().contactTypeGroup.getCheckedRadioButtonId() == R.id.rbMobile);
                   if (Intrinsics.areEqual(errorMsg, "OK")) {
                       // This request passes "0" and an empty string where case 1 passes "1" and
                       // the selected account's number.
                       Intrinsics.checkNotNull(userId);
                       ((CancelKey) activity.getViewModel()).requestOtp(activity.getResetType(), activity.getContactType(), userId, activity.sent, "0", "");
                       break;
                   } else {
                       View root = activity.getBinding().getRoot();
                       Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                       activity.showSnackbar(root, errorMsg);
                   }
                   break;
               case 1:
                   int defaultValue1 = ForgotPassUsernameActivity.DEFAULT_CODE;
                   Intrinsics.checkNotNullParameter(activity, "this$0");
                   String userId1 = (String) ((CancelKey) activity.getViewModel()).usernameState.get();
                   boolean mobileSelected = activity.getBinding().contactTypeGroup.getCheckedRadioButtonId() == R.id.rbMobile;
                   String errorMsg1 = ((CancelKey) activity.getViewModel()).validateContact(userId1, mobileSelected);
                   activity.hideProgress();
                   // Three outcomes, checked in order. A contact error comes first. Next is a
                   // missing account (no map, an empty map or empty accountInput text), shown as
                   // please_select_user. Only then is the OTP requested.
                   if (!Intrinsics.areEqual(errorMsg1, "OK")) {
                       View rootView = activity.getBinding().getRoot();
                       Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                       activity.showSnackbar(rootView, errorMsg1);
                   } else if (activity.itemsByKey == null || activity.itemsByKey.isEmpty() || activity.getBinding().accountInput.getText().length() == 0) {
                       View root = activity.getBinding().getRoot();
                       Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                       String message = activity.getString(R.string.please_select_user);
                       Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                       activity.showSnackbar(root, message);
                   } else {
                       String inputValue = activity.getResetType();
                       String contactType = activity.getContactType();
                       // A null username is sent as an empty string. An account missing from the
                       // map, or one without a number, gives an empty account number.
                       String userIdOrEmpty = userId1 == null ? "" : userId1;
                       boolean sent = activity.sent;
                       LinkedHashMap accounts = activity.itemsByKey;
                       Intrinsics.checkNotNull(accounts);
                       // The lookup key is the current accountInput text, so the request follows
                       // whatever label the field holds at click time.
                       ForgotPasswordMultiUser selectedUser = (ForgotPasswordMultiUser) accounts.get(activity.getBinding().accountInput.getText());
                       String uaNo = selectedUser == null ? null : selectedUser.getUaNo();
                       ((CancelKey) activity.getViewModel()).requestOtp(inputValue, contactType, userIdOrEmpty, sent, "1", uaNo == null ? "" : uaNo);
                   }
                   break;
               case 2:
                   int defaultValue2 = ForgotPassUsernameActivity.DEFAULT_CODE;
                   Intrinsics.checkNotNullParameter(activity, "this$0");
                   activity.finish();
                   break;
               case 3:
                   int defaultValue3 = ForgotPassUsernameActivity.DEFAULT_CODE;
                   Intrinsics.checkNotNullParameter(activity, "this$0");
                   String otp = (String) ((CancelKey) activity.getViewModel()).otpState.get();
                   // A null or empty OTP shows "Please enter OTP" and makes no request.
                   if (otp != null && otp.length() != 0) {
                       activity.hideProgress();
                       // The OTP is encrypted with the activity's aesEncryption, and only the
                       // ciphertext and the account number are passed to verifyOtp.
                       String ciphertext = activity.aesEncryption.encrypt(otp);
                       String userId2 = (String) ((CancelKey) activity.getViewModel()).usernameState.get();
                       CancelKey viewModel = (CancelKey) activity.getViewModel();
                       LinkedHashMap accounts = activity.itemsByKey;
                       Intrinsics.checkNotNull(accounts);
                       Object selectedEntry = accounts.get(activity.getBinding().accountInput.getText());
                       // Throws when the accountInput text is not a key of itemsByKey, so an
                       // account must be selected before verifying.
                       Intrinsics.checkNotNull(selectedEntry);
                       String uaNo2 = ((ForgotPasswordMultiUser) selectedEntry).getUaNo();
                       Intrinsics.checkNotNull(uaNo2);
                       // Without a network only the loading flag is cleared; no request is made
                       // and no message is shown here.
                       if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                           viewModel.setLoading(true);
                           OtpCallback callback = new OtpCallback(viewModel, 3);
                           // The repository runs the verifyOtp call and reports to an OtpCallback
                           // bound to this view model.
                           viewModel.repository.execute(viewModel.repository.api.verifyOtp(uaNo2, ciphertext), callback);
                           break;
                       } else {
                           viewModel.setLoading(false);
                       }
                   } else {
                       View root = activity.getBinding().getRoot();
                       Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                       activity.showSnackbar(root, "Please enter OTP");
                   }
                   break;
               case 4:
                   int defaultValue4 = ForgotPassUsernameActivity.DEFAULT_CODE;
                   Intrinsics.checkNotNullParameter(activity, "this$0");
                   // Proceeds only when an observer is set and validatePasswords returns
                   // "SUCCESS"; any other result is shown as the snackbar message.
                   if (activity.observer != null && Intrinsics.areEqual(activity.forgotPasswordModel.validatePasswords(), "SUCCESS")) {
                       String username = (String) ((CancelKey) activity.getViewModel()).usernameState.get();
                       LinkedHashMap accounts = activity.itemsByKey;
                       Intrinsics.checkNotNull(accounts);
                       Object selectedEntry = accounts.get(activity.getBinding().accountInput.getText());
                       Intrinsics.checkNotNull(selectedEntry);
                       ForgotPasswordMultiUser forgotPasswordMultiUser = (ForgotPasswordMultiUser) selectedEntry;
                       CancelKey viewModel = (CancelKey) activity.getViewModel();
                       String inputString = activity.getResetType();
                       String contactType = activity.getContactType();
                       String userIdValue = username;
                       // Each Kotlin null check throws on a missing username, account number,
                       // account user name, password or OTP, so the request is never built with a
                       // null part.
                       Intrinsics.checkNotNull(userIdValue);
                       String oasisRoleId = forgotPasswordMultiUser.getUaNo();
                       Intrinsics.checkNotNull(oasisRoleId);
                       String otVal = forgotPasswordMultiUser.getUserName();
                       Intrinsics.checkNotNull(otVal);
                       String password = activity.forgotPasswordModel.password;
                       Intrinsics.checkNotNull(password);
                       // Both the new password and the OTP are encrypted with aesEncryption, while
                       // the account number and account user name are sent as plain text.
                       String ciphertext = activity.aesEncryption.encrypt(password);
                       Object otpValue = viewModel.otpState.get();
                       Intrinsics.checkNotNull(otpValue);
                       String encryptedOtp = activity.aesEncryption.encrypt((String) otpValue);
                       if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                           viewModel.setLoading(true);
                           Log.v("", oasisRoleId);
                           Log.v("", otVal);
                           OtpCallback callback = new OtpCallback(viewModel, 2);
                           // The callback's onStart runs before the subscription, so it comes
                           // before any success or error delivery.
                           callback.onStart();
                           CompositeDisposable disposables = viewModel.repository.getDisposables();
                           // The request runs on the Rx IO scheduler and its result is delivered
                           // on the Android main thread, where the handlers can update the view
                           // model.
                           Single request = viewModel.repository.api.resetPassword(inputString, contactType, userIdValue, oasisRoleId, otVal, ciphertext, encryptedOtp).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                           ResultHandler resultHandler = new ResultHandler(29, callback);
                           ConsumerAdapter onSuccess = new ConsumerAdapter(6, resultHandler);
                           ErrorHandler errorHandler = new ErrorHandler(callback, viewModel.repository, 5);
                           ConsumerAdapter onError = new ConsumerAdapter(7, errorHandler);
                           // Success and error each pass through a ConsumerAdapter into
                           // ResultHandler or ErrorHandler, both of which hold the same callback.
                           ConsumerSingleObserver singleObserver = new ConsumerSingleObserver(onSuccess, onError);
                           request.subscribe(singleObserver);
                           // Adding the observer to the repository's CompositeDisposable lets it
                           // be disposed together with the repository's other subscriptions.
                           disposables.add(singleObserver);
                           break;
                       }
                       viewModel.setLoading(false);
                   } else {
                       activity.hideProgress();
                       View root = activity.getBinding().getRoot();
                       Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                       activity.showSnackbar(root, activity.forgotPasswordModel.validatePasswords());
                   }
                   break;
               default:
                   int defaultValue5 = ForgotPassUsernameActivity.DEFAULT_CODE;
                   Intrinsics.checkNotNullParameter(activity, "this$0");
                   // The picker opens only when itemsByKey has entries and lists its keys in
                   // insertion order; the choice is handed to a SelectionCallback.
                   if (activity.itemsByKey != null && !activity.itemsByKey.isEmpty()) {
                       activity.getCommon().showSelectionDialog(activity, new ArrayList<Object>(activity.itemsByKey.keySet()), activity.getResources().getString(R.string.title_user), new SelectionCallback(activity, 2));
                   }
                   break;
          }
      }
}

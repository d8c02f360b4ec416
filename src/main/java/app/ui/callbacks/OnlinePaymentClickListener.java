/*
 * Handles taps on an online payment screen, one listener per button with the mode chosen at
 * construction. Two modes open detail screens, one switches the visible layouts to the online
 * form, and the remaining mode submits a payment. Submission checks the typed amount against the
 * activity's minimum and the view model's total when isOnlinePayment is set, stamps a time-based
 * order id on the view model, then sends either a partial-payment or an online-payment insert
 * through the view model's repository, with the reply going to an AttendanceCallback.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import app.portal.model.UserSession;
import app.ui.binding.OnlinePaymentBinding;
import app.ui.observers.BaseViewModel;
import app.user.CollectFeeRepository;
import app.util.StringBuilderUtils;
import app.viewmodel.AttendanceCallback;
import app.viewmodel.OnlinePaymentViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentDetailActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentPreviousDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnlinePaymentClickListener implements View.OnClickListener {
    /**
     * 0 opens payment details, 1 opens previous payments, 2 shows the online form, and every other
     * value submits.
     */
    public final int mode;
    public final OnlinePaymentActivity activity;

    public OnlinePaymentClickListener(OnlinePaymentActivity onlinePaymentActivity, int i) {
        this.mode = i;
        this.activity = onlinePaymentActivity;
    }

    /**
     * Each branch returns straight after its work, so one tap does exactly one thing.
     */
    @Override
    public final void onClick(View view) {
        int i = this.mode;
        OnlinePaymentActivity onlinePaymentActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = OnlinePaymentActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(onlinePaymentActivity, "this$0");
                Intent intent = new Intent(onlinePaymentActivity, PaymentDetailActivity.class);
                onlinePaymentActivity.startActivity(intent);
                return;
            case 1:
                int i3 = OnlinePaymentActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(onlinePaymentActivity, "this$0");
                Intent intent2 = new Intent(onlinePaymentActivity, PaymentPreviousDetailActivity.class);
                onlinePaymentActivity.startActivity(intent2);
                return;
            // Only the online layout stays visible; the offline and pay layouts are hidden.
            case 2:
                int i4 = OnlinePaymentActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(onlinePaymentActivity, "this$0");
                ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).onlineLayout.setVisibility(View.VISIBLE);
                ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).offlineLayout.setVisibility(View.GONE);
                ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).payLayout.setVisibility(View.GONE);
                return;
            // Submit path: amount checks run only when isOnlinePayment is set, since only that
            // request carries an amount.
            default:
                int i5 = OnlinePaymentActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(onlinePaymentActivity, "this$0");
                if (onlinePaymentActivity.isOnlinePayment) {
                    OnlinePaymentViewModel onlinePaymentViewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    String obj = ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).amountInput.getText().toString();
                    // An empty amount is read as 0; other text that is not a number is
                    // refused.
                    if (Intrinsics.areEqual(obj, "")) {
                        obj = "0";
                    }
                    // The parsed value is written to the view model before the range checks, so a
                    // refused amount still stays in baseAmount.
                    try {
                        onlinePaymentViewModel.baseAmount = Double.parseDouble(obj);
                    } catch (NumberFormatException e) {
                        View rootInvalid = ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).root;
                        Intrinsics.checkNotNullExpressionValue(rootInvalid, "getRoot(...)");
                        onlinePaymentActivity.showSnackbar(rootInvalid, "Enter a valid amount");
                        return;
                    }
                    // The minimum applies only when the total exceeds it. With minAmount 1000 and
                    // totalAmount 5000, 500 is refused; with totalAmount 800, 500 passes this
                    // check. An empty field, read as 0, is refused whenever the total exceeds a
                    // minimum above 0.
                    if (((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).totalAmount > onlinePaymentActivity.minAmount && ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).baseAmount < onlinePaymentActivity.minAmount) {
                        View root = ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).root;
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        onlinePaymentActivity.showSnackbar(root, "Amount should not less than " + onlinePaymentActivity.minAmount);
                        return;
                    }
                    // The amount may not exceed the total: with totalAmount 5000, 6000 is refused
                    // and 5000 accepted.
                    if (((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).baseAmount > ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).totalAmount) {
                        View root2 = ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).root;
                        Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                        onlinePaymentActivity.showSnackbar(root2, "Amount should not more than " + ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).totalAmount);
                        return;
                    }
                }
                OnlinePaymentViewModel onlinePaymentViewModel2 = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                // The current time in milliseconds, as text, becomes the order id for either
                // request; it is set even when the network then proves missing.
                String valueOf = String.valueOf(System.currentTimeMillis());
                Intrinsics.checkNotNullParameter(valueOf, "<set-?>");
                onlinePaymentViewModel2.lastIdNo = valueOf;
                if (onlinePaymentActivity.isOnlinePayment) {
                    OnlinePaymentViewModel onlinePaymentViewModel3 = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    UserSession userSession = onlinePaymentActivity.userSession;
                    // A null session or user id throws before anything is sent.
                    Intrinsics.checkNotNull(userSession);
                    // dmNo is sent in its text form.
                    String lastSessionNo = String.valueOf(onlinePaymentActivity.dmNo);
                    String paymentRef = onlinePaymentActivity.getPaymentRef();
                    String lastIdNo = ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).lastIdNo;
                    // The amount goes as Double text, so 250 is sent as "250.0".
                    String valueOf2 = String.valueOf(((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).baseAmount);
                    String bankCode = onlinePaymentActivity.getBankCode();
                    String message = onlinePaymentActivity.message;
                    String lastType = userSession.getUserId();
                    Intrinsics.checkNotNull(lastType);
                    Intrinsics.checkNotNullParameter(lastSessionNo, "dmNo");
                    Intrinsics.checkNotNullParameter(lastIdNo, "orderId");
                    Intrinsics.checkNotNullParameter(valueOf2, "amount");
                    Intrinsics.checkNotNullParameter(message, "message");
                    // Offline, loading is cleared and no request goes out; online, loading is set
                    // before the partial-payment insert and the reply goes to AttendanceCallback
                    // mode 7.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                        onlinePaymentViewModel3.setLoading(true);
                        app.user.UserFeatureSyncRepository collectFeeRepository = onlinePaymentViewModel3.onlinePaymentRepository;
                        collectFeeRepository.getClass();
                        collectFeeRepository.execute(collectFeeRepository.apiClient.insertPartialPayDcrTemp(lastSessionNo, paymentRef, lastIdNo, valueOf2, bankCode, lastType, message), new AttendanceCallback(onlinePaymentViewModel3, 7));
                        return;
                    }
                    onlinePaymentViewModel3.setLoading(false);
                    return;
                }
                // Without isOnlinePayment, the session number is built from the whole user
                // session, the session id comes from the view model's lastSessionId, and the reply
                // goes to AttendanceCallback mode 5.
                OnlinePaymentViewModel onlinePaymentViewModel4 = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                String userSessionNo = StringBuilderUtils.buildSessionNo(onlinePaymentActivity.userSession);
                String sessionNo = ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).lastSessionId;
                String paymentRef2 = onlinePaymentActivity.getPaymentRef();
                String orderId = ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).lastIdNo;
                String bankCode2 = onlinePaymentActivity.getBankCode();
                // sessionNo, orderId, payServiceType and message must all be non-null; each check
                // throws before the network test.
                Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                String payServiceType = onlinePaymentActivity.payServiceType;
                Intrinsics.checkNotNullParameter(payServiceType, "payServiceType");
                String message2 = onlinePaymentActivity.message;
                Intrinsics.checkNotNullParameter(message2, "message");
                // Same network rule: offline only clears loading, online sets it and sends the
                // insert.
                if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                    onlinePaymentViewModel4.setLoading(true);
                    AttendanceCallback attendanceCallback = new AttendanceCallback(onlinePaymentViewModel4, 5);
                    app.user.UserFeatureSyncRepository collectFeeRepository2 = onlinePaymentViewModel4.onlinePaymentRepository;
                    collectFeeRepository2.getClass();
                    collectFeeRepository2.execute(collectFeeRepository2.apiClient.insertOnlinePayDcrTemp(userSessionNo, sessionNo, paymentRef2, orderId, payServiceType, bankCode2, message2), attendanceCallback);
                    return;
                }
                onlinePaymentViewModel4.setLoading(false);
                return;
        }
    }
}

/*
 * Handles values pushed to the fees screen, with the mode chosen at construction deciding the
 * expected type and the reaction. Mode 0 toggles loading. Mode 1 stores the selected record,
 * fetches fee options and requests receipt types. Mode 2 renders paid fees and their detail list,
 * or clears the fields, and mode 3 shows a response message. Any other mode takes a payment order
 * response and opens the Cashfree drop checkout for the activity's current payment details, which
 * must already be set, with the payment SDK initialized beforehand.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.FeesPaid;
import app.portal.model.PaymentOrder2;
import app.portal.model.PaymentOrderResponse;
import app.recycler.FeesAdapter;
import app.ui.binding.FeesBinding;
import app.ui.observers.BaseViewModel;
import app.user.ActionWrapper;
import app.user.ApiResponseHandler;
import app.user.FeeRepository;
import app.user.RetryAction;
import app.viewmodel.FeesViewModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.api.CFPaymentComponent;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import u1.CFPaymentGatewayService;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;

public final class FeesCallback extends Lambda implements Function1 {
    public final int mode;
    public final FeesActivity activity;


    public FeesCallback(FeesActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        FeesActivity feesActivity = activity;
        switch(i) {
            case 0:
                Boolean isLoading = (Boolean) p1;
                // A null loading value throws here rather than reaching showLoading.
                Intrinsics.checkNotNull(isLoading);
                feesActivity.showLoading(isLoading);
                break;
            case 1:
                Attachment attach = (Attachment) p1;
                // A null selection is ignored: nothing is stored and no request is sent.
                if (attach != null) {
                    feesActivity.attachment = attach;
                    // the signed-in user picks the semesters and receipt types the fee details are asked for
                    feesActivity.selectedItem = (app.portal.model.UserSession) attach;
                    FeesActivity.fetchFeeOptions(feesActivity);
                    FeesViewModel vm = (FeesViewModel) ((BaseActivity) feesActivity).getViewModel();
                    // When offline, loading is turned off and the receipt type request is skipped.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                        vm.setLoading(true);
                        app.viewmodel.FeesCallback apiCallCallback = new app.viewmodel.FeesCallback(vm, 3);
                        FeeRepository repository = vm.feesRepository;
                        // Calling getClass() dereferences the repository, so a null repository
                        // fails before onStart is called.
                        repository.getClass();
                        apiCallCallback.onStart();
                        CompositeDisposable disposable = repository.getDisposable();
                        // The receipt type request runs on the IO scheduler and reports back on
                        // the main thread.
                        Single observeOn = repository.configLoader.getReceiptTypes().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ApiResponseHandler apiResponseHandler = new ApiResponseHandler(28, apiCallCallback);
                        ActionWrapper onSuccessWrapper = new ActionWrapper(2, apiResponseHandler);
                        RetryAction retryAction = new RetryAction(apiCallCallback, repository, 2);
                        ActionWrapper onErrorWrapper = new ActionWrapper(3, retryAction);
                        // Success passes through the response handler and errors through the retry
                        // action, both bound to the same view model callback. The observer is kept
                        // in the repository's CompositeDisposable, so disposing that container
                        // also disposes the request.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccessWrapper, onErrorWrapper);
                        observeOn.subscribe(observer);
                        disposable.add(observer);
                    } else {
                        vm.setLoading(false);
                    }
                }
                break;
            case 2:
                FeesPaid feesPaid = (FeesPaid) p1;
                if (feesPaid != null) {
                    int i2 = FeesActivity.initialValue;
                    feesActivity.getClass();
                    try {
                        // Only a non-null, non-empty detail list is rendered; a null or empty list
                        // falls through to resetFields.
                        if (feesPaid.getFeesDetails() != null) {
                            ArrayList feesDetails = feesPaid.getFeesDetails();
                            Intrinsics.checkNotNull(feesDetails);
                            if (feesDetails.size() > 0) {
                                ((FeesBinding) feesActivity.getBinding()).detailsLayout.setVisibility(View.VISIBLE);
                                TextView labelView = ((FeesBinding) feesActivity.getBinding()).labelText;
                                Attachment attachment = feesActivity.attachment;
                                Intrinsics.checkNotNull(attachment);
                                labelView.setText(attachment.getLabel());
                                TextView textView = ((FeesBinding) feesActivity.getBinding()).nameText;
                                Attachment attachment1 = feesActivity.attachment;
                                Intrinsics.checkNotNull(attachment1);
                                String name = attachment1.getName();
                                Attachment attachment2 = feesActivity.attachment;
                                Intrinsics.checkNotNull(attachment2);
                                // Shows the name followed by the code in brackets; for example,
                                // name Accounts and code AC1 give "Accounts (AC1)".
                                textView.setText(name + " (" + attachment2.getCode() + ")");
                                TextView detailView = ((FeesBinding) feesActivity.getBinding()).detailText;
                                Attachment attachment3 = feesActivity.attachment;
                                Intrinsics.checkNotNull(attachment3);
                                detailView.setText(attachment3.getDetail());
                                ((FeesBinding) feesActivity.getBinding()).totalAmountText.setText(feesPaid.getTotalAmt());
                                ((FeesBinding) feesActivity.getBinding()).balanceAmountText.setText(feesPaid.getBalanceAmt());
                                ((FeesBinding) feesActivity.getBinding()).paidAmountText.setText(feesPaid.getPaidAmt());
                                // The sign of the balance decides the label. "1500" keeps its text
                                // and shows Balance Fees, and zero also counts as a balance.
                                // "-250.5" is rewritten as 250.5 with the label Excess Amount. A
                                // balance that does not parse leaves the label as it was, because
                                // the exception is swallowed.
                                try {
                                    if (Double.parseDouble(String.valueOf(feesPaid.getBalanceAmt())) >= 0.0d) {
                                        ((FeesBinding) feesActivity.getBinding()).balanceLabelText.setText("Balance Fees");
                                    } else {
                                        ((FeesBinding) feesActivity.getBinding()).balanceAmountText.setText("" + Math.abs(Double.parseDouble(String.valueOf(feesPaid.getBalanceAmt()))));
                                        ((FeesBinding) feesActivity.getBinding()).balanceLabelText.setText("Excess Amount");
                                    }
                                } catch (Exception unused) {
                                }
                                FeesBinding feesBinding = (FeesBinding) feesActivity.getBinding();
                                FeesAdapter adapter = feesActivity.adapter;
                                // An adapter that was never assigned throws inside the outer try,
                                // so the exception is caught below and the fields are reset.
                                if (adapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                                feesBinding.setAdapter(adapter);
                                FeesAdapter feesAdapter = feesActivity.adapter;
                                if (feesAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                                ArrayList feesDetails2 = feesPaid.getFeesDetails();
                                Intrinsics.checkNotNull(feesDetails2);
                                // The adapter receives the new detail list and the activity before
                                // refresh, so it draws the list just received.
                                feesAdapter.items = feesDetails2;
                                feesAdapter.activity = feesActivity;
                                feesAdapter.refresh();
                                ((FeesViewModel) ((BaseActivity) feesActivity).getViewModel()).observableLoading.set(Boolean.TRUE);
                                // Returning here skips resetFields, which otherwise runs after a
                                // missing or empty detail list.
                                return unit;
                            }
                        }
                        feesActivity.resetFields();
                    } catch (Exception e) {
                        // Any failure while rendering, including a null attachment on the
                        // activity, resets the fields and prints the stack trace instead of
                        // crashing.
                        feesActivity.resetFields();
                        e.printStackTrace();
                    }
                }
                break;
            case 3:
                BaseResponse baseResponse = (BaseResponse) p1;
                // A null response, or a response without a message, shows nothing.
                if ((baseResponse != null ? baseResponse.getMessage() : null) != null) {
                    int i3 = FeesActivity.initialValue;
                    View view = ((FeesBinding) feesActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    String message = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message);
                    feesActivity.showSnackbar(view, message);
                }
                break;
            default:
                // The response itself must not be null, and a null token throws at the first
                // not-null check, before the emptiness checks below.
                PaymentOrderResponse response = (PaymentOrderResponse) p1;
                String token = response.getToken();
                Intrinsics.checkNotNull(token);
                PaymentOrder2 paymentOrder2 = feesActivity.paymentDetails;
                Intrinsics.checkNotNull(paymentOrder2);
                // An empty order id or an empty token shows a toast and finishes the activity; the
                // order id is checked first.
                if (TextUtils.isEmpty(paymentOrder2.getOrderId())) {
                    Toast.makeText(feesActivity, "Please set the orderId", Toast.LENGTH_SHORT).show();
                    feesActivity.finish();
                } else {
                    String token2 = response.getToken();
                    Intrinsics.checkNotNull(token2);
                    if (TextUtils.isEmpty(token2)) {
                        Toast.makeText(feesActivity, "Please set the token", Toast.LENGTH_SHORT).show();
                        feesActivity.finish();
                    } else {
                        Common common = feesActivity.getCommon();
                        String token3 = response.getToken();
                        PaymentOrder2 paymentOrder22 = feesActivity.paymentDetails;
                        Intrinsics.checkNotNullParameter(token3, "token");
                        try {
                            // The session combines the environment held by Common with the order
                            // id of the current payment details.
                            CFSession.CFSessionBuilder environment = new CFSession.CFSessionBuilder().setEnvironment(common.environment);
                            Intrinsics.checkNotNull(paymentOrder22);
                            String orderId = paymentOrder22.getOrderId();
                            Intrinsics.checkNotNull(orderId);
                            CFSession build = environment.setOrderId(orderId).build();
                            new CFPaymentComponent.CFPaymentComponentBuilder().add(CFPaymentComponent.CFPaymentModes.CARD).add(CFPaymentComponent.CFPaymentModes.UPI).build();
                            // The theme sets the checkout's navigation bar, button and text
                            // colours.
                            CFTheme build2 = new CFTheme.CFThemeBuilder().setNavigationBarBackgroundColor("#9600FF").setNavigationBarTextColor("#ffffff").setButtonBackgroundColor("#9600FF").setButtonTextColor("#ffffff").setPrimaryTextColor("#000000").setSecondaryTextColor("#000000").build();
                            CFDropCheckoutPayment build3 = new CFDropCheckoutPayment.CFDropCheckoutPaymentBuilder().setSession(build).setCFNativeCheckoutUITheme(build2).build();
                            // The SDK instance is read under the class lock, so the check and the
                            // read happen together.
                            CFPaymentGatewayService service;
                            // the SDK instance has to be initialized before a payment starts
                            synchronized (CFPaymentGatewayService.class) {
                                service = CFPaymentGatewayService.c;
                                // A still-null instance throws CFException, which is caught below
                                // and only printed, so no checkout opens and the user sees no
                                // message.
                                if (service == null) {
                                    throw new CFException("CFPaymentGatewayService is not initialized. Please call CFPaymentGatewayService.initialize(context) to initialize the SDK.");
                                }
                            }
                            // doPayment opens the drop checkout from this activity. Any
                            // CFException from building or starting it is printed and otherwise
                            // ignored.
                            service.doPayment(feesActivity, build3);
                        } catch (CFException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
        }
        return unit;
    }
}

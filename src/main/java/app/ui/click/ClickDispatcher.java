/*
 * Routes one click listener to one of several actions chosen by an integer, with three untyped
 * slots holding the objects each action needs. Those slots are cast back to their expected types
 * inside onClick. Kinds 0 and 1 start card-EMI and UPI payments through the Cashfree checkout
 * activity, and kind 3 starts a gateway transaction. Other kinds check form fields, call
 * view-model repositories or update notice selections, and any unlisted kind opens the password
 * screen. Many network actions share one pattern: test BaseViewModel.isNetworkAvailable, record
 * the result on the view model, and send a request bound to that view model only when online.
 */
package app.ui.click;

import app.portal.model.Attachment;
import app.portal.model.DiscussionForumData;
import app.portal.model.Event;
import app.portal.model.NoticeUser;
import app.portal.model.OngoingItem;

import app.user.ActionWrapper;
import app.user.ActionWrapper2;
import app.user.EventListRepository;
import app.user.ErrorReplyHandlerA;
import app.user.ErrorReplyHandlerB;
import data.ForumRepository;
import app.user.IndexedConsumer;
import app.user.ProfileViewModel;
import app.user.Repository;
import app.user.ResponseContinuation;

import app.ui.binding.ActivitySendNoticeBinding;
import app.ui.binding.ButtonWebBinding;
import app.ui.binding.CompOffApplyBinding;
import app.ui.binding.EventCreationBinding;
import app.ui.binding.ForumDialogBinding;
import app.ui.binding.DialogDirectApprovalRemarkBinding;

import app.click.MoreAppsDialog;

import app.checkout.CardRequest;
import app.checkout.CheckoutContext;
import app.checkout.UpiAppSelector;

import app.recycler.EventItemListener;
import app.recycler.EventViewHolder;
import app.recycler.EventAdapter;

import app.ui.callbacks.GatePassSelectionListener;

import app.handlers.ResultCallback;
import app.viewmodel.AssignmentViewModel;
import app.viewmodel.CompOffLeaveResultHandler;
import app.viewmodel.CompOffLeaveViewModel;
import app.viewmodel.EventListObserver;
import app.viewmodel.EventListViewModel;
import app.viewmodel.ForumResultHandler;
import app.viewmodel.ForumViewModel;
import app.viewmodel.StateViewModel;
import app.viewmodel.ViewModelResultHandler;

import app.refs.SessionTask;

import app.nativecheckout.CheckoutConfig;

import app.gateway.PaymentDialog;

import app.payment.AttendanceRequest;
import app.paymentgateway.PaytmCallback;
import kotlin.jvm.internal.Ref;
import routing.RouteKey;
import app.session.Session;
import app.paymentgateway.SessionResponseCallback;

import app.data.DataSourceHolder;

import app.ui.observers.BaseViewModel;
import app.ui.observers.LiveDataObserver;

import app.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.jobs.StringFormatter;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cashfree.pg.core.api.emicard.CFEMICard;
import com.cashfree.pg.core.api.emicard.CFEMICardPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.payment.PaymentGatewayActivity;
import com.melmetra.renrerix.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ForumDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import com.melmetra.renrerix.ui.view.activity.TermsAndConditionActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.UninitializedPropertyAccessException;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Click listener shared by several screens; {@code kind} selects the action and
 * {@code first}, {@code second}, {@code third} carry the captured values.
 */
public class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Kinds 0 through 10 each have their own case, and every other
     * value, negative ones included, runs the default terms-and-conditions branch.
     */
    public final int kind;
    /**
     * The three slots hold each case's objects in a fixed order; kind 0, for example, expects an
     * EmiCardController, an EmiCardForm and a Scheme, and kind 10 a String type, a
     * SendNoticeActivity and a BottomSheetDialog. They are cast without checks, so a mismatch
     * throws ClassCastException at click time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values unchanged with no validation, so a bad kind or slot combination only shows
     * up when the view is clicked.
     */
    public ClickDispatcher(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs exactly one case per click; nothing is kept between clicks except what each case writes
     * into its activities and view models.
     */
    @Override
    public final void onClick(View view) {
        // Fields are copied to locals once. noUserId stays null as the fallback user id in case 6,
        // and joined starts empty so case 10 builds its text from scratch on every click.
        int kind = this.kind;
        String noUserId = null;
        String joined = "";
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case ends with its own return, so no case falls through into the next.
        switch (kind) {
            case 0: {
                // Pays the selected EMI plan with the card details in the form, reading each field
                // at click time so edits made up to the tap are used.
                EmiCardController emiCardController = (EmiCardController) first;
                EmiCardForm emiCardForm = (EmiCardForm) second;
                Scheme scheme = (Scheme) third;
                androidx.fragment.app.f_2 host = emiCardController.host;
                // The tenure comes from the clicked Scheme, not from the form.
                int months = scheme.getMonths();
                // The expiry text must contain a slash. Input such as 08/27 splits into month 08
                // and year 27, while text with no slash gives a one-element array, so reading
                // index 1 throws ArrayIndexOutOfBoundsException.
                String[] expiry = emiCardForm.expiryInput.getText().toString().split("/");
                String expiryMonth = expiry[0];
                String expiryYear = expiry[1];
                // The card number is sanitised once here, so the analytics request and the
                // CFEMICard below carry the same value.
                String sanitised = CardUtil.getCardNumberSanitised(emiCardForm.cardNumberInput.getText().toString());
                String holderName = emiCardForm.holderNameInput.getText().toString();
                String cvv = emiCardForm.cvvInput.getText().toString();
                String nick = emiCardController.emiOption.getNick();
                // This request only feeds the analytics parameters built below; the payment itself
                // uses a separate CFEMICard.
                CardRequest cardRequest = new CardRequest(holderName, sanitised, expiryMonth, expiryYear, cvv, nick, months);
                CashfreeNativeCheckoutActivity checkoutActivity = (CashfreeNativeCheckoutActivity) host.a;
                checkoutActivity.D();
                CheckoutConfig checkoutConfig = checkoutActivity.b;
                // Calling getClass throws NullPointerException if the config is missing, before
                // any analytics event is logged.
                checkoutConfig.getClass();
                com.cashfree.pg.ui.hidden.checkout.g_2 eventParams = new com.cashfree.pg.ui.hidden.checkout.g_2(cardRequest);
                // The pay event is recorded before the card is built, so it is logged even when
                // building fails below.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, eventParams);
                // If a builder rejects a value with CFInvalidArgumentException, the stack trace is
                // printed and the click ends with no payment started and no started event logged.
                try {
                    CFEMICard card = new CFEMICard.CFEMICardBuilder().setCardHolderName(holderName).setCardNumber(sanitised).setCardExpiryMonth(expiryMonth).setCardExpiryYear(expiryYear).setCVV(cvv).setBankName(nick).setEMITenure(months).build();
                    CFEMICardPayment payment = new CFEMICardPayment.CFEMICardPaymentBuilder().setSession(checkoutConfig.session).setCard(card).build();
                    AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, eventParams);
                    // The EMI_CARD mode goes along with the payment so the receiving side can tell
                    // which method was used.
                    checkoutConfig.paymentEvents.h(payment, new PaymentInitiationData(PaymentMode.EMI_CARD));
                } catch (CFInvalidArgumentException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                // Handles a tap on a UPI app tile. The More tile opens a dialog with the other
                // apps, and any other tile starts a UPI intent payment for that app.
                UpiAppSelector upiAppSelector = (UpiAppSelector) first;
                CFUPIApp upiApp = (CFUPIApp) second;
                ArrayList apps = (ArrayList) third;
                upiAppSelector.getClass();
                // The method-select event is logged for every tile, More included.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new com.cashfree.pg.ui.hidden.checkout.g_2(upiApp));
                // contentEquals makes this an exact, case-sensitive match on the app id.
                boolean contentEquals = upiApp.getAppId().contentEquals("More");
                CheckoutContext checkoutContext = upiAppSelector.checkoutContext;
                if (contentEquals) {
                    // A copy is edited so the caller's list keeps all its entries. Index 5 is
                    // removed from the copy, so apps must hold at least six items or remove throws
                    // IndexOutOfBoundsException.
                    ArrayList moreApps = new ArrayList(apps);
                    moreApps.remove(5);
                    CashfreeNativeCheckoutActivity checkoutActivity = (CashfreeNativeCheckoutActivity) checkoutContext;
                    Dialog dialog = checkoutActivity.z;
                    // A dialog already showing is dismissed before the field is replaced, so an
                    // earlier one is not left on screen with nothing referring to it.
                    if (dialog != null && dialog.isShowing()) {
                        checkoutActivity.z.dismiss();
                    }
                    checkoutActivity.z = new MoreAppsDialog(checkoutActivity, moreApps, upiAppSelector.orderDetails, checkoutActivity.y, new com.cashfree.pg.ui.hidden.checkout.a_2(checkoutActivity, 3));
                    // The dialog is shown only while the activity is alive, because showing a
                    // window for a finishing or destroyed activity fails. The new dialog is stored
                    // in z either way.
                    if (!checkoutActivity.isFinishing() && !checkoutActivity.isDestroyed()) {
                        checkoutActivity.z.show();
                    }
                } else {
                    PaymentMode paymentMode = PaymentMode.UPI_INTENT;
                    // The app id, icon and name are copied from the tapped app, and the save flag
                    // from the selector.
                    PaymentInitiationData paymentInitiationData = new PaymentInitiationData(paymentMode);
                    paymentInitiationData.setId(upiApp.getAppId());
                    paymentInitiationData.setImageRawData(upiApp.getBase64Icon());
                    paymentInitiationData.setName(upiApp.getDisplayName());
                    paymentInitiationData.setSaveMethod(upiAppSelector.saveMethod);
                    CheckoutConfig checkoutConfig = ((CashfreeNativeCheckoutActivity) checkoutContext).b;
                    // Starting the payment is left to the CheckoutConfig, which receives
                    // everything through the initiation data built above.
                    checkoutConfig.startPayment(paymentInitiationData);
                }
                return;
            }
            case 2: {
                // Syncs an event's active switch to the server. The Event held in the SessionTask
                // is updated first, then sent through the detail screen's view model.
                SessionTask dataRef = (SessionTask) first;
                EventViewHolder eventViewHolder = (EventViewHolder) second;
                EventAdapter listenerHolder = (EventAdapter) third;
                ((Event) dataRef.value).setIsActive(eventViewHolder.binding.activeSwitch.isChecked());
                EventItemListener eventItemListener = listenerHolder.listener;
                // If the adapter's listener was never assigned, the click ends with
                // UninitializedPropertyAccessException rather than being skipped quietly.
                if (eventItemListener == null) {
                    throw new UninitializedPropertyAccessException("lateinit property listener has not been initialized");
                }
                Event event = (Event) dataRef.value;
                // The listener must be the EventDetailActivity itself; any other implementation
                // fails this cast.
                EventDetailActivity eventDetailActivity = (EventDetailActivity) eventItemListener;
                EventListViewModel eventListViewModel = (EventListViewModel) eventDetailActivity.getViewModel();
                String userValue = StringUtils.asText(eventDetailActivity.userSession);
                String eventId = event.getEventId();
                // Both the id and the active flag must be present; a null from either throws
                // NullPointerException before any request is made.
                Objects.requireNonNull(eventId);
                Boolean isActive = event.getIsActive();
                Objects.requireNonNull(isActive);
                eventListViewModel.searchEvents(userValue, eventId, isActive);
                return;
            }
            case 3: {
                // Starts a gateway transaction for the AttendanceRequest; a null request makes the
                // click do nothing.
                AttendanceRequest attendanceRequest = (AttendanceRequest) first;
                PaymentGatewayActivity paymentGatewayActivity = (PaymentGatewayActivity) second;
                String gatewayData = (String) third;
                if (attendanceRequest != null) {
                    // The gateway is fixed to PAYTM, so only that branch runs.
                    if ("PAYTM".equals("RAZORPAY")) {
                        new PaymentDialog(paymentGatewayActivity).startPayment(attendanceRequest.orderId, attendanceRequest.customerName, attendanceRequest.customerEmail, String.valueOf((int) Double.parseDouble(attendanceRequest.txnAmount)), attendanceRequest.customerPhone, attendanceRequest.description, attendanceRequest.getNotes());
                    } else if ("PAYTM".equals("PAYTM")) {
                        // Environment value 2 selects the live setup. Every other value, including
                        // 0, selects the staging callback base.
                        boolean isLive = attendanceRequest.getEnvironment() == 2;
                        // The callback URL lives in a mutable holder, and the same holder is
                        // handed to the callback object below, so both see the value set here.
                        SessionTask callbackUrlRef = new SessionTask();
                        callbackUrlRef.value = "";
                        String orderId;
                        String callbackBase;
                        if (isLive) {
                            orderId = attendanceRequest.orderId;
                            callbackBase = "https://secure.paytmpayments.com/theia/paytmCallback?ORDER_ID=";
                        } else {
                            orderId = attendanceRequest.orderId;
                            callbackBase = "https://securegw-stage.paytm.in/theia/paytmCallback?ORDER_ID=";
                        }
                        callbackUrlRef.value = androidx.fragment.app.r_2.r(callbackBase, orderId);
                        RouteKey routeKey = (RouteKey) paymentGatewayActivity.getViewModel();
                        String merchantId = attendanceRequest.getMerchantId();
                        String custId = attendanceRequest.custId;
                        String txnOrderId = attendanceRequest.orderId;
                        String txnAmount = attendanceRequest.txnAmount;
                        String callbackUrl = (String) callbackUrlRef.value;
                        String merchantKey = attendanceRequest.getMerchantKey();
                        // The live flag is sent as the text true or false.
                        String isLiveValue = String.valueOf(isLive);
                        PaytmCallback paytmCallback = new PaytmCallback(attendanceRequest, callbackUrlRef, isLive, paymentGatewayActivity);
                        // Without a connection, the view model only records the missing network
                        // and no transaction request is sent.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            routeKey.setNetworkAvailable(true);
                            SessionResponseCallback sessionResponseCallback = new SessionResponseCallback(routeKey, paytmCallback);
                            Session session = routeKey.repository;
                            session.getClass();
                            session.execute(session.api.initiateTransaction(merchantId, "WEBSTAGING", custId, txnOrderId, txnAmount, callbackUrl, merchantKey, isLiveValue), sessionResponseCallback);
                        } else {
                            routeKey.setNetworkAvailable(false);
                        }
                    } else if ("PAYTM".equals("CCAVENUE")) {
                        androidx.lifecycle.z_2 liveData = ((DataSourceHolder) ((RouteKey) paymentGatewayActivity.getViewModel()).repository.dataSource).getLiveData();
                        ResultCallback resultCallback = new ResultCallback(1, paymentGatewayActivity, attendanceRequest, gatewayData);
                        liveData.e(paymentGatewayActivity, new LiveDataObserver(1, resultCallback));
                    }
                }
                return;
            }
            case 4: {
                // Updates a student's academic status from the ongoing-list dialog. Status and
                // student number must both be non-empty, or no request is made.
                BaseActivity activity = (AcademicOngoingActivity) first;
                OngoingItem ongoingItem = (OngoingItem) second;
                Dialog dialog = (Dialog) third;
                String status = ongoingItem.getStatus();
                if (status != null && status.length() != 0) {
                    String studentNo = ongoingItem.getStudentNo();
                    if (studentNo != null && studentNo.length() != 0) {
                        // The status and number are read again after the emptiness checks, and
                        // requireNonNull restates that they are present.
                        StateViewModel stateViewModel = (StateViewModel) activity.getViewModel();
                        String statusValue = ongoingItem.getStatus();
                        Objects.requireNonNull(statusValue);
                        String studentNoValue = ongoingItem.getStudentNo();
                        Objects.requireNonNull(studentNoValue);
                        // Offline, the view model only records the lost network and nothing is
                        // sent.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            stateViewModel.setNetworkAvailable(true);
                            ViewModelResultHandler resultHandler = new ViewModelResultHandler(stateViewModel, 4);
                            Repository repository = stateViewModel.repository;
                            repository.getClass();
                            repository.execute(repository.api.updateAcademicStatus(statusValue, studentNoValue), resultHandler);
                        } else {
                            stateViewModel.setNetworkAvailable(false);
                        }
                    }
                }
                // The dialog closes on every path, including empty fields and no network, so a
                // skipped update gives no message here.
                dialog.dismiss();
                return;
            }
            case 5: {
                // Links the assignment view model's action result to a ResultCallback carrying the
                // item id and this bottom sheet.
                AssignmentDetailsActivity activity = (AssignmentDetailsActivity) first;
                String itemId = (String) second;
                BottomSheetDialog dialog = (BottomSheetDialog) third;
                // This case only registers an observer with the activity as lifecycle owner; the
                // last click's one is taken off first, so only the latest click's stays.
                if (activity.replyLiveData != null) {
                    activity.replyLiveData.removeObservers(activity);
                }
                androidx.lifecycle.z_2 liveData = ((AssignmentViewModel) activity.getViewModel()).getActionResult();
                ResultCallback resultCallback = new ResultCallback(2, activity, itemId, dialog);
                liveData.e(activity, new LiveDataObserver(8, resultCallback));
                // Storing the LiveData is what the removal at the top of this case reads on the
                // next click; without it, observers from earlier clicks would pile up.
                activity.replyLiveData = liveData;
                return;
            }
            case 6: {
                // Submits a CompOff leave request from the bottom-sheet form after checking its
                // fields in a fixed order.
                CompOffApplyBinding compOffApplyBinding = (CompOffApplyBinding) first;
                CompOffLeaveActivity compOffLeaveActivity = (CompOffLeaveActivity) second;
                BottomSheetDialog dialog = (BottomSheetDialog) third;
                // Checks run in order and stop at the first empty field. An empty working date
                // shows the select-date toast; an empty expiry date, day count, work hour, in time
                // or out time all share the invalid-date toast; an empty work detail has its own
                // toast. For example, every field set except out time gives Invalid Date..!
                CharSequence workingDate = compOffApplyBinding.workingDateText.getText();
                if (!(workingDate == null || workingDate.length() == 0)) {
                    CharSequence expiryDate = compOffApplyBinding.expiryDateText.getText();
                    if (!(expiryDate == null || expiryDate.length() == 0)) {
                        CharSequence noOfDays = compOffApplyBinding.noOfDaysText.getText();
                        if (!(noOfDays == null || noOfDays.length() == 0)) {
                            CharSequence workHour = compOffApplyBinding.workHourText.getText();
                            if (!(workHour == null || workHour.length() == 0)) {
                                CharSequence inTime = compOffApplyBinding.inTimeText.getText();
                                if (!(inTime == null || inTime.length() == 0)) {
                                    CharSequence outTime = compOffApplyBinding.outTimeText.getText();
                                    if (!(outTime == null || outTime.length() == 0)) {
                                        CharSequence workDetail = compOffApplyBinding.workDetailInput.getText();
                                        if (!(workDetail == null || workDetail.length() == 0)) {
                                            CompOffLeaveViewModel compOffLeaveViewModel = (CompOffLeaveViewModel) compOffLeaveActivity.getViewModel();
                                            CompOffLeaveViewModel compOffLeaveViewModel2 = (CompOffLeaveViewModel) compOffLeaveActivity.getViewModel();
                                            Attachment loginData = compOffLeaveViewModel2.loginData;
                                            // With no login data the user id falls back to null
                                            // and requireNonNull throws, so this request needs a
                                            // logged-in user.
                                            String userId = loginData != null ? loginData.getUserId() : noUserId;
                                            Objects.requireNonNull(userId);
                                            String workingDateValue = compOffApplyBinding.workingDateText.getText().toString();
                                            String expiryDateValue = compOffApplyBinding.expiryDateText.getText().toString();
                                            // String.valueOf is used on the input's text, which
                                            // the check above has already found non-empty.
                                            String workDetailValue = String.valueOf(compOffApplyBinding.workDetailInput.getText());
                                            String noOfDaysValue = compOffApplyBinding.noOfDaysText.getText().toString();
                                            String inTimeValue = compOffApplyBinding.inTimeText.getText().toString();
                                            String outTimeValue = compOffApplyBinding.outTimeText.getText().toString();
                                            String workHourValue = compOffApplyBinding.workHourText.getText().toString();
                                            // Offline, only the network flag is set, but the
                                            // fields are still cleared and the sheet is closed
                                            // below, so the typed values are lost without a
                                            // request.
                                            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                                compOffLeaveViewModel.setNetworkAvailable(true);
                                                CompOffLeaveResultHandler compOffLeaveResultHandler = new CompOffLeaveResultHandler(compOffLeaveViewModel, 0);
                                                ProfileViewModel profileViewModel = compOffLeaveViewModel.repository;
                                                profileViewModel.getClass();
                                                profileViewModel.execute(profileViewModel.apiClient.applyCompOffLeave(userId, workingDateValue, expiryDateValue, workDetailValue, noOfDaysValue, inTimeValue, outTimeValue, workHourValue), compOffLeaveResultHandler);
                                            } else {
                                                compOffLeaveViewModel.setNetworkAvailable(false);
                                            }
                                            // The activity's own applyBinding must be set, or
                                            // requireNonNull throws before the fields are cleared
                                            // and the sheet is closed.
                                            CompOffApplyBinding applyBinding = compOffLeaveActivity.applyBinding;
                                            Objects.requireNonNull(applyBinding);
                                            compOffLeaveActivity.clearFields(applyBinding);
                                            dialog.dismiss();
                                            return;
                                        }
                                        compOffLeaveActivity.showToast("Please enter work detail..!");
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    compOffLeaveActivity.showToast("Invalid Date..!");
                    return;
                }
                compOffLeaveActivity.showToast("Please select date..!");
                return;
            }
            case 7: {
                // Opens the status picker for a direct gate-pass approval.
                DialogDirectApprovalRemarkBinding gatePassDialogBinding = (DialogDirectApprovalRemarkBinding) first;
                DirectGatePassApprovalActivity directGatePassApprovalActivity = (DirectGatePassApprovalActivity) second;
                Ref.ObjectRef statusRef = (Ref.ObjectRef) third;
                // Any earlier error on the status field is cleared first, so it goes away even
                // when no picker can open.
                gatePassDialogBinding.tvStatus.setError((CharSequence) null);
                LinkedHashMap statusMap = directGatePassApprovalActivity.statusMap;
                // With no status map loaded, the click only clears the error.
                if (statusMap != null) {
                    Common common = directGatePassApprovalActivity.getCommon();
                    // keySet of a LinkedHashMap keeps insertion order, so the list shows statuses
                    // in the order the map was filled. The selection listener receives the
                    // binding, the status holder and the activity to record the choice.
                    Set keys = statusMap.keySet();
                    common.showListDialog(directGatePassApprovalActivity, new ArrayList(keys), "Select Status", new GatePassSelectionListener(gatePassDialogBinding, statusRef, directGatePassApprovalActivity));
                }
                return;
            }
            case 8: {
                // Adds a new event type from the dialog's text field.
                EditText editText = (EditText) first;
                BaseActivity eventCreationActivity = (EventCreationActivity) second;
                Dialog dialog = (Dialog) third;
                // Only an empty field is rejected; text made of spaces passes this length check
                // and is sent as typed. On rejection a snackbar appears and the dialog stays open.
                if (editText.getText().toString().length() == 0) {
                    View root = ((EventCreationBinding) eventCreationActivity.getBinding()).getRoot();
                    eventCreationActivity.showSnackbar(root, "Please Enter Event Type");
                } else {
                    EventListViewModel eventListViewModel = (EventListViewModel) eventCreationActivity.getViewModel();
                    String eventTypeName = editText.getText().toString();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        eventListViewModel.setNetworkAvailable(true);
                        EventListObserver eventListObserver = new EventListObserver(eventListViewModel, 1);
                        EventListRepository clientViewModel2 = eventListViewModel.repository;
                        clientViewModel2.getClass();
                        // onStart runs before the request is built and subscribed, so start
                        // handling always comes before any result.
                        eventListObserver.onStart();
                        CompositeDisposable disposables = clientViewModel2.getDisposables();
                        // The call runs on the io scheduler and its result is observed on the
                        // Android main thread, so the success and error handlers run there.
                        Single request = clientViewModel2.apiClient.addEventType(eventTypeName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseContinuation responseContinuation = new ResponseContinuation(19, eventListObserver);
                        ActionWrapper2 onSuccess = new ActionWrapper2(18, responseContinuation);
                        ErrorReplyHandlerA errorReplyHandler = new ErrorReplyHandlerA(eventListObserver, clientViewModel2, 1);
                        ActionWrapper2 onError = new ActionWrapper2(19, errorReplyHandler);
                        // The observer is added to the repository's CompositeDisposable, so
                        // clearing those disposables also cancels this request.
                        ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(consumerPair);
                        disposables.add(consumerPair);
                    } else {
                        eventListViewModel.setNetworkAvailable(false);
                    }
                    // The dialog is cancelled whether or not a request was sent.
                    dialog.cancel();
                }
                return;
            }
            case 9: {
                // Posts the typed message to the current forum, stamped with the device's current
                // time.
                ForumDialogBinding forumDialogBinding = (ForumDialogBinding) first;
                BaseActivity forumDetailsActivity = (ForumDetailsActivity) second;
                BottomSheetDialog dialog = (BottomSheetDialog) third;
                // The message is not checked, so an empty one is posted as it is.
                String message = forumDialogBinding.messageInput.getText().toString();
                // Both login data and forum data must be loaded; otherwise nothing is sent and
                // only the sheet closes.
                if (((ForumViewModel) forumDetailsActivity.getViewModel()).loginData != null && ((ForumViewModel) forumDetailsActivity.getViewModel()).forumData != null) {
                    Calendar instance = Calendar.getInstance();
                    // The pattern is year-month-day then hours:minutes:seconds on a 24-hour clock,
                    // using the default locale and time zone.
                    String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(instance.getTime());
                    ForumViewModel forumViewModel = (ForumViewModel) forumDetailsActivity.getViewModel();
                    // String.valueOf turns the session number, forum id and user number into text
                    // for the request.
                    String sessionNo = String.valueOf(((ForumViewModel) forumDetailsActivity.getViewModel()).sessionNo);
                    DiscussionForumData discussionForumData = ((ForumViewModel) forumDetailsActivity.getViewModel()).forumData;
                    Objects.requireNonNull(discussionForumData);
                    String forumId = String.valueOf(discussionForumData.getForumId());
                    Attachment loginData = ((ForumViewModel) forumDetailsActivity.getViewModel()).loginData;
                    Objects.requireNonNull(loginData);
                    String userNo = String.valueOf(loginData.getUserNo());
                    Objects.requireNonNull(format);
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        forumViewModel.setNetworkAvailable(true);
                        ForumResultHandler forumResultHandler = new ForumResultHandler(forumViewModel, 2);
                        ForumRepository hallTicketAdapter = forumViewModel.repository;
                        hallTicketAdapter.getClass();
                        // This follows the same order as the event-type request: onStart first,
                        // then an io-scheduled call observed on the main thread, with its observer
                        // kept in the repository's disposables.
                        forumResultHandler.onStart();
                        CompositeDisposable disposables = hallTicketAdapter.getDisposables();
                        Single request = hallTicketAdapter.api.postForumMessage(sessionNo, forumId, userNo, message, format).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        IndexedConsumer indexedConsumer = new IndexedConsumer(2, forumResultHandler);
                        ActionWrapper onSuccess = new ActionWrapper(8, indexedConsumer);
                        ErrorReplyHandlerB errorReplyHandler = new ErrorReplyHandlerB(forumResultHandler, hallTicketAdapter, 2);
                        ActionWrapper onError = new ActionWrapper(9, errorReplyHandler);
                        ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(consumerPair);
                        disposables.add(consumerPair);
                    } else {
                        forumViewModel.setNetworkAvailable(false);
                    }
                }
                // The sheet closes on every path, including missing data and no network.
                dialog.dismiss();
                return;
            }
            case 10: {
                // Applies a choice made in the notice recipient sheet. The type picks which
                // summary is refreshed, and any other value only closes the sheet.
                String type = (String) first;
                SendNoticeActivity sendNoticeActivity = (SendNoticeActivity) second;
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) third;
                switch (type) {
                    case "student": {
                        sendNoticeActivity.requireAdapter();
                        ActivitySendNoticeBinding activitySendNoticeBinding = (ActivitySendNoticeBinding) sendNoticeActivity.getBinding();
                        // The label shows the adapter's checked count; for example, three checked
                        // rows give 3 Student Selected.
                        String selection = sendNoticeActivity.requireAdapter().countChecked() + " Student Selected";
                        activitySendNoticeBinding.selectedCountText.setText(selection);
                        break;
                    }
                    case "faculty": {
                        sendNoticeActivity.requireAdapter();
                        ActivitySendNoticeBinding activitySendNoticeBinding = (ActivitySendNoticeBinding) sendNoticeActivity.getBinding();
                        String selection = sendNoticeActivity.requireAdapter().countChecked() + " User Selected";
                        activitySendNoticeBinding.selectedCountText.setText(selection);
                        break;
                    }
                    case "userType": {
                        ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).userTypeLayout.setVisibility(View.VISIBLE);
                        List userTypes = sendNoticeActivity.userTypes;
                        Objects.requireNonNull(userTypes);
                        // Only selected entries are added, each through StringFormatter.concat
                        // with the running text and the separator. With none selected, the label
                        // is set to the empty string.
                        for (NoticeUser noticeUser : (List<NoticeUser>) userTypes) {
                            if (noticeUser.isSelected()) {
                                joined = StringFormatter.concat(joined, noticeUser.getUserTypeName(), ", \n");
                            }
                        }
                        ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).userTypeText.setText(joined);
                        break;
                    }
                    case "deptType": {
                        // Unlike the user-type branch, this one sets the department text without
                        // changing any layout's visibility.
                        List deptTypes = sendNoticeActivity.departments;
                        Objects.requireNonNull(deptTypes);
                        for (NoticeUser noticeUser : (List<NoticeUser>) deptTypes) {
                            if (noticeUser.isSelected()) {
                                joined = StringFormatter.concat(joined, noticeUser.getDeptName(), ", \n");
                            }
                        }
                        ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).deptTypeText.setText(joined);
                        break;
                    }
                    default:
                        break;
                }
                // The sheet closes for every type, matched or not.
                bottomSheetDialog.dismiss();
                return;
            }
            default: {
                // Any kind outside 0 to 10 lands here. The click moves on to the change-password
                // screen only once the terms box is ticked.
                TermsAndConditionActivity termsAndConditionActivity = (TermsAndConditionActivity) first;
                String from = (String) second;
                String id = (String) third;
                if (((ButtonWebBinding) termsAndConditionActivity.getBinding()).agreeBox.isChecked()) {
                    Intent intent = new Intent(termsAndConditionActivity, ChangePasswordActivity.class);
                    // Both extras are passed through as given, so a null from or id still starts
                    // the activity.
                    intent.putExtra("from", from);
                    intent.putExtra("ua_no", id);
                    termsAndConditionActivity.startActivity(intent);
                } else {
                    // Without the tick, a snackbar asks for acceptance and no screen opens.
                    View root = ((ButtonWebBinding) termsAndConditionActivity.getBinding()).getRoot();
                    termsAndConditionActivity.showSnackbar(root, "Please accept the terms and conditions");
                }
                return;
            }
        }
    }
}

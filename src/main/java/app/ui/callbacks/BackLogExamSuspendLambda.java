/*
 * Runs as a one-argument Kotlin callback for the backlog exam screen, with the mode fixed at
 * construction choosing what the observed value is and what happens to it. Mode 2 takes the chosen
 * course, stores it on the activity and sends two requests, one for student details and one for
 * exam subjects. Mode 6 takes the returned subject list, sets which subjects start selected,
 * updates totals and the footer, and refills the adapter. Modes 3 to 5 and the default send a
 * response to handleResponse. After a successful demand, mode 3 copies orderId into
 * selectedSession and asks for gateway settings. Mode 0 then reads selectedSession, the fee
 * details and the amount to open PaymentDialog.
 */
package app.ui.callbacks;

import android.view.View;

import app.jobs.StringFormatter;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.ExamFeeInfo;
import app.portal.model.ExamSubject;
import app.portal.model.PaymentConfig;
import app.recycler.ExamAdapter;
import app.ui.binding.BackLogExamBinding;
import app.ui.dialogs.PaymentDialog;
import app.ui.observers.BaseViewModel;
import app.user.ApiErrorContinuation;
import app.user.ApiResultContinuation;
import app.user.IndexedDispatcher;
import app.user.UserInfoViewModel2;
import app.viewmodel.ExamCallback;
import app.viewmodel.PaymentViewModel3;
import callback.Callback;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Lambda;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Extends Lambda with an arity of one so it can be passed wherever a one-argument Kotlin function
 * is expected; an instance keeps a single mode for its whole life.
 */
public final class BackLogExamSuspendLambda extends Lambda implements Function1 {
    /**
     * In invoke, any value other than 0 to 6 falls through to handleResponse, which treats every
     * value other than 3, 4 and 5 as the default case that only shows a snackbar.
     */
    public final int mode;

    public BackLogExamSuspendLambda(BackLogExamActivity activity, int mode) {
        // The 1 passed to Lambda is the function's arity, matching Function1.
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Every mode shows the response message on the root view. Modes 3 and 5 also clear the loading
     * state and publish the message as receipt text; a created demand (mode 3) then asks for the
     * gateway settings. Mode 4 and the default only show it.
     */
    public final void handleResponse(BaseResponse baseResponse) {
        int mode = this.mode;
        String message = null;
        BaseActivity activity = this.activity;
        switch (mode) {
            case 3:
                int i3 = BackLogExamActivity.defaultValue;
                View root = ((BackLogExamBinding) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A null response leaves message null, so checkNotNull throws before any snackbar
                // or state change happens.
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                PaymentViewModel3 viewModel = (PaymentViewModel3) activity.getViewModel();
                Boolean bool = Boolean.FALSE;
                viewModel.loadingState.set(bool);
                PaymentViewModel3 viewModel2 = (PaymentViewModel3) activity.getViewModel();
                // By this point baseResponse cannot be null, because a null response would already
                // have failed the message check above.
                String b2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(b2);
                viewModel2.receiptText.set(b2);
                // The demand for the order is created: the gateway settings (paymentConfig, mode 0) open its checkout.
                Attachment user = ((BackLogExamActivity) activity).course;
                // A failed response still shows its message, clears loading and sets the receipt
                // text, but sends no gateway request.
                if (baseResponse.isSuccess()) {
                    // selectedSession is the value mode 0 later passes to PaymentDialog as the
                    // session, so it must be set before the gateway settings come back.
                    viewModel2.selectedSession = viewModel2.orderId;
                    // The organization, degree and college ids come from the course stored by mode
                    // 2 and are sent as strings, together with fixed registration label and "1"
                    // arguments.
                    viewModel2.repository.execute(viewModel2.repository.apiClient.getPgDetails(String.valueOf(user.getOrganizationId()), "Backlog Exam Registration", "1",
                            String.valueOf(user.getDegreeId()), String.valueOf(user.getCollegeId())), new Callback() {
                        @Override
                        public void onSuccess(Object result) {
                            viewModel2.paymentConfig.k(result);
                        }

                        @Override
                        public void onError(BaseResponse response) {
                            viewModel2.error.k(response);
                        }
                    });
                }
                return;
            case 4:
                int i4 = BackLogExamActivity.defaultValue;
                View root2 = ((BackLogExamBinding) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root2, message);
                return;
            case 5:
                int i5 = BackLogExamActivity.defaultValue;
                View root3 = ((BackLogExamBinding) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root3, message);
                PaymentViewModel3 viewModel3 = (PaymentViewModel3) activity.getViewModel();
                Boolean bool2 = Boolean.FALSE;
                viewModel3.loadingState.set(bool2);
                PaymentViewModel3 viewModel4 = (PaymentViewModel3) activity.getViewModel();
                String b3 = baseResponse.getMessage();
                Intrinsics.checkNotNull(b3);
                viewModel4.receiptText.set(b3);
                return;
            default:
                int i6 = BackLogExamActivity.defaultValue;
                View root4 = ((BackLogExamBinding) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                // This branch has no null guard of its own, so a null response fails at
                // getMessage.
                String b4 = baseResponse.getMessage();
                Intrinsics.checkNotNull(b4);
                activity.showSnackbar(root4, b4);
                return;
        }
    }

    // mode selects which observed value this callback handles
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE, because a Function1 must return a value even when it
        // is used only for side effects.
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        BackLogExamActivity activity = this.activity;
        switch (mode) {
            case 0:
                PaymentConfig paymentConfig = (PaymentConfig)obj;
                Intrinsics.checkNotNull(paymentConfig);
                // For example, an access code of "-" shows the snackbar and returns, while a code
                // such as "AB12" opens the payment dialog.
                if (paymentConfig.getAccessCode() == null || Intrinsics.areEqual(paymentConfig.getAccessCode(), "") || Intrinsics.areEqual(paymentConfig.getAccessCode(), "-")) {
                    int i2 = BackLogExamActivity.defaultValue;
                    View root = ((BackLogExamBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackbar(root, "Payment gateway configuration not done. Please contact to Admin!");
                    return unit;
                } else {
                    PaymentDialog dialog = new PaymentDialog(activity);
                    int actionCode = BackLogExamActivity.defaultValue;
                    // This is the orderId that mode 3 copied into selectedSession after a
                    // successful demand.
                    String session = ((PaymentViewModel3) activity.getViewModel()).selectedSession;
                    ExamFeeInfo feeInfo = activity.getPaymentDetails();
                    Intrinsics.checkNotNull(feeInfo);
                    String idNo = String.valueOf(feeInfo.getIdNo());
                    // The amount is read from tranIdText and must hold a Number; checkNotNull
                    // throws if it is null, and the cast below throws if it holds anything else.
                    Object amount = ((PaymentViewModel3) activity.getViewModel()).tranIdText.get();
                    Intrinsics.checkNotNull(amount);
                    // The amount keeps its fraction, so 499.75 stays "499.75" and 500.0 becomes "500".
                    String amountText = java.math.BigDecimal.valueOf(((Number) amount).doubleValue()).stripTrailingZeros().toPlainString();
                    ExamFeeInfo feeInfo2 = activity.getPaymentDetails();
                    Intrinsics.checkNotNull(feeInfo2);
                    String emailId = String.valueOf(feeInfo2.getEmailId());
                    ExamFeeInfo feeInfo3 = activity.getPaymentDetails();
                    Intrinsics.checkNotNull(feeInfo3);
                    // The arguments are passed in this order: session, id number, a fixed "Exam
                    // Payment" label, amount text, email, mobile number and access code.
                    dialog.startPayment(session, idNo, "Exam Payment", amountText, emailId, String.valueOf(feeInfo3.getMobileNo()), String.valueOf(paymentConfig.getAccessCode()));
                    return unit;
                }

            case 1:
                Boolean bl = (Boolean)obj;
                Intrinsics.checkNotNull(bl);
                // A null value fails checkNotNull before showLoading is reached, so the loading
                // indicator is changed only for a real true or false.
                activity.showLoading(bl);
                return unit;

            case 2:
                Attachment attachment = (Attachment)obj;
                // A null attachment leaves the stored course as it was and sends no request.
                if (attachment != null) {
                    // The course is stored first because both StringFormatter.format calls below
                    // read it, and mode 3 later reads it for the gateway ids.
                    activity.course = attachment;
                    PaymentViewModel3 viewModel = (PaymentViewModel3)activity.getViewModel();
                    String encodedParams = StringFormatter.format(activity.course);
                    // When there is no network, loading is cleared and no request is sent, though
                    // course has already been updated.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        UserInfoViewModel2 repository = viewModel.repository;
                        repository.getClass();
                        ExamCallback callback = new ExamCallback(viewModel, 4);
                        // onRequestStart runs before the subscription, so it comes before any
                        // result or error can reach the callback.
                        callback.onRequestStart();
                        CompositeDisposable compositeDisposable = repository.getDisposables();
                        // The call runs on the io scheduler and its result is delivered on the
                        // Android main thread, where the callbacks can touch view-model state.
                        Single observable = repository.apiClient.backlogGetStudentDetails(encodedParams)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                        IndexedDispatcher dispatcher = new IndexedDispatcher(20, new ApiResultContinuation(8, callback));
                        IndexedDispatcher errorDispatcher = new IndexedDispatcher(21, new ApiErrorContinuation(callback, repository, 7));
                        // Success and error each go through their own IndexedDispatcher into the
                        // same callback, and the observer is added to the repository's
                        // CompositeDisposable so it is disposed along with the repository's other
                        // subscriptions.
                        ConsumerSingleObserver result = new ConsumerSingleObserver(dispatcher, errorDispatcher);
                        observable.subscribe(result);
                        compositeDisposable.add(result);
                    } else viewModel.setLoading(false);
                    // The exam-subject request goes through the same steps with callback tag 3,
                    // and checks the network again by itself whether or not the first request was
                    // sent.
                    PaymentViewModel3 viewModel2 = (PaymentViewModel3)activity.getViewModel();
                    String encodedParams2 = StringFormatter.format(activity.course);
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel2.setLoading(true);
                        UserInfoViewModel2 repository2 = viewModel2.repository;
                        repository2.getClass();
                        ExamCallback callback2 = new ExamCallback(viewModel2, 3);
                        callback2.onRequestStart();
                        CompositeDisposable compositeDisposable2 = repository2.getDisposables();
                        Single observable2 = repository2.apiClient.getExamSubjects(encodedParams2)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                        IndexedDispatcher dispatcher2 = new IndexedDispatcher(6, new ApiResultContinuation(6, callback2));
                        IndexedDispatcher errorDispatcher2 = new IndexedDispatcher(7, new ApiErrorContinuation(callback2, repository2, 5));
                        ConsumerSingleObserver result2 = new ConsumerSingleObserver(dispatcher2, errorDispatcher2);
                        observable2.subscribe(result2);
                        compositeDisposable2.add(result2);
                    } else viewModel2.setLoading(false);
                    return unit;
                } else return unit;

            // Modes 3, 4 and 5 all pass the value to handleResponse, and that method uses the same
            // mode to decide what else to do.
            case 3:
                handleResponse((BaseResponse)obj);
                return unit;

            case 4:
                handleResponse((BaseResponse)obj);
                return unit;

            case 5:
                handleResponse((BaseResponse)obj);
                return unit;

            case 6:
                List p1 = (List)obj;
                int i6 = BackLogExamActivity.defaultValue;
                // With a positive pageSize, only subjects whose status is 1 are set as selected;
                // otherwise every subject is. For example, statuses 1, 0, 1 set the first and
                // third subjects, and the middle one keeps whatever selected value it already had.
                if (((PaymentViewModel3)activity.getViewModel()).pageSize > 0) {
                    // A null list fails here, before any subject is touched.
                    Intrinsics.checkNotNull(p1);
                    for (ExamSubject subject : (List<ExamSubject>) p1) {
                        if (subject.getStatus() == 1) {
                            subject.setSelected(1);
                        }
                    }
                } else {
                    Intrinsics.checkNotNull(p1);
                    for (ExamSubject subject : (List<ExamSubject>) p1) {
                        subject.setSelected(1);
                    }
                }
                // The footer is shown only when retryCount is above 0, and is gone
                // otherwise.
                if (((PaymentViewModel3)activity.getViewModel()).retryCount > 0) {
                    ((BackLogExamBinding) activity.getBinding()).footerLayout.setVisibility(View.VISIBLE);
                } else {
                    ((BackLogExamBinding) activity.getBinding()).footerLayout.setVisibility(View.GONE);
                }
                // Totals are calculated after the selection flags are set, so subjects selected
                // above are counted.
                activity.calculateTotals(p1);
                ExamAdapter examAdapter = activity.getAdapter();
                int retryCount = ((PaymentViewModel3)activity.getViewModel()).retryCount;
                // The cast needs the list to be an ArrayList; any other List type throws
                // ClassCastException here.
                ArrayList items3 = (ArrayList) p1;
                // The click callback receives the same list object as the adapter, so changes made
                // on a click affect the items being shown.
                ExamClickCallback callback3 = new ExamClickCallback(activity, p1);
                // All three adapter fields are set before notifyDataSetChanged, so the rebind uses
                // the new items, retry count and listener together.
                examAdapter.retryCount = retryCount;
                examAdapter.items = items3;
                examAdapter.clickListener = callback3;
                examAdapter.notifyDataSetChanged();
                return unit;

            default:
                handleResponse((BaseResponse)obj);
                return unit;
        }
    }

    /**
     * This activity supplies the binding, view model, adapter, fee details and stored course that
     * every mode reads or writes.
     */
    public final BackLogExamActivity activity;
}

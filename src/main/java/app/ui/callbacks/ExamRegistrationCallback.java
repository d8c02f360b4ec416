/*
 * Reacts to values observed on the exam registration screen, choosing the reaction by an index
 * fixed at construction. Index 0 drives the progress indicator. Index 1 stores the user session
 * and starts an exam activity check. Indexes 2, 3 and 5 show server responses. Index 4 loads the
 * course list into the adapter, and any other index opens the payment dialog from gateway
 * settings. All branches work through the activity's ExamViewModel2 and view binding. Index 5 on a
 * successful response with fee status 1 or 3 reads the activity's userSession, which the index 1
 * branch assigns.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.BaseResponse;
import app.portal.model.CourseSelectionItem;
import app.portal.model.ExamRegistrationInfo;
import app.portal.model.PaymentConfig;
import app.portal.model.PaymentConfig2;
import app.portal.model.UserSession;
import app.recycler.ExamRegistrationAdapter;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.ui.binding.ActionBarBindingBase;
import app.ui.dialog.PaymentDialog;
import app.ui.observers.BaseViewModel;
import app.user.AccountErrorHandler;
import app.user.ActionConsumer;
import app.user.ResponseContinuation;
import app.user.SessionViewModel;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.viewmodel.ExamRegistrationLoadAction;
import app.viewmodel.ExamViewModel2;
import app.viewmodel.PaymentFlowCallback;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.ExamRegistrationActivity;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance serves exactly one index; the Kotlin Lambda base with arity 1 lets it be passed
 * anywhere a one-argument Kotlin function is expected.
 */
public final class ExamRegistrationCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and handleResponse; 0 through 5 have their own cases, and
     * any other value takes the payment gateway branch.
     */
    public final int switching_field;
    public final ExamRegistrationActivity activity;

    public ExamRegistrationCallback(ExamRegistrationActivity activity, int index) {
        super(1);
        this.switching_field = index;
        this.activity = activity;
    }

    /**
     * Used by indexes 2, 3 and 5; the dedicated cases 2 and 3 run identical steps, and the default
     * branch serves index 5.
     */
    public final void handleResponse(BaseResponse baseResponse) {
        int i2 = this.switching_field;
        String message = null;
        ExamRegistrationActivity examRegistrationActivity = this.activity;
        switch (i2) {
            case 2: {
                View view = ((ActionBarBindingBase) examRegistrationActivity.getViewBinding()).root;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // The null test covers only this first read; checkNotNull then throws
                // NullPointerException when the message is missing, so no snackbar appears with
                // empty text.
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                examRegistrationActivity.showSnackbar(view, message);
                ((ExamViewModel2) examRegistrationActivity.getViewModel()).coursesField.set(Boolean.FALSE);
                ExamViewModel2 examViewModel = (ExamViewModel2) examRegistrationActivity.getViewModel();
                String message2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message2);
                examViewModel.feeField.set(message2);
                return;
            }
            // Same handling as case 2, so indexes 2 and 3 are interchangeable for responses.
            case 3: {
                View view = ((ActionBarBindingBase) examRegistrationActivity.getViewBinding()).root;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                examRegistrationActivity.showSnackbar(view, message);
                ((ExamViewModel2) examRegistrationActivity.getViewModel()).coursesField.set(Boolean.FALSE);
                ExamViewModel2 examViewModel = (ExamViewModel2) examRegistrationActivity.getViewModel();
                String message2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message2);
                examViewModel.feeField.set(message2);
                return;
            }
            // Reached for case 5; it shows the snackbar, and a recorded order asks for the gateway settings.
            default: {
                View view2 = ((ActionBarBindingBase) examRegistrationActivity.getViewBinding()).root;
                Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                // Here the response is dereferenced without a null test, so a null response throws
                // before anything is shown.
                String message3 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message3);
                examRegistrationActivity.showSnackbar(view2, message3);
                // With fee status 1 or 3 this is the recorded order: the gateway settings (sessionsState, case 6) open its checkout.
                ExamViewModel2 viewModel = (ExamViewModel2) examRegistrationActivity.getViewModel();
                // paymentField is read as PaymentConfig2; its status is only consulted when
                // isSuccess() is true, because && stops at a false first operand.
                PaymentConfig2 fees = (PaymentConfig2) viewModel.paymentField.get();
                // Assigned by invoke's index 1 branch; it must be set before a successful response
                // with status 1 or 3 arrives, or reading its ids throws.
                UserSession user = examRegistrationActivity.userSession;
                // Example: success with status 3 sends the gateway request, while success with
                // status 2, or any failed response, stops after the snackbar.
                if (baseResponse.isSuccess() && (fees.getStatus() == 1 || fees.getStatus() == 3)) {
                    // The request carries the session's organization, degree and college ids as
                    // strings plus the fixed labels "Exam Registration" and "1". Its result goes
                    // to ExamRegistrationLoadAction with index 6.
                    viewModel.examRepository.execute(viewModel.examRepository.apiClient.getPgDetails(String.valueOf(user.getOrganizationId()), "Exam Registration", "1",
                            String.valueOf(user.getDegreeId()), String.valueOf(user.getCollegeId())), new ExamRegistrationLoadAction(viewModel, 6));
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ExamRegistrationActivity examRegistrationActivity = this.activity;
        switch (this.switching_field) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null flag throws here rather than being treated as false.
                Intrinsics.checkNotNull(bool);
                examRegistrationActivity.showProgress(bool);
                return unit;
            case 1:
                UserSession userSession = (UserSession) obj;
                // A null session is ignored: nothing is stored and no request starts.
                if (userSession != null) {
                    examRegistrationActivity.userSession = userSession;
                    ExamViewModel2 examViewModel2 = (ExamViewModel2) examRegistrationActivity.getViewModel();
                    String valueOf = String.valueOf(userSession.getId());
                    // Offline, loading is switched off and no request is made, so the screen stays
                    // idle rather than waiting forever.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        examViewModel2.setLoading(true);
                        // The callback is told it has started before the subscription exists, so
                        // its start handling precedes any success or error delivery.
                        PaymentFlowCallback paymentFlowCallback = new PaymentFlowCallback(examViewModel2, valueOf, 0);
                        SessionViewModel sessionViewModel = examViewModel2.examRepository;
                        // Throws NullPointerException when the view model has no repository,
                        // before any request is built.
                        sessionViewModel.getClass();
                        paymentFlowCallback.onStart();
                        CompositeDisposable disposables = sessionViewModel.getDisposables();
                        // The check runs on the io scheduler and delivers on the Android main
                        // thread, so the consumers may touch views.
                        Single observable = sessionViewModel.apiClient.checkExamActivity(valueOf, 3).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success flows through ResponseContinuation into ActionConsumer 4, and
                        // errors through AccountErrorHandler into ActionConsumer 5; both end at
                        // the same PaymentFlowCallback.
                        ResponseContinuation continuation = new ResponseContinuation(29, paymentFlowCallback);
                        ActionConsumer successConsumer = new ActionConsumer(4, continuation);
                        AccountErrorHandler errorHandler = new AccountErrorHandler(paymentFlowCallback, sessionViewModel, 1);
                        ActionConsumer errorConsumer = new ActionConsumer(5, errorHandler);
                        ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(successConsumer, errorConsumer);
                        observable.subscribe(consumerPair);
                        // The ConsumerSingleObserver is both the subscriber and the disposable, so adding it
                        // to the repository's CompositeDisposable lets clearing that container
                        // stop the request.
                        disposables.add(consumerPair);
                    } else {
                        examViewModel2.setLoading(false);
                    }
                }
                return unit;
            case 2:
                handleResponse((BaseResponse) obj);
                return unit;
            case 3:
                handleResponse((BaseResponse) obj);
                return unit;
            case 4:
                List list = (List) obj;
                // Above zero, only items already flagged 1 are touched and they keep 1, so other
                // flags stay as received; otherwise every flag becomes 1. Example: flags [1, 0,
                // null] stay unchanged with semesterIndex 2 but become [1, 1, 1] with
                // semesterIndex 0.
                if (((ExamViewModel2) examRegistrationActivity.getViewModel()).semesterIndex > 0) {
                    // A null list throws here before the adapter is touched.
                    Intrinsics.checkNotNull(list);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        CourseSelectionItem courseSelectionItem = (CourseSelectionItem) it.next();
                        Integer flag = courseSelectionItem.getFlag();
                        if (flag != null && flag.intValue() == 1) {
                            courseSelectionItem.setFlag(1);
                        }
                    }
                } else {
                    Intrinsics.checkNotNull(list);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ((CourseSelectionItem) it2.next()).setFlag(1);
                    }
                }
                // The negative button is visible only when sessionIndex is above zero;
                // otherwise it is gone.
                if (((ExamViewModel2) examRegistrationActivity.getViewModel()).sessionIndex > 0) {
                    ((ActionBarBindingBase) examRegistrationActivity.getViewBinding()).negativeButton.setVisibility(View.VISIBLE);
                } else {
                    ((ActionBarBindingBase) examRegistrationActivity.getViewBinding()).negativeButton.setVisibility(View.GONE);
                }
                // Runs after the flags are adjusted, so the fee summary sees the final flags.
                examRegistrationActivity.updateFeeSummary(list);
                ExamRegistrationAdapter adapter = examRegistrationActivity.getAdapter();
                int sessionIndex = ((ExamViewModel2) examRegistrationActivity.getViewModel()).sessionIndex;
                // The adapter stores an ArrayList, so any other List implementation fails this
                // cast.
                ArrayList arrayList = (ArrayList) list;
                ExamListHolder examListHolder = new ExamListHolder(examRegistrationActivity, list);
                // mode, items and listener are all assigned before notifyDataSetChanged, so every
                // row redraws with the new session index and list together.
                adapter.mode = sessionIndex;
                adapter.items = arrayList;
                adapter.listener = examListHolder;
                adapter.notifyDataSetChanged();
                return unit;
            case 5:
                handleResponse((BaseResponse) obj);
                return unit;
            default:
                // Any index outside 0 to 5 lands here, expecting the payment gateway settings.
                PaymentConfig paymentConfig = (PaymentConfig) obj;
                Intrinsics.checkNotNull(paymentConfig);
                // An access code that is null, empty or a single "-" counts as unconfigured, and
                // the user sees the admin message instead of a payment screen.
                if (paymentConfig.getAccessCode() == null || Intrinsics.areEqual(paymentConfig.getAccessCode(), "") || Intrinsics.areEqual(paymentConfig.getAccessCode(), "-")) {
                    View view3 = ((ActionBarBindingBase) examRegistrationActivity.getViewBinding()).root;
                    Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                    examRegistrationActivity.showSnackbar(view3, "Payment gateway configuration not done. Please contact to Admin!");
                } else {
                    PaymentDialog paymentDialog = new PaymentDialog(examRegistrationActivity);
                    // The pending payment must exist; each of the three reads is null-checked and
                    // throws if it is missing.
                    String str2 = ((ExamViewModel2) examRegistrationActivity.getViewModel()).lastSessionNo;
                    ExamRegistrationInfo examRegistrationInfo = examRegistrationActivity.getPendingPayment();
                    Intrinsics.checkNotNull(examRegistrationInfo);
                    String valueOf2 = String.valueOf(examRegistrationInfo.getAmount());
                    Object value = ((ExamViewModel2) examRegistrationActivity.getViewModel()).semesterField.get();
                    Intrinsics.checkNotNull(value);
                    // semesterField holds a Number truncated toward zero by the int cast. Example:
                    // 3.0 gives "3" and 2.7 gives "2".
                    String valueOf3 = String.valueOf((int) ((Number) value).doubleValue());
                    ExamRegistrationInfo examRegistrationInfo2 = examRegistrationActivity.getPendingPayment();
                    Intrinsics.checkNotNull(examRegistrationInfo2);
                    String valueOf4 = String.valueOf(examRegistrationInfo2.getStudentId());
                    ExamRegistrationInfo examRegistrationInfo3 = examRegistrationActivity.getPendingPayment();
                    Intrinsics.checkNotNull(examRegistrationInfo3);
                    String valueOf5 = String.valueOf(examRegistrationInfo3.getEmail());
                    String valueOf6 = String.valueOf(paymentConfig.getAccessCode());
                    // Arguments in order: last session number, amount, the fixed label "Exam
                    // Payment", semester, student id, email and access code.
                    paymentDialog.startPayment(str2, valueOf2, "Exam Payment", valueOf3, valueOf4, valueOf5, valueOf6);
                }
                return unit;
        }
    }
}

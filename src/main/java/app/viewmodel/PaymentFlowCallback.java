/*
 * Drives the exam registration and fee flow on ExamViewModel2, branching on kind in every method.
 * Kind 0 takes the exam student details reply: a stopped activity, a blocking prerequisite or a
 * missing selection state posts a message to coursesState; otherwise the selection is copied onto
 * the view model and getExamStudentDetails is sent with SessionCallback2 kind 1. Other kinds take
 * a payment reply and, when the payment config in paymentField has status 1 or 3, send
 * updateExamFeePayment with ExamRegistrationLoadAction kind 4. Errors and failures take the same
 * path for every kind: loading is given false, then the response goes to error or failure.
 */
package app.viewmodel;

import android.content.Context;
import androidx.lifecycle.B_2;
import callback.Callback;
import com.melmetra.renrerix.MyApplication;
import java.util.Objects;
import app.portal.model.BaseResponse;
import app.portal.model.ExamRegistrationInfo;
import app.portal.model.ExamStudentDetailsResponse;
import app.portal.model.PaymentConfig2;
import app.portal.model.SelectionState;
import app.ui.observers.BaseViewModel;
import app.user.AccountErrorHandler;
import app.user.ActionConsumer;
import app.user.ApiResponseHandler;
import app.user.SessionViewModel;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class PaymentFlowCallback implements Callback {
    public final int kind;
    public final String regNo;
    public final ExamViewModel2 viewModel;

    /**
     * Both branches are identical, so kind does not change how an error is reported.
     */
    public final void postError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                ExamViewModel2 examViewModel2 = this.viewModel;
                examViewModel2.loading.i(false);
                examViewModel2.error.k(baseResponse);
                return;
            default:
                ExamViewModel2 examViewModel = this.viewModel;
                examViewModel.loading.i(false);
                examViewModel.error.k(baseResponse);
                return;
        }
    }

    public final void postFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                ExamViewModel2 examViewModel2 = this.viewModel;
                examViewModel2.loading.i(false);
                examViewModel2.failure.k(baseResponse);
                return;
            default:
                ExamViewModel2 examViewModel = this.viewModel;
                examViewModel.loading.i(false);
                examViewModel.failure.k(baseResponse);
                return;
        }
    }

    /**
     * regNo is kept for the follow-up requests: kind 0 passes it to SessionCallback2 and
     * getExamStudentDetails, other kinds to updateExamFeePayment.
     */
    public PaymentFlowCallback(ExamViewModel2 examViewModel2, String regNo, int kind) {
        this.kind = kind;
        this.viewModel = examViewModel2;
        this.regNo = regNo;
    }

    @Override // callback.Callback
    public void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override // callback.Callback
    public void onStart() {
        switch (this.kind) {
            case 0:
                this.viewModel.loading.i(true);
                return;
            default:
                this.viewModel.loading.i(true);
                return;
        }
    }

    /**
     * The reply's type depends on kind: kind 0 casts obj to ExamStudentDetailsResponse, which
     * throws ClassCastException for any other type, while other kinds read their data from the
     * view model and forward obj unchanged.
     */
    @Override // callback.Callback
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                ExamStudentDetailsResponse examStudentDetailsResponse = (ExamStudentDetailsResponse) obj;
                this.viewModel.loading.i(false);
                SelectionState selectionState = examStudentDetailsResponse.getSelectionState();
                B_2 coursesState = this.viewModel.coursesState;
                // A selection state that exists but is inactive ends the flow here; the shared
                // response carries the stopped message to coursesState.
                if (selectionState != null) {
                    SelectionState activeState = examStudentDetailsResponse.getSelectionState();
                    if (!activeState.isActive()) {
                        this.viewModel.getResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        coursesState.k(this.viewModel.getResponse());
                        return;
                    }
                }
                if (examStudentDetailsResponse.getSelectionState() != null) {
                    SelectionState prerequisiteState = examStudentDetailsResponse.getSelectionState();
                    // Objects.equals accepts a null status; only the exact string "1" blocks the
                    // flow, with its own message on the same coursesState channel.
                    if (Objects.equals(prerequisiteState.getPrerequisiteStatus(), "1")) {
                        this.viewModel.getResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        coursesState.k(this.viewModel.getResponse());
                        return;
                    }
                }
                // Reaching here with a selection state means it is active and its prerequisite
                // status is not "1".
                if (examStudentDetailsResponse.getSelectionState() != null) {
                    SelectionState activitySelection = examStudentDetailsResponse.getSelectionState();
                    ExamViewModel2 examViewModel2 = this.viewModel;
                    String.valueOf(activitySelection.getActivityNo());
                    SelectionState sessionSelection = examStudentDetailsResponse.getSelectionState();
                    // getSessionNo must not be null here, since toString on null throws
                    // NullPointerException before anything is saved.
                    String sessionNo = sessionSelection.getSessionNo().toString();
                    examViewModel2.lastCourseNos = sessionNo;
                    SelectionState courseSelection = examStudentDetailsResponse.getSelectionState();
                    // The course, session and semester indexes and the selection state itself are
                    // saved on the view model before the next request, so later callbacks can read
                    // them.
                    this.viewModel.courseIndex = courseSelection.getCourseIndex();
                    SelectionState sessionIndexSelection = examStudentDetailsResponse.getSelectionState();
                    this.viewModel.sessionIndex = sessionIndexSelection.getSessionIndex();
                    SelectionState semesterSelection = examStudentDetailsResponse.getSelectionState();
                    this.viewModel.semesterIndex = semesterSelection.getSemesterIndex();
                    SelectionState savedSelection = examStudentDetailsResponse.getSelectionState();
                    this.viewModel.selectionState = savedSelection;
                    Context context = MyApplication.contextHolder.getContext();
                    SelectionState requestSelection = examStudentDetailsResponse.getSelectionState();
                    String selectedSessionNo = requestSelection.getSessionNo();
                    // Without network only setConnected(false) runs, but the selection saved above
                    // stays on the view model.
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        this.viewModel.setConnected(true);
                        // SessionCallback2 kind 1 stores the registration info from the reply,
                        // then sends the registration status and fee order requests.
                        SessionCallback2 sessionCallback2 = new SessionCallback2(this.viewModel, this.regNo, selectedSessionNo, 1);
                        SessionViewModel sessionViewModel = this.viewModel.examRepository;
                        String idNo = this.regNo;
                        sessionCallback2.onStart();
                        CompositeDisposable disposables = sessionViewModel.getDisposables();
                        // The request runs on the IO scheduler and replies on the main thread; the
                        // observer joins the repository's disposables so it can be disposed with
                        // them.
                        Single request = sessionViewModel.apiClient.getExamStudentDetails(idNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(new ActionConsumer(16, new ApiResponseHandler(4, sessionCallback2)), new ActionConsumer(17, new AccountErrorHandler(sessionCallback2, sessionViewModel, 6)));
                        request.subscribe(observer);
                        disposables.add(observer);
                        return;
                    }
                    this.viewModel.setConnected(false);
                    return;
                }
                // Reached only when getSelectionState returned null, which is reported with the
                // same stopped message as an inactive activity.
                ExamViewModel2 examViewModel = this.viewModel;
                examViewModel.getResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                examViewModel.coursesState.k(examViewModel.getResponse());
                return;
            default:
                this.viewModel.loading.i(false);
                // This branch reads the payment config from paymentField rather than from obj; if
                // none is stored it returns after giving false to loading, posting nothing.
                PaymentConfig2 paymentConfig = (PaymentConfig2) this.viewModel.paymentField.get();
                if (paymentConfig != null) {
                    // Status 1 or 3 leads to updateExamFeePayment; any other status, for example
                    // 2, forwards obj to feesState instead.
                    if (paymentConfig.getStatus() == 1 || paymentConfig.getStatus() == 3) {
                        ExamRegistrationInfo examRegistrationInfo = (ExamRegistrationInfo) this.viewModel.sessionsField.get();
                        // Without registration info in sessionsField the update cannot be built,
                        // so the method returns without posting.
                        if (examRegistrationInfo != null) {
                            String sessionNo = String.valueOf(examRegistrationInfo.getSessionNo());
                            ExamRegistrationInfo currentInfo = (ExamRegistrationInfo) this.viewModel.sessionsField.get();
                            String semesterNo = String.valueOf(currentInfo.getSemesterNo());
                            // lastSessionNo goes into the order id position of
                            // updateExamFeePayment.
                            String orderId = this.viewModel.lastSessionNo;
                            String regNo = this.regNo;
                            Context context = MyApplication.contextHolder.getContext();
                            if (BaseViewModel.isNetworkAvailable(context)) {
                                this.viewModel.setConnected(true);
                                ExamRegistrationLoadAction examRegistrationLoadAction = new ExamRegistrationLoadAction(this.viewModel, 4);
                                SessionViewModel repository = this.viewModel.examRepository;
                                examRegistrationLoadAction.onStart();
                                CompositeDisposable disposables = repository.getDisposables();
                                // Besides the four ids, the call passes the same three fixed
                                // strings on every attempt.
                                Single request = repository.apiClient.updateExamFeePayment(sessionNo, regNo, semesterNo, orderId, "1", "EF", "Android Success").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                                ConsumerSingleObserver observer = new ConsumerSingleObserver(new ActionConsumer(22, new ApiResponseHandler(6, examRegistrationLoadAction)), new ActionConsumer(23, new AccountErrorHandler(examRegistrationLoadAction, repository, 8)));
                                request.subscribe(observer);
                                disposables.add(observer);
                                return;
                            }
                            this.viewModel.setConnected(false);
                            return;
                        }
                        return;
                    }
                    this.viewModel.feesState.k(obj);
                    return;
                }
                return;
        }
    }

    /**
     * Like errors, failures take one path for every kind: false to loading, then the response to
     * failure.
     */
    @Override // callback.Callback
    public void onFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postFailure(baseResponse);
                return;
            default:
                postFailure(baseResponse);
                return;
        }
    }
}

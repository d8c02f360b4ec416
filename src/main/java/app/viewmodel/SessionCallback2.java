/*
 * Handles the session steps of the exam fee flow on ExamViewModel2. For kind 0, success ignores
 * the reply and, when sessionsField holds registration info, calls loadCourses with its session
 * number and the stored regNo and sessionNo. For other kinds, success takes an
 * ExamStudentDetailsResponse, stores its registration info in sessionsField, then sends
 * getExamRegistrationStatus and, if that info is not null, createExamFeeOrder, each with its own
 * ExamRegistrationLoadAction, running on the IO scheduler and tracked in the repository's
 * disposables. Errors and failures give false to loading and post the response to error or failure
 * whatever the kind.
 */
package app.viewmodel;

import android.content.Context;
import callback.Callback;
import com.melmetra.renrerix.MyApplication;
import app.portal.model.BaseResponse;
import app.portal.model.ExamRegistrationInfo;
import app.portal.model.ExamStudentDetailsResponse;
import app.ui.observers.BaseViewModel;
import app.user.AccountErrorHandler;
import app.user.ActionConsumer;
import app.user.ApiResponseHandler;
import app.user.ResponseContinuation;
import app.user.SessionViewModel;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class SessionCallback2 implements Callback {
    public final int kind;
    public final String regNo;
    public final String sessionNo;
    public final ExamViewModel2 viewModel;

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
     * The short form leaves regNo and sessionNo null; PaymentFlowCallback uses the four-argument
     * form for the default kind, whose requests take both values.
     */
    public SessionCallback2(ExamViewModel2 examViewModel2, int kind) {
        this(examViewModel2, null, null, kind);
    }

    public SessionCallback2(ExamViewModel2 examViewModel2, String regNo, String sessionNo, int kind) {
        this.kind = kind;
        this.viewModel = examViewModel2;
        this.regNo = regNo;
        this.sessionNo = sessionNo;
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

    @Override // callback.Callback
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                this.viewModel.loading.i(false);
                // Kind 0 works from the registration info already stored in sessionsField; with
                // none stored it returns after giving false to loading.
                ExamRegistrationInfo examRegistrationInfo = (ExamRegistrationInfo) this.viewModel.sessionsField.get();
                if (examRegistrationInfo != null) {
                    // The session number from the stored info is passed separately from the
                    // sessionNo field, so the two can differ.
                    this.viewModel.loadCourses(String.valueOf(examRegistrationInfo.getSessionNo()), this.regNo, this.sessionNo);
                    return;
                }
                return;
            default:
                // The cast throws ClassCastException unless the reply is an
                // ExamStudentDetailsResponse.
                ExamStudentDetailsResponse examStudentDetailsResponse = (ExamStudentDetailsResponse) obj;
                this.viewModel.loading.i(false);
                ExamRegistrationInfo registrationInfo = examStudentDetailsResponse.getRegistrationInfo();
                // The info is stored before any request is sent, null included, so the status and
                // order callbacks can read sessionsField.
                this.viewModel.sessionsField.set(registrationInfo);
                String idNo = this.regNo;
                Context context = MyApplication.contextHolder.getContext();
                // Each request checks the network on its own; a lost connection between them
                // reports setConnected(false) after setConnected(true).
                if (BaseViewModel.isNetworkAvailable(context)) {
                    this.viewModel.setConnected(true);
                    // ExamRegistrationLoadAction kind 0 handles the status reply and kind 2 below
                    // handles the order reply.
                    ExamRegistrationLoadAction examRegistrationLoadAction = new ExamRegistrationLoadAction(this.viewModel, 0);
                    SessionViewModel sessionViewModel = this.viewModel.examRepository;
                    examRegistrationLoadAction.onStart();
                    CompositeDisposable disposables = sessionViewModel.getDisposables();
                    Single request = sessionViewModel.apiClient.getExamRegistrationStatus(idNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(new ActionConsumer(18, new ResponseContinuation(28, examRegistrationLoadAction)), new ActionConsumer(19, new AccountErrorHandler(examRegistrationLoadAction, sessionViewModel, 0)));
                    // Both requests are subscribed without waiting for each other, so their
                    // replies can arrive in either order.
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    this.viewModel.setConnected(false);
                }
                // Reads the registration info again; without it there is nothing to build the
                // order request from.
                if (registrationInfo == null) {
                    // Only the order request is skipped here; the status request above has already
                    // been sent even when the info is null.
                    return;
                }
                String mobileNo = registrationInfo.getMobileNo();
                // Amount and semester name are read again through getRegistrationInfo and turned
                // into text with String.valueOf.
                String amount = String.valueOf(examStudentDetailsResponse.getRegistrationInfo().getAmount());
                String semesterName = String.valueOf(examStudentDetailsResponse.getRegistrationInfo().getSemesterName());
                // This is the sessionNo given at construction, not the session number inside the
                // registration info.
                String sessionNo = this.sessionNo;
                String regNo = this.regNo;
                Context appContext = MyApplication.contextHolder.getContext();
                if (BaseViewModel.isNetworkAvailable(appContext)) {
                    this.viewModel.setConnected(true);
                    ExamRegistrationLoadAction orderLoadAction = new ExamRegistrationLoadAction(this.viewModel, 2);
                    SessionViewModel feeRepository = this.viewModel.examRepository;
                    orderLoadAction.onStart();
                    CompositeDisposable orderDisposables = feeRepository.getDisposables();
                    // The order request gets regNo, sessionNo, the mobile number, the amount and
                    // the semester name in that order.
                    Single orderRequest = feeRepository.apiClient.createExamFeeOrder(regNo, sessionNo, mobileNo, amount, semesterName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ConsumerSingleObserver orderObserver = new ConsumerSingleObserver(new ActionConsumer(20, new ApiResponseHandler(3, orderLoadAction)), new ActionConsumer(21, new AccountErrorHandler(orderLoadAction, feeRepository, 5)));
                    orderRequest.subscribe(orderObserver);
                    orderDisposables.add(orderObserver);
                } else {
                    this.viewModel.setConnected(false);
                }
                return;
        }
    }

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

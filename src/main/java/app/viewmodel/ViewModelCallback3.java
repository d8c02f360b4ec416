/*
 * Implements Callback once for seven screens, choosing the branch by classId: 0 is
 * PaymentViewModel3, 1 SemesterViewModel, 2 PaymentViewModel, 3 HallTicketAdapter, 4
 * PaymentViewModel2, 5 RegisterParentViewModel, and any other value the dashboard branch. onError
 * goes through postFailure and onFailure through postError; each is its own per-class switch that
 * calls loading.i(Boolean.FALSE) and hands the response on. onSuccess holds the screen logic:
 * activity-status gates that stop with a message, chained follow-up requests handled by further
 * callbacks, and credit totals for offered courses. It also routes OTP replies, navigates after
 * registration, and rewrites local session and course stores before opening the home screen.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;
import callback.Callback;
import dao.ClearableStore;
import app.portal.model.ApiResponse;
import app.portal.model.BaseResponse;
import app.portal.model.CheckActivityInfo;
import app.portal.model.CheckActivityInfo2;
import app.portal.model.CoursesResponse;
import app.portal.model.DashboardResponse;
import app.portal.model.ExamFeeInfo;
import app.portal.model.ForgotPasswordOtp;
import app.portal.model.PhotoCopyDetailsResponse;
import app.portal.model.RegisterResponse;
import app.portal.model.ResultHolder;
import app.portal.model.SubjectOffered;
import app.portal.model.SubjectOfferedDetails;
import kotlin.text.StringsKt;
import repository.ConsumerAction;
import app.user.DataRepository;
import repository.ErrorAction;
import app.user.SessionHolderB;
import repository.SuccessAction;
import app.user.UserInfoViewModel2;
import app.user.UserInfoViewModel4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Callback shared by several view models; {@code classId} selects which view model and branch it serves.
 */
public final class ViewModelCallback3 implements Callback {
    /**
     * Fixed at construction. Every switch treats 0 through 5 as specific screens and any other
     * value as the default branch, so an unlisted id falls into the dashboard handling instead of
     * failing.
     */
    public final int classId;
    /**
     * Cast in each branch to the concrete type that classId names; a mismatched pair throws
     * ClassCastException on the first callback that reaches the cast.
     */
    public final BaseViewModel viewModel;
    /**
     * This is a branch-specific extra that only onSuccess reads. It is cast to String in cases 0,
     * 1, 2 and 4, compared with "1" in case 3, cast to View in case 5 and to Context in the
     * default branch.
     */
    public final Object argument;

    /**
     * Stores the three values unchecked; their types are enforced only by the casts inside the
     * callbacks, and the id comes last in the argument order.
     */
    public ViewModelCallback3(BaseViewModel baseViewModel, Object obj, int i) {
        this.classId = i;
        this.viewModel = baseViewModel;
        this.argument = obj;
    }

    /**
     * Reached from onError. Each branch calls loading.i(Boolean.FALSE) and then passes the
     * response to the view model's failure field via k. Case 3 is the exception: it uses error,
     * the same field postError uses for that class, so both paths end there.
     */
    public final void postFailure(BaseResponse baseResponse) {
        int i = this.classId;
        Object obj = this.viewModel;
        switch (i) {
            case 0:
                BaseViewModel baseViewModel = (PaymentViewModel3) obj;
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.failure.k(baseResponse);
                return;
            case 1:
                BaseViewModel baseViewModel2 = (SemesterViewModel) obj;
                baseViewModel2.loading.i(Boolean.FALSE);
                baseViewModel2.failure.k(baseResponse);
                return;
            case 2:
                BaseViewModel baseViewModel3 = (PaymentViewModel) obj;
                baseViewModel3.loading.i(Boolean.FALSE);
                baseViewModel3.failure.k(baseResponse);
                return;
            case 3:
                BaseViewModel baseViewModel4 = (HallTicketAdapter) obj;
                baseViewModel4.loading.i(Boolean.FALSE);
                baseViewModel4.error.k(baseResponse);
                return;
            case 4:
                BaseViewModel baseViewModel5 = (PaymentViewModel2) obj;
                baseViewModel5.loading.i(Boolean.FALSE);
                baseViewModel5.failure.k(baseResponse);
                return;
            case 5:
                BaseViewModel baseViewModel6 = (RegisterParentViewModel) obj;
                baseViewModel6.loading.i(Boolean.FALSE);
                baseViewModel6.failure.k(baseResponse);
                return;
            default:
                // This default cast is to DashboardViewModel, while onSuccess casts the same
                // object to ResumeKey, so an instance used with a default id must satisfy both
                // casts.
                BaseViewModel baseViewModel7 = (DashboardViewModel) obj;
                baseViewModel7.loading.i(Boolean.FALSE);
                baseViewModel7.failure.k(baseResponse);
                return;
        }
    }

    /**
     * Reached from onFailure. It matches postFailure branch for branch but passes the response to
     * each view model's error field via k.
     */
    public final void postError(BaseResponse baseResponse) {
        int i = this.classId;
        Object obj = this.viewModel;
        switch (i) {
            case 0:
                BaseViewModel baseViewModel = (PaymentViewModel3) obj;
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.error.k(baseResponse);
                return;
            case 1:
                BaseViewModel baseViewModel2 = (SemesterViewModel) obj;
                baseViewModel2.loading.i(Boolean.FALSE);
                baseViewModel2.error.k(baseResponse);
                return;
            case 2:
                BaseViewModel baseViewModel3 = (PaymentViewModel) obj;
                baseViewModel3.loading.i(Boolean.FALSE);
                baseViewModel3.error.k(baseResponse);
                return;
            case 3:
                BaseViewModel baseViewModel4 = (HallTicketAdapter) obj;
                baseViewModel4.loading.i(Boolean.FALSE);
                baseViewModel4.error.k(baseResponse);
                return;
            case 4:
                BaseViewModel baseViewModel5 = (PaymentViewModel2) obj;
                baseViewModel5.loading.i(Boolean.FALSE);
                baseViewModel5.error.k(baseResponse);
                return;
            case 5:
                BaseViewModel baseViewModel6 = (RegisterParentViewModel) obj;
                baseViewModel6.loading.i(Boolean.FALSE);
                baseViewModel6.error.k(baseResponse);
                return;
            default:
                BaseViewModel baseViewModel7 = (DashboardViewModel) obj;
                baseViewModel7.loading.i(Boolean.FALSE);
                baseViewModel7.error.k(baseResponse);
                return;
        }
    }

    /**
     * Every case, default included, calls postFailure, so classId matters only inside that method.
     * An error therefore lands in the failure field, or in error for case 3.
     */
    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (this.classId) {
            case 0:
                postFailure(baseResponse);
                return;
            case 1:
                postFailure(baseResponse);
                return;
            case 2:
                postFailure(baseResponse);
                return;
            case 3:
                postFailure(baseResponse);
                return;
            case 4:
                postFailure(baseResponse);
                return;
            case 5:
                postFailure(baseResponse);
                return;
            default:
                postFailure(baseResponse);
                return;
        }
    }

    /**
     * Every case calls postError, so onFailure feeds the error field and onError feeds failure;
     * keep this crossing in mind when changing either path.
     */
    @Override
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.classId) {
            case 0:
                postError(baseResponse);
                return;
            case 1:
                postError(baseResponse);
                return;
            case 2:
                postError(baseResponse);
                return;
            case 3:
                postError(baseResponse);
                return;
            case 4:
                postError(baseResponse);
                return;
            case 5:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    /**
     * Calls loading.i(Boolean.TRUE) on the view model that classId picks. The default branch casts
     * to DashboardViewModel, as the post methods do.
     */
    @Override
    public final void onLoading() {
        int i = this.classId;
        Object obj = this.viewModel;
        switch (i) {
            case 0:
                ((PaymentViewModel3) obj).loading.i(Boolean.TRUE);
                return;
            case 1:
                ((SemesterViewModel) obj).loading.i(Boolean.TRUE);
                return;
            case 2:
                ((PaymentViewModel) obj).loading.i(Boolean.TRUE);
                return;
            case 3:
                ((HallTicketAdapter) obj).loading.i(Boolean.TRUE);
                return;
            case 4:
                ((PaymentViewModel2) obj).loading.i(Boolean.TRUE);
                return;
            case 5:
                ((RegisterParentViewModel) obj).loading.i(Boolean.TRUE);
                return;
            default:
                ((DashboardViewModel) obj).loading.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * data must be non-null, since checkNotNullParameter throws otherwise. Each branch casts data
     * to its screen's response type and calls loading.i(Boolean.FALSE) before acting on the
     * result.
     */
    @Override
    public final void onSuccess(Object obj) {
        Integer studCourseReg;
        // Used only as the second constructor argument of the ExamCallback built in case 0.
        int i = 2;
        BaseViewModel baseViewModel = this.viewModel;
        Object obj2 = this.argument;
        Intrinsics.checkNotNullParameter(obj, "data");
        switch (this.classId) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) obj;
                PaymentViewModel3 paymentViewModel3 = (PaymentViewModel3) baseViewModel;
                paymentViewModel3.loading.i(Boolean.FALSE);
                // Three ordered gates decide whether the activity may go on, and each failing gate
                // sets a message on errorResponse(), passes it to paymentIdLiveData.k and ends the
                // callback. The gates are: present but not started, prerequisite flag equal to the
                // string "1", and missing. For example, a started activity with preReqAct "1"
                // stops at the second gate; only a present, started activity without that flag
                // reaches the assignments below.
                if (apiResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo2 checkActivityInfo = apiResponse.getCheckActivityInfo();
                    Intrinsics.checkNotNull(checkActivityInfo);
                    if (!checkActivityInfo.isStarted()) {
                        paymentViewModel3.errorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        paymentViewModel3.paymentIdLiveData.k(paymentViewModel3.errorResponse());
                        return;
                    }
                }
                if (apiResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo2 checkActivityInfo2 = apiResponse.getCheckActivityInfo();
                    Intrinsics.checkNotNull(checkActivityInfo2);
                    if (Intrinsics.areEqual(checkActivityInfo2.getPreReqAct(), "1")) {
                        paymentViewModel3.errorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        paymentViewModel3.paymentIdLiveData.k(paymentViewModel3.errorResponse());
                        return;
                    }
                }
                // Tested after the two non-null gates, so everything below may assume
                // getCheckActivityInfo() is non-null.
                if (apiResponse.getCheckActivityInfo() == null) {
                    paymentViewModel3.errorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                    paymentViewModel3.paymentIdLiveData.k(paymentViewModel3.errorResponse());
                    return;
                }
                CheckActivityInfo2 checkActivityInfo3 = apiResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo3);
                String valueOf = String.valueOf(checkActivityInfo3.getActivityNo());
                Intrinsics.checkNotNullParameter(valueOf, "<set-?>");
                CheckActivityInfo2 checkActivityInfo4 = apiResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo4);
                // getSessionNo() is dereferenced with toString(), so a null session number throws
                // NullPointerException here.
                String obj3 = checkActivityInfo4.getSessionNo().toString();
                Intrinsics.checkNotNullParameter(obj3, "<set-?>");
                paymentViewModel3.selectedSemester = obj3;
                CheckActivityInfo2 checkActivityInfo5 = apiResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo5);
                // Copies activity counters onto the view model: payCount into pageIndex,
                // applyCourse into retryCount, studExamRegister into pageSize and dcrNo into
                // totalPages. The whole activity object is kept as selectedItem.
                paymentViewModel3.pageIndex = checkActivityInfo5.getPayCount();
                CheckActivityInfo2 checkActivityInfo6 = apiResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo6);
                paymentViewModel3.retryCount = checkActivityInfo6.getApplyCourse();
                CheckActivityInfo2 checkActivityInfo7 = apiResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo7);
                paymentViewModel3.pageSize = checkActivityInfo7.getStudExamRegister();
                CheckActivityInfo2 checkActivityInfo8 = apiResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo8);
                paymentViewModel3.totalPages = checkActivityInfo8.getDcrNo();
                CheckActivityInfo2 checkActivityInfo9 = apiResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo9);
                paymentViewModel3.selectedItem = checkActivityInfo9;
                // The follow-up request's parameters come from the fee details the view model
                // already holds. getFeeDetails() and its fee type must be non-null or checkNotNull
                // throws. The other fields are sent as String.valueOf text, so a semester number
                // of 3 is sent as "3".
                ExamFeeInfo feeDetails = paymentViewModel3.getFeeDetails();
                Intrinsics.checkNotNull(feeDetails);
                String valueOf2 = String.valueOf(feeDetails.getSemesterNo());
                String str = paymentViewModel3.selectedSemester;
                ExamFeeInfo feeDetails2 = paymentViewModel3.getFeeDetails();
                Intrinsics.checkNotNull(feeDetails2);
                String feeType = feeDetails2.getFeeType();
                Intrinsics.checkNotNull(feeType);
                ExamFeeInfo feeDetails3 = paymentViewModel3.getFeeDetails();
                Intrinsics.checkNotNull(feeDetails3);
                String valueOf3 = String.valueOf(feeDetails3.getFeeId());
                ExamFeeInfo feeDetails4 = paymentViewModel3.getFeeDetails();
                Intrinsics.checkNotNull(feeDetails4);
                String valueOf4 = String.valueOf(feeDetails4.getPaymentMode());
                // The argument is the semester number and is sent as the last request parameter.
                String str2 = (String) obj2;
                // When offline, loading is cleared and the registration request is skipped, but
                // the activity fields assigned above keep their new values.
                if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    paymentViewModel3.setLoading(false);
                    return;
                }
                paymentViewModel3.setLoading(true);
                // ExamCallback receives the registration result, and its onLoading runs before the
                // subscription. The request runs on the io scheduler with results observed on the
                // main thread. The observer joins the repository's CompositeDisposable, so
                // disposing that container cancels it.
                ExamCallback seatPageAdapter = new ExamCallback(paymentViewModel3, i);
                UserInfoViewModel2 userInfoViewModel2 = paymentViewModel3.repository;
                userInfoViewModel2.getClass();
                Intrinsics.checkNotNullParameter(str, "sessionNo");
                Intrinsics.checkNotNullParameter(str2, "semesterNo");
                seatPageAdapter.onLoading();
                CompositeDisposable disposables = userInfoViewModel2.getDisposables();
                Single subscribeOn = userInfoViewModel2.apiClient.backlogExamRegistration(valueOf2, str, feeType, valueOf3, valueOf4, str2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ConsumerAction onSuccessConsumer = new ConsumerAction(22, new SuccessAction(7, seatPageAdapter));
                ConsumerAction onErrorConsumer = new ConsumerAction(23, new ErrorAction(seatPageAdapter, userInfoViewModel2, 6));
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccessConsumer, onErrorConsumer);
                subscribeOn.subscribe(observer);
                disposables.add(observer);
                return;
            case 1:
                // The argument is a numeric string, 1 to 4, that chooses which list this response
                // fills. parseInt throws NumberFormatException on non-numeric text.
                SubjectOffered subjectOffered = (SubjectOffered) obj;
                SemesterViewModel semesterViewModel = (SemesterViewModel) baseViewModel;
                semesterViewModel.loading.i(Boolean.FALSE);
                int parseInt = Integer.parseInt((String) obj2);
                // progressField accumulates credits across responses: each branch adds its sum to
                // the current value instead of replacing it. The field must already hold a value
                // before the first response, or checkNotNull throws.
                ObservableField<Double> observableField = semesterViewModel.progressField;
                // Code 1 counts every offered course. A non-empty list is passed to dataState.k
                // wrapped in a CourseOfferedCommand, all credits are summed and added, and
                // examField becomes true. A null or empty list sets examField false and leaves
                // progressField unchanged.
                if (parseInt == 1) {
                    if (subjectOffered.getCourseOfferedList() != null) {
                        List<SubjectOfferedDetails> courseOfferedList = subjectOffered.getCourseOfferedList();
                        Intrinsics.checkNotNull(courseOfferedList);
                        if (!courseOfferedList.isEmpty()) {
                            semesterViewModel.dataState.k(new CourseOfferedCommand((String) obj2, subjectOffered));
                            List<SubjectOfferedDetails> courseOfferedList2 = subjectOffered.getCourseOfferedList();
                            Intrinsics.checkNotNull(courseOfferedList2);
                            Iterator<SubjectOfferedDetails> it = courseOfferedList2.iterator();
                            double d = 0.0d;
                            while (it.hasNext()) {
                                d += it.next().getCredits();
                            }
                            // The current total is read, checked for null and replaced with total
                            // plus this list's sum; for example, 6.0 already held plus credits 3
                            // and 4 gives 13.0.
                            Double d2 = observableField.get();
                            Intrinsics.checkNotNull(d2);
                            observableField.set(Double.valueOf(d2.doubleValue() + d));
                            semesterViewModel.examField.set(Boolean.TRUE);
                            return;
                        }
                    }
                    semesterViewModel.examField.set(Boolean.FALSE);
                    return;
                } else if (parseInt == 2) {
                    // Code 2 counts only the courses the student holds, keeping a course if
                    // registered is 1 or studCourseReg is 1. Courses with credits 3 (registered
                    // 1), 4 (registered 0, studCourseReg 1) and 2 (registered 0, studCourseReg
                    // null) add 7. Unlike code 1, the command goes to resultState after the sum,
                    // and subjectField is set.
                    if (subjectOffered.getCourseOfferedList() != null) {
                        List<SubjectOfferedDetails> courseOfferedList3 = subjectOffered.getCourseOfferedList();
                        Intrinsics.checkNotNull(courseOfferedList3);
                        if (!courseOfferedList3.isEmpty()) {
                            List<SubjectOfferedDetails> courseOfferedList4 = subjectOffered.getCourseOfferedList();
                            Intrinsics.checkNotNull(courseOfferedList4);
                            ArrayList arrayList = new ArrayList();
                            for (SubjectOfferedDetails subjectOfferedDetails : courseOfferedList4) {
                                // The continue skips a course only when both flags fail, with a
                                // null studCourseReg counting as not 1; either flag equal to 1
                                // falls through to the add.
                                if (subjectOfferedDetails.getRegistered() != 1 && ((studCourseReg = subjectOfferedDetails.getStudCourseReg()) == null || studCourseReg.intValue() != 1)) {
                                    continue;
                                }
                                arrayList.add(subjectOfferedDetails);
                            }
                            Iterator it2 = arrayList.iterator();
                            double d3 = 0.0d;
                            while (it2.hasNext()) {
                                d3 += ((SubjectOfferedDetails) it2.next()).getCredits();
                            }
                            Double d4 = observableField.get();
                            Intrinsics.checkNotNull(d4);
                            observableField.set(Double.valueOf(d4.doubleValue() + d3));
                            semesterViewModel.resultState.k(new CourseOfferedCommand((String) obj2, subjectOffered));
                            semesterViewModel.subjectField.set(Boolean.TRUE);
                            return;
                        }
                    }
                    semesterViewModel.subjectField.set(Boolean.FALSE);
                    return;
                } else if (parseInt == 3) {
                    // Code 3 applies the same registered filter as code 2, but passes the command
                    // to errorState and sets yearField.
                    if (subjectOffered.getCourseOfferedList() != null) {
                        List<SubjectOfferedDetails> courseOfferedList5 = subjectOffered.getCourseOfferedList();
                        Intrinsics.checkNotNull(courseOfferedList5);
                        if (!courseOfferedList5.isEmpty()) {
                            List<SubjectOfferedDetails> courseOfferedList6 = subjectOffered.getCourseOfferedList();
                            Intrinsics.checkNotNull(courseOfferedList6);
                            ArrayList arrayList2 = new ArrayList();
                            for (SubjectOfferedDetails subjectOfferedDetails2 : courseOfferedList6) {
                                if (subjectOfferedDetails2.getRegistered() != 1 && ((studCourseReg = subjectOfferedDetails2.getStudCourseReg()) == null || studCourseReg.intValue() != 1)) {
                                    continue;
                                }
                                arrayList2.add(subjectOfferedDetails2);
                            }
                            Iterator it3 = arrayList2.iterator();
                            double d5 = 0.0d;
                            while (it3.hasNext()) {
                                d5 += ((SubjectOfferedDetails) it3.next()).getCredits();
                            }
                            Double d6 = observableField.get();
                            Intrinsics.checkNotNull(d6);
                            observableField.set(Double.valueOf(d6.doubleValue() + d5));
                            semesterViewModel.errorState.k(new CourseOfferedCommand((String) obj2, subjectOffered));
                            semesterViewModel.yearField.set(Boolean.TRUE);
                            return;
                        }
                    }
                    semesterViewModel.yearField.set(Boolean.FALSE);
                    return;
                } else if (parseInt != 4) {
                    // Codes other than 1 to 4 return here with only loading updated. Code 4 below
                    // sums every course like code 1, passes the command to messageState and sets
                    // sessionField.
                    return;
                } else {
                    if (subjectOffered.getCourseOfferedList() != null) {
                        List<SubjectOfferedDetails> courseOfferedList7 = subjectOffered.getCourseOfferedList();
                        Intrinsics.checkNotNull(courseOfferedList7);
                        if (!courseOfferedList7.isEmpty()) {
                            List<SubjectOfferedDetails> courseOfferedList8 = subjectOffered.getCourseOfferedList();
                            Intrinsics.checkNotNull(courseOfferedList8);
                            Iterator<SubjectOfferedDetails> it4 = courseOfferedList8.iterator();
                            double d7 = 0.0d;
                            while (it4.hasNext()) {
                                d7 += it4.next().getCredits();
                            }
                            Double d8 = observableField.get();
                            Intrinsics.checkNotNull(d8);
                            observableField.set(Double.valueOf(d8.doubleValue() + d7));
                            semesterViewModel.messageState.k(new CourseOfferedCommand((String) obj2, subjectOffered));
                            semesterViewModel.sessionField.set(Boolean.TRUE);
                            return;
                        }
                    }
                    semesterViewModel.sessionField.set(Boolean.FALSE);
                    return;
                }
            case 2:
                CoursesResponse coursesResponse = (CoursesResponse) obj;
                PaymentViewModel paymentViewModel = (PaymentViewModel) baseViewModel;
                paymentViewModel.loading.i(Boolean.FALSE);
                // Applies the same three gates as case 0 to the ResultHolder, with the message
                // sent to navigationLiveData.k instead.
                if (coursesResponse.getResult() != null) {
                    ResultHolder result2 = coursesResponse.getResult();
                    Intrinsics.checkNotNull(result2);
                    if (!result2.isStarted()) {
                        paymentViewModel.errorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        paymentViewModel.navigationLiveData.k(paymentViewModel.errorResponse());
                        return;
                    }
                }
                if (coursesResponse.getResult() != null) {
                    ResultHolder result3 = coursesResponse.getResult();
                    Intrinsics.checkNotNull(result3);
                    if (Intrinsics.areEqual(result3.getPreReqAct(), "1")) {
                        paymentViewModel.errorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        paymentViewModel.navigationLiveData.k(paymentViewModel.errorResponse());
                        return;
                    }
                }
                if (coursesResponse.getResult() == null) {
                    paymentViewModel.errorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                    paymentViewModel.navigationLiveData.k(paymentViewModel.errorResponse());
                    return;
                }
                ResultHolder result4 = coursesResponse.getResult();
                Intrinsics.checkNotNull(result4);
                String valueOf5 = String.valueOf(result4.getActivityNo());
                Intrinsics.checkNotNullParameter(valueOf5, "<set-?>");
                ResultHolder result5 = coursesResponse.getResult();
                Intrinsics.checkNotNull(result5);
                String obj4 = result5.getSessionNo().toString();
                Intrinsics.checkNotNullParameter(obj4, "<set-?>");
                // Stores the session number and pending count. It also stores the result itself in
                // both resultHolder and merchantConfig, so both fields refer to the same object.
                paymentViewModel.sessionNo = obj4;
                ResultHolder result6 = coursesResponse.getResult();
                Intrinsics.checkNotNull(result6);
                ResultHolder result7 = coursesResponse.getResult();
                Intrinsics.checkNotNull(result7);
                paymentViewModel.pendingCount = result7.getPendingCount();
                Intrinsics.checkNotNull(coursesResponse.getResult());
                ResultHolder result8 = coursesResponse.getResult();
                Intrinsics.checkNotNull(result8);
                paymentViewModel.resultHolder = result8;
                paymentViewModel.merchantConfig = result8;
                // The argument is the id number sent to fetchSessionData. ResultCallback4 also
                // receives the result's session number, read without toString here, and 1 as its
                // last argument.
                String str3 = (String) obj2;
                ResultHolder result9 = coursesResponse.getResult();
                Intrinsics.checkNotNull(result9);
                String sessionNo = result9.getSessionNo();
                // When offline, this only clears loading. Otherwise the repository's subscribeTask
                // runs the session request with ResultCallback4 as its callback.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    paymentViewModel.setLoading(true);
                    ResultCallback4 resultCallback4 = new ResultCallback4(paymentViewModel, str3, sessionNo, 1);
                    SessionHolderB sessionHolderB = paymentViewModel.repository;
                    sessionHolderB.getClass();
                    Intrinsics.checkNotNullParameter(str3, "idNo");
                    sessionHolderB.subscribeTask(sessionHolderB.apiClient.fetchSessionData(str3), resultCallback4);
                    return;
                }
                paymentViewModel.setLoading(false);
                return;
            case 3:
                ForgotPasswordOtp forgotPasswordOtp = (ForgotPasswordOtp) obj;
                HallTicketAdapter hallTicketAdapter = (HallTicketAdapter) baseViewModel;
                hallTicketAdapter.loading.i(Boolean.FALSE);
                // The argument alone decides where the OTP response goes: "1", compared ignoring
                // case, sends it to sendOtpResult, and any other value sends it to failureData.
                // The response content is not examined.
                if (StringsKt.equals((String) obj2, "1", true)) {
                    hallTicketAdapter.sendOtpResult.k(forgotPasswordOtp);
                    return;
                }
                hallTicketAdapter.failureData.k(forgotPasswordOtp);
                return;
            case 4:
                PhotoCopyDetailsResponse photoCopyDetailsResponse = (PhotoCopyDetailsResponse) obj;
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseViewModel;
                paymentViewModel2.loading.i(Boolean.FALSE);
                // Applies the same three gates as case 0 to CheckActivityInfo, with the message
                // sent to paymentErrorLiveData.k.
                if (photoCopyDetailsResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo checkActivityInfo10 = photoCopyDetailsResponse.getCheckActivityInfo();
                    Intrinsics.checkNotNull(checkActivityInfo10);
                    if (!checkActivityInfo10.isStarted()) {
                        paymentViewModel2.errorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        paymentViewModel2.paymentErrorLiveData.k(paymentViewModel2.errorResponse());
                        return;
                    }
                }
                if (photoCopyDetailsResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo checkActivityInfo11 = photoCopyDetailsResponse.getCheckActivityInfo();
                    Intrinsics.checkNotNull(checkActivityInfo11);
                    if (Intrinsics.areEqual(checkActivityInfo11.getPreReqAct(), "1")) {
                        paymentViewModel2.errorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        paymentViewModel2.paymentErrorLiveData.k(paymentViewModel2.errorResponse());
                        return;
                    }
                }
                if (photoCopyDetailsResponse.getCheckActivityInfo() == null) {
                    paymentViewModel2.errorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                    paymentViewModel2.paymentErrorLiveData.k(paymentViewModel2.errorResponse());
                    return;
                }
                CheckActivityInfo checkActivityInfo12 = photoCopyDetailsResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo12);
                String valueOf6 = String.valueOf(checkActivityInfo12.getActivityNo());
                Intrinsics.checkNotNullParameter(valueOf6, "<set-?>");
                CheckActivityInfo checkActivityInfo13 = photoCopyDetailsResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo13);
                String obj5 = checkActivityInfo13.getSessionNo().toString();
                Intrinsics.checkNotNullParameter(obj5, "<set-?>");
                paymentViewModel2.sessionNo = obj5;
                Intrinsics.checkNotNull(photoCopyDetailsResponse.getCheckActivityInfo());
                CheckActivityInfo checkActivityInfo14 = photoCopyDetailsResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo14);
                // Keeps the retry count and the whole activity as sessionData. It then chains
                // fetchSemesterData, using the argument as the id number and a ResultCallback4
                // built with 4 as its last argument; when offline it only clears loading.
                paymentViewModel2.retryCount = checkActivityInfo14.getRetryCount();
                Intrinsics.checkNotNull(photoCopyDetailsResponse.getCheckActivityInfo());
                CheckActivityInfo checkActivityInfo15 = photoCopyDetailsResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo15);
                paymentViewModel2.sessionData = checkActivityInfo15;
                String str4 = (String) obj2;
                CheckActivityInfo checkActivityInfo16 = photoCopyDetailsResponse.getCheckActivityInfo();
                Intrinsics.checkNotNull(checkActivityInfo16);
                String sessionNo2 = checkActivityInfo16.getSessionNo();
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    paymentViewModel2.setLoading(true);
                    ResultCallback4 resultCallback42 = new ResultCallback4(paymentViewModel2, str4, sessionNo2, 4);
                    UserInfoViewModel4 userInfoViewModel4 = paymentViewModel2.repository;
                    userInfoViewModel4.getClass();
                    Intrinsics.checkNotNullParameter(str4, "idNo");
                    userInfoViewModel4.subscribeTask(userInfoViewModel4.apiClient.fetchSemesterData(str4), resultCallback42);
                    return;
                }
                paymentViewModel2.setLoading(false);
                return;
            case 5:
                RegisterResponse registerResponse = (RegisterResponse) obj;
                BaseViewModel registerParentViewModel = (RegisterParentViewModel) baseViewModel;
                registerParentViewModel.loading.i(Boolean.FALSE);
                // The argument is the View whose Context starts the next screen.
                View view = (View) obj2;
                // When isFirstLog() is false, ChangePasswordActivity starts with the ua id under
                // "ua_no" and "from" set to "parent". When it is true, the fixed
                // already-registered message is passed to error.k instead.
                if (!registerResponse.isFirstLog()) {
                    Intent intent = new Intent(view.getContext(), ChangePasswordActivity.class);
                    intent.putExtra("ua_no", registerResponse.getUaId());
                    intent.putExtra("from", "parent");
                    view.getContext().startActivity(intent);
                    return;
                }
                registerParentViewModel.errorResponse().setMessage("Entered mobile no is already register");
                registerParentViewModel.error.k(registerParentViewModel.errorResponse());
                return;
            default:
                DashboardResponse dashboardResponse = (DashboardResponse) obj;
                ResumeKey dashboardViewModel = (ResumeKey) baseViewModel;
                dashboardViewModel.loading.i(Boolean.FALSE);
                // The Context must also be an AppCompatActivity, because it is cast for finish()
                // after HomeActivity starts. Any other Context throws ClassCastException after the
                // new activity has already been launched.
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                // clear runs on both stores before any insertAll, and a null list skips its
                // insert, so nothing from that list is added for this response.
                DataRepository dataRepository = dashboardViewModel.repository;
                ((ClearableStore) dataRepository.sessionDao).clear();
                dataRepository.courseDao.clear();
                // External and internal sessions both go into sessionDao, external first, and
                // studentCourse goes into courseDao.
                if (dashboardResponse.getExternalSessions() != null) {
                    List externalSessions = dashboardResponse.getExternalSessions();
                    Intrinsics.checkNotNull(externalSessions);
                    ((ClearableStore) dataRepository.sessionDao).insertAll(externalSessions);
                }
                if (dashboardResponse.getInternalSessions() != null) {
                    List internalSessions = dashboardResponse.getInternalSessions();
                    Intrinsics.checkNotNull(internalSessions);
                    ((ClearableStore) dataRepository.sessionDao).insertAll(internalSessions);
                }
                if (dashboardResponse.getStudentCourse() != null) {
                    List studentCourse = dashboardResponse.getStudentCourse();
                    Intrinsics.checkNotNull(studentCourse);
                    dataRepository.courseDao.insertAll(studentCourse);
                }
                // Navigation happens only after the store writes, and it runs even when every list
                // in the response was null.
                context.startActivity(new Intent(context, HomeActivity.class));
                ((AppCompatActivity) context).finish();
                return;
        }
    }
}

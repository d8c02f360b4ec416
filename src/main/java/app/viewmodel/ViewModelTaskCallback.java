/*
 * Acts as the network callback for two view models chosen by the kind field: 0 serves
 * ScheduleSelectionViewModel and any other value serves FeedbackViewModel. The config, session and
 * view fields are cast to the types that kind expects. Failures and errors clear loading and go to
 * the view model's failure or error field. On success, kind 0 applies the attendance rule from its
 * ScheduleRule, then either loads the schedule or starts a course-status request through RxJava.
 * Other kinds store the resit subject info and then queue the resit subject list and resit request
 * calls.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import callback.Callback;
import app.core.AppContextHolder;
import viewmodel.FeedbackTask;
import app.portal.model.BaseResponse;
import app.portal.model.FeedbackResponse;
import app.portal.model.ResitSubjectResponse;
import app.portal.model.ScheduleRule;
import app.portal.model.StudentRecord;
import app.portal.model.SubjectInfo;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import app.ui.observers.BaseViewModel;
import app.user.ApiResponseHandler;
import app.user.FeedbackRemoteRepository;
import app.user.FeedbackRepository;
import app.user.IndexedDispatcherB;
import app.user.RepositoryForwarder;

import android.view.View;

import com.melmetra.renrerix.MyApplication;

public final class ViewModelTaskCallback implements Callback {
    // selects which of the merged callbacks this instance acts as
    public final int kind;
    /**
     * Must be a ScheduleSelectionViewModel for kind 0 and a FeedbackViewModel otherwise, since
     * every handler casts it by kind.
     */
    public final BaseViewModel viewModel;
    /**
     * For kind 0, a ScheduleRule holding the attendance rule, search query, load mode and page
     * limit; otherwise the student's idNo as a String.
     */
    public final Object config;
    /**
     * For kind 0, a StudentRecord supplying the id, degree and scheme numbers; otherwise the
     * session number as a String.
     */
    public final Object session;
    /**
     * For kind 0, the View passed on to loadSchedule; otherwise the semester number as a String.
     */
    public final Object view;

    public ViewModelTaskCallback(BaseViewModel baseViewModel, Object obj, Object obj2, Object obj3, int i) {
        // 0 is the only special value; any other number takes the FeedbackViewModel branches.
        this.kind = i;
        this.viewModel = baseViewModel;
        this.config = obj;
        this.session = obj2;
        this.view = obj3;
    }

    /**
     * Reached from onError. It mirrors postFailure but stores the reply in error.
     */
    public final void handleFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                ScheduleSelectionViewModel scheduleSelectionViewModel = (ScheduleSelectionViewModel) this.viewModel;
                scheduleSelectionViewModel.loading.postValue(false);
                scheduleSelectionViewModel.error.setValue(baseResponse);
                break;
            default:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.viewModel;
                feedbackViewModel.loading.postValue(false);
                feedbackViewModel.error.setValue(baseResponse);
                break;
        }
    }

    @Override
    public final void showLoading() {
        // Both kinds only post true to loading.
        switch (this.kind) {
            case 0:
                ((ScheduleSelectionViewModel) this.viewModel).loading.postValue(true);
                break;
            default:
                ((FeedbackViewModel) this.viewModel).loading.postValue(true);
                break;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        // Both kinds delegate to postFailure, which casts the view model by kind.
        switch (this.kind) {
            case 0:
                postFailure(baseResponse);
                break;
            default:
                postFailure(baseResponse);
                break;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        // Both kinds delegate to handleFailure.
        switch (this.kind) {
            case 0:
                handleFailure(baseResponse);
                break;
            default:
                handleFailure(baseResponse);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                final FeedbackResponse feedbackResponse = (FeedbackResponse) obj;
                Intrinsics.checkNotNullParameter(feedbackResponse, "data");
                final ScheduleSelectionViewModel scheduleSelectionViewModel = (ScheduleSelectionViewModel) this.viewModel;
                scheduleSelectionViewModel.loading.postValue(false);
                // The rule applies only when restrictionType is 1. Because of the short-circuit,
                // minAttendance is parsed only then, so a non-numeric value throws
                // NumberFormatException only under that restriction. Example: with minAttendance
                // "75", an overall of 74.5 blocks feedback, while 75.0 passes because the test is
                // strictly less than.
                if (((ScheduleRule) this.config).getRestrictionType() == 1 && feedbackResponse.getOverallAttendance() < Double.parseDouble(((ScheduleRule) this.config).getMinAttendance())) {
                    // A blocked student gets only this notice on attendanceLiveData; no schedule
                    // load or request follows.
                    scheduleSelectionViewModel.newResponse().setMessage("You cannot give Feedback  as your Overall Attendance is Less than " + ((ScheduleRule) this.config).getMinAttendance() + " %");
                    final BaseResponse newResponse = scheduleSelectionViewModel.newResponse();
                    scheduleSelectionViewModel.attendanceLiveData.setValue(newResponse);
                    break;
                } else {
                    // The rule's search query is stored on the view model before either load path.
                    // FeedbackSubmitCallback later uses it to choose between the questions screen
                    // and the note screen.
                    final String searchQuery = ((ScheduleRule) this.config).getSearchQuery();
                    Intrinsics.checkNotNullParameter(searchQuery, "<set-?>");
                    scheduleSelectionViewModel.searchQuery = searchQuery;
                    // Any load mode other than 2 loads the schedule directly with the stored year,
                    // id and mode; mode 2 fetches the course list status from the API instead.
                    if (((ScheduleRule) this.config).getLoadMode() != 2) {
                        scheduleSelectionViewModel.loadSchedule((View) this.view, scheduleSelectionViewModel.scheduleYear, ((StudentRecord) this.session).getIdNo(), scheduleSelectionViewModel.scheduleId, 0, 0, scheduleSelectionViewModel.scheduleMode, ((StudentRecord) this.session).getDegreeNo(), 0);
                        break;
                    } else {
                        final int scheduleYear = scheduleSelectionViewModel.scheduleYear;
                        final Integer idNo = ((StudentRecord) this.session).getIdNo();
                        // idNo and degreeNo are unboxed to int, so null values throw here, while
                        // schemeNo stays an Integer and is passed on without a null check.
                        Intrinsics.checkNotNull(idNo);
                        final int intValue = idNo;
                        final Integer degreeNo = ((StudentRecord) this.session).getDegreeNo();
                        Intrinsics.checkNotNull(degreeNo);
                        final int intValue2 = degreeNo;
                        final Integer schemeNo = ((StudentRecord) this.session).getSchemeNo();
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            scheduleSelectionViewModel.setActive(true);
                            final Callback callback = new FeedbackTask(scheduleSelectionViewModel, 2);
                            final FeedbackRepository feedbackRepository = scheduleSelectionViewModel.repository;
                            // The FeedbackTask callback is told to show loading before the
                            // subscription starts.
                            callback.showLoading();
                            final CompositeDisposable disposables = feedbackRepository.getDisposables();
                            // The request runs on the io scheduler, and its result is delivered on
                            // the Android main thread, where the callbacks may update view state.
                            final Single source = feedbackRepository.api.getCourseListStatusV2(scheduleYear, intValue, intValue2, schemeNo, ((ScheduleRule) this.config).getPageLimit()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            // ConsumerSingleObserver takes the success consumer first and the
                            // error consumer second; each one wraps the same FeedbackTask
                            // callback.
                            final ConsumerSingleObserver observer = new ConsumerSingleObserver(new IndexedDispatcherB(26, new ApiResponseHandler(19, callback)), new IndexedDispatcherB(27, new RepositoryForwarder(callback, feedbackRepository, 2)));
                            source.subscribe(observer);
                            // Adding the observer to the repository's CompositeDisposable lets it
                            // be disposed with that set, which stops delivery of a reply that
                            // arrives afterwards.
                            disposables.add(observer);
                            break;
                        } else {
                            scheduleSelectionViewModel.setActive(false);
                            break;
                        }
                    }
                }
            // Every kind 0 path above ends in break, so only non-zero kinds reach this branch.
            default:
                final ResitSubjectResponse resitSubjectResponse = (ResitSubjectResponse) obj;
                Intrinsics.checkNotNullParameter(resitSubjectResponse, "data");
                final FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.viewModel;
                feedbackViewModel.loading.postValue(false);
                final SubjectInfo subjectInfo = resitSubjectResponse.getSubjectInfo();
                // profile is the same field object as paymentDetails and feeDetails in
                // FeedbackViewModel, so the subject info appears under all three names.
                feedbackViewModel.profile.set(subjectInfo);
                final Object config = this.config;
                // config must be the idNo String; it is cast and null-checked before any request
                // is sent.
                Intrinsics.checkNotNullParameter((String) config, "idNo");
                final MyApplication.Accessors companion = MyApplication.Companion;
                // Two separate calls follow, each behind its own network check: the resit subject
                // list for CourseObserver kind 0, then the resit request for CourseObserver kind
                // 1.
                if (BaseViewModel.isNetworkAvailable(companion.getContext())) {
                    feedbackViewModel.setActive(true);
                    final Callback callback2 = new CourseObserver(feedbackViewModel, 0);
                    final FeedbackRemoteRepository feedbackRemoteRepository = feedbackViewModel.repository;
                    feedbackRemoteRepository.getClass();
                    feedbackRemoteRepository.enqueue(feedbackRemoteRepository.api.getResitSubjects((String) config), callback2);
                } else {
                    feedbackViewModel.setActive(false);
                }
                final Object session = this.session;
                final SubjectInfo subjectInfo2 = resitSubjectResponse.getSubjectInfo();
                // The subject info must be non-null from here on. If it is absent, these checks
                // throw after the subject list request above has already been queued.
                Intrinsics.checkNotNull(subjectInfo2);
                final String courseNo = subjectInfo2.getCourseNo();
                Intrinsics.checkNotNull(courseNo);
                final SubjectInfo subjectInfo3 = resitSubjectResponse.getSubjectInfo();
                Intrinsics.checkNotNull(subjectInfo3);
                // The ua number and the subject id are sent as their String.valueOf text.
                final String value = String.valueOf(subjectInfo3.getUaNo());
                final SubjectInfo subjectInfo4 = resitSubjectResponse.getSubjectInfo();
                Intrinsics.checkNotNull(subjectInfo4);
                final String value2 = String.valueOf(subjectInfo4.getSubjectId());
                final Object view = this.view;
                if (BaseViewModel.isNetworkAvailable(companion.getContext())) {
                    feedbackViewModel.setActive(true);
                    final Callback callback3 = new CourseObserver(feedbackViewModel, 1);
                    final FeedbackRemoteRepository feedbackRemoteRepository2 = feedbackViewModel.repository;
                    feedbackRemoteRepository2.getClass();
                    // session and view must be the session and semester number Strings for this
                    // kind; a null in either throws here, before the resit request is queued.
                    Intrinsics.checkNotNullParameter((String) session, "sessionNo");
                    Intrinsics.checkNotNullParameter((String) view, "semesterNo");
                    feedbackRemoteRepository2.enqueue(feedbackRemoteRepository2.api.submitResitRequest((String) config, (String) session, courseNo, value, value2, (String) view), callback3);
                    break;
                } else {
                    feedbackViewModel.setActive(false);
                    break;
                }
        }
    }

    public final void postFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                ScheduleSelectionViewModel scheduleSelectionViewModel = (ScheduleSelectionViewModel) this.viewModel;
                scheduleSelectionViewModel.loading.postValue(false);
                scheduleSelectionViewModel.failure.setValue(baseResponse);
                break;
            default:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.viewModel;
                feedbackViewModel.loading.postValue(false);
                feedbackViewModel.failure.setValue(baseResponse);
                break;
        }
    }
}

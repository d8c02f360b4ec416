/*
 * Handles the two buttons of the feedback questions screen: mode 0 checks the answers and submits
 * them, and any other mode leaves the screen through the activity's back handling. Submission
 * walks the adapter's questions in order and turns each one into a FeedbackAnswer. The first
 * unanswered question posts an error through the view model and stops everything. When every
 * question is answered and the view model holds a selected detail, a FeedbackSubmission is built
 * from view model state. It is sent on an IO thread, and its result is handled on the main thread
 * by the view model's callback.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.FeedbackAnswer;
import app.portal.model.FeedbackQuestion;
import app.portal.model.FeedbackSubmission;
import app.recycler.FeedbackAdapter;
import app.ui.observers.BaseViewModel;
import app.user.ApiResponseHandler;
import app.user.FeedbackRepository;
import app.user.IndexedDispatcherB;
import app.user.SubmitAction;
import app.viewmodel.FeedbackSubmitCallback;
import app.viewmodel.ScheduleSelectionViewModel;

import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.FeedbackQuestionsActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;

public final class FeedbackQuestionsClickListener implements View.OnClickListener {

    public final int mode;
    public final FeedbackQuestionsActivity activity;


    public FeedbackQuestionsClickListener(FeedbackQuestionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 submits the answers, any other mode closes the screen
        if(mode==0){
            int i = FeedbackQuestionsActivity.initialValue;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ScheduleSelectionViewModel scheduleSelectionViewModel = (ScheduleSelectionViewModel) activity.getViewModel();
            FeedbackAdapter feedbackAdapter = activity.feedbackQuestionAdapter;

            // An adapter that was never assigned throws UninitializedPropertyAccessException here,
            // not a NullPointerException.
            if (feedbackAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("feedbackQuestionAdapter");
                throw null;
            }
            ArrayList arrayList = feedbackAdapter.items;
            Intrinsics.checkNotNullParameter(arrayList, "questionDataArray");
            // With no questions, nothing is validated, sent or shown.
            if (!arrayList.isEmpty()) {
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    FeedbackQuestion feedbackQuestion = (FeedbackQuestion) it.next();
                    FeedbackAnswer feedbackAnswer = new FeedbackAnswer(0);
                    String questionType = feedbackQuestion.getQuestionType();
                    androidx.lifecycle.B_2 errorLiveData = scheduleSelectionViewModel.classesLiveData;
                    // A question of type R is answered by choosing an option; every other type
                    // needs typed text.
                    if (Intrinsics.areEqual(questionType, "R")) {
                        Iterable options = feedbackQuestion.options;
                        // A null options list leaves the selection list null, which is treated
                        // below as no selection.
                        ArrayList arrayList3 = options != null ? new ArrayList() : null;
                        if (options != null) {
                            for (Object o : options) {
                                Object element;
                                Object obj = element = o;
                                // Each option is cast to FeedbackAnswer, so every element must be
                                // one, and its selected flag decides whether it counts.
                                if (((FeedbackAnswer) element).selected) {
                                    arrayList3.add(obj);
                                }
                            }
                        }
                        // Checking stops at the first failing question, so later questions are not
                        // examined. For example, an unanswered question number 4 posts "Please
                        // select ans for que 4" and no request is made.
                        if (arrayList3 == null || arrayList3.isEmpty()) {
                            scheduleSelectionViewModel.getErrorResponse().setMessage("Please select ans for que " + feedbackQuestion.getQuestionNo());
                            errorLiveData.k(scheduleSelectionViewModel.getErrorResponse());
                            return;
                        }
                        // When several options are marked selected, only the first in list order
                        // is submitted.
                        FeedbackAnswer feedbackAnswer2 = (FeedbackAnswer) arrayList3.get(0);
                        feedbackAnswer.setAnswerId(feedbackAnswer2.getAnswerId());
                        feedbackAnswer.setOptionText(feedbackAnswer2.optionLabel);
                        String questionId = feedbackQuestion.getQuestionId();
                        Intrinsics.checkNotNull(questionId);
                        feedbackAnswer.setQuestionId(questionId);
                        feedbackAnswer.optionValue = feedbackAnswer2.optionValue;
                        arrayList2.add(feedbackAnswer);
                        Log.v("DATA - ", feedbackQuestion.getQuestionId() + " : " + feedbackAnswer2.getAnswerId() + " :" + feedbackAnswer2.optionLabel);
                    } else {
                        androidx.databinding.ObservableField answerField = feedbackQuestion.answerField;
                        // Null or empty text counts as unanswered. Whitespace-only text counts as
                        // answered, because only the length is tested.
                        if (answerField.get() != null && ((CharSequence) answerField.get()).length() > 0) {
                            // A text answer carries answer id 0 and puts the typed text in
                            // answerText instead of an option.
                            feedbackAnswer.setAnswerId("0");
                            Object answerText = answerField.get();
                            Intrinsics.checkNotNull(answerText);
                            feedbackAnswer.answerText = (String) answerText;
                            String questionId2 = feedbackQuestion.getQuestionId();
                            Intrinsics.checkNotNull(questionId2);
                            feedbackAnswer.setQuestionId(questionId2);
                            arrayList2.add(feedbackAnswer);
                            Log.v("DATA - ", feedbackQuestion.getQuestionId() + " : - :" + answerField.get());
                        } else {
                            scheduleSelectionViewModel.getErrorResponse().setMessage("Please write ans for que " + feedbackQuestion.getQuestionNo());
                            errorLiveData.k(scheduleSelectionViewModel.getErrorResponse());
                            return;
                        }
                    }
                }
                // Without a selected detail the method returns silently: no request, no message
                // and no change to loading.
                if (scheduleSelectionViewModel.selectedDetail != null) {
                    FeedbackSubmission feedbackSubmission = new FeedbackSubmission();
                    Attachment attachment2 = scheduleSelectionViewModel.selectedDetail;
                    Intrinsics.checkNotNull(attachment2);
                    feedbackSubmission.setIdNo(attachment2.getIdNo());
                    // Several view model values are sent as their String.valueOf text, so the
                    // session, course, UA and CT numbers carry whatever those fields hold at click
                    // time.
                    feedbackSubmission.setSessionNo(String.valueOf(scheduleSelectionViewModel.scheduleYear));
                    // Most remaining fields are set through the submission's own reset and set
                    // methods, not from user input.
                    feedbackSubmission.useAndroidIpAddress();
                    feedbackSubmission.resetQuestionId();
                    feedbackSubmission.clearAnswerId();
                    Attachment attachment3 = scheduleSelectionViewModel.selectedDetail;
                    Intrinsics.checkNotNull(attachment3);
                    feedbackSubmission.setCollegeCode(attachment3.getCollegeCode());
                    feedbackSubmission.resetRemark();
                    feedbackSubmission.setCourseNo(String.valueOf(scheduleSelectionViewModel.pageOffset));
                    feedbackSubmission.setUaNo(String.valueOf(scheduleSelectionViewModel.selectedPosition));
                    feedbackSubmission.setStatusActive();
                    feedbackSubmission.resetSuggestionA();
                    feedbackSubmission.resetSuggestionB();
                    feedbackSubmission.resetSuggestionC();
                    feedbackSubmission.resetSuggestionD();
                    feedbackSubmission.resetOverallImpression();
                    feedbackSubmission.setCtId(String.valueOf(scheduleSelectionViewModel.scheduleId));
                    feedbackSubmission.resetExitQuestionBestTeacher();
                    feedbackSubmission.resetFromDepartment();
                    feedbackSubmission.resetOtherDepartment();
                    feedbackSubmission.resetExamNo();
                    Attachment attachment4 = scheduleSelectionViewModel.selectedDetail;
                    Intrinsics.checkNotNull(attachment4);
                    String organizationId = attachment4.getOrganizationId();
                    // A null organization id throws here, before any request is made.
                    Intrinsics.checkNotNull(organizationId);
                    feedbackSubmission.setOrganizationId(organizationId);
                    feedbackSubmission.setAcdFeedbackQa(arrayList2);
                    // Schedule mode 2 sends final as 0; every other mode sends 1.
                    if (scheduleSelectionViewModel.scheduleMode == 2) {
                        feedbackSubmission.setFinal(0);
                    } else {
                        feedbackSubmission.setFinal(1);
                    }
                    // When offline, loading is switched off and no request is made, but the built
                    // submission is still logged below.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                        scheduleSelectionViewModel.setLoading(true);
                        viewmodel.FeedbackTask callback = new viewmodel.FeedbackTask(scheduleSelectionViewModel, 1);
                        FeedbackRepository feedbackRepository = scheduleSelectionViewModel.classRepository;
                        // Calling getClass() dereferences the repository, so a null repository
                        // fails here before onStart runs.
                        feedbackRepository.getClass();
                        callback.onStart();

                        CompositeDisposable disposable = feedbackRepository.getDisposable();
                        // The request runs on the IO scheduler, and its result is delivered on the
                        // Android main thread.
                        Single observeOn = feedbackRepository.configLoader.submitFeedback(feedbackSubmission).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ApiResponseHandler apiResponseHandler = new ApiResponseHandler(25, callback);
                        IndexedDispatcherB onSuccessWrapper = new IndexedDispatcherB(20, apiResponseHandler);
                        SubmitAction submitAction = new SubmitAction(callback, feedbackRepository, 8);
                        IndexedDispatcherB onErrorWrapper = new IndexedDispatcherB(21, submitAction);
                        // The observer routes success to the response handler and errors to the
                        // submit action. Both wrap the same callback that onStart was called on.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccessWrapper, onErrorWrapper);
                        observeOn.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable means that
                        // disposing that container also disposes this request.
                        disposable.add(observer);
                    } else {
                        scheduleSelectionViewModel.setLoading(false);
                    }
                    // The submission is logged as JSON whether or not a request was started.
                    Log.v("DATA", new Gson().toJson(feedbackSubmission));
                    return;
                }
                return;
            }
        }else{
            int i2 = FeedbackQuestionsActivity.initialValue;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // Any mode other than 0 only triggers the activity's back handling.
            activity.onBackPressed();
        }

    }
}

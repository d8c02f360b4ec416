/*
 * Handles the competition form's buttons, with mode 0 going back and any other value submitting.
 * Submit first checks validateForm and shows its text as a snackbar unless it is "ok". Otherwise
 * it gathers text fields, spinner codes, the stored date strings and the activity's session, and
 * sends them with submitCompetition as an RxJava Single that runs on the io scheduler and delivers
 * on the main thread. Results reach a CompetitionCallback through success and error consumers, and
 * the subscription joins the repository's CompositeDisposable so it can be disposed along with the
 * repository's other work.
 */
package app.ui.callbacks;

import android.view.View;

import app.ui.binding.CompetitionBinding;
import app.jobs.StringFormatter;
import model.Attachment;
import app.ui.observers.BaseViewModel;
import app.user.CompetitionsRepository;
import app.user.ErrorCallback;
import app.user.ResponseContinuation;
import app.user.ResultConsumer;
import utils.StringUtils;
import app.viewmodel.CompetitionCallback;
import app.viewmodel.CompetitionsViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class CompetitionSubmitClickListener implements View.OnClickListener {

    /**
     * Only 0 is matched; every other value acts as submit.
     */
    public final int mode;

    public final CompetitionsActivity activity;

    public CompetitionSubmitClickListener(CompetitionsActivity competitionsActivity, int mode) {
        this.mode = mode;
        this.activity = competitionsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        CompetitionsActivity competitionsActivity = this.activity;
        switch (i) {
            case 0:
                // Back button
                int ignoredBack = CompetitionsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(competitionsActivity, "this$0");
                competitionsActivity.onBackPressed();
                return;
            default:
                // Submit button
                int ignoredSubmit = CompetitionsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(competitionsActivity, "this$0");
                // validateForm is called a second time for the message, so it must return the same
                // text on both calls.
                if (!Intrinsics.areEqual(competitionsActivity.validateForm(), "ok")) {
                    View view2 = ((CompetitionBinding) competitionsActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                    competitionsActivity.showSnackbar(view2, competitionsActivity.validateForm());
                    return;
                }
                CompetitionsViewModel competitionsViewModel = (CompetitionsViewModel) competitionsActivity.getViewModel();
                String id = competitionsActivity.competitionId;
                // The same session object is formatted here and later must be non-null to supply
                // the organization id.
                String sessionText = StringFormatter.format(competitionsActivity.session);
                String competitionTitle = ((CompetitionBinding) competitionsActivity.getBinding()).etCompetitionTitle.getText().toString();
                String organizedBy = ((CompetitionBinding) competitionsActivity.getBinding()).etOrganizedBy.getText().toString();
                LinkedHashMap linkedHashMap = competitionsActivity.levelMap;
                Intrinsics.checkNotNull(linkedHashMap);
                // getSelectedValue maps the spinner's selected label to its value in levelMap, and
                // a null map throws at the check above.
                String level = (String) StringUtils.getSelectedValue(((CompetitionBinding) competitionsActivity.getBinding()).spinnerLevel, linkedHashMap);
                String fromDate = competitionsActivity.fromDate;
                String toDate = competitionsActivity.toDate;
                String projectTitle = ((CompetitionBinding) competitionsActivity.getBinding()).etProjectTitle.getText().toString();
                LinkedHashMap linkedHashMap2 = competitionsActivity.participationStatusMap;
                Intrinsics.checkNotNull(linkedHashMap2);
                String participationStatus = (String) StringUtils.getSelectedValue(((CompetitionBinding) competitionsActivity.getBinding()).spinnerParticipationStatus, linkedHashMap2);
                Attachment attachment = competitionsActivity.session;
                Intrinsics.checkNotNull(attachment);
                // getOrganizationId yields a String, and String.valueOf turns a null one into the
                // text "null" instead of failing.
                String organizationId = String.valueOf(attachment.getOrganizationId());
                // These checks throw before any request when a value is null, e.g. when fromDate
                // was never set because no from date was picked.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(competitionTitle, "competitionTitle");
                Intrinsics.checkNotNullParameter(organizedBy, "organizedBy");
                Intrinsics.checkNotNullParameter(fromDate, "fromDate");
                Intrinsics.checkNotNullParameter(toDate, "toDate");
                Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
                // Without a network the request is skipped and loading is only turned off, with no
                // message shown here.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    competitionsViewModel.setLoading(true);
                    CompetitionCallback competitionCallback = new CompetitionCallback(competitionsViewModel, 3);
                    CompetitionsRepository competitionRepository = competitionsViewModel.repository;
                    competitionRepository.getClass();
                    // onStart runs on the clicking thread before the request is built or
                    // subscribed.
                    competitionCallback.onStart();
                    CompositeDisposable disposables = competitionRepository.getDisposables();
                    // subscribeOn moves the call to the io scheduler and observeOn returns its
                    // result on the main thread, so the consumers may touch views; the last
                    // argument is a fixed "1" on every submit.
                    Single single = competitionRepository.apiClient.submitCompetition(id, sessionText, competitionTitle, organizedBy, level, fromDate, toDate, projectTitle, participationStatus, organizationId, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ResponseContinuation responseContinuation = new ResponseContinuation(7, competitionCallback);
                    ResultConsumer successConsumer = new ResultConsumer(22, responseContinuation);
                    // The error path wraps an ErrorCallback that holds both the callback and the
                    // repository, while the success path wraps the callback in a
                    // ResponseContinuation.
                    ErrorCallback errorCallback = new ErrorCallback(competitionCallback, competitionRepository, 3);
                    ResultConsumer errorConsumer = new ResultConsumer(23, errorCallback);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                    single.subscribe(observer);
                    // The observer is added after subscribe; the CompositeDisposable lets it be
                    // disposed together with the repository's other subscriptions.
                    disposables.add(observer);
                    return;
                }
                competitionsViewModel.setLoading(false);
                return;
        }
    }
}

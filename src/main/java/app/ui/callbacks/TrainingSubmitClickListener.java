/*
 * Click handler for the training and workshop form, with mode 0 going back and any other value
 * submitting. Submit goes ahead only when validateForm returns "ok"; otherwise that text is shown
 * as a snackbar. It reads the title, organizer, category code, the date strings set when dates are
 * picked, and the session's organization id, then sends them with submitTraining as an RxJava
 * Single subscribed on the io scheduler and observed on the main thread. Results reach a
 * TrainingResultCallback through success and error consumers, and the subscription joins the
 * repository's CompositeDisposable.
 */
package app.ui.callbacks;

import android.view.View;

import app.ui.binding.ActivityTrainingAndWorkshopBinding;
import app.jobs.StringFormatter;
import model.Attachment;
import app.ui.observers.BaseViewModel;
import app.user.AccountDependencies;
import app.user.ProfileErrorHandler;
import app.user.ResponseMapper;
import app.user.ResultDispatcher;
import utils.StringUtils;
import app.viewmodel.TrainingAndWorkshopViewModel;
import app.viewmodel.TrainingResultCallback;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class TrainingSubmitClickListener implements View.OnClickListener {

    public final int mode;
    public final TrainingAndWorkshopActivity activity;

    public TrainingSubmitClickListener(TrainingAndWorkshopActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
        case 0:
        {
            // Back button
            TrainingAndWorkshopActivity activity = this.activity;
            int ignored = TrainingAndWorkshopActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.onBackPressed();
            return;
        }
        default:
        {
            // Submit button
            TrainingAndWorkshopActivity activity = this.activity;
            int ignored = TrainingAndWorkshopActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            if (Intrinsics.areEqual(activity.validateForm(), "ok")) {
                TrainingAndWorkshopViewModel trainingAndWorkshopViewModel = (TrainingAndWorkshopViewModel) activity.getViewModel();
                String id = activity.trainingId;
                // The same selectionDialog object is formatted here and later must be non-null to
                // supply the organization id.
                String sessionText = StringFormatter.format(activity.selectionDialog);
                String trainingTitle = ((ActivityTrainingAndWorkshopBinding) activity.getBinding()).etTrainingTitle.getText().toString();
                String organizedBy = ((ActivityTrainingAndWorkshopBinding) activity.getBinding()).etOrganizedBy.getText().toString();
                LinkedHashMap linkedHashMap = activity.categoryMap;
                Intrinsics.checkNotNull(linkedHashMap);
                // The spinner's selected label is mapped to its value through categoryMap, and a
                // null map throws at the check above.
                String category = (String) StringUtils.getSelectedValue(((ActivityTrainingAndWorkshopBinding) activity.getBinding()).spinnerCategory, linkedHashMap);
                String fromDate = activity.fromDate;
                String toDate = activity.toDate;
                Attachment attachment = activity.selectionDialog;
                Intrinsics.checkNotNull(attachment);
                // A null organization id becomes the text "null" through String.valueOf instead of
                // failing.
                String organizationId = String.valueOf(attachment.getOrganizationId());
                // A null id, title, organizer or date string throws here, before any loading state
                // or request.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(trainingTitle, "trainingTitle");
                Intrinsics.checkNotNullParameter(organizedBy, "organizedBy");
                Intrinsics.checkNotNullParameter(fromDate, "fromDate");
                Intrinsics.checkNotNullParameter(toDate, "toDate");
                // Without a network the request is skipped and loading is only turned off.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    trainingAndWorkshopViewModel.setLoading(true);
                    TrainingResultCallback trainingResultCallback = new TrainingResultCallback(trainingAndWorkshopViewModel, 1);
                    AccountDependencies accountDependencies = trainingAndWorkshopViewModel.repository;
                    accountDependencies.getClass();
                    // onStart runs on the clicking thread before the request is subscribed.
                    trainingResultCallback.onStart();
                    CompositeDisposable disposables = accountDependencies.getDisposables();
                    // Results come back on the main thread for the callback; the last argument is
                    // a fixed "0", where the competition form passes "1".
                    Single single = accountDependencies.apiClient.submitTraining(id, sessionText, trainingTitle, organizedBy, category, fromDate, toDate, organizationId, "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ResultDispatcher resultDispatcher = new ResultDispatcher(15, trainingResultCallback);
                    ResponseMapper successConsumer = new ResponseMapper(22, resultDispatcher);
                    ProfileErrorHandler profileErrorHandler = new ProfileErrorHandler(trainingResultCallback, accountDependencies, 1);
                    ResponseMapper errorConsumer = new ResponseMapper(23, profileErrorHandler);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                    single.subscribe(observer);
                    // Tracking the observer lets the subscription be disposed along with the
                    // repository's other subscriptions.
                    disposables.add(observer);
                } else {
                    trainingAndWorkshopViewModel.setLoading(false);
                }
            } else {
                View view2 = ((ActivityTrainingAndWorkshopBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                // validateForm runs a second time here to get the message shown.
                activity.showSnackbar(view2, activity.validateForm());
            }
            return;
        }
        }
    }
}

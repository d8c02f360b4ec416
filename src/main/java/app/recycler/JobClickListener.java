/*
 * Handles taps on a job row's buttons, with action choosing the behaviour. Action 0 opens
 * JobDetailsActivity for the job's company and schedule. Any other action records the job on
 * JobProfileActivity and, when online, requests a qualification detail through the view model's
 * repository. Both paths reach the activity through the adapter's listener, which must be set and
 * must be a JobProfileActivity.
 */
package app.recycler;

import android.content.Intent;
import android.view.View;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.portal.model.JobItem;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import app.ui.observers.BaseViewModel;
import app.jobs.StringFormatter;
import app.user.ConsumerWrapper;
import app.user.ErrorDispatchHandler;
import app.user.IndexedConsumer;
import app.user.JobProfileRepository;
import app.viewmodel.JobProfileObserver;
import app.viewmodel.JobProfileViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.JobDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.JobProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JobClickListener implements View.OnClickListener {
    // 0 opens the job details screen, any other value fetches the job detail for the activity
    public final int action;
    public final JobProfileAdapter adapter;
    public final JobItem job;

    public JobClickListener(JobProfileAdapter jobProfileAdapter, JobItem jobItem, int i) {
        this.action = i;
        this.adapter = jobProfileAdapter;
        this.job = jobItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        JobItem jobItem = this.job;
        JobProfileAdapter jobProfileAdapter = this.adapter;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(jobProfileAdapter, "this$0");
                Intrinsics.checkNotNullParameter(jobItem, "$data");
                // A listener that was never assigned throws UninitializedPropertyAccessException
                // here, and one of another type fails the cast below with ClassCastException.
                ItemListener listener = jobProfileAdapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                JobProfileActivity jobProfileActivity = (JobProfileActivity) listener;
                Intent intent = new Intent(jobProfileActivity, JobDetailsActivity.class);
                intent.putExtra("compId", jobItem.getCompanyId());
                intent.putExtra("scheduleNo", jobItem.getScheduleNo());
                jobProfileActivity.startActivity(intent);
                return;
            default:
                Intrinsics.checkNotNullParameter(jobProfileAdapter, "this$0");
                Intrinsics.checkNotNullParameter(jobItem, "$data");
                ItemListener listener2 = jobProfileAdapter.listener;
                if (listener2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                JobProfileActivity jobProfileActivity2 = (JobProfileActivity) listener2;
                // The job is stored on the activity in progressDialog before the network check, so
                // it is set even when offline.
                jobProfileActivity2.progressDialog = jobItem;
                JobProfileViewModel jobProfileViewModel = (JobProfileViewModel) jobProfileActivity2.getViewModel();
                String userId = StringFormatter.format(jobProfileActivity2.preferenceStore);
                String scheduleNo = jobItem.getScheduleNo();
                // A job without a schedule number throws NullPointerException here, before the
                // online check runs.
                Intrinsics.checkNotNull(scheduleNo);
                // When offline, no request is made: loading is switched off and the tap ends.
                if (!BaseViewModel.isOnline(MyApplication.instance.getContext())) {
                    jobProfileViewModel.setLoading(false);
                    return;
                }
                jobProfileViewModel.setLoading(true);
                JobProfileObserver observer = new JobProfileObserver(jobProfileViewModel, 5);
                JobProfileRepository jobProfileRepository = jobProfileViewModel.repository;
                // getClass() throws NullPointerException if the view model has no repository,
                // before observer.showLoading runs.
                jobProfileRepository.getClass();
                observer.showLoading();
                CompositeDisposable disposables = jobProfileRepository.getDisposables();
                // The call runs on the RxJava io scheduler, and its result is delivered on the
                // Android main thread.
                Single request = jobProfileRepository.apiService.getStudentLastQualDetailByIDNO(userId, scheduleNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                IndexedConsumer successHandler = new IndexedConsumer(20, observer);
                ConsumerWrapper successConsumer = new ConsumerWrapper(22, successHandler);
                ErrorDispatchHandler onError = new ErrorDispatchHandler(observer, jobProfileRepository, 4);
                ConsumerWrapper consumerWrapper = new ConsumerWrapper(23, onError);
                // ConsumerSingleObserver sends a success to the first consumer and an error to the
                // second, and each is wrapped in its own ConsumerWrapper.
                ConsumerSingleObserver callbackObserver = new ConsumerSingleObserver(successConsumer, consumerWrapper);
                request.subscribe(callbackObserver);
                // Adding the subscribed observer to the repository's CompositeDisposable means
                // clearing that container cancels the request if it is still running.
                disposables.add(callbackObserver);
                return;
        }
    }
}

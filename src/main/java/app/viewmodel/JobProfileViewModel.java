package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.JobProfileRepository;

public final class JobProfileViewModel extends BaseViewModel {
    public final androidx.lifecycle.B_2 dataResult;
    public final androidx.lifecycle.B_2 deleteResult;
    public final androidx.databinding.ObservableField detailObservable;
    public final androidx.lifecycle.B_2 errorStatus;
    public final androidx.lifecycle.B_2 loadingStatus;
    public final androidx.lifecycle.B_2 profileResult;
    public final JobProfileRepository repository;
    public final androidx.databinding.ObservableField statusObservable;
    public final androidx.lifecycle.B_2 successStatus;
    public final androidx.lifecycle.B_2 updateResult;
    // The job profile list (JobProfileCallback kind 2) and the eligibility check the screen observes
    // (JobProfileObserver 5 posts it as errorStatus).
    public final androidx.lifecycle.B_2 listResult = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 jobProfileList;

    // Streams the job details screen observes, under its names for what JobProfileObserver posts:
    // the failure, the apply answer (request 3), the loading flag and the drive's details (request 0).
    public final androidx.lifecycle.B_2 messageData = failure;
    public final androidx.lifecycle.B_2 applyStatus;
    public final androidx.lifecycle.B_2 uploadStatus = loading;
    public final androidx.lifecycle.B_2 jobDetailData;

    public JobProfileViewModel(JobProfileRepository jobProfileRepository) {
        this.repository = jobProfileRepository;
        this.statusObservable = new androidx.databinding.ObservableField();
        this.detailObservable = new androidx.databinding.ObservableField();
        this.loadingStatus = new androidx.lifecycle.B_2();
        this.successStatus = new androidx.lifecycle.B_2();
        this.profileResult = new androidx.lifecycle.B_2();
        this.jobDetailData = this.profileResult;
        this.errorStatus = new androidx.lifecycle.B_2();
        this.jobProfileList = this.errorStatus;
        this.dataResult = new androidx.lifecycle.B_2();
        this.updateResult = new androidx.lifecycle.B_2();
        this.applyStatus = this.updateResult;
        this.deleteResult = new androidx.lifecycle.B_2();
    }
}

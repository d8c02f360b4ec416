package app.viewmodel;

import app.user.AnnouncementRepository;
import app.util.Intrinsics;
import app.ui.observers.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds the observable state for exam screens; it issues no requests itself, so its LiveData only
 * change when other code posts to them.
 */
public final class ExamViewModel extends BaseViewModel {
    public final MutableLiveData detailResult;
    public final ObservableField errorMessage;
    public final ObservableField loading;
    public final AnnouncementRepository repository;
    public final MutableLiveData roomResult;
    public final MutableLiveData scheduleResult;
    public final MutableLiveData sessionResult;
    public final MutableLiveData statusResult;

    public ExamViewModel(AnnouncementRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.loading = new ObservableField();
        this.errorMessage = new ObservableField();
        this.sessionResult = new MutableLiveData();
        // Created and dropped at once, so nothing can observe or post to it.
        new MutableLiveData();
        this.detailResult = new MutableLiveData();
        this.scheduleResult = new MutableLiveData();
        this.roomResult = new MutableLiveData();
        this.statusResult = new MutableLiveData();
    }
}

package app.viewmodel;

import app.user.AnnouncementRepository;
import kotlin.jvm.internal.Intrinsics;
import app.ui.observers.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds the observable state for exam screens; it issues no requests itself, so its LiveData only
 * change when other code posts to them.
 */
public final class ExamViewModel extends BaseViewModel {
    public final androidx.lifecycle.B_2 detailResult;
    public final androidx.databinding.ObservableField errorMessage;
    public final androidx.databinding.ObservableField loading;
    public final AnnouncementRepository repository;
    public final androidx.lifecycle.B_2 roomResult;
    public final androidx.lifecycle.B_2 scheduleResult;
    public final androidx.lifecycle.B_2 sessionResult;
    public final androidx.lifecycle.B_2 statusResult;

    // Announcement screen streams the callbacks post to.
    public final androidx.lifecycle.B_2 announcementResult = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 errorResult = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 responseResult = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 messageResult = new androidx.lifecycle.B_2();
    // The announcement list EducationObserver posts (sessionResult), under the name StudentAnnouncementActivity observes.
    public final androidx.lifecycle.B_2 announcementList;
    public final androidx.lifecycle.B_2 progressData = getLoadingState(); // the spinner EducationObserver posts
    public final androidx.lifecycle.B_2 messageData = new androidx.lifecycle.B_2(); // the failed answer EducationObserver posts (getErrorResponse)
    public final androidx.lifecycle.B_2 alertData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 errorData = new androidx.lifecycle.B_2(); // the network flag StudentAnnouncementErrorCallback takes, apart from the base's error

    public ExamViewModel(AnnouncementRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.loading = new androidx.databinding.ObservableField();
        this.errorMessage = new androidx.databinding.ObservableField();
        this.sessionResult = new androidx.lifecycle.B_2();
        this.announcementList = this.sessionResult;
        // Created and dropped at once, so nothing can observe or post to it.
        new androidx.lifecycle.B_2();
        this.detailResult = new androidx.lifecycle.B_2();
        this.scheduleResult = new androidx.lifecycle.B_2();
        this.roomResult = new androidx.lifecycle.B_2();
        this.statusResult = new androidx.lifecycle.B_2();
    }

    /** Error answers, as its observers post them: the screen shows their message in the empty state. */
    public final androidx.lifecycle.B_2 getErrorResponse() {
        return messageData;
    }
}

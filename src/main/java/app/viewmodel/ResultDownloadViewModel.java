package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.ResultDownloadRepository;
import androidx.databinding.ObservableField;

/**
 * Holds state for the result download screens; it only creates its fields, and requests are made
 * elsewhere.
 */
public final class ResultDownloadViewModel extends BaseViewModel {
    public final ResultDownloadRepository resultDownloadRepository;
    /**
     * Bound to the layout through data binding, separate from the base loading live data.
     */
    public final androidx.databinding.ObservableField observableState;
    public final androidx.databinding.ObservableField observableMessage;
    public final androidx.lifecycle.B_2 resultLiveData;
    public final androidx.lifecycle.B_2 fileListLiveData;
    public final androidx.lifecycle.B_2 fileItemsLiveData;
    public final androidx.lifecycle.B_2 downloadLiveData;
    public final androidx.lifecycle.B_2 fileLiveData;

    // Message stream the download screen observes: the error answers; the failures ViewModelListCallback
    // posts to failure it shows with the same observer: no published result, and an expired session on
    // Download ("Token expired" over the rows). Opening the screen with an expired session goes to the
    // session-expired screen when the 401 comes back before the dashboard stops (BaseFragment observes
    // sessionExpired()); when it comes later the screen shows "Token expired" over an empty list, and the
    // session-expired screen opens after Back.
    public final androidx.lifecycle.B_2 message = error;
    /** The downloaded report (ViewModelListCallback kind 1), apart from the base class's error alias of the same name. */
    public final androidx.lifecycle.B_2 errorLiveData = new androidx.lifecycle.B_2();
    /**
     * The marks of the result screen (ViewModelListCallback kind 0). It hides the base class's
     * loading alias of the same name, so the marks do not travel on the loading flag.
     */
    public final androidx.lifecycle.B_2 loadingLiveData = new androidx.lifecycle.B_2();

    public final ResultDownloadRepository getRepository() {
        return this.resultDownloadRepository;
    }

    public ResultDownloadViewModel(ResultDownloadRepository resultDownloadRepository) {
        super();
        this.resultDownloadRepository = resultDownloadRepository;
        observableState = new androidx.databinding.ObservableField();
        observableMessage = new androidx.databinding.ObservableField();
        resultLiveData = new androidx.lifecycle.B_2();
        fileListLiveData = new androidx.lifecycle.B_2();
        fileItemsLiveData = new androidx.lifecycle.B_2();
        downloadLiveData = new androidx.lifecycle.B_2();
        fileLiveData = new androidx.lifecycle.B_2();
    }
}

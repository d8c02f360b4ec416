package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.ScoreRepository;

/**
 * Holds the list and data states that ScoreCallback posts to; its constructor starts no request.
 */
public final class ScoreViewModel extends BaseViewModel {
    public final androidx.lifecycle.B_2 responseData = new androidx.lifecycle.B_2();
    public final B_2 listState;
    public final B_2 dataState;
    public final ScoreRepository repository;
    public final ObservableField outputState;
    public final B_2 inputState;

    // Message the employee log screens show (their binding shows it in place of the list).
    public final ObservableField message = new ObservableField();

    public ScoreViewModel(ScoreRepository repository) {
        this.repository = repository;
        this.inputState = new B_2();
        this.outputState = new ObservableField();

        this.dataState = new B_2();

        this.listState = new B_2();

    }

    /**
     * Loads the attendance log of employee id between from and to; ScoreCallback 2 posts it. Without a
     * network only the view model is flagged.
     */
    public final void getEmployeeLog(String id, String from, String to) {
        if (BaseViewModel.isNetworkAvailable(com.melmetra.renrerix.MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            repository.execute(repository.apiClient.getAttendanceLog(id, from, to), new ScoreCallback(this, 2));
            return;
        }
        setNetworkAvailable(false);
    }
}

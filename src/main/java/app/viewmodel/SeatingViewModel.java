package app.viewmodel;

import com.melmetra.renrerix.MyApplication;
import app.user.SettingsDependencies;
import app.util.Intrinsics;
import app.ui.observers.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds state for seating lookups; each result has its own LiveData so observers of one query are
 * not woken by another.
 */
public final class SeatingViewModel extends BaseViewModel {
    public final MutableLiveData blockResult;
    public final ObservableField errorMessage;
    public final MutableLiveData examResult;
    public final MutableLiveData floorResult;
    public final ObservableField loading;
    public final SettingsDependencies repository;
    public final MutableLiveData roomResult;
    public final MutableLiveData seatResult;
    public final MutableLiveData slotResult;

    public SeatingViewModel(SettingsDependencies repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.loading = new ObservableField();
        this.errorMessage = new ObservableField();
        this.seatResult = new MutableLiveData();
        this.blockResult = new MutableLiveData();
        this.floorResult = new MutableLiveData();
        this.roomResult = new MutableLiveData();
        this.slotResult = new MutableLiveData();
        // Created and dropped at once, so nothing can observe or post to it.
        new MutableLiveData();
        this.examResult = new MutableLiveData();
    }

    /**
     * All five filters must be non-null; they are passed on unchanged. With no network the request
     * is skipped and only the network flag is set to false.
     */
    public final void loadSeating(String examDate, String floorNo, String blockNo, String roomNo, String slotNo) {
        Intrinsics.checkNotNullParameter(examDate, "examDate");
        Intrinsics.checkNotNullParameter(floorNo, "floorNo");
        Intrinsics.checkNotNullParameter(blockNo, "blockNo");
        Intrinsics.checkNotNullParameter(roomNo, "roomNo");
        Intrinsics.checkNotNullParameter(slotNo, "slotNo");
        MyApplication app = MyApplication.Companion.getInstance();
        if(BaseViewModel.isNetworkAvailable(app)) {
            this.setNetworkAvailable(true);
            // Type 0 selects which of this view model's LiveData receive the seating response.
            ProfileObserver observer = new ProfileObserver(this, 0);
            SettingsDependencies repository = this.repository;
            repository.getClass();
            repository.execute(repository.apiClient.loadSeating(examDate, floorNo, blockNo, roomNo, slotNo), observer);
            return;
        }

        this.setNetworkAvailable(false);
    }
}

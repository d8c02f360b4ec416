package app.viewmodel;

import com.melmetra.renrerix.MyApplication;
import app.user.SettingsDependencies;
import kotlin.jvm.internal.Intrinsics;
import app.ui.observers.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds state for seating lookups; each result has its own LiveData so observers of one query are
 * not woken by another.
 */
public final class SeatingViewModel extends BaseViewModel {
    public final androidx.lifecycle.B_2 blockResult;
    public final androidx.databinding.ObservableField errorMessage;
    public final androidx.lifecycle.B_2 examResult;
    public final androidx.lifecycle.B_2 floorResult;
    public final androidx.databinding.ObservableField loading;
    public final SettingsDependencies repository;
    public final androidx.lifecycle.B_2 roomResult;
    public final androidx.lifecycle.B_2 seatResult;
    public final androidx.lifecycle.B_2 slotResult;

    // The exam attendance screens' names for the repository and the streams they observe.
    // The list binding's names for loading (set true once students arrive) and errorMessage.
    public final androidx.databinding.ObservableField hasData;
    public final androidx.databinding.ObservableField noDataMessage;
    public final SettingsDependencies settings;
    // The names the exam QR screen (QRExamAttendanceActivity) reads: m the repository, g the
    // result of marking a student (examResult), u the scanner stream.
    public final app.repository.SeatingRepository m;
    public final androidx.lifecycle.B_2 g;
    public final androidx.lifecycle.B_2 u;
    // The mark-attendance screen's streams, by what it reads from them: a failure message, the
    // loading flag, the seated students (kinds 0 and 2) and the answer to marking (kind 6).
    public final androidx.lifecycle.B_2 examStudentList = getErrorFlow();
    public final androidx.lifecycle.B_2 rollNumber = getLoadingState();
    public final androidx.lifecycle.B_2 qrScanner;
    public final androidx.lifecycle.B_2 qrBarcodeTrigger;

    public SeatingViewModel(SettingsDependencies repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.loading = new androidx.databinding.ObservableField();
        this.errorMessage = new androidx.databinding.ObservableField();
        this.seatResult = new androidx.lifecycle.B_2();
        this.blockResult = new androidx.lifecycle.B_2();
        this.floorResult = new androidx.lifecycle.B_2();
        this.roomResult = new androidx.lifecycle.B_2();
        this.slotResult = new androidx.lifecycle.B_2();
        // Created and dropped at once, so nothing can observe or post to it.
        new androidx.lifecycle.B_2();
        this.examResult = new androidx.lifecycle.B_2();
        this.settings = this.repository;
        this.m = this.repository;
        this.g = this.examResult;
        this.hasData = this.loading;
        this.noDataMessage = this.errorMessage;
        this.qrScanner = this.slotResult;
        this.qrBarcodeTrigger = this.examResult;
        this.u = new androidx.lifecycle.B_2();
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

    /** Error answers, as its observers post them. */
    public final androidx.lifecycle.B_2 getErrorResponse() {
        return error;
    }

    /** loadSeating under the name the mark-attendance screen uses. */
    public final void loadAttendanceForUpdate(String examDate, String floorNo, String blockNo, String roomNo, String slotNo) {
        loadSeating(examDate, floorNo, blockNo, roomNo, slotNo);
    }

    /** setNetworkAvailable under its obfuscated name. */
    public final void h(boolean available) {
        setNetworkAvailable(available);
    }
}

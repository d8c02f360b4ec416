package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.ReceiveRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * OD (exemption) leave view model: the list screen loads through LeaveLoader and shows
 * emptyViewMessage when there is nothing; the apply screen loads the slots of the chosen date.
 */
public final class ReceiveKey extends BaseViewModel {
    public final ReceiveRepository repository;
    public final B_2 emptyViewMessage = new B_2();

    public ReceiveKey(ReceiveRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** The OD slots of one date; they are posted to result. */
    public final void loadOdDetails(String sessionNo, String idNo, String date) {
        request(repository.getDisposables(), repository.apiClient.getODSlot(sessionNo, idNo, date), result::setValue);
    }
}

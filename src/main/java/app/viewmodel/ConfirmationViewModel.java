/*
 * Gives the confirmation screen its streams over a ConfirmationRepository and starts no request
 * itself. confirmation and confirmationStatus both name the inherited successLiveData, and message
 * names errorLiveData, so these names share objects rather than copying them. Only cancellation is
 * created in this class.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.ConfirmationRepository;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationViewModel extends BaseViewModel {
    public final ConfirmationRepository repository;
    public final androidx.lifecycle.B_2 confirmation = successLiveData; // ResultCallback posts the saved consent here
    public final androidx.lifecycle.B_2 cancellation = new androidx.lifecycle.B_2();

    // Streams the confirmation screen observes.
    public final androidx.lifecycle.B_2 confirmationStatus = successLiveData; // the saved consent locks the form
    public final androidx.lifecycle.B_2 message = errorLiveData;

    public ConfirmationViewModel(ConfirmationRepository confirmationRepository) {
        // A null repository is rejected here by throwing, before any field is assigned.
        Intrinsics.checkNotNullParameter(confirmationRepository, "confirmationRepository");
        this.repository = confirmationRepository;
        new androidx.databinding.ObservableField();
        new androidx.databinding.ObservableField();
    }
}

package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.ConfirmationRepository;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import N6.u_2;

/**
 * Publishes confirmation and cancellation results through LiveData.
 */
public final class ConfirmationViewModel extends BaseViewModel {
    public final ConfirmationRepository repository;
    public final MutableLiveData confirmation = new MutableLiveData();
    public final MutableLiveData cancellation = new MutableLiveData();

    public ConfirmationViewModel(ConfirmationRepository confirmationRepository) {
        u_2.n(confirmationRepository, "confirmationRepository");
        this.repository = confirmationRepository;
        // These fields are built but never stored, so nothing can observe them.
        new ObservableField();
        new ObservableField();
    }
}

package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;

/**
 * The forgot-password view model as ViewModelFactory2 builds it for the CancelKey binding: it
 * fills these fields itself after the no-argument constructor.
 */
public final class HallTicketAdapter extends CancelKey {
    public ObservableField loadingField;
    public ObservableField visibleField;
    public ObservableField titleField;
    public ObservableField subtitleField;
    public ObservableField itemsField;
    public ObservableField selectedField;
    public B_2 resultLiveData;
    public B_2 errorLiveData;
    public B_2 successLiveData;
    public B_2 stateLiveData;
    public B_2 messageLiveData;
}

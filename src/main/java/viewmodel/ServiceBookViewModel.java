package viewmodel;

import app.user.SearchRepository;
import app.viewmodel.SearchViewModel;

/** The service book screen's view model under the name its observers use; see SearchViewModel. */
public final class ServiceBookViewModel extends SearchViewModel {
    public ServiceBookViewModel(SearchRepository repository) {
        super(repository);
    }

    /** Whether the service book could be loaded (false when offline). */
    public final androidx.databinding.ObservableField isDataAvailable = new androidx.databinding.ObservableField();

    /** The service book of the employee with this id (the hrms/sbook request of searchItems). */
    public final void loadServiceBook(String id) {
        searchItems(id);
    }
}

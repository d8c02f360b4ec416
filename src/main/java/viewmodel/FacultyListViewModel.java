package viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import repository.FacultyRepository;

/**
 * Faculty list screen. FacultyListObserver sends the list request through the repository once the
 * user is loaded; FacultyListCallback posts the answer to facultyList.
 */
public final class FacultyListViewModel extends BaseViewModel {
    public final FacultyRepository repository;
    public final B_2 facultyList = new B_2();
    /** Whether the list could be loaded, and the text shown when it could not. */
    public final androidx.databinding.g_2 loadResult = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 submitResult = new androidx.databinding.g_2();

    public FacultyListViewModel(FacultyRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}

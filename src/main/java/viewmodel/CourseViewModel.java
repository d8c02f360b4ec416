package viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import repository.CourseRepository;

/**
 * The course (LMS) view model under the name the course screens use; see
 * app.viewmodel.CourseViewModel. These screens set loadingState as an observable flag and watch a
 * "no data" message and a network flag (snackbarMessage, apart from the base view model's error).
 */
public final class CourseViewModel extends app.viewmodel.AssignmentViewModel {
    public final ObservableField loadingState = new ObservableField();
    public final B_2 noDataMessage = new B_2();
    public final B_2 snackbarMessage = new B_2();
    // False when the course list came back empty (CourseListObserver).
    public final ObservableField isDataAvailable = new ObservableField();

    public CourseViewModel(CourseRepository repository) {
        super(repository);
    }
}

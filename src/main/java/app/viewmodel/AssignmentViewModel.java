package app.viewmodel;

import repository.CourseRepository;

/**
 * The course view model under the name the assignment screens' click handler uses; see
 * CourseViewModel. The course screens' viewmodel.CourseViewModel extends it.
 */
public class AssignmentViewModel extends CourseViewModel {
    public AssignmentViewModel(CourseRepository repository) {
        super(repository);
    }
}

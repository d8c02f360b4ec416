package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import repository.FacultyRepository;

/**
 * Faculty list state: FacultyListResultCallback publishes the list on facultyData, an error reply on
 * errorResponse and a failed request on failureResponse.
 */
public final class ResultViewModel2 extends BaseViewModel {
    public final FacultyRepository repository;
    public final B_2 facultyData = new B_2();
    public final B_2 errorResponse = new B_2();
    public final B_2 failureResponse = new B_2();

    public ResultViewModel2(FacultyRepository repository) {
        this.repository = repository;
    }
}

package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;

/**
 * Holds what RepositoryCallback publishes: the CAT semester reply (type 0) on catSemesterResponse,
 * any other request's reply on baseResponse (this LiveData hides the plain response of the base
 * view model).
 */
public class ResponseOwner extends BaseViewModel {
    public final B_2 catSemesterResponse = new B_2();
    public final B_2 baseResponse = new B_2();
}

/*
 * Holds a UserInfoViewModel repository and three B_2 streams, statusState, messageData and
 * responseData, which start empty; this class makes no request.
 */
package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.UserInfoViewModel;

public final class StatusViewModel extends BaseViewModel {
    public final UserInfoViewModel repository;
    public final B_2 statusState;

    // Streams the intermediate grade screen observes.
    public final androidx.lifecycle.B_2 messageData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 responseData = new androidx.lifecycle.B_2();

    public StatusViewModel(UserInfoViewModel repository) {
        this.repository = repository;
        this.statusState = new B_2();

    }
}

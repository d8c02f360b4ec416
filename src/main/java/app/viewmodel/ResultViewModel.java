package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.UserInfoPresenter;

/**
 * Holds the states that SemesterCallback posts to; loading and the error data come from the base
 * class.
 */
public final class ResultViewModel extends BaseViewModel {
    public final B_2 detailState;
    public final B_2 dataState;
    public final UserInfoPresenter repository;
    public final B_2 listState;

    // The ID card screen observes the card's student information (dataState, SemesterCallback 1)
    // and the photo (listState, SemesterCallback 2) under these names.
    public final B_2 profileImage;
    public final B_2 studentInfo;

    public ResultViewModel(UserInfoPresenter repository) {
        this.repository = repository;
        this.dataState = new B_2();
        // Created and dropped; no field keeps it.
        new B_2();

        this.listState = new B_2();

        this.detailState = new B_2();
        this.studentInfo = this.dataState;
        this.profileImage = this.listState;

    }
}

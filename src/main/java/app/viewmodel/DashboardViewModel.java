/*
 * Only holds state: the injected repository, two observable fields for load and submit results,
 * and a B_2 progress holder, all made fresh in the constructor and final afterwards.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;

import app.ui.observers.BaseViewModel;
import app.user.UserInfoViewModel0;

public final class DashboardViewModel
extends BaseViewModel {
    public final ObservableField loadResult;
    public final UserInfoViewModel0 repository;
    public final B_2 progress;
    public final ObservableField submitResult;

    public DashboardViewModel(UserInfoViewModel0 userInfoViewModel0) {
        this.repository = userInfoViewModel0;
        this.loadResult = new ObservableField();
        this.submitResult = new ObservableField();
        this.progress = new B_2();
    }
}

package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.B_2;

import app.ui.observers.BaseViewModel;
import app.user.UserInfoViewModel0;

public final class DashboardViewModel
extends BaseViewModel {
    public final g_2 loadResult;
    public final UserInfoViewModel0 repository;
    public final B_2 progress;
    public final g_2 submitResult;

    public DashboardViewModel(UserInfoViewModel0 userInfoViewModel0) {
        this.repository = userInfoViewModel0;
        this.loadResult = new g_2();
        this.submitResult = new g_2();
        this.progress = new B_2();
    }
}

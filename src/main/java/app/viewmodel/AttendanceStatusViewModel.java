package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.ClientViewModel;
import dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Attendance dashboard view model (admin): loads the attendance summary for a period filter and
 * date range into statusResult; errors arrive on message. The observable fields drive the layout.
 */
public final class AttendanceStatusViewModel extends BaseViewModel {
    public final ClientViewModel repository;
    public final UserInfoDao studentInfoSource;
    public final B_2 message = error;
    public final B_2 statusResult = new B_2();
    public final ObservableField errorMessage = new ObservableField();
    public final ObservableField isDataAvailable = new ObservableField();
    public final ObservableField progressVisible = new ObservableField();
    public final ObservableField status = new ObservableField();

    public AttendanceStatusViewModel(ClientViewModel repository, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.repository = repository;
        this.studentInfoSource = userInfoDao;
    }

    public final void loadAttendance(String filter, String fromDate, String toDate) {
        // each answer first counts as data; the screen's callback sets isDataAvailable false for an empty list
        request(repository.getDisposables(), repository.apiClient.getAttendanceDashboardDetails(filter, fromDate, toDate), value -> {
            isDataAvailable.set(true);
            statusResult.setValue(value);
        });
    }

    public final void loadAttendanceStatus(String filter, String fromDate, String toDate) {
        loadAttendance(filter, fromDate, toDate);
    }
}

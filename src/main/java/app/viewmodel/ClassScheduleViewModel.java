package app.viewmodel;

import android.content.Context;
import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.ApiUserInfoPresenter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class timetable view model: the student's schedule for a day (scheduleList) and the staff
 * week (classScheduleLiveData / timeTableList), with the observable fields the layouts bind.
 */
public final class ClassScheduleViewModel extends BaseViewModel {
    public final ApiUserInfoPresenter repository;
    public final ApiUserInfoPresenter settingsRepository;
    public final ObservableField loading = new ObservableField();
    public final ObservableField errorMessage = new ObservableField();
    public final ObservableField observableLoading = new ObservableField();
    public final ObservableField observableMessage = new ObservableField();
    public final ObservableField dropdownHint = new ObservableField();
    public final ObservableField dropdownVisible = new ObservableField();
    public final B_2 classScheduleLiveData = new B_2();
    public final B_2 timeTableList = classScheduleLiveData;
    public final B_2 scheduleList = new B_2();
    public final B_2 alertData = failure;
    public final B_2 messageData = new B_2();
    public final B_2 progressData = loadingLiveData;

    public ClassScheduleViewModel(ApiUserInfoPresenter repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.settingsRepository = repository;
    }

    /** The schedule of one registration number for the chosen day, posted to scheduleList. */
    public final void fetchClassSchedule(Context context, String registrationNo, String day) {
        request(repository.getDisposables(), repository.apiClient.getStudentSchedule(registrationNo, day), scheduleList::setValue);
    }

    /** The weekly timetable of one staff member, posted to timeTableList. */
    public final void fetchFacultySchedule(String id) {
        request(repository.getDisposables(), repository.apiClient.getFacultySchedule(id), timeTableList::setValue);
    }
}

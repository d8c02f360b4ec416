/*
 * Requests a student's exam timetable for one session through the repository's API client and
 * hands the call to BaseViewModel's request helper.
 */
package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.UserInfoFetcher;
import kotlin.jvm.internal.Intrinsics;

/** Exam timetable view model: the timetable of one session goes to timeTableState. */
public final class ListenerKey extends BaseViewModel {
    public final UserInfoFetcher repository;
    public final B_2 timeTableState = new B_2();

    public ListenerKey(UserInfoFetcher repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * The call is tracked in the repository's disposables; userId goes first and sessionId second,
     * in getStudentExamTimeTable's parameter order.
     */
    public final void submit(String userId, String sessionId) {
        request(repository.getDisposables(), repository.apiClient.getStudentExamTimeTable(userId, sessionId), timeTableState::setValue);
    }
}

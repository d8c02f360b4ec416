/*
 * Holds the state for the date-wise faculty workload screen and starts its one request.
 * fetchWorkload checks connectivity and records the result with setNetworkState. When a connection
 * is available, it hands the getFacultyWorkloadDateWise call to the UserInfoViewModel22 repository
 * together with a StateCallback of kind 0, which writes results back into this model. Several
 * fields are second names for the same objects, so posting through either name reaches the same
 * observers.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.user.UserInfoViewModel22;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.MyApplication;

public final class FacultyWorkloadDateWiseViewModel extends BaseViewModel {
    public final androidx.databinding.ObservableField dataLoaded = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField lastUpdatedTime = new androidx.databinding.ObservableField();

    public final UserInfoViewModel22 workloadRepository;
    public final androidx.lifecycle.B_2 dateWiseData;
    public final androidx.lifecycle.B_2 errorMessage;
    public final androidx.databinding.ObservableField fromDateText;
    public final androidx.databinding.ObservableField toDateText;
    public final androidx.lifecycle.B_2 workloadStatus;
    // The screen's names: the repository the handlers request through and the streams it observes.
    public final app.user.FacultyWorkloadRepository repository;
    /**
     * message is the base class's errorState object under another name, not a new stream.
     */
    public final androidx.lifecycle.B_2 message = errorState;
    public final androidx.lifecycle.B_2 data = new androidx.lifecycle.B_2();
    // The streams StateCallback posts to, under the names the screen observes.
    public final androidx.lifecycle.B_2 sessionListResponse;
    public final androidx.lifecycle.B_2 collegeListResponse;
    public final androidx.lifecycle.B_2 dashboardSummary = new androidx.lifecycle.B_2();
    /**
     * workloadResponse and dashboardSummary are one object; this line depends on dashboardSummary
     * being initialized on the line above.
     */
    public final androidx.lifecycle.B_2 workloadResponse = dashboardSummary;

    public FacultyWorkloadDateWiseViewModel(UserInfoViewModel22 facultyWorkloadDateWiseRepository) {
        Intrinsics.checkNotNullParameter(facultyWorkloadDateWiseRepository, "facultyWorkloadDateWiseRepository");
        this.workloadRepository = facultyWorkloadDateWiseRepository;
        this.dateWiseData = new androidx.lifecycle.B_2();
        this.errorMessage = new androidx.lifecycle.B_2();
        this.fromDateText = new androidx.databinding.ObservableField();
        this.toDateText = new androidx.databinding.ObservableField();
        this.workloadStatus = new androidx.lifecycle.B_2();
        // These assignments come after dateWiseData and workloadStatus are created; placing them
        // earlier would copy null into sessionListResponse and collegeListResponse.
        this.sessionListResponse = this.dateWiseData;
        this.collegeListResponse = this.workloadStatus;
        // A second repository built from the first one's apiClient and userInfoDao, so both send
        // requests through the same client; the dao is cast to UserInfoDao, and the cast throws
        // during construction if it is another type.
        this.repository = new app.user.FacultyWorkloadRepository(facultyWorkloadDateWiseRepository.apiClient, (app.db.UserInfoDao) facultyWorkloadDateWiseRepository.userInfoDao);
    }

    /** The clock the state callbacks stamp lastUpdatedTime with. */
    public final CurrentDateTime getCurrentDateTime() {
        return new CurrentDateTime();
    }

    /** b() gives the current date and time as shown beside the workload. */
    public static final class CurrentDateTime {
        public final String b() {
            // A new SimpleDateFormat is built on each call and pinned to Locale.US, so digits and
            // the AM/PM marker do not follow the device locale; hh is the 12-hour clock, so a
            // quarter past three in the afternoon prints as 03:15 PM after the date.
            return new java.text.SimpleDateFormat("dd-MM-yyyy hh:mm a", java.util.Locale.US).format(new java.util.Date());
        }
    }

    /**
     * The three strings are passed to getFacultyWorkloadDateWise unchanged and in this order;
     * without a connection no request or callback is created and only setNetworkState(false) runs.
     */
    public final void fetchWorkload(String facultyId, String fromDate, String toDate) {
        if (isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkState(true);
            StateCallback stateCallback = new StateCallback(this, 0);
            UserInfoViewModel22 userInfoViewModel22 = this.workloadRepository;
            userInfoViewModel22.getClass();
            userInfoViewModel22.execute(userInfoViewModel22.apiClient.getFacultyWorkloadDateWise(facultyId, fromDate, toDate), stateCallback);
            return;
        }
        setNetworkState(false);
    }
}

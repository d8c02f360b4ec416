/*
 * Handles values for the attendance status screen as a one-argument callback, and the variant
 * field decides how invoke reads its argument. Variant 0 takes a user session, stores it on the
 * activity and asks the view model to load attendance for the "Today" filter between the
 * activity's from and to dates. Any other variant takes a dashboard response and either hands its
 * attendance list to the adapter or marks the view model as having no data. Both paths return Unit
 * and rely on the activity's view model being reachable through getViewModel.
 */
package app.ui.callbacks;

import app.portal.model.AttendanceDashboardResponse;
import app.portal.model.UserSession;
import app.recycler.AttendanceStatusAdapter;
import app.viewmodel.AttendanceStatusViewModel;

import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceStatusCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction: 0 treats the argument as a user session, and every other value treats
     * it as a dashboard response.
     */
    public final int variant;
    public final AttendanceStatusActivity activity;

    public AttendanceStatusCallback(AttendanceStatusActivity attendanceStatusActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = attendanceStatusActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        AttendanceStatusActivity attendanceStatusActivity = this.activity;
        switch (i) {
            case 0:
                UserSession userSession = (UserSession) obj;
                // A null session is ignored, so the activity keeps its previous session and no
                // load is requested.
                if (userSession != null) {
                    attendanceStatusActivity.userSession = userSession;
                    AttendanceStatusViewModel viewModel = (AttendanceStatusViewModel) attendanceStatusActivity.getViewModel();
                    // The "Today" key must be in tabFilterValues; if the map lacks it,
                    // checkNotNull throws a NullPointerException before any load starts.
                    Object obj2 = attendanceStatusActivity.tabFilterValues.get("Today");
                    Intrinsics.checkNotNull(obj2);
                    viewModel.loadAttendance((String) obj2, attendanceStatusActivity.fromDate, attendanceStatusActivity.toDate);
                }
                return unit;
            default:
                AttendanceDashboardResponse attendanceDashboardResponse = (AttendanceDashboardResponse) obj;
                // A null response and a response with a null list both fall to the else branch.
                // That branch sets the same flag and message as an empty list does.
                if ((attendanceDashboardResponse != null ? attendanceDashboardResponse.getAttendanceList() : null) != null) {
                    List list = attendanceDashboardResponse.getAttendanceList();
                    Intrinsics.checkNotNull(list);
                    if (list.isEmpty()) {
                        int i2 = AttendanceStatusActivity.DEFAULT_ID;
                        ((AttendanceStatusViewModel) attendanceStatusActivity.getViewModel()).isDataAvailable.set(Boolean.FALSE);
                        ((AttendanceStatusViewModel) attendanceStatusActivity.getViewModel()).errorMessage.set("Data not available");
                    } else {
                        AttendanceStatusAdapter attendanceStatusAdapter = attendanceStatusActivity.adapter;
                        // If the activity has not created the adapter yet, this throws
                        // UninitializedPropertyAccessException and nothing is passed on as null.
                        if (attendanceStatusAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        List list2 = attendanceStatusAdapter == null ? null : attendanceDashboardResponse.getAttendanceList();
                        Intrinsics.checkNotNull(list2);
                        // The cast needs the response to hold an ArrayList. The adapter's items
                        // become this same list, and notifyDataSetChanged redraws every row.
                        ArrayList arrayList = (ArrayList) list2;
                        attendanceStatusAdapter.items = arrayList;
                        attendanceStatusAdapter.notifyDataSetChanged();
                    }
                } else {
                    int i4 = AttendanceStatusActivity.DEFAULT_ID;
                    ((AttendanceStatusViewModel) attendanceStatusActivity.getViewModel()).isDataAvailable.set(Boolean.FALSE);
                    ((AttendanceStatusViewModel) attendanceStatusActivity.getViewModel()).errorMessage.set("Data not available");
                }
                return unit;
        }
    }
}

/*
 * Dispatches LiveData values to StudentOdLeaveListActivity according to the mode fixed at
 * construction. The session value starts the leave fetch, and the result comes back in mode 2 as a
 * list that is copied into the activity's dayAdapter. Every call reads the binding root first, so
 * the binding must exist before any of these observers fires.
 */
package callbacks;

import android.view.View;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import binding.StudentOdLeaveBinding;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The StudentOdLeaveListActivity's LiveData observers: 0 stored user (loads the leave list),
 * 1 loading, 2 the leaves or the empty-list message, 3 error reply.
 */
public final class LeaveObserver implements Function1 {
    public final StudentOdLeaveListActivity activity;
    public final int mode;

    public LeaveObserver(StudentOdLeaveListActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        StudentOdLeaveListActivity a = this.activity;
        View root = ((StudentOdLeaveBinding) a.getBinding()).getRoot();
        switch (this.mode) {
            case 0:
                // A null session triggers no fetch. Otherwise the session is stored before
                // fetchLeaveList is called.
                if (value != null) {
                    a.odLeaveRepository = (UserSession) value;
                    a.fetchLeaveList();
                }
                break;
            case 1:
                a.showLoading(Boolean.TRUE.equals(value));
                break;
            case 2:
                // In this mode, a non-null value that is not a list is shown as text, for example
                // the empty-list message.
                if (value instanceof java.util.List) {
                    // the leaves: shown through the screen's adapter
                    a.dayAdapter.items = new java.util.ArrayList((java.util.List) value);
                    // The adapter and its click listener are set again on each update, and
                    // notifyDataSetChanged then redraws every row.
                    a.dayAdapter.listener = new app.ui.callbacks.StudentOdLeaveHolder(a);
                    ((StudentOdLeaveBinding) a.getBinding()).rvOdLeave.setAdapter(a.dayAdapter);
                    a.dayAdapter.notifyDataSetChanged();
                } else if (value != null) {
                    a.showMessage(root, String.valueOf(value));
                }
                break;
            default:
                if (value != null) {
                    // A BaseResponse shows its message and any other value shows its string form.
                    // A null message shows as "null".
                    a.showMessage(root, value instanceof BaseResponse ? String.valueOf(((BaseResponse) value).getMessage()) : String.valueOf(value));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

package callbacks;

import java.util.ArrayList;

import app.portal.model.BaseResponse;

import com.melmetra.renrerix.ui.view.activity.StudentListActivity;

/**
 * Observer of the student list screen; kind picks the value: 0 a server message, shown as a
 * snackbar when it has text, 1 the found students, shown in the list.
 */
public final class StudentListCallback implements androidx.lifecycle.Observer {
    public final StudentListActivity activity;
    public final int kind;

    public StudentListCallback(StudentListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                BaseResponse response = (BaseResponse) value;
                String message = response != null ? response.getMessage() : null;
                if (message != null && message.length() > 0) {
                    activity.showSnackbar(activity.getBinding().getRoot(), message);
                }
                return;
            }
            default:
                activity.adapter.items = (ArrayList) value;
                activity.adapter.refresh();
        }
    }
}

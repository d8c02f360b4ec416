/*
 * Runs with a Boolean from the faculty attendance flow. It copies that value into the view model's
 * loading flag and sets the network error message whatever the Boolean is.
 */
package app.ui.callbacks;

import app.viewmodel.ClassRecordViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FacultyAttendanceErrorHandler extends Lambda implements Function1 {
    public final FacultyTakeAttendanceActivity activity;

    public FacultyAttendanceErrorHandler(FacultyTakeAttendanceActivity facultyTakeAttendanceActivity) {
        super(1);
        this.activity = facultyTakeAttendanceActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        int defaultFlag = FacultyTakeAttendanceActivity.DEFAULT_FLAG;
        // The argument goes into loading unchanged, so a true value leaves loading on while the
        // error message is also set.
        FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = this.activity;
        ((ClassRecordViewModel) facultyTakeAttendanceActivity.getViewModel()).loading.set(bool);
        ((ClassRecordViewModel) facultyTakeAttendanceActivity.getViewModel()).errorMessage.set(facultyTakeAttendanceActivity.getString(R.string.network_error));
        return Unit.INSTANCE;
    }
}

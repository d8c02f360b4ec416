/*
 * Sets the attendance view model's loading state to the received Boolean. Whatever that value is,
 * it also sets the error message to the localized network-error string.
 */
package app.ui.callbacks;

import app.viewmodel.ClassRecordViewModel;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MarkAttendanceErrorHandler extends Lambda implements Function1 {
    public final MarkAttendanceActivity activity;

    public MarkAttendanceErrorHandler(MarkAttendanceActivity markAttendanceActivity) {
        super(1);
        this.activity = markAttendanceActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value is cast, not unboxed, so a null is not rejected here and is passed on as the
        // loading value.
        Boolean value = (Boolean) obj;
        int defaultValue = MarkAttendanceActivity.DEFAULT_SELECTION;
        MarkAttendanceActivity markAttendanceActivity = this.activity;
        ((ClassRecordViewModel) markAttendanceActivity.getViewModel()).loading.set(value);
        ClassRecordViewModel viewModel = (ClassRecordViewModel) markAttendanceActivity.getViewModel();
        String message = markAttendanceActivity.getString(ResourceIds.string.network_error);
        viewModel.errorMessage.set(message);
        return Unit.INSTANCE;
    }
}

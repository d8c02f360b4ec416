/*
 * Reports the progress of a class schedule request to a ClassScheduleViewModel. onStart passes
 * TRUE to loadingLiveData. Both failure paths clear observableLoading, set one fixed string
 * resource as the message and pass FALSE to loadingLiveData. A network failure then goes to
 * failureLiveData and a server error to errorLiveData. onSuccess casts the answer to ClassSchedule
 * and publishes it.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.ClassSchedule;
import android.content.Context;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;

public final class ClassScheduleCallback implements Callback {
    public final ClassScheduleViewModel viewModel;
    public final Context context;

    public ClassScheduleCallback(ClassScheduleViewModel viewModel, ClassScheduleActivity context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onStart() {
        viewModel.loadingLiveData.i(Boolean.TRUE);
    }

    @Override
    public final void onNetworkError(BaseResponse error) {
        viewModel.observableLoading.set(Boolean.FALSE);
        // The message comes from the Activity's resources, so it is the same text whatever the
        // error holds.
        viewModel.observableMessage.set(context.getString(R.string.error_class_schedule_not_available_for_day));
        viewModel.loadingLiveData.i(Boolean.FALSE);
        viewModel.failureLiveData.k(error);
    }

    @Override
    public final void onError(BaseResponse error) {
        viewModel.observableLoading.set(Boolean.FALSE);
        viewModel.observableMessage.set(context.getString(R.string.error_class_schedule_not_available_for_day));
        viewModel.loadingLiveData.i(Boolean.FALSE);
        viewModel.errorLiveData.k(error);
    }

    @Override
    public final void onSuccess(Object response) {
        // An answer of another type throws ClassCastException here, and neither of the two lines
        // below runs.
        ClassSchedule data = (ClassSchedule) response;
        viewModel.loadingLiveData.i(Boolean.FALSE);
        viewModel.classScheduleLiveData.k(data);
    }
}

/*
 * Handles a failed request for CreateAnnouncementActivity by copying the received loading flag
 * into the ExamViewModel and setting its error message to the network_error string.
 */
package app.ui.callbacks;

import app.viewmodel.ExamViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateAnnouncementErrorCallback extends Lambda implements Function1 {
    public final CreateAnnouncementActivity activity;

    public CreateAnnouncementErrorCallback(CreateAnnouncementActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean loading = (Boolean) obj;
        int i = CreateAnnouncementActivity.DEFAULT_INDEX;
        CreateAnnouncementActivity activity = this.activity;
        ExamViewModel examViewModel = (ExamViewModel) activity.getViewModel();
        // The flag must be non-null; a null value throws before either view model field changes.
        Intrinsics.checkNotNull(loading);
        examViewModel.loading.set(loading);
        ExamViewModel examViewModel2 = (ExamViewModel) activity.getViewModel();
        // The text comes from resources, not from the failure, so every failure shows the same
        // message.
        examViewModel2.errorMessage.set(activity.getString(R.string.network_error));
        return Unit.INSTANCE;
    }
}

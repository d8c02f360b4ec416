/*
 * Takes a Boolean for the holiday screen and stores it in the view model's status field. It then
 * sets errorMessage to the network error string from resources and returns Unit.
 */
package app.ui.callbacks;

import app.viewmodel.EnrollmentViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.HolidayActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HolidayCallback extends Lambda implements Function1 {
    public final HolidayActivity activity;

    public HolidayCallback(HolidayActivity holidayActivity) {
        super(1);
        this.activity = holidayActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        int i = HolidayActivity.DEFAULT_ID;
        HolidayActivity holidayActivity = this.activity;
        EnrollmentViewModel viewModel = (EnrollmentViewModel) holidayActivity.getViewModel();
        // A null Boolean throws a NullPointerException here, so neither status nor errorMessage is
        // changed.
        Intrinsics.checkNotNull(value);
        viewModel.status.set(value);
        EnrollmentViewModel viewModel2 = (EnrollmentViewModel) holidayActivity.getViewModel();
        String string = holidayActivity.getString(R.string.network_error);
        viewModel2.errorMessage.set(string);
        return Unit.INSTANCE;
    }
}

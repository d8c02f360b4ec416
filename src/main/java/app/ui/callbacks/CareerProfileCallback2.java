/*
 * Reacts to a Boolean by copying it into the career profile view model's loading value and setting
 * the network error text as the view model's message.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.viewmodel.AccessViewModel;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;

public final class CareerProfileCallback2 extends Lambda implements Function1 {
    public final CareerProfileActivity activity;


    public CareerProfileCallback2(CareerProfileActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean bool = (Boolean) p1;
        int i = CareerProfileActivity.DEFAULT_MODE;
        // Both values are set on every call, whatever the Boolean is, so the network error message
        // is posted even when the value is false or null.
        CareerProfileActivity careerProfileActivity = activity;
        ((AccessViewModel) careerProfileActivity.getViewModel()).loading.setValue(bool);
        ((AccessViewModel) careerProfileActivity.getViewModel()).message.setValue(careerProfileActivity.getString(ResourceIds.string.network_error));
        return Unit.INSTANCE;
    }
}

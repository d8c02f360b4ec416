package callbacks;

import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;

import app.portal.model.ConfirmationStatusResponse;
import app.viewmodel.AccessViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The career profile's data: a confirmation status answer is kept as the profile's confirmation
 * status, which the section fragments read.
 */
public final class CareerProfileDataObserver implements Function1<Object, Unit> {
    public final CareerProfileActivity activity;

    public CareerProfileDataObserver(CareerProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object value) {
        if (value instanceof ConfirmationStatusResponse) {
            ((AccessViewModel) activity.getViewModel()).confirmationStatus.k(value);
        }
        return Unit.INSTANCE;
    }
}

package app.ui.callbacks;

import app.portal.model.BaseResponse;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The fees screen's payment reply: its message is shown and the fee details are asked for again. */
public final class FeesPaymentObserver extends Lambda implements Function1 {
    public final FeesActivity activity;

    public FeesPaymentObserver(FeesActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        if (o instanceof BaseResponse && ((BaseResponse) o).getMessage() != null) {
            activity.showSnackbar(activity.getBinding().getRoot(), ((BaseResponse) o).getMessage());
        }
        FeesActivity.fetchFeeDetails(activity);
        return Unit.INSTANCE;
    }
}

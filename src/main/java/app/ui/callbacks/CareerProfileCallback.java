/*
 * Passes loading flags and response messages to the career profile activity. Mode 0 turns a
 * Boolean into setLoading, and every other mode passes the value to onResponse, which shows the
 * response message in a snackbar on the binding's root view. Both branches of onResponse do the
 * same thing.
 */
package app.ui.callbacks;

import android.view.View;

import app.ui.binding.TabLayoutBinding;
import app.portal.model.BaseResponse;

import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CareerProfileCallback extends Lambda implements Function1 {
    public final int mode;
    public final CareerProfileActivity activity;

    public CareerProfileCallback(CareerProfileActivity careerProfileActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = careerProfileActivity;
    }

    /**
     * Needs a non-null response with a non-null message: either null makes checkNotNull throw
     * NullPointerException instead of showing an empty snackbar. Mode 0 would also land in the
     * default branch, but invoke never sends mode 0 here.
     */
    public final void onResponse(BaseResponse baseResponse) {
        int mode = this.mode;
        CareerProfileActivity careerProfileActivity = this.activity;
        switch (mode) {
            case 1:
                int i2 = CareerProfileActivity.DEFAULT_MODE;
                View root = ((TabLayoutBinding) careerProfileActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message);
                careerProfileActivity.showSnackbar(root, message);
                return;
            default:
                int i3 = CareerProfileActivity.DEFAULT_MODE;
                View root2 = ((TabLayoutBinding) careerProfileActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String message2 = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message2);
                careerProfileActivity.showSnackbar(root2, message2);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CareerProfileActivity careerProfileActivity = this.activity;
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws here rather than being read as false.
                Intrinsics.checkNotNull(bool);
                careerProfileActivity.setLoading(bool.booleanValue());
                return unit;
            case 1:
                onResponse((BaseResponse) obj);
                return unit;
            default:
                onResponse((BaseResponse) obj);
                return unit;
        }
    }
}

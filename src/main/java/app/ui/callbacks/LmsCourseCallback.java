/*
 * Handles values pushed to the LMS course screen. Mode 0 passes a loading flag to the activity,
 * and any other mode shows a response's message in a snackbar on the view held by the binding.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.portal.model.BaseResponse;
import app.ui.binding.LmsCourseBinding;

import android.view.View;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LmsCourseCallback extends Lambda implements Function1  {
    public final int mode;
    public final LMSCourseActivity activity;


    public LmsCourseCallback(LMSCourseActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        LMSCourseActivity lMSCourseActivity = activity;
        switch(i) {
            case 0:
                Boolean isLoading = (Boolean) p1;
                // A null loading value throws here instead of reaching showLoading.
                Intrinsics.checkNotNull(isLoading);
                lMSCourseActivity.showLoading(isLoading);
                break;
            default:
                // Neither the response nor its message may be null. A null response fails on
                // getMessage and a null message fails the not-null check, and in both cases no
                // snackbar appears.
                BaseResponse response = (BaseResponse) p1;
                int i3 = LMSCourseActivity.DEFAULT_ID;
                BaseActivity baseActivity = lMSCourseActivity;
                View root = ((LmsCourseBinding) baseActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = response.getMessage();
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(root, message);
                break;
        }
        return unit;

    }
}

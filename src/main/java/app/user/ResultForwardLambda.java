/*
 * Wraps a WorkExperienceObserver as a one-argument Kotlin function. The function casts its
 * argument to BaseResponse, rejects null with a NullPointerException, and passes the result to the
 * observer's onSuccess.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.viewmodel.WorkExperienceObserver;

import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultForwardLambda extends Lambda implements Function1 {
    public final Callback sink;

    public ResultForwardLambda(WorkExperienceObserver workExperienceObserver) {
        super(1);
        this.sink = workExperienceObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        Intrinsics.checkNotNull(baseResponse);
        this.sink.onSuccess(baseResponse);
        return Unit.INSTANCE;
    }
}

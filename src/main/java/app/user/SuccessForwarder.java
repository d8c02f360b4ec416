/*
 * Hands a successful BaseResponse to the JobProfileObserver's onSuccess and returns Unit, so it
 * can be passed where a Kotlin one-argument function is expected.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.viewmodel.JobProfileObserver;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessForwarder extends Lambda implements Function1 {
    public final Callback continuation;

    public SuccessForwarder(JobProfileObserver jobProfileObserver) {
        super(1);
        this.continuation = jobProfileObserver;
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast and checkNotNull mean a wrong type or a null fails before the observer is
        // called.
        BaseResponse result = (BaseResponse) p0;
        Intrinsics.checkNotNull(result);
        this.continuation.onSuccess(result);
        return Unit.INSTANCE;
    }
}

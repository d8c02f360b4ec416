/*
 * Passes a successful BaseResponse to a ResultCallback's onSuccess when invoked as a one-argument
 * Kotlin function, then returns Unit.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.viewmodel.ResultCallback;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultForwarder extends Lambda implements Function1 {
    public final Callback continuation;

    public ResultForwarder(ResultCallback resultCallback) {
        super(1);
        this.continuation = resultCallback;
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-BaseResponse argument throws ClassCastException; a null one passes the cast and
        // fails at checkNotNull instead.
        BaseResponse result = (BaseResponse) p0;
        Intrinsics.checkNotNull(result);
        this.continuation.onSuccess(result);
        return Unit.INSTANCE;
    }
}

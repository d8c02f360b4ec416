/*
 * Turns a failed call's Throwable into a result for a Callback. invoke casts its argument and
 * passes it to handleError. handleError picks the callback method by HTTP status and builds the
 * payload from the error mapper or base response of the held dependencies. A 401 goes to onError;
 * every other status, and every throwable that is not an HttpException, goes to onFailure.
 */
package app.user;

import api.ErrorMapper;
import app.portal.model.BaseResponse;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import retrofit2.HttpException;

public final class ApiErrorContinuation extends Lambda implements Function1 {
    public final int kind;
    public final Callback continuation;
    public final base.BaseDependencies viewModel;

    public ApiErrorContinuation(Callback callback, base.BaseDependencies userInfoViewModel2, int kind) {
        super(1);
        this.kind = kind;
        this.continuation = callback;
        this.viewModel = userInfoViewModel2;
    }

    public final void handleError(Throwable throwable) {
        Response errorBody;
        base.BaseDependencies userInfoViewModel2 = this.viewModel;
        Callback callback = this.continuation;
        if (throwable instanceof HttpException) {
            HttpException httpError = (HttpException) throwable;
            int code = httpError.code();
            errorBody = httpError.response();
            // A 401 is the only case routed to onError, and it carries the server's error body
            // converted by the mapper.
            if (code == 401) {
                ErrorMapper errorMapper = userInfoViewModel2.errorMapper();
                // Throws if the HttpException carries no response, so neither the mapper nor the
                // callback is reached.
                Intrinsics.checkNotNull(errorBody);
                callback.onError(errorMapper.toResponse(errorBody));
                return;
            } else if (code != 404) {
                ErrorMapper errorMapper2 = userInfoViewModel2.errorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onFailure(errorMapper2.toResponse(errorBody));
                return;
            } else {
                // A 404 skips body mapping, and the failure carries this fixed message instead.
                BaseResponse baseResponse = userInfoViewModel2.baseResponse();
                baseResponse.setMessage("Internal Server Error");
                callback.onFailure(baseResponse);
                return;
            }
        }
        // baseResponse() is called again on the next line, so the callback sees this message only
        // if both calls return the same object.
        userInfoViewModel2.baseResponse().setMessage(throwable.getMessage());
        callback.onFailure(userInfoViewModel2.baseResponse());
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // A value that is not a Throwable fails this cast with a ClassCastException.
        handleError((Throwable) value);
        return Unit.INSTANCE;
    }
}

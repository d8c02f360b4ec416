/*
 * Routes a failed request's Throwable to a CompetitionCallback, taking the error mapper and the
 * error response from its CompetitionsRepository owner. invoke casts the argument and passes it to
 * handleError. handleError first checks whether the argument is a Retrofit HttpException and then
 * branches on its status code. The Unit return lets the object stand in wherever a Kotlin
 * one-argument function is expected.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.viewmodel.CompetitionCallback;
import api.ErrorMapper;
import callback.Callback;
import errorHandler.BaseDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import retrofit2.HttpException;

public final class ErrorCallback extends Lambda implements Function1 {
    public final int state;
    public final Callback continuation;
    public final CompetitionsRepository owner;

    public ErrorCallback(CompetitionCallback competitionCallback, CompetitionsRepository examClickCallback, int i) {
        super(1);
        this.state = i;
        this.continuation = competitionCallback;
        this.owner = examClickCallback;
    }

    // 401 goes to onUnauthorized, 404 to a generic error, anything else to the mapped error body
    public final void handleError(Throwable error) {
        Callback callback = this.continuation;
        BaseDependencies owner = this.owner;
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            int code = httpException.code();
            // For a 401 or any status other than 404, this response is what the mapper parses;
            // checkNotNull stops a null response from reaching it.
            Response errorBody = httpException.response();
            if (code == 401) {
                ErrorMapper errorMapper = owner.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onUnauthorized(errorMapper.parseError(errorBody));
            } else if (code == 404) {
                // A 404 never parses the body; it sets a fixed message on the owner's error
                // response and passes that object on.
                BaseResponse body = owner.getErrorResponse();
                body.setMessage("Internal Server Error");
                callback.onError(body);
            } else {
                ErrorMapper errorMapper = owner.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onError(errorMapper.parseError(errorBody));
            }
        } else {
            owner.getErrorResponse().setMessage(error.getMessage());
            callback.onError(owner.getErrorResponse());
        }
    }

    @Override
    public final Object invoke(Object p0) {
        handleError((Throwable) p0);
        return Unit.INSTANCE;
    }
}

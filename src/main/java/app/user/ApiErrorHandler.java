/*
 * Turns a failure Throwable into a call on a Callback. invoke receives the throwable as a
 * one-argument Kotlin function and hands it to handleError, which sorts it by HTTP status. A 401
 * goes to onUnauthorized with the error body mapped by the repository's ErrorMapper. A 404 goes to
 * onError with a fixed message, and any other HTTP status goes to onError with the mapped body. A
 * non-HTTP throwable goes to onError with its own message. The label chosen at construction picks
 * a switch branch, but both branches run the same steps.
 */
package app.user;

import retrofit2.Response;
import retrofit2.HttpException;
import api.ErrorMapper;
import app.portal.model.BaseResponse;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda variants this instance runs
    public final int label;
    /**
     * Receives exactly one onUnauthorized or onError call per handled throwable; no path calls
     * both.
     */
    public final Callback continuation;
    /**
     * Supplies the ErrorMapper and the fresh BaseResponse objects used on the error paths.
     */
    public final errorHandler.BaseDependencies repository;

    public ApiErrorHandler(Callback callback, errorHandler.BaseDependencies dataRepository, int label) {
        // Arity 1 matches the single Throwable argument that invoke expects.
        super(1);
        this.label = label;
        this.continuation = callback;
        this.repository = dataRepository;
    }

    /**
     * Casts its argument to Throwable, so passing anything else throws ClassCastException; it
     * always returns Unit.INSTANCE once handleError returns.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    public final void handleError(Throwable throwable) {
        switch (this.label) {
            case 0:
                boolean isHttpError = throwable instanceof HttpException;
                Callback callback = this.continuation;
                errorHandler.BaseDependencies dataRepository = this.repository;
                // Only HttpException carries a code and body; any other Throwable falls through to the
                // message-only path below.
                if (isHttpError) {
                    HttpException httpError = (HttpException) throwable;
                    // Example: an HttpException with code 401 takes the first branch and 404 takes
                    // the second, while 500 or 403 fall through to the mapped-body onError call.
                    int code = httpError.code();
                    Response errorBody = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = dataRepository.errorMapper();
                        // Throws NullPointerException when the HttpException carries no Response,
                        // so the callback is never called for a 401 without a response.
                        Intrinsics.checkNotNull(errorBody);
                        callback.onUnauthorized(errorMapper.map(errorBody));
                        return;
                    }
                    // A 404 does not read the error body, so it is reported even when response()
                    // is null.
                    if (code == 404) {
                        BaseResponse baseResponse = dataRepository.createBaseResponse();
                        baseResponse.setMessage("Internal Server Error");
                        callback.onError(baseResponse);
                        return;
                    }
                    ErrorMapper errorMapper2 = dataRepository.errorMapper();
                    Intrinsics.checkNotNull(errorBody);
                    callback.onError(errorMapper2.map(errorBody));
                    return;
                }
                // A single response is created so the message set here reaches the callback.
                BaseResponse baseResponse3 = dataRepository.createBaseResponse();
                baseResponse3.setMessage(throwable.getMessage());
                callback.onError(baseResponse3);
                return;
            // Runs the same routing as the label 0 branch, with the same continuation and
            // repository.
            default:
                boolean isHttpError2 = throwable instanceof HttpException;
                Callback callback2 = this.continuation;
                errorHandler.BaseDependencies dataRepository2 = this.repository;
                if (isHttpError2) {
                    HttpException httpError2 = (HttpException) throwable;
                    int code2 = httpError2.code();
                    Response errorBody2 = httpError2.response();
                    if (code2 == 401) {
                        ErrorMapper errorMapper3 = dataRepository2.errorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback2.onUnauthorized(errorMapper3.map(errorBody2));
                        return;
                    }
                    if (code2 == 404) {
                        BaseResponse baseResponse2 = dataRepository2.createBaseResponse();
                        baseResponse2.setMessage("Internal Server Error");
                        callback2.onError(baseResponse2);
                        return;
                    }
                    ErrorMapper errorMapper4 = dataRepository2.errorMapper();
                    Intrinsics.checkNotNull(errorBody2);
                    callback2.onError(errorMapper4.map(errorBody2));
                    return;
                }
                BaseResponse baseResponse4 = dataRepository2.createBaseResponse();
                baseResponse4.setMessage(throwable.getMessage());
                callback2.onError(baseResponse4);
                return;
        }
    }
}

/*
 * Routes a Throwable to onUnauthorized or onError on a Callback, using the error mapper and error
 * response of the BaseDependencies it was built with. invoke casts its argument to Throwable,
 * hands it to handleError and returns Unit. For an HttpException, code 401 goes to onUnauthorized
 * with the mapped response, 404 goes to onError with the getErrorResponse object after a fixed
 * message is set, and any other code goes to onError with the mapped response. Any other Throwable
 * has its message set on the error response before onError. The state passed in only selects among
 * four identical switch cases.
 */
package app.user;

import api.ErrorMapper;
import base.BaseDependencies;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.BaseResponse;
import app.viewmodel.TrainingResultCallback;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * As a Kotlin Lambda implementing Function1, it can be handed to code that reports a failure by
 * invoking a one-argument function.
 */
public final class ProfileErrorHandler extends Lambda implements Function1 {
    // Identifies the call site; every case handles the error the same way.
    public final int state;
    public final Callback resultCallback;
    /**
     * Typed as BaseDependencies, so any subclass can supply the mapper and error response.
     */
    public final BaseDependencies owner;

    /**
     * super(1) sets the Lambda arity to one. The parameter names do not limit the types: any
     * Callback and any BaseDependencies are accepted, and i selects case 0, 1 or 2, or the default
     * case for every other value.
     */
    public ProfileErrorHandler(Callback trainingResultCallback, BaseDependencies accountDependencies, int i) {
        super(1);
        this.state = i;
        this.resultCallback = trainingResultCallback;
        this.owner = accountDependencies;
    }

    /**
     * Example: with state 7 the default case runs. An HttpException with code 404 then sets the
     * fixed message on getErrorResponse() and passes that object to onError, without touching the
     * response body.
     */
    public final void handleError(Throwable th) {
        int i = this.state;
        BaseDependencies baseDependencies = this.owner;
        Callback callback = this.resultCallback;
        // Four branches, 0 to 2 and default, hold the same code; edits to the handling have to be
        // made in all four.
        switch (i) {
            case 0:
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    int code = httpException.code();
                    Response errorBody = httpException.response();
                    // 401 is tested first, and only this status reaches onUnauthorized.
                    if (code == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        // A null response() here throws NullPointerException, so onUnauthorized is
                        // not called.
                        Intrinsics.checkNotNull(errorBody);
                        callback.onUnauthorized(errorMapper.map(errorBody));
                        return;
                    } else if (code == 404) {
                        // On 404, neither the mapper nor the response body is used.
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        // Every status except 401 and 404, for example 500, is mapped and sent to
                        // onError.
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        callback.onError(errorMapper.map(errorBody));
                        // Each return is needed: without it, control would drop into the non-HTTP
                        // code and call onError again.
                        return;
                    }
                }
                // Reached only when th is not an HttpException; a null message from th is passed on as is.
                BaseResponse response = baseDependencies.getErrorResponse();
                response.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            // Cases 1, 2 and default repeat case 0 with renamed locals.
            case 1:
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int code2 = httpException2.code();
                    Response errorBody2 = httpException2.response();
                    if (code2 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onUnauthorized(errorMapper.map(errorBody2));
                        return;
                    } else if (code2 == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onError(errorMapper.map(errorBody2));
                        return;
                    }
                }
                BaseResponse response2 = baseDependencies.getErrorResponse();
                response2.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            // Same order of tests as case 0: 401, 404, other codes, then non-HTTP errors.
            case 2:
                if (th instanceof HttpException) {
                    HttpException httpException3 = (HttpException) th;
                    int code3 = httpException3.code();
                    Response errorBody3 = httpException3.response();
                    if (code3 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        callback.onUnauthorized(errorMapper.map(errorBody3));
                        return;
                    } else if (code3 == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        callback.onError(errorMapper.map(errorBody3));
                        return;
                    }
                }
                BaseResponse response3 = baseDependencies.getErrorResponse();
                response3.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            // Taken for any state other than 0, 1 or 2, negative values included.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException4 = (HttpException) th;
                    int code4 = httpException4.code();
                    Response errorBody4 = httpException4.response();
                    if (code4 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        callback.onUnauthorized(errorMapper.map(errorBody4));
                        return;
                    } else if (code4 == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        callback.onError(errorMapper.map(errorBody4));
                        return;
                    }
                }
                BaseResponse response4 = baseDependencies.getErrorResponse();
                response4.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
        }
    }

    /**
     * obj must be a Throwable or the cast throws ClassCastException. A null obj is not an
     * HttpException and throws NullPointerException when its message is read.
     */
    @Override
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is returned after the callback has already run.
        Unit unit = Unit.INSTANCE;
        // This switch mirrors the one in handleError; every case makes the same call.
        switch (this.state) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            case 2:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}

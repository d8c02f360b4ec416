/*
 * Routes a Throwable from a failed call to onUnauthorized or onError on a Callback. It uses the
 * error mapper and error response that the SessionViewModel owner provides as a BaseDependencies.
 * Calling invoke casts the argument to Throwable, hands it to handleError and returns Unit. An
 * HttpException with code 401 goes to onUnauthorized with the mapped response. Code 404 goes to
 * onError with the getErrorResponse object after a fixed message is set on it, and any other code
 * goes to onError with the mapped response. Any other Throwable has its message set on the error
 * response before onError runs, and the state value only chooses among ten identical switch cases.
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

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function1, so it can be passed wherever a
 * Kotlin one-argument function of a Throwable is expected. Its invoke is what runs when the error
 * arrives.
 */
public final class AccountErrorHandler extends Lambda implements Function1 {
    // Identifies the call site; every case handles the error the same way.
    public final int state;
    /**
     * Target of the outcome: each error that finishes handling ends in one call to onUnauthorized
     * or onError on it, never both.
     */
    public final Callback resultCallback;
    /**
     * Declared as SessionViewModel but used only through BaseDependencies, for getErrorMapper and
     * getErrorResponse. The assignment in handleError compiles only because SessionViewModel is a
     * BaseDependencies.
     */
    public final SessionViewModel owner;

    /**
     * super(1) gives the Lambda an arity of one to match Function1. Any int is accepted for i:
     * values 0 to 8 pick their own case and all others pick the default case, with the same result
     * either way.
     */
    public AccountErrorHandler(Callback callback, SessionViewModel sessionViewModel, int i) {
        super(1);
        this.state = i;
        this.resultCallback = callback;
        this.owner = sessionViewModel;
    }

    /**
     * Example: an HttpException with code 500 and a non-null response fails the 401 and 404 tests
     * and ends in onError with errorMapper.map of that response. A RuntimeException with message
     * "boom" is not an HttpException, so "boom" is set on the error response before onError.
     */
    public final void handleError(Throwable th) {
        int i = this.state;
        // Reads owner through its base type, so every case fetches the mapper and error response
        // the same way.
        BaseDependencies baseDependencies = this.owner;
        Callback callback = this.resultCallback;
        // Ten branches, 0 to 8 plus default, hold the same steps. A change to the handling must be
        // made in each one, or errors from different call sites will be treated differently.
        switch (i) {
            case 0:
                // instanceof also accepts subclasses of HttpException and is false for null.
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    // Only code() is checked: 401 goes to onUnauthorized, 404 uses
                    // getErrorResponse, and all other codes go through the mapper.
                    int code = httpException.code();
                    // The raw retrofit2 Response behind the error. It is read before the code
                    // tests even though the 404 branch never uses it.
                    Response errorBody = httpException.response();
                    if (code == 401) {
                        // Fetched from BaseDependencies for each error; whatever map returns for
                        // the raw Response is what onUnauthorized receives.
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        // If response() is null, this throws NullPointerException and the callback is never
                        // called.
                        Intrinsics.checkNotNull(errorBody);
                        callback.onUnauthorized(errorMapper.map(errorBody));
                        // Each return after a callback keeps control from falling through to the
                        // non-HTTP code below, which would call onError a second time.
                        return;
                    } else if (code == 404) {
                        // The 404 path reads neither the mapper nor the response body; it only
                        // overwrites the message on the object getErrorResponse returns.
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        // This fixed text replaces whatever message that object held, so the
                        // callback sees the same message for every 404.
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        // Every other status lands here, for example 400, 403 or 500, and is
                        // reported through onError rather than onUnauthorized.
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        // As in the 401 path, a null response() stops here with
                        // NullPointerException and no callback runs.
                        Intrinsics.checkNotNull(errorBody);
                        callback.onError(errorMapper.map(errorBody));
                        return;
                    }
                }
                // Handles every Throwable that is not an HttpException; the message of th may be null.
                BaseResponse response = baseDependencies.getErrorResponse();
                response.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            // Cases 1 to 8 and default repeat case 0 line for line; only the local variable names
            // change.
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
                        // Same fixed 404 text as in case 0, so a 404 looks the same to the
                        // callback whichever state built the handler.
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
            // Case 2 follows the same order as case 0: 401, then 404, then other codes, then
            // non-HTTP errors.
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
            // No case returns a value; each ends in a bare return after one callback call.
            case 3:
                if (th instanceof HttpException) {
                    HttpException httpException4 = (HttpException) th;
                    int code4 = httpException4.code();
                    Response errorBody4 = httpException4.response();
                    if (code4 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        // If the code is 401 but the exception carries no response, checkNotNull
                        // throws and neither callback method is called.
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
            // Nothing in case 4 reads state again, so the value only decides which identical block
            // runs.
            case 4:
                if (th instanceof HttpException) {
                    HttpException httpException5 = (HttpException) th;
                    int code5 = httpException5.code();
                    Response errorBody5 = httpException5.response();
                    if (code5 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        callback.onUnauthorized(errorMapper.map(errorBody5));
                        return;
                    } else if (code5 == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        callback.onError(errorMapper.map(errorBody5));
                        return;
                    }
                }
                BaseResponse response5 = baseDependencies.getErrorResponse();
                response5.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            case 5:
                if (th instanceof HttpException) {
                    HttpException httpException6 = (HttpException) th;
                    int code6 = httpException6.code();
                    Response errorBody6 = httpException6.response();
                    if (code6 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody6);
                        callback.onUnauthorized(errorMapper.map(errorBody6));
                        return;
                    } else if (code6 == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody6);
                        callback.onError(errorMapper.map(errorBody6));
                        return;
                    }
                }
                BaseResponse response6 = baseDependencies.getErrorResponse();
                response6.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            // Example for case 6: code 401 with a non-null response gives
            // onUnauthorized(map(response)) and returns without reaching onError.
            case 6:
                if (th instanceof HttpException) {
                    HttpException httpException7 = (HttpException) th;
                    int code7 = httpException7.code();
                    Response errorBody7 = httpException7.response();
                    if (code7 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody7);
                        callback.onUnauthorized(errorMapper.map(errorBody7));
                        return;
                    } else if (code7 == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody7);
                        callback.onError(errorMapper.map(errorBody7));
                        return;
                    }
                }
                BaseResponse response7 = baseDependencies.getErrorResponse();
                response7.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            // Case 7 gets the same mapper as every other case, since each reads it from the one
            // owner.
            case 7:
                if (th instanceof HttpException) {
                    HttpException httpException8 = (HttpException) th;
                    int code8 = httpException8.code();
                    Response errorBody8 = httpException8.response();
                    if (code8 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody8);
                        callback.onUnauthorized(errorMapper.map(errorBody8));
                        return;
                    } else if (code8 == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody8);
                        callback.onError(errorMapper.map(errorBody8));
                        return;
                    }
                }
                BaseResponse response8 = baseDependencies.getErrorResponse();
                response8.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            // Case 8 is the highest numbered case; state 9 and above fall to default.
            case 8:
                if (th instanceof HttpException) {
                    HttpException httpException9 = (HttpException) th;
                    int code9 = httpException9.code();
                    Response errorBody9 = httpException9.response();
                    if (code9 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody9);
                        callback.onUnauthorized(errorMapper.map(errorBody9));
                        return;
                    } else if (code9 == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody9);
                        callback.onError(errorMapper.map(errorBody9));
                        return;
                    }
                }
                BaseResponse response9 = baseDependencies.getErrorResponse();
                response9.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            // Reached for any state outside 0 to 8, negative values included; the handling is the
            // same as in case 0.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException10 = (HttpException) th;
                    int code10 = httpException10.code();
                    Response errorBody10 = httpException10.response();
                    if (code10 == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody10);
                        callback.onUnauthorized(errorMapper.map(errorBody10));
                        return;
                    } else if (code10 == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody10);
                        callback.onError(errorMapper.map(errorBody10));
                        return;
                    }
                }
                BaseResponse response10 = baseDependencies.getErrorResponse();
                response10.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
        }
    }

    /**
     * Entry point for Kotlin callers. obj must be a Throwable or the cast throws
     * ClassCastException; a null obj fails the instanceof test and then throws
     * NullPointerException when its message is read.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The switch on state repeats the one in handleError; every case makes the same call.
        switch (this.state) {
            case 0:
                handleError((Throwable) obj);
                // Unit.INSTANCE is the Kotlin no-result value; it is returned only after the
                // callback has run.
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            case 2:
                handleError((Throwable) obj);
                return unit;
            case 3:
                handleError((Throwable) obj);
                return unit;
            case 4:
                handleError((Throwable) obj);
                return unit;
            case 5:
                handleError((Throwable) obj);
                return unit;
            case 6:
                handleError((Throwable) obj);
                return unit;
            case 7:
                handleError((Throwable) obj);
                return unit;
            case 8:
                handleError((Throwable) obj);
                return unit;
            // The default case covers any state not listed above.
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}

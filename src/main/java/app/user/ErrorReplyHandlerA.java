/*
 * Turns a failed request's Throwable into a callback call, using the owner's ErrorMapper and error
 * response. invoke receives the Throwable as a Kotlin one-argument function and hands it to
 * handleError. handleError picks one of three outcomes for an HttpException by status code, and a
 * fourth for any other Throwable. The owner supplies the mapper and the error response object
 * whose message gets overwritten before delivery. caseIndex selects a switch branch in both
 * methods, but every branch runs the same code, so the result depends only on the Throwable.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.EventListObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorReplyHandlerA extends Lambda implements Function1 {
    /**
     * Fixed at construction; any int is accepted, since values outside 0 to 3 fall to the default
     * branch, which behaves the same.
     */
    public final int caseIndex;
    /**
     * Gets at most one call per handled Throwable, either onFailure or onError, never both.
     */
    public final Callback callback;

    /**
     * Source of the ErrorMapper and the error response; it is asked again on every failure, not
     * cached.
     */
    public final base.BaseDependencies owner;

    /**
     * The EventListObserver is stored as a plain Callback, the only interface handleError uses.
     */
    public ErrorReplyHandlerA(EventListObserver callback, base.BaseDependencies owner, int caseIndex) {
        // Arity 1 tells the Kotlin Lambda base class this object takes one argument, matching
        // Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke always returns Unit, so outcomes are reported only through the callback.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The cast throws ClassCastException for a non-Throwable argument; a null argument
                // passes the cast and fails in handleError when getMessage is called.
                handleError((Throwable) obj);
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
            // Same call as the numbered cases, so new caseIndex values need no branch of their
            // own.
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    // 401 is reported as a failure, 404 as a generic server error, anything else as a mapped error.
    public final void handleError(Throwable th) {
        base.BaseDependencies clientViewModel2 = this.owner;
        int i = this.caseIndex;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                // Only HttpException carries a status code and a response; an IOException or any
                // other Throwable goes to the message branch at the bottom.
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    int i2 = httpException.code();
                    // response() can be null, so the 401 and other-status paths assert it before
                    // mapping, while the 404 path never reads it.
                    Response errorBody = httpException.response();
                    if (i2 == 401) {
                        ErrorMapper errorMapper = clientViewModel2.getErrorMapper();
                        // A null response makes this throw a NullPointerException out of
                        // handleError, and the callback is not called.
                        Intrinsics.checkNotNull(errorBody);
                        // Example: code 401 with an error body is mapped and delivered through
                        // onFailure, the only path that uses it.
                        callback.onFailure(errorMapper.mapError(errorBody));
                    } else if (i2 != 404) {
                        ErrorMapper errorMapper2 = clientViewModel2.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        callback.onError(errorMapper2.mapError(errorBody));
                    } else {
                        // The 404 path ignores the body and reuses the owner's error response,
                        // overwriting whatever message it held before.
                        BaseResponse errorResponse = clientViewModel2.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        callback.onError(errorResponse);
                    }
                } else {
                    // Throwable.getMessage may be null, in which case the response is sent with a
                    // null message.
                    clientViewModel2.getErrorResponse().setMessage(th.getMessage());
                    // getErrorResponse is called again here; the callback sees the new message
                    // only if both calls return the same object.
                    callback.onError(clientViewModel2.getErrorResponse());
                }
                return;
            case 1:
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int i3 = httpException2.code();
                    Response errorBody2 = httpException2.response();
                    if (i3 == 401) {
                        ErrorMapper errorMapper3 = clientViewModel2.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onFailure(errorMapper3.mapError(errorBody2));
                    } else if (i3 != 404) {
                        ErrorMapper errorMapper4 = clientViewModel2.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onError(errorMapper4.mapError(errorBody2));
                    } else {
                        BaseResponse errorResponse2 = clientViewModel2.getErrorResponse();
                        errorResponse2.setMessage("Internal Server Error");
                        callback.onError(errorResponse2);
                    }
                } else {
                    clientViewModel2.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(clientViewModel2.getErrorResponse());
                }
                return;
            // Same routing again; example: a SocketTimeoutException skips the status checks and
            // its own message becomes the response message.
            case 2:
                if (th instanceof HttpException) {
                    HttpException httpException3 = (HttpException) th;
                    int i4 = httpException3.code();
                    Response errorBody3 = httpException3.response();
                    if (i4 == 401) {
                        ErrorMapper errorMapper5 = clientViewModel2.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        callback.onFailure(errorMapper5.mapError(errorBody3));
                    } else if (i4 != 404) {
                        ErrorMapper errorMapper6 = clientViewModel2.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        callback.onError(errorMapper6.mapError(errorBody3));
                    } else {
                        BaseResponse errorResponse3 = clientViewModel2.getErrorResponse();
                        errorResponse3.setMessage("Internal Server Error");
                        callback.onError(errorResponse3);
                    }
                } else {
                    clientViewModel2.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(clientViewModel2.getErrorResponse());
                }
                return;
            case 3:
                if (th instanceof HttpException) {
                    HttpException httpException4 = (HttpException) th;
                    int i5 = httpException4.code();
                    Response errorBody4 = httpException4.response();
                    if (i5 == 401) {
                        ErrorMapper errorMapper7 = clientViewModel2.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        callback.onFailure(errorMapper7.mapError(errorBody4));
                    } else if (i5 != 404) {
                        ErrorMapper errorMapper8 = clientViewModel2.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        callback.onError(errorMapper8.mapError(errorBody4));
                    } else {
                        BaseResponse errorResponse4 = clientViewModel2.getErrorResponse();
                        errorResponse4.setMessage("Internal Server Error");
                        callback.onError(errorResponse4);
                    }
                } else {
                    clientViewModel2.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(clientViewModel2.getErrorResponse());
                }
                return;
            // Fallback for every other caseIndex, routing exactly as the cases above.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException5 = (HttpException) th;
                    int i6 = httpException5.code();
                    Response errorBody5 = httpException5.response();
                    if (i6 == 401) {
                        ErrorMapper errorMapper9 = clientViewModel2.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        callback.onFailure(errorMapper9.mapError(errorBody5));
                    } else if (i6 != 404) {
                        ErrorMapper errorMapper10 = clientViewModel2.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        callback.onError(errorMapper10.mapError(errorBody5));
                    } else {
                        BaseResponse errorResponse5 = clientViewModel2.getErrorResponse();
                        errorResponse5.setMessage("Internal Server Error");
                        callback.onError(errorResponse5);
                    }
                } else {
                    clientViewModel2.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(clientViewModel2.getErrorResponse());
                }
                return;
        }
    }
}

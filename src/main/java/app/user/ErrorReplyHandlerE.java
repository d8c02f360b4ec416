/*
 * Maps a failed request's Throwable onto one call of a Callback, drawing the ErrorMapper and the
 * reusable error response from a ViewFactory. invoke, the Function1 entry point, casts the
 * argument to Throwable and calls handleError. There, an HttpException is split by status code,
 * and any other Throwable contributes its message to the error response. Each method has three
 * switch branches, all with the same code, so caseIndex leaves the result unchanged.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.TaskCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ErrorReplyHandlerE extends Lambda implements Function1 {
    public final int caseIndex;
    public final Callback callback;

    /**
     * Asked for getErrorMapper or getErrorResponse on each failure, only on the branch that needs
     * it.
     */
    public final ViewFactory owner;

    /**
     * The TaskCallback is kept as a plain Callback; only onFailure and onError are used.
     */
    public ErrorReplyHandlerE(TaskCallback callback, ViewFactory owner, int caseIndex) {
        // Arity 1, matching the single Throwable argument.
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Non-Throwable input throws ClassCastException here; null input throws later, on
                // getMessage.
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            // caseIndex values other than 0 and 1 fall here with no change in behavior.
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    // 401 is reported as a failure, 404 as a generic server error, anything else as a mapped error.
    public final void handleError(Throwable th) {
        ViewFactory viewFactory = this.owner;
        int i = this.caseIndex;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                // Only HttpException has a code and a response; every other Throwable goes to the
                // message branch.
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    int i2 = httpException.code();
                    // response() can be null; the 401 and generic paths require it, and the 404
                    // path does not read it.
                    Response errorBody = httpException.response();
                    // Example: code 401 is mapped and sent to onFailure.
                    if (i2 == 401) {
                        ErrorMapper errorMapper = viewFactory.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        callback.onFailure(errorMapper.mapError(errorBody));
                    } else if (i2 != 404) {
                        ErrorMapper errorMapper2 = viewFactory.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        callback.onError(errorMapper2.mapError(errorBody));
                    } else {
                        // The owner's response object is reused, and its earlier message is
                        // replaced by the fixed text.
                        BaseResponse errorResponse = viewFactory.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        callback.onError(errorResponse);
                    }
                } else {
                    // A Throwable without a message leaves null in the response.
                    viewFactory.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(viewFactory.getErrorResponse());
                }
                return;
            // Routing is identical to case 0, so changing one branch without the others would make
            // caseIndex matter.
            case 1:
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int i3 = httpException2.code();
                    Response errorBody2 = httpException2.response();
                    if (i3 == 401) {
                        ErrorMapper errorMapper3 = viewFactory.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onFailure(errorMapper3.mapError(errorBody2));
                    } else if (i3 != 404) {
                        ErrorMapper errorMapper4 = viewFactory.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onError(errorMapper4.mapError(errorBody2));
                    } else {
                        BaseResponse errorResponse2 = viewFactory.getErrorResponse();
                        errorResponse2.setMessage("Internal Server Error");
                        callback.onError(errorResponse2);
                    }
                } else {
                    viewFactory.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(viewFactory.getErrorResponse());
                }
                return;
            // Fallback for every other caseIndex, with the same routing.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException3 = (HttpException) th;
                    int i4 = httpException3.code();
                    Response errorBody3 = httpException3.response();
                    if (i4 == 401) {
                        ErrorMapper errorMapper5 = viewFactory.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        callback.onFailure(errorMapper5.mapError(errorBody3));
                    } else if (i4 != 404) {
                        ErrorMapper errorMapper6 = viewFactory.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        callback.onError(errorMapper6.mapError(errorBody3));
                    } else {
                        BaseResponse errorResponse3 = viewFactory.getErrorResponse();
                        errorResponse3.setMessage("Internal Server Error");
                        callback.onError(errorResponse3);
                    }
                } else {
                    viewFactory.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(viewFactory.getErrorResponse());
                }
                return;
        }
    }
}

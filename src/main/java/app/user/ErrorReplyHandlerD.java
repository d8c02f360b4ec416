/*
 * Delivers a failed request's Throwable to a Callback, with an AccountViewModelE supplying the
 * ErrorMapper and the error response object. invoke casts its argument and calls handleError. The
 * two switch branches in each method carry identical code, so caseIndex does not alter the result.
 * An HttpException is split by status code; any other Throwable sends its own message.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.ProfileDetailsObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ErrorReplyHandlerD extends Lambda implements Function1 {
    public final int caseIndex;
    public final Callback callback;

    /**
     * getErrorMapper and getErrorResponse are inherited through ExamDetailsRepository, as
     * AccountViewModelE declares neither.
     */
    public final AccountViewModelE owner;

    public ErrorReplyHandlerD(ProfileDetailsObserver callback, AccountViewModelE owner, int caseIndex) {
        // One-argument arity for the Kotlin Lambda base.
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
                // A non-Throwable argument throws ClassCastException; null fails later, on
                // getMessage.
                handleError((Throwable) obj);
                return unit;
            // Every caseIndex other than 0 comes here and does the same thing.
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    // 401 is reported as a failure, 404 as a generic server error, anything else as a mapped error.
    public final void handleError(Throwable th) {
        AccountViewModelE accountViewModelE = this.owner;
        int i = this.caseIndex;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                // Example: a 401 goes to onFailure, a 502 to onError with a mapped body, and a 404
                // to onError with the fixed message.
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    int i2 = httpException.code();
                    Response errorBody = httpException.response();
                    if (i2 == 401) {
                        ErrorMapper errorMapper = accountViewModelE.getErrorMapper();
                        // Throws NullPointerException when the HttpException has no response, so
                        // no callback is made.
                        Intrinsics.checkNotNull(errorBody);
                        callback.onFailure(errorMapper.mapError(errorBody));
                    } else if (i2 != 404) {
                        ErrorMapper errorMapper2 = accountViewModelE.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        callback.onError(errorMapper2.mapError(errorBody));
                    } else {
                        // Mutates the owner's response object in place; the previous message is
                        // overwritten.
                        BaseResponse errorResponse = accountViewModelE.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        callback.onError(errorResponse);
                    }
                } else {
                    // The Throwable's message may be null and is passed on unchanged.
                    accountViewModelE.getErrorResponse().setMessage(th.getMessage());
                    // This is a second fetch of the response: the message arrives only if it is
                    // the object just updated.
                    callback.onError(accountViewModelE.getErrorResponse());
                }
                return;
            // Same routing for any caseIndex but 0.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int i3 = httpException2.code();
                    Response errorBody2 = httpException2.response();
                    if (i3 == 401) {
                        ErrorMapper errorMapper3 = accountViewModelE.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onFailure(errorMapper3.mapError(errorBody2));
                    } else if (i3 != 404) {
                        ErrorMapper errorMapper4 = accountViewModelE.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onError(errorMapper4.mapError(errorBody2));
                    } else {
                        BaseResponse errorResponse2 = accountViewModelE.getErrorResponse();
                        errorResponse2.setMessage("Internal Server Error");
                        callback.onError(errorResponse2);
                    }
                } else {
                    accountViewModelE.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(accountViewModelE.getErrorResponse());
                }
                return;
        }
    }
}

/*
 * Converts a failed call's Throwable into one onFailure or onError call on the given Callback.
 * invoke casts its single argument to Throwable and passes it to handleError. The owner is
 * consulted for an ErrorMapper, or for the error response whose message gets overwritten. Both
 * switches have two branches that run identical code, so caseIndex does not change the outcome.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.RepositoryCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Same error routing as ErrorReplyHandlerA, with the repository (AccountViewModelC or another) supplying the mapper and shared
 * error response.
 */
public final class ErrorReplyHandlerB extends Lambda implements Function1 {
    /**
     * Any int works: 0 takes the first branch, every other value the default, and both act alike.
     */
    public final int caseIndex;
    public final Callback callback;

    /**
     * Typed as errorHandler.BaseDependencies, so any subclass of it can serve as owner.
     */
    public final errorHandler.BaseDependencies owner;

    public ErrorReplyHandlerB(Callback callback, errorHandler.BaseDependencies owner, int caseIndex) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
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
                // A null argument reaches handleError and fails there on getMessage; a
                // non-Throwable fails this cast.
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    // 401 is reported as a failure, 404 as a generic server error, anything else as a mapped error.
    public final void handleError(Throwable th) {
        errorHandler.BaseDependencies accountViewModelC = this.owner;
        int i = this.caseIndex;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                // Example: a 401 maps the response and calls onFailure, a 500 maps it and calls
                // onError, and a 404 sends the owner's response with a fixed message.
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    int i2 = httpException.code();
                    Response errorBody = httpException.response();
                    if (i2 == 401) {
                        ErrorMapper errorMapper = accountViewModelC.getErrorMapper();
                        // Throws a NullPointerException if the exception holds no response,
                        // skipping the callback.
                        Intrinsics.checkNotNull(errorBody);
                        callback.onFailure(errorMapper.mapError(errorBody));
                    } else if (i2 != 404) {
                        ErrorMapper errorMapper2 = accountViewModelC.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        callback.onError(errorMapper2.mapError(errorBody));
                    } else {
                        BaseResponse errorResponse = accountViewModelC.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        callback.onError(errorResponse);
                    }
                } else {
                    // The message may be null when the Throwable has none; the callback then gets
                    // a response whose message is null.
                    accountViewModelC.getErrorResponse().setMessage(th.getMessage());
                    // Reads the response a second time; delivery of the new message relies on the
                    // owner returning the same object.
                    callback.onError(accountViewModelC.getErrorResponse());
                }
                return;
            // Any caseIndex other than 0 ends here with the same routing.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int i3 = httpException2.code();
                    Response errorBody2 = httpException2.response();
                    if (i3 == 401) {
                        ErrorMapper errorMapper3 = accountViewModelC.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onFailure(errorMapper3.mapError(errorBody2));
                    } else if (i3 != 404) {
                        ErrorMapper errorMapper4 = accountViewModelC.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onError(errorMapper4.mapError(errorBody2));
                    } else {
                        BaseResponse errorResponse2 = accountViewModelC.getErrorResponse();
                        errorResponse2.setMessage("Internal Server Error");
                        callback.onError(errorResponse2);
                    }
                } else {
                    accountViewModelC.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(accountViewModelC.getErrorResponse());
                }
                return;
        }
    }
}

/*
 * Converts a failed request's Throwable into an onFailure or onError call on a Callback. invoke is
 * the Function1 entry point: it casts the argument to Throwable and hands it to handleError.
 * handleError reads the status code and response from an HttpException, then either maps the body
 * through the owner's ErrorMapper or fills in the owner's error response; any other Throwable
 * supplies its own message. Each method has five switch branches with the same code, so caseIndex
 * has no effect on what the callback receives.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.EducationObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Same error routing as the other handlers, with the AnnouncementRepository supplying the mapper and
 * shared error response.
 */
public final class ErrorReplyHandlerF extends Lambda implements Function1 {
    /**
     * Any int is valid: 0 to 3 have branches, all other values use the default, and all five act
     * the same.
     */
    public final int caseIndex;
    /**
     * Called at most once per handled Throwable; an exception inside handleError skips it.
     */
    public final Callback callback;

    /**
     * Supplies getErrorMapper and getErrorResponse, read fresh on each failure.
     */
    public final AnnouncementRepository owner;

    /**
     * The EducationObserver is stored as a Callback, the interface handleError calls.
     */
    public ErrorReplyHandlerF(EducationObserver callback, AnnouncementRepository owner, int caseIndex) {
        // Declares one parameter to the Kotlin Lambda base, as Function1 requires.
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Outcomes go through the callback; the return value is always Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The cast rejects a non-Throwable with ClassCastException; a null passes and
                // fails in handleError at getMessage.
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
            // Values outside 0 to 3 reach this branch.
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    // 401 is reported as a failure, 404 as a generic server error, anything else as a mapped error.
    public final void handleError(Throwable th) {
        // All branches below read these three locals and nothing else from this object.
        AnnouncementRepository sanctionLeaveViewModel = this.owner;
        int i = this.caseIndex;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                // An IOException or any other non-HTTP Throwable skips to the message branch,
                // since only HttpException carries a status code.
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    int i2 = httpException.code();
                    // Null when the exception has no response; then the 401 and generic paths
                    // throw, while the 404 path still completes.
                    Response errorBody = httpException.response();
                    if (i2 == 401) {
                        ErrorMapper errorMapper = sanctionLeaveViewModel.getErrorMapper();
                        // Throws NullPointerException for a missing response, so the callback is
                        // never reached.
                        Intrinsics.checkNotNull(errorBody);
                        callback.onFailure(errorMapper.mapError(errorBody));
                    } else if (i2 != 404) {
                        ErrorMapper errorMapper2 = sanctionLeaveViewModel.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        callback.onError(errorMapper2.mapError(errorBody));
                    } else {
                        // Mutates the owner's response object; the body of the 404 reply is
                        // ignored.
                        BaseResponse errorResponse = sanctionLeaveViewModel.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        callback.onError(errorResponse);
                    }
                } else {
                    // getMessage may be null, and null is then stored as the message.
                    sanctionLeaveViewModel.getErrorResponse().setMessage(th.getMessage());
                    // The response is fetched again; the new message reaches the callback only if
                    // the owner returns the same object both times.
                    callback.onError(sanctionLeaveViewModel.getErrorResponse());
                }
                return;
            // Same routing as case 0; example: a 404 sends the fixed text through onError.
            case 1:
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int i3 = httpException2.code();
                    Response errorBody2 = httpException2.response();
                    if (i3 == 401) {
                        ErrorMapper errorMapper3 = sanctionLeaveViewModel.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onFailure(errorMapper3.mapError(errorBody2));
                    } else if (i3 != 404) {
                        ErrorMapper errorMapper4 = sanctionLeaveViewModel.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        callback.onError(errorMapper4.mapError(errorBody2));
                    } else {
                        BaseResponse errorResponse2 = sanctionLeaveViewModel.getErrorResponse();
                        errorResponse2.setMessage("Internal Server Error");
                        callback.onError(errorResponse2);
                    }
                } else {
                    sanctionLeaveViewModel.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(sanctionLeaveViewModel.getErrorResponse());
                }
                return;
            // Same routing; example: a timeout exception's message becomes the response message.
            case 2:
                if (th instanceof HttpException) {
                    HttpException httpException3 = (HttpException) th;
                    int i4 = httpException3.code();
                    Response errorBody3 = httpException3.response();
                    if (i4 == 401) {
                        ErrorMapper errorMapper5 = sanctionLeaveViewModel.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        callback.onFailure(errorMapper5.mapError(errorBody3));
                    } else if (i4 != 404) {
                        ErrorMapper errorMapper6 = sanctionLeaveViewModel.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        callback.onError(errorMapper6.mapError(errorBody3));
                    } else {
                        BaseResponse errorResponse3 = sanctionLeaveViewModel.getErrorResponse();
                        errorResponse3.setMessage("Internal Server Error");
                        callback.onError(errorResponse3);
                    }
                } else {
                    sanctionLeaveViewModel.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(sanctionLeaveViewModel.getErrorResponse());
                }
                return;
            // Same routing; example: a 401 with a null response throws before onFailure is
            // reached.
            case 3:
                if (th instanceof HttpException) {
                    HttpException httpException4 = (HttpException) th;
                    int i5 = httpException4.code();
                    Response errorBody4 = httpException4.response();
                    if (i5 == 401) {
                        ErrorMapper errorMapper7 = sanctionLeaveViewModel.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        callback.onFailure(errorMapper7.mapError(errorBody4));
                    } else if (i5 != 404) {
                        ErrorMapper errorMapper8 = sanctionLeaveViewModel.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        callback.onError(errorMapper8.mapError(errorBody4));
                    } else {
                        BaseResponse errorResponse4 = sanctionLeaveViewModel.getErrorResponse();
                        errorResponse4.setMessage("Internal Server Error");
                        callback.onError(errorResponse4);
                    }
                } else {
                    sanctionLeaveViewModel.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(sanctionLeaveViewModel.getErrorResponse());
                }
                return;
            // Catch-all branch, with the same routing as the four above.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException5 = (HttpException) th;
                    int i6 = httpException5.code();
                    Response errorBody5 = httpException5.response();
                    if (i6 == 401) {
                        ErrorMapper errorMapper9 = sanctionLeaveViewModel.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        callback.onFailure(errorMapper9.mapError(errorBody5));
                    } else if (i6 != 404) {
                        ErrorMapper errorMapper10 = sanctionLeaveViewModel.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        callback.onError(errorMapper10.mapError(errorBody5));
                    } else {
                        BaseResponse errorResponse5 = sanctionLeaveViewModel.getErrorResponse();
                        errorResponse5.setMessage("Internal Server Error");
                        callback.onError(errorResponse5);
                    }
                } else {
                    sanctionLeaveViewModel.getErrorResponse().setMessage(th.getMessage());
                    callback.onError(sanctionLeaveViewModel.getErrorResponse());
                }
                return;
        }
    }
}

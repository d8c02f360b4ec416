/*
 * Reports a failed call to a Callback using the error mapper and error response of the
 * FeatureDependencies it holds. invoke casts its argument to Throwable, runs handleError and
 * returns Unit. An HttpException with code 401 goes to onUnauthorized with the mapped response,
 * and 404 goes to onError with the getErrorResponse object carrying a fixed message. Other codes
 * go to onError with the mapped response, and any other Throwable has its message set on the error
 * response first. state only picks between two identical cases, 0 and default.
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
import app.viewmodel.ApplyLeaveCallback;

import retrofit2.HttpException;
import retrofit2.Response;

public final class SettingsErrorHandler extends Lambda implements Function1 {
    // Identifies the call site; every case handles the error the same way.
    public final int state;
    public final Callback resultCallback;
    /**
     * Read as BaseDependencies in handleError, for getErrorMapper and getErrorResponse.
     */
    public final FeatureDependencies owner;

    /**
     * super(1) sets arity one for Function1; i equal to 0 selects case 0 and any other value
     * selects the default case.
     */
    public SettingsErrorHandler(ApplyLeaveCallback applyLeaveCallback, FeatureDependencies featureDependencies, int i) {
        super(1);
        this.state = i;
        this.resultCallback = applyLeaveCallback;
        this.owner = featureDependencies;
    }

    /**
     * Example: a 404 sets the fixed message on getErrorResponse() and passes that object to
     * onError. A 502 with a non-null response instead gets errorMapper.map(response).
     */
    public final void handleError(Throwable th) {
        int i = this.state;
        BaseDependencies baseDependencies = this.owner;
        Callback callback = this.resultCallback;
        // Both branches hold the same code, so edits must be made in both.
        switch (i) {
            case 0:
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    int code = httpException.code();
                    Response errorBody = httpException.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        // Throws NullPointerException on 401 if response() is null.
                        Intrinsics.checkNotNull(errorBody);
                        callback.onUnauthorized(errorMapper.map(errorBody));
                        return;
                    } else if (code == 404) {
                        BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                        notFoundResponse.setMessage("Internal Server Error");
                        callback.onError(notFoundResponse);
                        return;
                    } else {
                        // Any status other than 401 and 404 is mapped and sent to onError; a null
                        // response() throws first.
                        ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        callback.onError(errorMapper.map(errorBody));
                        return;
                    }
                }
                // Only Throwables that are not HttpException reach this point; the message of th may be
                // null.
                BaseResponse response = baseDependencies.getErrorResponse();
                response.setMessage(th.getMessage());
                callback.onError(baseDependencies.getErrorResponse());
                return;
            // Taken for every state except 0, with the same handling.
            default:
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
        }
    }

    /**
     * obj must be a Throwable or the cast throws ClassCastException. A null obj throws
     * NullPointerException when its message is read.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}

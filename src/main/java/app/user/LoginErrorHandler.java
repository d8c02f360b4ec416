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

/**
 * One-argument Kotlin function that turns a Throwable into exactly one callback call,
 * onUnauthorized or onError, and then returns Unit.
 */
public final class LoginErrorHandler extends Lambda implements Function1 {
    public final Callback resultCallback;
    public final FeatureDependencies owner;

    public LoginErrorHandler(ApplyLeaveCallback applyLeaveCallback, FeatureDependencies featureDependencies) {
        super(1);
        this.resultCallback = applyLeaveCallback;
        this.owner = featureDependencies;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a Throwable.
        Throwable th = (Throwable) obj;
        boolean isHttpError = th instanceof HttpException;
        BaseDependencies baseDependencies = this.owner;
        Callback callback = this.resultCallback;
        if (isHttpError) {
            HttpException httpException = (HttpException) th;
            // Only the value of code() picks the branch: 401, then 404, then everything else.
            int code = httpException.code();
            Response errorBody = httpException.response();
            if (code == 401) {
                ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                // Throws a NullPointerException here if response() is null, before the callback is reached.
                Intrinsics.checkNotNull(errorBody);
                callback.onUnauthorized(errorMapper.map(errorBody));
            } else if (code == 404) {
                BaseResponse notFoundResponse = baseDependencies.getErrorResponse();
                notFoundResponse.setMessage("Internal Server Error");
                callback.onError(notFoundResponse);
            } else {
                ErrorMapper errorMapper = baseDependencies.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onError(errorMapper.map(errorBody));
            }
        } else {
            // Used for every Throwable that is not an HttpException, with its own message copied onto the
            // response; that message may be null.
            BaseResponse response = baseDependencies.getErrorResponse();
            response.setMessage(th.getMessage());
            callback.onError(baseDependencies.getErrorResponse());
        }
        // Function1 must return a value, and Unit marks that the result is unused.
        return Unit.INSTANCE;
    }
}

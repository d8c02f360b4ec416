/*
 * Routes a failure Throwable to a Callback by HTTP status. A 401 goes to onUnauthorized with the
 * mapped error body, and a 404 goes to onError with a fixed message. Other HTTP codes go to
 * onError with the mapped body, and non-HTTP throwables go to onError. The ErrorMapper and
 * BaseResponse objects come from an app.base.BaseDependencies given at construction. invoke casts
 * its argument to Throwable and hands it to handleError, and both label branches run the same
 * steps.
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

/**
 * Same error routing as ApiErrorHandler, except that the ErrorMapper and BaseResponse come from a
 * PlanOptions (or another repository) instead of a DataRepository.
 */
public final class SessionErrorHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda variants this instance runs
    public final int label;
    public final Callback continuation;
    /**
     * Holds the app.base.BaseDependencies passed in as planOptions, a different base type from the
     * errorHandler one that ApiErrorHandler uses.
     */
    public final app.base.BaseDependencies viewModel;

    /**
     * Takes the callback, then the dependencies, then the label, the same order ApiErrorHandler
     * uses.
     */
    public SessionErrorHandler(Callback callback, app.base.BaseDependencies planOptions, int label) {
        super(1);
        this.label = label;
        this.continuation = callback;
        this.viewModel = planOptions;
    }

    /**
     * Any argument that is not a Throwable throws ClassCastException; the result is always
     * Unit.INSTANCE.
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
        // The fields are copied to locals once, and both label branches share those locals.
        int i = this.label;
        Callback callback = this.continuation;
        app.base.BaseDependencies planOptions = this.viewModel;
        switch (i) {
            case 0:
                boolean isHttpError = throwable instanceof HttpException;
                // A non-HttpException Throwable reports its own message, which may be null, through onError.
                if (!isHttpError) {
                    planOptions.createBaseResponse().setMessage(throwable.getMessage());
                    callback.onError(planOptions.createBaseResponse());
                    return;
                }
                HttpException httpError = (HttpException) throwable;
                // Example: code 401 reaches onUnauthorized, 404 reaches the fixed-message onError,
                // and any other code such as 500 reaches the mapped-body onError.
                int code = httpError.code();
                Response errorBody = httpError.response();
                if (code == 401) {
                    ErrorMapper errorMapper = planOptions.errorMapper();
                    // Throws NullPointerException if the HttpException carries no Response, before
                    // the callback is called.
                    Intrinsics.checkNotNull(errorBody);
                    callback.onUnauthorized(errorMapper.map(errorBody));
                    return;
                }
                // The test is inverted relative to ApiErrorHandler, so the mapped-body path comes
                // before the 404 case; the routing for each code is the same.
                if (code != 404) {
                    ErrorMapper errorMapper2 = planOptions.errorMapper();
                    Intrinsics.checkNotNull(errorBody);
                    callback.onError(errorMapper2.map(errorBody));
                    return;
                }
                // A 404 skips the error body, so it is reported even when response() is null.
                BaseResponse baseResponse = planOptions.createBaseResponse();
                baseResponse.setMessage("Internal Server Error");
                callback.onError(baseResponse);
                return;
            // Runs the same steps as the label 0 branch.
            default:
                boolean isHttpError2 = throwable instanceof HttpException;
                if (!isHttpError2) {
                    planOptions.createBaseResponse().setMessage(throwable.getMessage());
                    callback.onError(planOptions.createBaseResponse());
                    return;
                }
                HttpException httpError2 = (HttpException) throwable;
                int code2 = httpError2.code();
                Response errorBody2 = httpError2.response();
                if (code2 == 401) {
                    ErrorMapper errorMapper3 = planOptions.errorMapper();
                    Intrinsics.checkNotNull(errorBody2);
                    callback.onUnauthorized(errorMapper3.map(errorBody2));
                    return;
                }
                if (code2 != 404) {
                    ErrorMapper errorMapper4 = planOptions.errorMapper();
                    Intrinsics.checkNotNull(errorBody2);
                    callback.onError(errorMapper4.map(errorBody2));
                    return;
                }
                BaseResponse baseResponse2 = planOptions.createBaseResponse();
                baseResponse2.setMessage("Internal Server Error");
                callback.onError(baseResponse2);
                return;
        }
    }
}

/*
 * Delivers a failed request's Throwable to the JobProfileObserver it was built with, using the
 * JobProfileRepository owner for its error mapper and error response. invoke is the entry point:
 * it casts the argument, calls handleError and returns Unit. handleError sends 401 to
 * onUnauthorized and every other failure to onError, so each failure produces one callback call.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.viewmodel.JobProfileObserver;
import api.ErrorMapper;
import callback.Callback;
import errorHandler.BaseDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import retrofit2.HttpException;

public final class ErrorDispatchHandler extends Lambda implements Function1 {
    public final int state;
    public final Callback continuation;
    public final JobProfileRepository owner;

    /**
     * super(1) marks the lambda as taking one argument, matching Function1.
     */
    public ErrorDispatchHandler(JobProfileObserver jobProfileObserver, JobProfileRepository jobProfileRepository, int i) {
        super(1);
        this.state = i;
        this.continuation = jobProfileObserver;
        this.owner = jobProfileRepository;
    }

    // 401 goes to onUnauthorized, 404 to a generic error, anything else to the mapped error body
    public final void handleError(Throwable error) {
        Callback callback = this.continuation;
        BaseDependencies owner = this.owner;
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            // Example: code 500 falls to the last branch, so the mapper parses the error response
            // and onError receives the result.
            int code = httpException.code();
            Response errorBody = httpException.response();
            if (code == 401) {
                ErrorMapper errorMapper = owner.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onUnauthorized(errorMapper.parseError(errorBody));
            } else if (code == 404) {
                BaseResponse body = owner.getErrorResponse();
                body.setMessage("Internal Server Error");
                callback.onError(body);
            } else {
                ErrorMapper errorMapper = owner.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onError(errorMapper.parseError(errorBody));
            }
        } else {
            // Non-HTTP failures copy the Throwable's message onto the owner's error response
            // before it is passed on.
            owner.getErrorResponse().setMessage(error.getMessage());
            callback.onError(owner.getErrorResponse());
        }
    }

    @Override
    public final Object invoke(Object p0) {
        handleError((Throwable) p0);
        return Unit.INSTANCE;
    }
}

/*
 * Turns a failure Throwable into a call on a Callback. invoke casts its argument and passes it to
 * handleError. For an HttpException, a 401 goes to onUnauthorized with the error parsed by the
 * repository's ErrorMapper, and a 404 sends the repository's error response with a fixed message.
 * Any other HTTP code goes through the parser to onError. Other throwables have their message
 * written into the repository's error response before onError. UserInfoRepository2 supplies both
 * the ErrorMapper and the error response.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import app.portal.model.BaseResponse;
import app.viewmodel.RepositoryCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorHandlingContinuation extends Lambda implements Function1 {
    // Selects the call site this shared handler serves; every site behaves the same.
    public final int classId;
    public final Callback $callback;
    public final UserInfoRepository2 $repository;

    public ErrorHandlingContinuation(RepositoryCallback2 repositoryCallback2, UserInfoRepository2 userInfoRepository2, int i) {
        super(1);
        classId = i;
        $callback = repositoryCallback2;
        $repository = userInfoRepository2;
    }

    public final void handleError(Throwable th2) {
        if (th2 instanceof HttpException) {
            HttpException httpException = (HttpException) th2;
            int code = httpException.code();
            Response errorBody = httpException.response();
            // 401 is the only code routed to onUnauthorized; every other failure ends in onError.
            if (code == 401) {
                ErrorMapper errorMapper = this.$repository.getErrorMapper();
                // Throws a NullPointerException when the exception carries no retrofit Response,
                // before the parser is called.
                Intrinsics.checkNotNull(errorBody);
                this.$callback.onUnauthorized(errorMapper.parse(errorBody));
                return;
            }
            if (code == 404) {
                BaseResponse baseResponse = this.$repository.getErrorResponse();
                // The fixed message text replaces the message on the object returned by
                // getErrorResponse, which is then passed on.
                baseResponse.setMessage("Internal Server Error");
                this.$callback.onError(baseResponse);
                return;
            } else {
                ErrorMapper errorMapper = this.$repository.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                this.$callback.onError(errorMapper.parse(errorBody));
                return;
            }
        }
        BaseResponse baseResponse2 = this.$repository.getErrorResponse();
        // getMessage may be null for a throwable created without a message, and that null is
        // stored as is.
        baseResponse2.setMessage(th2.getMessage());
        this.$callback.onError(this.$repository.getErrorResponse());
    }

    @Override
    public final Object invoke(Object obj) {
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }
}

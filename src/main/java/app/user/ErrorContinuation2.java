/*
 * Maps a failed user-info call onto a UserInfoCallback. invoke casts its argument to Throwable and
 * calls handleError. handleError reads the HTTP status, takes its mapper and base response from
 * the UserInfoRepository, and fires exactly one callback method. A 401 goes to onError; 404, other
 * statuses and non-HTTP errors go to onFailure.
 */
package app.user;

import api.ErrorMapper;
import app.portal.model.BaseResponse;
import app.viewmodel.UserInfoCallback;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import retrofit2.HttpException;

public final class ErrorContinuation2 extends Lambda implements Function1 {
    public final int kind;
    public final Callback continuation;
    /**
     * The field is a repository even though it is named viewModel; handleError needs it only for
     * errorMapper() and baseResponse().
     */
    public final UserInfoRepository viewModel;

    public ErrorContinuation2(UserInfoCallback userInfoCallback, UserInfoRepository userInfoViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.continuation = userInfoCallback;
        this.viewModel = userInfoViewModel;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Both branches run handleError, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                handleError((Throwable) value);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) value);
                return Unit.INSTANCE;
        }
    }

    public final void handleError(Throwable throwable) {
        Response errorBody;
        UserInfoRepository userInfoViewModel = this.viewModel;
        Callback callback = this.continuation;
        if (throwable instanceof HttpException) {
            HttpException httpError = (HttpException) throwable;
            int code = httpError.code();
            errorBody = httpError.response();
            if (code == 401) {
                ErrorMapper errorMapper = userInfoViewModel.errorMapper();
                // Throws when the exception carries no response, so the callback is never called
                // for that case.
                Intrinsics.checkNotNull(errorBody);
                callback.onError(errorMapper.toResponse(errorBody));
                return;
            } else if (code != 404) {
                ErrorMapper errorMapper2 = userInfoViewModel.errorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onFailure(errorMapper2.toResponse(errorBody));
                return;
            } else {
                // A 404 is reported without reading the body, using this fixed message.
                BaseResponse baseResponse = userInfoViewModel.baseResponse();
                baseResponse.setMessage("Internal Server Error");
                callback.onFailure(baseResponse);
                return;
            }
        }
        // The message may be null, and the callback reads baseResponse() through a separate call
        // on the next line.
        userInfoViewModel.baseResponse().setMessage(throwable.getMessage());
        callback.onFailure(userInfoViewModel.baseResponse());
    }
}

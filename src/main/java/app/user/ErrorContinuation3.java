/*
 * Routes a failed fee request to the fee observer. The Throwable given to invoke goes to
 * handleError, which branches on HttpException and its status code. The mapper and base response
 * come from FeeMasterRepository. A 401 ends in onError, and everything else ends in onFailure.
 */
package app.user;

import api.ErrorMapper;
import app.portal.model.BaseResponse;
import app.viewmodel.FeeObserver;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import retrofit2.HttpException;

/**
 * Same status mapping as the other continuations, bound to a fee observer and the FeeMasterRepository.
 */
public final class ErrorContinuation3 extends Lambda implements Function1 {
    public final int kind;
    public final Callback continuation;
    public final FeeMasterRepository viewModel;

    /**
     * The fee observer is stored as a Callback, so only its onError and onFailure are called here.
     */
    public ErrorContinuation3(FeeObserver feeObserver, FeeMasterRepository feeViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.continuation = feeObserver;
        this.viewModel = feeViewModel;
    }

    public final void handleError(Throwable throwable) {
        Response errorBody;
        FeeMasterRepository feeViewModel = this.viewModel;
        Callback callback = this.continuation;
        if (throwable instanceof HttpException) {
            HttpException httpError = (HttpException) throwable;
            int code = httpError.code();
            errorBody = httpError.response();
            // A 401 is the only status that reaches onError, with the mapped error body.
            if (code == 401) {
                ErrorMapper errorMapper = feeViewModel.errorMapper();
                // Throws if the HttpException carries no response, so neither the mapper nor the
                // callback runs.
                Intrinsics.checkNotNull(errorBody);
                callback.onError(errorMapper.toResponse(errorBody));
                return;
            } else if (code != 404) {
                // Other statuses apart from 404, for example 502, are mapped from the body and
                // reported as failures.
                ErrorMapper errorMapper2 = feeViewModel.errorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onFailure(errorMapper2.toResponse(errorBody));
                return;
            } else {
                // A 404 skips the body and reports this fixed message.
                BaseResponse baseResponse = feeViewModel.baseResponse();
                baseResponse.setMessage("Internal Server Error");
                callback.onFailure(baseResponse);
                return;
            }
        }
        // This uses two separate baseResponse() calls, so the message reaches the callback only if
        // both return the same object.
        feeViewModel.baseResponse().setMessage(throwable.getMessage());
        callback.onFailure(feeViewModel.baseResponse());
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Both branches call handleError, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                handleError((Throwable) value);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) value);
                return Unit.INSTANCE;
        }
    }
}

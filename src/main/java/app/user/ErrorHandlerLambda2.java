/*
 * Turns a Throwable from a failed request into a call on the stored Callback, using the error
 * mapper and base response of an ApiSessionHolder. invoke() casts its argument to Throwable and
 * hands it to handleError(), which sorts errors into three outcomes. HTTP 401 goes to
 * onErrorReceived with the mapped response. HTTP 404 and any non-HTTP error go to onFailure with
 * the holder's base response, after its message is overwritten. Other HTTP codes go to onFailure
 * with the mapped response.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.viewmodel.LoadTask;

import api.ErrorMapper;
import base.BaseDependencies;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorHandlerLambda2 extends Lambda implements Function1 {
    /**
     * Selects a switch branch in both methods, but every branch runs the same code, so the value
     * does not change the outcome.
     */
    public final int type;
    /**
     * Holds the LoadTask passed in, used only through the Callback methods onErrorReceived and
     * onFailure.
     */
    public final Callback callback;
    /**
     * Source of the error mapper and the base response, read through the BaseDependencies getters.
     */
    public final ApiSessionHolder sessionHolder;

    public ErrorHandlerLambda2(LoadTask loadTask, ApiSessionHolder sessionHolder, int type) {
        super(1);
        this.type = type;
        this.callback = loadTask;
        this.sessionHolder = sessionHolder;
    }

    /**
     * For example, an HttpException with code 500 takes the last HTTP branch: the error mapper
     * turns the Retrofit response into a result passed to onFailure. An IOException is not an
     * HttpException, so its own message, which may be null, is written into the base response
     * before onFailure.
     */
    public final void handleError(Throwable error) {
        BaseDependencies holder = this.sessionHolder;
        Callback callback = this.callback;
        switch (this.type) {
            case 0:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    // Retrofit's HttpException can carry a null response. In that case the null
                    // checks in the 401 and other-code branches throw a NullPointerException
                    // instead of passing null to the mapper.
                    Response response = httpError.response();
                    // 401 is the only code reported through onErrorReceived rather than onFailure.
                    if (code == 401) {
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        callback.onErrorReceived(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse baseResponse = holder.getBaseResponse();
                        // For 404 the server response is not mapped. A fixed message replaces
                        // whatever the base response held, and that same object is then passed on.
                        baseResponse.setMessage("Internal Server Error");
                        callback.onFailure(baseResponse);
                    } else {
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        callback.onFailure(errorMapper.map(response));
                    }
                } else {
                    // Writes into the object that getBaseResponse() returns, then fetches it again
                    // for onFailure. Both calls must yield the same instance for the message to
                    // arrive.
                    holder.getBaseResponse().setMessage(error.getMessage());
                    callback.onFailure(holder.getBaseResponse());
                }
                return;
            case 1:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        callback.onErrorReceived(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse baseResponse = holder.getBaseResponse();
                        baseResponse.setMessage("Internal Server Error");
                        callback.onFailure(baseResponse);
                    } else {
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        callback.onFailure(errorMapper.map(response));
                    }
                } else {
                    holder.getBaseResponse().setMessage(error.getMessage());
                    callback.onFailure(holder.getBaseResponse());
                }
                return;
            case 2:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        callback.onErrorReceived(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse baseResponse = holder.getBaseResponse();
                        baseResponse.setMessage("Internal Server Error");
                        callback.onFailure(baseResponse);
                    } else {
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        callback.onFailure(errorMapper.map(response));
                    }
                } else {
                    holder.getBaseResponse().setMessage(error.getMessage());
                    callback.onFailure(holder.getBaseResponse());
                }
                return;
            default:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        callback.onErrorReceived(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse baseResponse = holder.getBaseResponse();
                        baseResponse.setMessage("Internal Server Error");
                        callback.onFailure(baseResponse);
                    } else {
                        ErrorMapper errorMapper = holder.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        callback.onFailure(errorMapper.map(response));
                    }
                } else {
                    holder.getBaseResponse().setMessage(error.getMessage());
                    callback.onFailure(holder.getBaseResponse());
                }
                return;
        }
    }

    /**
     * Always returns Unit.INSTANCE; a non-Throwable argument fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            case 2:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}

/*
 * Turns a failure passed to invoke into a call on the stored callback. It builds the callback's
 * argument from the presenter's error mapper and base response. invoke casts its argument to
 * Throwable, hands it to handleFailure and returns Unit. The kind value picks a branch in both
 * methods, but every branch runs the same steps, so the kind given at construction does not change
 * the outcome. HTTP errors are split by status code, and any other Throwable has its message
 * copied into the base response.
 */
package app.user;

import api.ErrorMapper;
import app.base.BaseDependencies;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.SemesterCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandlerLambda extends Lambda implements Function1 {
   /**
    * Chooses the branch in invoke and handleFailure. 0 and 1 have their own cases, every other
    * value goes to default, and all three act alike.
    */
   public final int kind;
   public final Callback callback;
   public final UserInfoPresenter presenter;

   public ErrorHandlerLambda(SemesterCallback callback, UserInfoPresenter presenter, int kind) {
      // Lambda(1) gives the function an arity of one, matching Function1, so an instance can be
      // passed wherever a one-argument error handler is expected.
      super(1);
      this.kind = kind;
      // The SemesterCallback is kept as a plain Callback, and only onError and onErrorResponse are
      // called on it.
      this.callback = callback;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object error) {
      Unit unit = Unit.INSTANCE;
      // An argument that is not a Throwable fails the cast with ClassCastException before any
      // callback runs.
      switch (this.kind) {
         case 0:
            this.handleFailure((Throwable) error);
            return unit;
         case 1:
            this.handleFailure((Throwable) error);
            return unit;
         default:
            this.handleFailure((Throwable) error);
            return unit;
      }
   }

   // 401 goes to onErrorResponse, 404 and other failures to onError
   public final void handleFailure(Throwable error) {
      int kind = this.kind;
      // presenter is used only through the getErrorMapper and getBaseResponse getters it gets from
      // BaseDependencies.
      BaseDependencies presenter = this.presenter;
      Callback callback = this.callback;
      switch (kind) {
         case 0:
            // HttpException carries both the status code and the retrofit Response that the error
            // mapper turns into the callback's argument.
            if (error instanceof HttpException) {
               HttpException httpError = (HttpException) error;
               int code = httpError.code();
               Response body = httpError.response();
               if (code == 401) {
                  ErrorMapper errorMapper = presenter.getErrorMapper();
                  // Intrinsics.checkNotNull throws if the exception holds no response, so a 401
                  // with a null response never reaches the callback.
                  Intrinsics.checkNotNull(body);
                  callback.onErrorResponse(errorMapper.map(body));
               } else if (code == 404) {
                  // A 404 uses neither the mapper nor the response, so it still reaches onError
                  // when the response is null. The message sent is this fixed text, not anything
                  // from the server.
                  BaseResponse baseResponse = presenter.getBaseResponse();
                  baseResponse.setMessage("Internal Server Error");
                  callback.onError(baseResponse);
               } else {
                  // For example, an HttpException with code 500 lands here: its response is mapped
                  // and the result goes to onError.
                  ErrorMapper errorMapper = presenter.getErrorMapper();
                  Intrinsics.checkNotNull(body);
                  callback.onError(errorMapper.map(body));
               }
            } else {
               // The throwable's message may be null and is copied as is. It reaches onError only
               // if getBaseResponse returns the same object on both calls.
               presenter.getBaseResponse().setMessage(error.getMessage());
               callback.onError(presenter.getBaseResponse());
            }
            return;
         // Same steps as case 0.
         case 1:
            if (error instanceof HttpException) {
               HttpException httpError = (HttpException) error;
               int code = httpError.code();
               Response body = httpError.response();
               if (code == 401) {
                  ErrorMapper errorMapper = presenter.getErrorMapper();
                  Intrinsics.checkNotNull(body);
                  callback.onErrorResponse(errorMapper.map(body));
               } else if (code == 404) {
                  BaseResponse baseResponse = presenter.getBaseResponse();
                  baseResponse.setMessage("Internal Server Error");
                  callback.onError(baseResponse);
               } else {
                  ErrorMapper errorMapper = presenter.getErrorMapper();
                  Intrinsics.checkNotNull(body);
                  callback.onError(errorMapper.map(body));
               }
            } else {
               presenter.getBaseResponse().setMessage(error.getMessage());
               callback.onError(presenter.getBaseResponse());
            }
            return;
         // Same steps again, for every kind other than 0 and 1.
         default:
            if (error instanceof HttpException) {
               HttpException httpError = (HttpException) error;
               int code = httpError.code();
               Response body = httpError.response();
               if (code == 401) {
                  ErrorMapper errorMapper = presenter.getErrorMapper();
                  Intrinsics.checkNotNull(body);
                  callback.onErrorResponse(errorMapper.map(body));
               } else if (code == 404) {
                  BaseResponse baseResponse = presenter.getBaseResponse();
                  baseResponse.setMessage("Internal Server Error");
                  callback.onError(baseResponse);
               } else {
                  ErrorMapper errorMapper = presenter.getErrorMapper();
                  Intrinsics.checkNotNull(body);
                  callback.onError(errorMapper.map(body));
               }
            } else {
               presenter.getBaseResponse().setMessage(error.getMessage());
               callback.onError(presenter.getBaseResponse());
            }
            return;
      }
   }
}

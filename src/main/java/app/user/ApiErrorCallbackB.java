/*
 * Routes one request failure to a WorkExperienceObserver through the Callback interface, with no
 * index. HTTP 401 goes to onErrorReceived with the ErrorMapper's result. HTTP 404 goes to
 * onFailure with the shared BaseResponse carrying a fixed message, and other HTTP codes go to
 * onFailure with the mapped body. Any non-HTTP Throwable goes to onFailure after its message is
 * copied onto the shared response.
 */
package app.user;

import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import api.ErrorMapper;
import app.viewmodel.WorkExperienceObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorCallbackB extends Lambda implements Function1 {
   public final Callback callback;

   /**
    * Supplies the error mapper and the shared response object that this handler mutates on 404 and
    * on non-HTTP errors.
    */
   public final UserInfoSyncer repo;

   public ApiErrorCallbackB(WorkExperienceObserver callback, UserInfoSyncer repo) {
      super(1);
      this.callback = callback;
      this.repo = repo;
   }

   @Override
   public final Object invoke(Object value) {
      Throwable it = (Throwable)value;
      if (it instanceof HttpException) {
         HttpException exception = (HttpException)it;
         int code = exception.code();
         Response body = exception.response();
         Callback callback;
         if (code == 401) {
            callback = this.callback;
            ErrorMapper mapper = this.repo.getErrorMapper();
            // Throws NullPointerException when the HttpException carries no Response.
            Intrinsics.checkNotNull(body);
            callback.onErrorReceived(mapper.map(body));
         } else if (code == 404) {
            callback = this.callback;
            BaseResponse response = this.repo.getResponse();
            response.setMessage("Internal Server Error");
            callback.onFailure(response);
         } else {
            callback = this.callback;
            ErrorMapper mapper = this.repo.getErrorMapper();
            Intrinsics.checkNotNull(body);
            callback.onFailure(mapper.map(body));
         }
      } else {
         // The same response instance is written and then passed on, so the callback sees the new
         // message.
         this.repo.getResponse().setMessage(it.getMessage());
         this.callback.onFailure(this.repo.getResponse());
      }

      return Unit.INSTANCE;
   }
}

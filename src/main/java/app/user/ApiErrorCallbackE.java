/*
 * Reports one failed request to a ResultCallback, held as a Callback, using a SessionHolderC for
 * the shared response and error mapper. 401 reaches onErrorReceived with the mapped body. 404
 * reaches onFailure with the shared response and a fixed message, and other HTTP codes reach
 * onFailure with the mapped body. Non-HTTP errors copy their message onto the shared response
 * before onFailure.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorCallbackE extends Lambda implements Function1 {
   public final Callback callback;

   /**
    * Supplies the error mapper and the shared BaseResponse that this handler changes.
    */
   public final SessionHolderC owner;

   public ApiErrorCallbackE(ResultCallback callback, SessionHolderC owner) {
      super(1);
      this.callback = callback;
      this.owner = owner;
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
            ErrorMapper mapper = this.owner.getErrorMapper();
            // Throws NullPointerException if the HttpException carries no Response.
            Intrinsics.checkNotNull(body);
            callback.onErrorReceived(mapper.map(body));
         } else if (code == 404) {
            callback = this.callback;
            BaseResponse response = this.owner.getResponse();
            response.setMessage("Internal Server Error");
            callback.onFailure(response);
         } else {
            callback = this.callback;
            ErrorMapper mapper = this.owner.getErrorMapper();
            Intrinsics.checkNotNull(body);
            callback.onFailure(mapper.map(body));
         }
      } else {
         // The message may be null; it replaces any message left on the shared response by an
         // earlier call.
         this.owner.getResponse().setMessage(it.getMessage());
         this.callback.onFailure(this.owner.getResponse());
      }

      return Unit.INSTANCE;
   }
}

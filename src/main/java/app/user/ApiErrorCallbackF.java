/*
 * Sends a failed request's outcome to a WorkExperienceObserver, held as a Callback, with a
 * UserInfoSyncer providing the mapper and shared response. HTTP 401 becomes onErrorReceived with
 * the mapped body. HTTP 404 becomes onFailure with a fixed message on the shared response, and
 * other codes become onFailure with the mapped body. Non-HTTP errors store their message on the
 * shared response before onFailure.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.WorkExperienceObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorCallbackF extends Lambda implements Function1 {
   public final Callback callback;

   /**
    * Its getResponse object is written to here, so callers holding that object see the change.
    */
   public final UserInfoSyncer owner;

   public ApiErrorCallbackF(WorkExperienceObserver callback, UserInfoSyncer owner) {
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
            // Throws NullPointerException when the exception holds no Response.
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
         // The Throwable's message, possibly null, overwrites the shared response's message before
         // it is reported.
         this.owner.getResponse().setMessage(it.getMessage());
         this.callback.onFailure(this.owner.getResponse());
      }

      return Unit.INSTANCE;
   }
}

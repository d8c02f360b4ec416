/*
 * Maps a failed request to a CourseCallback, held as a Callback. invoke casts the argument to
 * Throwable and always calls handleError. There, 401 becomes onErrorReceived with the
 * ErrorMapper's result, and 404 becomes onFailure with the owner's shared response and a fixed
 * message. Other HTTP codes go to onFailure with the mapped body, and non-HTTP errors go to
 * onFailure after their message is stored on that shared response.
 */
package app.user;

import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import api.ErrorMapper;
import app.viewmodel.CourseCallback;
import errorHandler.BaseDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorCallbackC extends Lambda implements Function1 {
   // Identifies the call site that created this handler; every index handles errors the same way.
   public final int index;

   public final Callback callback;

   /**
    * Provides getResponse and getErrorMapper through BaseDependencies; the response it returns is
    * modified on 404 and on non-HTTP errors.
    */
   public final SessionHolderB owner;

   public ApiErrorCallbackC(CourseCallback callback, SessionHolderB owner, int index) {
      super(1);
      this.index = index;
      this.callback = callback;
      this.owner = owner;
   }

   public final void handleError(Throwable it) {
      int index = this.index;
      BaseDependencies owner = this.owner;
      Callback callback = this.callback;
      // Only 0, 1 and default are listed, and they share one block, so any int gives the same
      // result.
      switch(index) {
      default:
      case 0:
      case 1:
         if (!(it instanceof HttpException)) {
            owner.getResponse().setMessage(it.getMessage());
            callback.onFailure(owner.getResponse());
            break;
         }

         HttpException exception = (HttpException)it;
         int code = exception.code();
         Response body = exception.response();
         if (code == 401) {
            ErrorMapper mapper = owner.getErrorMapper();
            // If response() is null this throws NullPointerException and neither callback method
            // fires.
            Intrinsics.checkNotNull(body);
            callback.onErrorReceived(mapper.map(body));
         } else if (code == 404) {
            BaseResponse response = owner.getResponse();
            response.setMessage("Internal Server Error");
            callback.onFailure(response);
         } else {
            ErrorMapper mapper = owner.getErrorMapper();
            Intrinsics.checkNotNull(body);
            callback.onFailure(mapper.map(body));
         }
         break;
      }

   }

   @Override
   public final Object invoke(Object value) {
      // A value that is not a Throwable fails the cast before handleError runs.
      switch(this.index) {
      case 0:
         this.handleError((Throwable)value);
         break;
      case 1:
         this.handleError((Throwable)value);
         break;
      default:
         this.handleError((Throwable)value);
      }

      return Unit.INSTANCE;
   }
}

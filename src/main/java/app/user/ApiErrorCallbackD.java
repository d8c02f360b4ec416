/*
 * Converts a request failure into a call on a WorkExperienceObserver, held as a Callback, using
 * the shared response and error mapper of a UserInfoSyncer. invoke casts the value to Throwable
 * and forwards it to handleError for every index. 401 is reported through onErrorReceived after
 * mapping. 404 is reported through onFailure with the shared response and a fixed message, and
 * other HTTP codes through onFailure with the mapped body. Non-HTTP errors put their own message
 * on the shared response first.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.WorkExperienceObserver;
import errorHandler.BaseDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorCallbackD extends Lambda implements Function1 {
   // Identifies the call site that created this handler; every index handles errors the same way.
   public final int index;

   public final Callback callback;

   /**
    * Assigned to a BaseDependencies local in handleError, so it provides getResponse and
    * getErrorMapper from there.
    */
   public final UserInfoSyncer owner;

   public ApiErrorCallbackD(WorkExperienceObserver callback, UserInfoSyncer owner, int index) {
      super(1);
      this.index = index;
      this.callback = callback;
      this.owner = owner;
   }

   public final void handleError(Throwable it) {
      int index = this.index;
      BaseDependencies owner = this.owner;
      Callback callback = this.callback;
      // Cases 0, 1, 2 and default are one arm, so the index never changes the outcome.
      switch(index) {
      case 0:
      case 1:
      case 2:
      default:
         if (it instanceof HttpException) {
            HttpException exception = (HttpException)it;
            int code = exception.code();
            Response body = exception.response();
            if (code == 401) {
               ErrorMapper mapper = owner.getErrorMapper();
               // Throws NullPointerException when no Response is attached, before the callback is
               // reached.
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
         } else {
            // getResponse is called twice and must return the same object, or the message set here
            // would not reach onFailure.
            owner.getResponse().setMessage(it.getMessage());
            callback.onFailure(owner.getResponse());
         }
      }

   }

   @Override
   public final Object invoke(Object value) {
      // Casting a non-Throwable value throws ClassCastException.
      switch(this.index) {
      case 0:
         this.handleError((Throwable)value);
         break;
      case 1:
         this.handleError((Throwable)value);
         break;
      case 2:
         this.handleError((Throwable)value);
         break;
      default:
         this.handleError((Throwable)value);
      }

      return Unit.INSTANCE;
   }
}

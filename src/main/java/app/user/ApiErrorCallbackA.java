/*
 * Turns a failed request's Throwable into exactly one call on a Callback, using the repository's
 * shared BaseResponse and ErrorMapper. invoke casts its argument to Throwable and hands it to
 * handleError. HTTP 401 goes to onErrorReceived with the mapped error body. HTTP 404 goes to
 * onFailure with the shared response carrying a fixed message. Other HTTP codes go to onFailure
 * with the mapped body, and non-HTTP errors go to onFailure after their message is copied onto the
 * shared response.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import retrofit2.Response;
import retrofit2.HttpException;
import app.portal.model.BaseResponse;
import app.viewmodel.ResultCallback;
import errorHandler.BaseDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorCallbackA extends Lambda implements Function1 {
   // Identifies the call site that created this handler; every index handles errors the same way.
   public final int index;

   public final Callback callback;

   /**
    * Supplies getResponse and getErrorMapper, and it can be held in a BaseDependencies local, so
    * it is a BaseDependencies subtype.
    */
   public final user.NoticeRepository repo;

   public ApiErrorCallbackA(Callback callback, user.NoticeRepository repo, int index) {
      super(1);
      this.index = index;
      this.callback = callback;
      this.repo = repo;
   }

   /**
    * Cases 0 to 3 and every unlisted index share the first block; case 4 runs the same checks with
    * the branches swapped, so any index gives the same outcome.
    */
   public final void handleError(Throwable it) {
      int index = this.index;
      BaseDependencies repo = this.repo;
      Callback callback = this.callback;
      switch(index) {
      case 3:
      default:
      case 0:
      case 1:
      case 2:
         // A non-HTTP failure, such as an I/O error, writes its message (which may be null) into
         // the shared response object, so later readers of that object see it too.
         if (!(it instanceof HttpException)) {
            repo.getResponse().setMessage(it.getMessage());
            callback.onFailure(repo.getResponse());
            break;
         }

         HttpException exception = (HttpException)it;
         int code = exception.code();
         Response body = exception.response();
         // For example, 401 goes to onErrorReceived, 404 gets the fixed text, and 403 or 500 are
         // mapped and sent to onFailure.
         if (code == 401) {
            ErrorMapper mapper = repo.getErrorMapper();
            // Throws NullPointerException when the exception holds no Response, and then no
            // callback is told anything.
            Intrinsics.checkNotNull(body);
            callback.onErrorReceived(mapper.map(body));
         } else if (code == 404) {
            BaseResponse response = repo.getResponse();
            response.setMessage("Internal Server Error");
            callback.onFailure(response);
         } else {
            ErrorMapper mapper = repo.getErrorMapper();
            Intrinsics.checkNotNull(body);
            callback.onFailure(mapper.map(body));
         }
         break;
      case 4:
         if (it instanceof HttpException) {
            HttpException httpException = (HttpException)it;
            int statusCode = httpException.code();
            Response errorBody = httpException.response();
            if (statusCode == 401) {
               ErrorMapper mapper = repo.getErrorMapper();
               Intrinsics.checkNotNull(errorBody);
               callback.onErrorReceived(mapper.map(errorBody));
            } else if (statusCode == 404) {
               BaseResponse response = repo.getResponse();
               response.setMessage("Internal Server Error");
               callback.onFailure(response);
            } else {
               ErrorMapper mapper = repo.getErrorMapper();
               Intrinsics.checkNotNull(errorBody);
               callback.onFailure(mapper.map(errorBody));
            }
         } else {
            repo.getResponse().setMessage(it.getMessage());
            callback.onFailure(repo.getResponse());
         }
      }

   }

   @Override
   public final Object invoke(Object value) {
      // A value that is not a Throwable fails the cast with ClassCastException before any callback
      // runs.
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
      case 3:
         this.handleError((Throwable)value);
         break;
      case 4:
         this.handleError((Throwable)value);
         break;
      default:
         this.handleError((Throwable)value);
      }

      // The return value is the shared marker from Unit, not a computed result.
      return Unit.INSTANCE;
   }
}

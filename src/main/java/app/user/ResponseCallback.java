/*
 * Delivers a successful request's value either to a wrapped step or, when there is none, to a
 * ResultCallback's onSuccess as a BaseResponse. It acts as a Kotlin Function1 and as an RxJava
 * Consumer, with accept calling invoke.
 */
package app.user;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.viewmodel.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseCallback extends Lambda implements Function1, io.reactivex.functions.Consumer {
   public final Callback callback;
   /** Set when this is a request's success or error consumer: the step the value goes to. */
   public final kotlin.jvm.functions.Function1 target;

   public ResponseCallback(ResultCallback callback) {
      super(1);
      this.callback = callback;
      this.target = null;
   }

   /**
    * callback stays null here, so this object relies on the target branch of invoke.
    */
   public ResponseCallback(int index, Object target) {
      super(1);
      this.callback = null;
      this.target = ValueForwarder.of(target);
   }

   @Override
   public final void accept(Object value) {
      invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      if (this.target != null) {
         return this.target.invoke(value);
      }
      // A null value throws NullPointerException, and a value that is not a BaseResponse fails the
      // cast.
      BaseResponse response = (BaseResponse)value;
      Intrinsics.checkNotNull(response);
      this.callback.onSuccess(response);
      return Unit.INSTANCE;
   }
}

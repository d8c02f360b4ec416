/*
 * Passes a successful result, cast to BaseResponse, to the WorkExperienceObserver's onSuccess and
 * returns Unit.INSTANCE.
 */
package app.user;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.viewmodel.WorkExperienceObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseCallbackB extends Lambda implements Function1 {
   public final Callback callback;

   public ResponseCallbackB(WorkExperienceObserver callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      BaseResponse response = (BaseResponse)value;
      // Null input throws NullPointerException, so onSuccess never receives null.
      Intrinsics.checkNotNull(response);
      this.callback.onSuccess(response);
      return Unit.INSTANCE;
   }
}

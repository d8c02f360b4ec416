package app.user;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.viewmodel.WorkExperienceObserver;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a successful work-experience response to onSuccess.
 */
public final class ResponseCallbackB extends Z6.j_2 implements Y6.l_2 {
   public final Callback callback;

   public ResponseCallbackB(WorkExperienceObserver callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object p(Object value) {
      BaseResponse response = (BaseResponse)value;
      // This check fails for a null response, so the callback never gets null.
      Intrinsics.checkNotNull(response);
      this.callback.onSuccess(response);
      return Unit.INSTANCE;
   }
}

package app.user;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.viewmodel.ResultCallback;

/**
 * Passes a successful response to the callback's onSuccess.
 */
public final class ResponseCallback extends Z6.j_2 implements Y6.l_2 {
   public final Callback callback;

   public ResponseCallback(ResultCallback callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object p(Object value) {
      BaseResponse response = (BaseResponse)value;
      // A null response fails this check, so onSuccess is never called with null.
      N6.u_2.j(response);
      this.callback.onSuccess(response);
      return M6.l_2.a;
   }
}

/*
 * Updates SubjectHandlingViewModel when invoked with a Boolean. The loading state takes that
 * value, and the error message is set to the network_error string whatever the value is.
 */
package app.ui.callbacks;

import app.viewmodel.SubjectHandlingViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubjectNetworkErrorCallback extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;
      public SubjectNetworkErrorCallback(SubjectHandlingActivity activity){
          super(1);
          this.activity = activity;
      }

      @Override
      public final Object invoke(Object p) {
          // The value stays boxed and goes to _loadingState.set as is, so a null argument is not
          // unboxed here.
          Boolean loading = (Boolean) p;
          int defaultValue = SubjectHandlingActivity.DEFAULT_VALUE;
          ((SubjectHandlingViewModel) activity.getViewModel())._loadingState.set(loading);
          ((SubjectHandlingViewModel) activity.getViewModel())._errorMessage.set(activity.getString(R.string.network_error));
          return Unit.INSTANCE;
      }
}

/*
 * LiveData observer for ResultActivity whose kind, set at construction, picks the handling: kind 0
 * shows a BaseResponse message on the screen and any other kind passes a Boolean loading flag to
 * setLoading.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.lifecycle.Observer;

import app.portal.model.BaseResponse;
import databinding.ActivityResultBinding;

import com.melmetra.renrerix.ui.view.activity.ResultActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver implements Observer {
    public final int kind;
    public final ResultActivity activity;
    @Override
    public final void onChanged(Object obj) {
        ResultActivity resultActivity = this.activity;
        switch (this.kind) {
            case 0:
                BaseResponse response = (BaseResponse) obj;
                int i = ResultActivity.NO_VALUE;
                Intrinsics.checkNotNullParameter(resultActivity, "this$0");
                View root = ((ActivityResultBinding) resultActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message;
                if (response != null) {
                    message = response.getMessage();
                } else {
                    message = null;
                }
                // A null response, or one without a message, makes this check throw instead of
                // showing nothing.
                Intrinsics.checkNotNull(message);
                resultActivity.showMessage(root, message);
                break;
            default:
                Boolean loading = (Boolean) obj;
                int i2 = ResultActivity.NO_VALUE;
                Intrinsics.checkNotNullParameter(resultActivity, "this$0");
                // A null loading value throws before setLoading is reached.
                Intrinsics.checkNotNull(loading);
                resultActivity.setLoading(loading);
                break;
        }
    }

    public ResultObserver(ResultActivity resultActivity, int i) {
        this.kind = i;
        this.activity = resultActivity;
    }
}

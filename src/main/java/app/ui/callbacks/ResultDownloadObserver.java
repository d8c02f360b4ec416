/*
 * Applies LiveData updates to the result-download screen; the kind fixed at construction decides
 * the payload. Kind 0 replaces the result adapter's list and redraws it, and kind 1 forwards a
 * loading flag to the activity. Kind 2 shows a response message on the root view. Every other kind
 * hands a downloaded response body to the view model to be saved with the prefix "Result_".
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.BaseResponse;
import app.recycler.ResultAdapter;
import app.ui.binding.ActivityResultDownloadBinding;
import app.ui.observers.BaseViewModel;
import app.viewmodel.ResultDownloadViewModel;

import androidx.lifecycle.Observer;

import com.melmetra.renrerix.ui.view.activity.ResultDownloadActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

public final class ResultDownloadObserver implements Observer {
    public final int kind;
    public final ResultDownloadActivity activity;

    public ResultDownloadObserver(ResultDownloadActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            case 0: {
                ArrayList results = (ArrayList) object;
                int i = ResultDownloadActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ResultAdapter resultAdapter = activity.adapter;
                // adapter must be set before the first list arrives. Otherwise
                // UninitializedPropertyAccessException is thrown, and the throw null after it is
                // never reached.
                if (resultAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                Intrinsics.checkNotNull(results);
                // The list is assigned as the adapter's items with no copy made here, and
                // notifyDataSetChanged redraws every row.
                resultAdapter.items = results;
                resultAdapter.notifyDataSetChanged();
                break;
            }

            case 1: {
                Boolean bool = (Boolean) object;
                int i2 = ResultDownloadActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null flag throws NullPointerException instead of reaching setLoading.
                Intrinsics.checkNotNull(bool);
                activity.setLoading(bool);
                break;
            }

            case 2: {
                BaseResponse response = (BaseResponse) object;
                int defMode = ResultDownloadActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View root = ((ActivityResultDownloadBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = response.getMessage();
                Intrinsics.checkNotNull(message);
                activity.showMessage(root, message);
                break;
            }

            default: {
                ResponseBody body = (ResponseBody) object;
                int defCode = ResultDownloadActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                BaseViewModel viewModel = (ResultDownloadViewModel) activity.getViewModel();
                // A null body throws NullPointerException before saveFile is called.
                Intrinsics.checkNotNull(body);
                viewModel.saveFile(body, "Result_");
                break;
            }
        }
    }
}

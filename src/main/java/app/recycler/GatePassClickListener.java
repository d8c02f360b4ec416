/*
 * Handles two click actions on a gate-pass row, chosen by type: 0 opens RequestGatePassActivity
 * with the row's StudentInfo, and any other value asks to cancel that gate pass. Both paths read
 * the adapter's listener and cast it to GatePassActivity, so the listener must be that activity.
 * Cancelling parses the id as an int and checks connectivity. It then either records that the
 * network is down or subscribes the repository's cancelGatePass call with a GatePassCallback.
 */
package app.recycler;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.network.NetworkUtils;
import app.portal.model.StudentInfo;
import app.user.UserInfoRepository;
import app.viewmodel.GatePassCallback;
import app.viewmodel.GatePassViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassActivity;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassClickListener implements View.OnClickListener {
    /**
     * 0 means open the request screen; every other value means cancel.
     */
    public final int type;
    public final GatePassAdapter adapter;
    /**
     * The row this click acts on, fixed when the listener is built.
     */
    public final StudentInfo detail;

    public GatePassClickListener(GatePassAdapter gatePassAdapter, StudentInfo studentInfo, int i) {
        this.type = i;
        this.adapter = gatePassAdapter;
        this.detail = studentInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        StudentInfo studentInfo = this.detail;
        GatePassAdapter gatePassAdapter = this.adapter;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(gatePassAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(studentInfo, "$gatePassDetail");
                    GatePassListener2 listener = gatePassAdapter.listener;
                    // A listener that was never set throws instead of ignoring the click.
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    // Open the request screen with this gate pass
                    Context context = (GatePassActivity) listener;
                    Intent intent = new Intent(context, RequestGatePassActivity.class);
                    // Stored under the key "data"; putExtra accepts StudentInfo only as a
                    // Parcelable or Serializable.
                    intent.putExtra("data", studentInfo);
                    context.startActivity(intent);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(gatePassAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(studentInfo, "$gatePassDetail");
                    GatePassListener2 listener = gatePassAdapter.listener;
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    BaseActivity activity = (GatePassActivity) listener;
                    String id = studentInfo.getId();
                    // A null or empty id skips the cancel entirely, with no network check.
                    if (id != null && id.length() != 0) {
                        GatePassViewModel viewModel = (GatePassViewModel) activity.getViewModel();
                        String id2 = studentInfo.getId();
                        Intrinsics.checkNotNull(id2);
                        // Throws NumberFormatException for a non-numeric id such as "GP12".
                        int parseInt = Integer.parseInt(id2);
                        // Connectivity is checked against the application instance, not the
                        // activity.
                        if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            viewModel.setNetworkAvailable(true);
                            GatePassCallback callback = new GatePassCallback(viewModel, 2);
                            UserInfoRepository repository = viewModel.repository;
                            // The cancel request built from the parsed id is handed to
                            // repository.subscribe together with the callback.
                            repository.subscribe(repository.api.cancelGatePass(parseInt), callback);
                        } else {
                            // Offline: no request is made, only the view model's network flag is
                            // updated.
                            viewModel.setNetworkAvailable(false);
                        }
                    }
                    return;
                }
        }
    }
}

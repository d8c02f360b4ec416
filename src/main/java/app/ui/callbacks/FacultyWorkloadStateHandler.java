/*
 * Reacts to values for the department-wise faculty workload screen, chosen by mode. Mode 0 passes
 * a loading flag to the activity. Modes 1 and 2 show the response message in a snackbar on the
 * screen's root view. Any higher mode takes an attachment, stores it on the activity and queues
 * two requests keyed by the id derived from it. Those are fetchWorkloadData with callback mode 1
 * and fetchWorkloadDetails with callback mode 2, each sent only when the device is connected.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.MyApplication.Accessors;
import app.helper.StringBuilderUtils;
import app.network.NetworkUtils;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.repository.FacultyWorkloadRepository;
import app.ui.binding.FacultyWorkloadBinding2;
import app.viewmodel.FacultyWorkloadCallback;
import app.viewmodel.FacultyWorkloadDeptViewModel;

import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadStateHandler extends Lambda implements Function1 {
    /**
     * 0 is the loading flag, 1 and 2 are response messages, and any other value is the attachment
     * that starts both fetches.
     */
    public final int mode;
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadStateHandler(FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = facultyWorkloadDeptWiseActivity;
    }

    /**
     * Both branches do the same thing. A null response, or a response whose message is null, fails
     * checkNotNull with a NullPointerException instead of showing an empty snackbar.
     */
    public final void showMessage(BaseResponse baseResponse) {
        String message;
        BaseActivity baseActivity = this.activity;
        switch (this.mode) {
            case 1:
                int i = FacultyWorkloadDeptWiseActivity.REQUEST_CODE;
                View view = ((FacultyWorkloadBinding2) baseActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                } else {
                    message = null;
                }
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(view, message);
                return;
            default:
                int i2 = FacultyWorkloadDeptWiseActivity.REQUEST_CODE;
                View view2 = ((FacultyWorkloadBinding2) baseActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                } else {
                    message = null;
                }
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(view2, message);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity = this.activity;
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null loading value throws here rather than reaching setLoading.
                Intrinsics.checkNotNull(bool);
                facultyWorkloadDeptWiseActivity.setLoading(bool);
                return unit;
            case 1:
                showMessage((BaseResponse) obj);
                return unit;
            case 2:
                showMessage((BaseResponse) obj);
                return unit;
            default:
                // A null attachment is ignored, which leaves the stored attachment and any earlier
                // data untouched.
                Attachment attachment = (Attachment) obj;
                if (attachment != null) {
                    // The attachment is stored first because both id lookups below read it back
                    // from the activity field.
                    facultyWorkloadDeptWiseActivity.deptWiseViewModelFactory = attachment;
                    FacultyWorkloadDeptViewModel viewModel = (FacultyWorkloadDeptViewModel) facultyWorkloadDeptWiseActivity.getViewModel();
                    String id = StringBuilderUtils.idOf(facultyWorkloadDeptWiseActivity.deptWiseViewModelFactory);
                    Accessors companion = MyApplication.Companion;
                    // Connectivity is checked separately for each request. Offline, the view
                    // model's network flag is set false and nothing is queued for that request.
                    if (NetworkUtils.isConnected(companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        FacultyWorkloadCallback callback = new FacultyWorkloadCallback(viewModel, 1);
                        FacultyWorkloadRepository repository = viewModel.repository;
                        // Callback mode 1 is paired with fetchWorkloadData, and mode 2 below with
                        // fetchWorkloadDetails. Swapping the modes would route each result to the
                        // other handler.
                        repository.enqueue(repository.api.fetchWorkloadData(id), callback);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                    // The second request repeats the same steps with its own callback mode, and
                    // both are queued back to back without waiting for the first.
                    FacultyWorkloadDeptViewModel viewModel2 = (FacultyWorkloadDeptViewModel) facultyWorkloadDeptWiseActivity.getViewModel();
                    String id2 = StringBuilderUtils.idOf(facultyWorkloadDeptWiseActivity.deptWiseViewModelFactory);
                    if (NetworkUtils.isConnected(companion.getContext())) {
                        viewModel2.setNetworkAvailable(true);
                        FacultyWorkloadCallback callback2 = new FacultyWorkloadCallback(viewModel2, 2);
                        FacultyWorkloadRepository repository2 = viewModel2.repository;
                        repository2.enqueue(repository2.api.fetchWorkloadDetails(id2), callback2);
                    } else {
                        viewModel2.setNetworkAvailable(false);
                    }
                }
                return unit;
        }
    }
}

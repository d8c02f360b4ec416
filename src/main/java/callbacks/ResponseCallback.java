/*
 * Reacts to each value delivered to DirectGatePassApprovalActivity through the branch its kind
 * picks: it writes the activity's fields and adapter, or shows a message or a dialog. The session
 * branch fills params, fromDate and toDate, then starts both loads through the activity's
 * GatePassViewModel. Every branch returns Unit, as Kotlin's Function1 expects.
 */
package callbacks;

import android.app.AlertDialog;

import app.portal.model.BaseResponse;
import app.portal.model.HostelGatePassResponse;
import app.portal.model.StudentInfo;
import app.portal.model.UserSession;
import app.ui.handlers.DialogClickListener;
import app.viewmodel.GatePassViewModel;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DirectGatePassApprovalActivity's observers; kind 0 lists the requests, 1 and 3 show a message, 2
 * reports an approval and reopens the screen, 4 takes the signed-in session and loads the filter
 * lists and the requests from yesterday to a week ahead.
 */
public final class ResponseCallback extends Lambda implements Function1 {
    public final DirectGatePassApprovalActivity activity;
    /**
     * Only 0, 2 and 4 have their own branch; 1, 3 and any other value share the default one.
     */
    public final int kind;

    public ResponseCallback(DirectGatePassApprovalActivity activity, int kind) {
        // Arity one for Kotlin's Lambda base, matching the single-argument invoke.
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                HostelGatePassResponse response = (HostelGatePassResponse) obj;
                // A null response and a null list both end as an empty list, so the adapter is
                // never given null.
                List list = response != null ? response.getGatePassAllRequestList() : null;
                ArrayList<StudentInfo> items = new ArrayList<>();
                if (list != null) {
                    items.addAll(list);
                }
                // listStudent gets its own copy, so later changes to the adapter's list do not
                // reach it.
                activity.listStudent = new ArrayList(items);
                activity.getAdapter().items = items;
                activity.getAdapter().notifyDataSetChanged();
                // The message is shown only when there is nothing to list. An empty list with a
                // message shows it, and one row or more keeps it silent.
                if (items.isEmpty() && response != null && response.getMessage() != null) {
                    activity.showMessage(response.getMessage());
                }
                break;
            }
            case 2: {
                BaseResponse response = (BaseResponse) obj;
                // A null reply shows no dialog.
                if (response != null) {
                    // OK reopens the screen so the list is loaded afresh.
                    new AlertDialog.Builder(activity)
                            .setMessage(String.valueOf(response.getMessage()))
                            .setCancelable(false)
                            .setPositiveButton("OK", new DialogClickListener(activity, 10))
                            .show();
                }
                break;
            }
            case 4: {
                UserSession session = (UserSession) obj;
                if (session != null) {
                    // The session is kept on the activity before the loads start.
                    activity.params = session;
                    GatePassViewModel viewModel = activity.getViewModel();
                    // Integer.parseInt throws NumberFormatException when an id is null or not a
                    // whole number, which stops this branch before either load starts.
                    viewModel.loadFilterData(Integer.parseInt(session.getUserId()), Integer.parseInt(session.getOrganizationId()));
                    activity.fromDate = DirectGatePassApprovalActivity.getOffsetDate(activity, false);
                    activity.toDate = DirectGatePassApprovalActivity.getOffsetDate(activity, true);
                    viewModel.loadApprovals(0, 0, 0, Integer.parseInt(session.getStudentId()), activity.toDate, activity.fromDate, "", "0", true);
                }
                break;
            }
            default: {
                BaseResponse response = (BaseResponse) obj;
                if (response != null && response.getMessage() != null) {
                    activity.showMessage(response.getMessage());
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

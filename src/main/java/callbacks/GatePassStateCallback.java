/*
 * Handles results for RequestGatePassActivity, with the branch chosen by the kind fixed at
 * construction. Kind 0 stores the user session and asks the view model to load gate pass data for
 * that user and organization. Kind 1 shows a reply's message when it has one. Every other kind
 * fills the form from the first gate pass in a lookup reply and keeps that pass on the activity,
 * so a later save works on it. Each call returns Unit, so an instance can stand wherever a Kotlin
 * one-argument function is expected.
 */
package callbacks;

import app.portal.model.BaseResponse;
import app.portal.model.HostelGatePassResponse;
import app.portal.model.UserSession;
import app.ui.binding.GatePassBinding;
import app.viewmodel.GatePassViewModel;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.GatePassDetail;

import java.util.List;

/**
 * RequestGatePassActivity's callbacks: kind 0 takes the signed-in session and loads the hostel
 * data (GatePassRequestHandler fills the pickers from it), 1 shows a status message, and 3 fills the
 * form with the gate pass looked up by number.
 */
public final class GatePassStateCallback extends Lambda implements Function1 {
    public final RequestGatePassActivity activity;
    public final int kind;

    public GatePassStateCallback(RequestGatePassActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                UserSession session = (UserSession) obj;
                if (session != null) {
                    // The session is stored before the load. If either id is not a plain decimal
                    // integer, Integer.parseInt throws and the load is not made, even though the
                    // session has already been kept.
                    activity.userSession = session;
                    ((GatePassViewModel) activity.getViewModel()).loadGatePassInfo(Integer.parseInt(session.getUserId()), Integer.parseInt(session.getOrganizationId()));
                }
                break;
            }
            case 1: {
                BaseResponse response = (BaseResponse) obj;
                // A null reply, or one without a message, shows nothing.
                if (response != null && response.getMessage() != null) {
                    activity.showMessage(activity.getBinding().getRoot(), response.getMessage());
                }
                break;
            }
            default: {
                // the pass looked up by its number fills the form; saving it updates that pass
                List<GatePassDetail> found = ((HostelGatePassResponse) obj).getGatePassDetailList();
                // The reply and its list must be non-null here. An empty list leaves both the form
                // and gatePassDetail unchanged, and only the first pass is used when several come
                // back.
                if (!found.isEmpty()) {
                    GatePassDetail pass = activity.gatePassDetail = found.get(0);
                    GatePassBinding form = activity.getBinding();
                    // The stored student-type code is turned back into its label through
                    // reverseStudentTypeMap. A code missing from the map gives null, which leaves
                    // the field empty.
                    form.spiStudentType.setText((CharSequence) activity.reverseStudentTypeMap.get(pass.getStudType()));
                    form.tvOutDate.setText(pass.getFromDate());
                    form.tvOutHh.setText(pass.getFromHour());
                    form.tvOutMm.setText(pass.getFromMinute());
                    form.tvOutAmPm.setText(pass.getOutAmpm());
                    form.tvInDate.setText(pass.getToDate());
                    form.tvInHh.setText(pass.getToHour());
                    form.tvInMm.setText(pass.getToMinute());
                    form.tvInAmPm.setText(pass.getInAmpm());
                    new app.ui.callbacks.GatePassReasonListener(activity, 1).onValueChanged((String) activity.reversePurposeMap.get(pass.getPurposeId())); // an OTHERS pass shows its purpose box
                    form.etPurpose.setText(pass.getPurposeOther());
                    form.etRemark.setText(pass.getRemarks());
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

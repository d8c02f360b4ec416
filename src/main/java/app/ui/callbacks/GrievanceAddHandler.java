/*
 * Reacts to values observed by GrievanceAddActivity, with a kind fixed at construction choosing
 * the branch in invoke. Kind 0 forwards the loading flag, kind 1 shows a response message on the
 * binding root, and every other kind receives the signed-in user. That last branch stores the user
 * on the activity and then, when online and the user id is non-null, asks GrievanceAddViewModel's
 * repository for grievance details together with a GrievanceLoadAction bound to the view model.
 */
package app.ui.callbacks;

import app.portal.model.UserSession;

import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.binding.GrievanceAddBinding;
import app.portal.model.BaseResponse;
import app.ui.observers.BaseViewModel;
import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.GrievanceLoadAction;
import app.user.GrievanceRepository;

// Callbacks of GrievanceAddActivity; kind selects which one this instance is.
public final class GrievanceAddHandler extends Lambda implements Function1 {
    /**
     * Only 0 and 1 have their own cases; every other value selects the user-session branch.
     */
    public final int kind;
    public final GrievanceAddActivity activity;

    public GrievanceAddHandler(GrievanceAddActivity activity, int value) {
        super(1);
        this.kind = value;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        GrievanceAddActivity grievanceAddActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    // A null Boolean throws before showLoading is reached.
                    Boolean loading = (Boolean) object;
                    Intrinsics.checkNotNull(loading);
                    grievanceAddActivity.showLoading(loading);
                    return unit;
                }
            case 1:
                {
                    BaseResponse baseResponse = (BaseResponse) object;
                    View root = ((GrievanceAddBinding) grievanceAddActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String message;
                    if (baseResponse != null) {
                        message = baseResponse.getMessage();
                    } else {
                        message = null;
                    }
                    // A null response leaves message null, and checkNotNull throws before anything
                    // is shown.
                    Intrinsics.checkNotNull(message);
                    grievanceAddActivity.showMessage(root, message);
                    return unit;
                }
            default:
                {
                    UserSession userSession = (UserSession) object;
                    // A null user means nothing is stored and nothing is requested.
                    if (userSession != null) {
                        grievanceAddActivity.applicantData = userSession;
                        // The request is keyed by the user id. A null id still stores the user but
                        // sends nothing.
                        String sessionId = userSession.getUserId();
                        if (sessionId != null) {
                            GrievanceAddViewModel viewModel = (GrievanceAddViewModel) grievanceAddActivity.getViewModel();
                            // When offline, only the loading flag is cleared and no request goes
                            // out.
                            if (BaseViewModel.isConnected(MyApplication.appContextHolder.getContext())) {
                                viewModel.setLoading(true);
                                GrievanceLoadAction loadAction = new GrievanceLoadAction(viewModel, 6);
                                GrievanceRepository repository = viewModel.repository;
                                // The load action is built for the same view model whose loading
                                // flag was just set to true.
                                repository.execute(repository.apiClient.getGrievanceDetails(sessionId), loadAction);
                            } else {
                                viewModel.setLoading(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}

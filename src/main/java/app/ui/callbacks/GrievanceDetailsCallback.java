/*
 * Routes three kinds of results from the grievance details screen, chosen by the index given at
 * construction. Index 0 passes a loading flag to showProgress, and index 1 shows a response's
 * message. Any other index takes the user session; when the network is up, it posts grievance
 * feedback for that user through the repository, with a GrievanceLoadAction tagged 2 handling the
 * reply.
 */
package app.ui.callbacks;

import android.view.View;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.ui.binding.GrievanceDetailsBinding;
import app.ui.observers.BaseViewModel;
import app.user.GrievanceRepository;
import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.GrievanceLoadAction;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceDetailsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceDetailsCallback extends Lambda implements Function1 {

    public final int index;
    public final GrievanceDetailsActivity activity;

    public GrievanceDetailsCallback(GrievanceDetailsActivity grievanceDetailsActivity, int i) {
        super(1);
        this.index = i;
        this.activity = grievanceDetailsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        BaseActivity activity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null flag throws NullPointerException instead of reaching showProgress.
                Intrinsics.checkNotNull(bool);
                activity.showProgress(bool);
                return unit;
            case 1:
                BaseResponse response = (BaseResponse) obj;
                int i2 = GrievanceDetailsActivity.DEFAULT_ID;
                View view = ((GrievanceDetailsBinding) ((GrievanceDetailsActivity) activity).getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message = response != null ? response.getMessage() : null;
                // A null response, or a response without a message, throws NullPointerException
                // before anything is shown.
                Intrinsics.checkNotNull(message);
                ((GrievanceDetailsActivity) activity).showMessage(view, message);
                return unit;
            default:
                UserSession userSession = (UserSession) obj;
                // A null session, or a session without a user id, does nothing, so the loading
                // state stays as it was.
                if (userSession != null) {
                    GrievanceDetailsActivity grievanceDetailsActivity = (GrievanceDetailsActivity) activity;
                    String sessionId = userSession.getUserId();
                    if (sessionId != null) {
                        GrievanceAddViewModel grievanceAddViewModel = (GrievanceAddViewModel) grievanceDetailsActivity.getViewModel();
                        // Without a network, the request is skipped and loading is switched off.
                        // With a network, loading is switched on before the repository call
                        // starts.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            grievanceAddViewModel.setLoading(true);
                            GrievanceLoadAction loadAction = new GrievanceLoadAction(grievanceAddViewModel, 2);
                            GrievanceRepository repository = grievanceAddViewModel.repository;
                            repository.execute(repository.apiService.postGrievanceFeedback(sessionId), loadAction);
                        } else {
                            grievanceAddViewModel.setLoading(false);
                        }
                    }
                }
                return unit;
        }
    }
}

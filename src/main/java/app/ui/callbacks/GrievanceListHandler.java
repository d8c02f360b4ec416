/*
 * Fills the grievance screen from a list. When the list is non-empty, loadingState is set to true,
 * the message is cleared, and the list is passed to the activity's adapter with a new
 * GrievanceItemCallback as its listener. When the list is null or empty, loadingState is set to
 * false and the grievance-not-available string is shown instead.
 */
package app.ui.callbacks;

import app.recycler.GrievanceAdapter;
import app.viewmodel.GrievanceAddViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.GrievanceActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class GrievanceListHandler extends Lambda implements Function1 {
    public final GrievanceActivity grievanceActivity;

    public GrievanceListHandler(GrievanceActivity activity) {
        super(1);
        this.grievanceActivity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        List list = (List) p0;
        GrievanceActivity activity = this.grievanceActivity;
        if (list != null && !list.isEmpty()) {
            int defaultIndex = GrievanceActivity.DEFAULT_INDEX;
            GrievanceAddViewModel viewModel = (GrievanceAddViewModel) activity.getViewModel();
            // loadingState is set to true on the path that shows rows and to false on the empty
            // path.
            viewModel.loadingState.set(Boolean.TRUE);
            ((GrievanceAddViewModel) activity.getViewModel()).messageState.set("");
            GrievanceAdapter adapter = activity.adapter;
            // The adapter must be set up before the list arrives; otherwise this throws an
            // uninitialised-property exception.
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            GrievanceItemCallback grievanceItemCallback = new GrievanceItemCallback(activity);
            // The list must be an ArrayList at runtime, or the cast throws; the adapter takes it
            // as a whole and does not copy it.
            adapter.items = (ArrayList) list;
            adapter.listener = grievanceItemCallback;
            adapter.notifyDataSetChanged();
        } else {
            int defaultIndex = GrievanceActivity.DEFAULT_INDEX;
            GrievanceAddViewModel viewModel = (GrievanceAddViewModel) activity.getViewModel();
            viewModel.loadingState.set(Boolean.FALSE);
            GrievanceAddViewModel messageViewModel = (GrievanceAddViewModel) activity.getViewModel();
            String string = activity.getString(R.string.error_grievance_not_available);
            messageViewModel.messageState.set(string);
        }
        return Unit.INSTANCE;
    }
}

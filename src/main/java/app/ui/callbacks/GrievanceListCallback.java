/*
 * Fills the grievance list when it arrives, or shows an empty-view message when it does not. Both
 * branches write the loading and emptyViewMessage fields on the GrievanceAddViewModel. A non-empty
 * list also clears the message, hands the list and the activity to the adapter, and redraws it.
 */
package app.ui.callbacks;

import app.recycler.GrievanceAdapter;
import app.viewmodel.GrievanceAddViewModel;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.GrievanceDetailsActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceListCallback extends Lambda implements Function1 {

    public final GrievanceDetailsActivity activity;

    public GrievanceListCallback(GrievanceDetailsActivity grievanceDetailsActivity) {
        super(1);
        this.activity = grievanceDetailsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        GrievanceDetailsActivity grievanceDetailsActivity = this.activity;
        // Null and empty lists are treated alike: loading is set to false and the "grievance
        // details list not available" string becomes the empty-view message.
        if (list == null || list.isEmpty()) {
            int i = GrievanceDetailsActivity.DEFAULT_ID;
            ((GrievanceAddViewModel) grievanceDetailsActivity.getViewModel()).loading.set(Boolean.FALSE);
            ((GrievanceAddViewModel) grievanceDetailsActivity.getViewModel()).emptyViewMessage.set(grievanceDetailsActivity.getString(ResourceIds.string.error_grievance_details_list_not_available));
        } else {
            int i2 = GrievanceDetailsActivity.DEFAULT_ID;
            ((GrievanceAddViewModel) grievanceDetailsActivity.getViewModel()).loading.set(Boolean.TRUE);
            ((GrievanceAddViewModel) grievanceDetailsActivity.getViewModel()).emptyViewMessage.set("");
            GrievanceAdapter grievanceAdapter = grievanceDetailsActivity.adapter;
            if (grievanceAdapter != null) {
                // The list is cast, so it must be an ArrayList or ClassCastException is thrown.
                // The adapter keeps this same list object.
                grievanceAdapter.items = (ArrayList) list;
                grievanceAdapter.activity = grievanceDetailsActivity;
                grievanceAdapter.notifyDataSetChanged();
            } else {
                // The adapter was never assigned if this point is reached. The call throws
                // UninitializedPropertyAccessException naming "adapter", so the throw after it is
                // never reached.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}

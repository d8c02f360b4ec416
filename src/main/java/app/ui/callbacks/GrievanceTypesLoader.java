/*
 * Fills GrievanceAddActivity's grievance type map from a list of GrievanceTypeItem, or reports
 * that no types are available. A null or empty list clears the view model's loading flag and shows
 * the not-available message in a snackbar. A non-empty list replaces the map with one keyed by
 * type name.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.GrievanceTypeItem;
import app.ui.binding.GrievanceAddBinding;
import app.viewmodel.GrievanceAddViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceTypesLoader extends Lambda implements Function1 {
    public final GrievanceAddActivity activity;

    public GrievanceTypesLoader(GrievanceAddActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        List<GrievanceTypeItem> typeList = (List<GrievanceTypeItem>) obj;
        GrievanceAddActivity activity = this.activity;
        if (typeList == null || typeList.isEmpty()) {
            int i = GrievanceAddActivity.DEFAULT_TYPE_ID;
            GrievanceAddViewModel grievanceAddViewModel = (GrievanceAddViewModel) activity.getViewModel();
            grievanceAddViewModel.loading.set(Boolean.FALSE);
            View root = ((GrievanceAddBinding) activity.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String message = activity.getString(R.string.error_grievance_type_list_not_available);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            activity.showSnackbar(root, message);
        } else {
            // A fresh LinkedHashMap replaces any earlier map, so types from a previous load do not
            // remain, and iteration follows the list order.
            activity.grievanceTypeMap = new LinkedHashMap();
            for (GrievanceTypeItem grievanceTypeItem : typeList) {
                Map map = activity.grievanceTypeMap;
                Intrinsics.checkNotNull(map);
                String name = grievanceTypeItem.getName();
                Intrinsics.checkNotNull(name);
                // Each name maps to its id as text; for example, a type named Exam with id 3
                // becomes Exam -> "3". A repeated name keeps the id of its last occurrence, and a
                // null name throws.
                map.put(name, String.valueOf(grievanceTypeItem.getId()));
            }

        }
        return Unit.INSTANCE;
    }
}

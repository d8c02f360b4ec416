/*
 * Receives student details for the add-grievance screen. A non-null result shows the name and
 * keeps the details on the activity. A null result ends loading and shows the same snackbar error
 * as the details handler.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.GrievanceDetails;
import app.ui.binding.GrievanceAddBinding;
import app.viewmodel.GrievanceAddViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceStudentHandler extends Lambda implements Function1 {
    public final GrievanceAddActivity activity;

    public GrievanceStudentHandler(GrievanceAddActivity grievanceAddActivity) {
        super(1);
        this.activity = grievanceAddActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        GrievanceDetails grievanceDetails = (GrievanceDetails) obj;
        GrievanceAddActivity grievanceAddActivity = this.activity;
        if (grievanceDetails != null) {
            int typeId = GrievanceAddActivity.DEFAULT_TYPE_ID;
            ((GrievanceAddBinding) grievanceAddActivity.getBinding()).nameText.setText(grievanceDetails.getName());
            // This field is separate from grievanceDetail, which GrievanceDetailsHandler sets, so
            // the two may hold different objects.
            grievanceAddActivity.selectedGrievanceDetail = grievanceDetails;
        } else {
            int typeId = GrievanceAddActivity.DEFAULT_TYPE_ID;
            ((GrievanceAddViewModel) grievanceAddActivity.getViewModel()).loadingState.set(Boolean.FALSE);
            View view = ((GrievanceAddBinding) grievanceAddActivity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
            grievanceAddActivity.showSnackbar(view, grievanceAddActivity.getString(R.string.error_student_details_list_not_available));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles the grievance details loaded for the add-grievance screen. When details are present, it
 * shows the current date and time, binds the details to the layout model and the activity, and, if
 * the network is up, starts loading grievance data through the repository with a load action tied
 * to the view model. A null result ends loading and shows a snackbar error.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.TextView;

import app.portal.model.GrievanceDetails;
import app.ui.binding.GrievanceAddBinding;
import app.ui.binding.GrievanceAddBindingImpl;
import app.ui.observers.BaseViewModel;
import app.user.GrievanceRepository;
import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.GrievanceLoadAction;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceDetailsHandler extends Lambda implements Function1 {
    public final GrievanceAddActivity activity;

    public GrievanceDetailsHandler(GrievanceAddActivity grievanceAddActivity) {
        super(1);
        this.activity = grievanceAddActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        GrievanceDetails grievanceDetails = (GrievanceDetails) obj;
        GrievanceAddActivity grievanceAddActivity = this.activity;
        if (grievanceDetails != null) {
            Calendar.getInstance().getTime().toString();
            int typeId = GrievanceAddActivity.DEFAULT_TYPE_ID;
            TextView textView = ((GrievanceAddBinding) grievanceAddActivity.getBinding()).dateText;
            grievanceAddActivity.getClass();
            // The date is shown in the device locale using a 24 hour clock,
            // so 14:05 shows as 14:05.
            String format = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault()).format(new Date());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            textView.setText(format);
            GrievanceAddBindingImpl grievanceAddBinding = (GrievanceAddBindingImpl) grievanceAddActivity.getBinding();
            // The model is assigned before the dirty flag and the rebind calls so that the rebind
            // works on these details.
            grievanceAddBinding.mModel = grievanceDetails;
            // Mark the model binding dirty, then request a rebind
            synchronized (grievanceAddBinding) {
                grievanceAddBinding.mDirtyFlags |= 2;
            }
            grievanceAddBinding.b(18);
            grievanceAddBinding.l();
            // The same details object is also kept on the activity, separate from the binding.
            grievanceAddActivity.grievanceDetail = grievanceDetails;
            GrievanceAddViewModel grievanceAddViewModel = (GrievanceAddViewModel) grievanceAddActivity.getViewModel();
            // A request is made only when a network is available; it sets loading to true and
            // hands the repository's fetch to the load action. Without a network, loading is
            // cleared and no request is made, so the screen shows only the bound details.
            if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                grievanceAddViewModel.setLoading(true);
                GrievanceLoadAction loadAction = new GrievanceLoadAction(grievanceAddViewModel, 5);
                GrievanceRepository repository = grievanceAddViewModel.repository;
                repository.getClass();
                repository.startDataMigration(repository.apiClient.fetchGrievanceData(), loadAction);
            } else {
                grievanceAddViewModel.setLoading(false);
            }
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

/*
 * Switches the service-book screen between sections of one EmployeeServiceBookResponse as tabs are
 * selected. Each selection first sets the view model's observableLoading to false. It then maps
 * tab positions 0 to 9 to one section each. A non-empty section replaces the adapter's items and
 * sets observableLoading back to true; a null or empty section sets that section's error string in
 * observableMessage. Reselecting and unselecting a tab do nothing, and positions above 9 only
 * leave the loading flag false.
 */
package app.ui.callbacks;

import app.portal.model.EmployeeServiceBookResponse;
import app.recycler.ServiceBookAdapter;
import app.viewmodel.SearchViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public final class ServiceBookTabListener implements TabLayout.OnTabSelectedListener {
    public final ServiceBookActivity serviceBookActivity;
    /**
     * Fixed at construction, so showing new service-book data needs a new listener.
     */
    public final EmployeeServiceBookResponse serviceBookDetails;

    public ServiceBookTabListener(ServiceBookActivity activity, EmployeeServiceBookResponse details) {
        super();
        this.serviceBookActivity = activity;
        this.serviceBookDetails = details;
    }

    /**
     * Reselecting the current tab does not refresh its section.
     */
    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    // Each tab shows one section of the service book; an empty section shows its error message instead.
    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // A null tab throws here before any state changes.
        Intrinsics.checkNotNull(tab);
        int position = tab.getPosition();
        int defaultIndex = ServiceBookActivity.DEFAULT_ID;
        ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.FALSE);
        switch (position) {
            // Position 5 shows the nominee details.
            case 5:
                if (this.serviceBookDetails.getNomineeDetails() == null || this.serviceBookDetails.getNomineeDetails().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_nominee_details_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    ServiceBookAdapter adapter = this.serviceBookActivity.getAdapter();
                    List bookInfoResponse = this.serviceBookDetails.getNomineeDetails();
                    // The getter is called again after the emptiness check, and checkNotNull
                    // throws if this second call returns null.
                    Intrinsics.checkNotNull(bookInfoResponse);
                    adapter.setItems(bookInfoResponse);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Position 6 shows the leave details.
            case 6:
                if (this.serviceBookDetails.getLeaveDetails() == null || this.serviceBookDetails.getLeaveDetails().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_leave_details_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    ServiceBookAdapter adapter = this.serviceBookActivity.getAdapter();
                    List bookInfoResponse = this.serviceBookDetails.getLeaveDetails();
                    Intrinsics.checkNotNull(bookInfoResponse);
                    adapter.setItems(bookInfoResponse);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Position 7 shows the pay revision details.
            case 7:
                if (this.serviceBookDetails.getPayRevision() == null || this.serviceBookDetails.getPayRevision().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_pay_revision_details_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    ServiceBookAdapter adapter = this.serviceBookActivity.getAdapter();
                    List bookInfoResponse = this.serviceBookDetails.getPayRevision();
                    Intrinsics.checkNotNull(bookInfoResponse);
                    adapter.setItems(bookInfoResponse);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Position 8 shows the training-conducted list; when empty it uses the same training
            // error string as position 3.
            case 8:
                if (this.serviceBookDetails.getTrainingConducted() == null || this.serviceBookDetails.getTrainingConducted().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_training_details_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    ServiceBookAdapter adapter = this.serviceBookActivity.getAdapter();
                    List bookInfoResponse = this.serviceBookDetails.getTrainingConducted();
                    Intrinsics.checkNotNull(bookInfoResponse);
                    adapter.setItems(bookInfoResponse);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Position 9 shows the loan details.
            case 9:
                if (this.serviceBookDetails.getLoan() == null || this.serviceBookDetails.getLoan().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_loan_details_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    ServiceBookAdapter adapter = this.serviceBookActivity.getAdapter();
                    List bookInfoResponse = this.serviceBookDetails.getLoan();
                    Intrinsics.checkNotNull(bookInfoResponse);
                    adapter.setItems(bookInfoResponse);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Position 0 shows the basic information, and it is the only section that is wrapped
            // before it reaches the adapter.
            case 0:
                if (this.serviceBookDetails.getBasicInformation() == null || this.serviceBookDetails.getBasicInformation().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_personal_detail_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    // The personal details are shown as a single item holding the whole list.
                    ArrayList data = new ArrayList<>();
                    List bookInfoResponse = this.serviceBookDetails.getBasicInformation();
                    Intrinsics.checkNotNull(bookInfoResponse);
                    // For example, basic information with 3 entries gives the adapter a list of
                    // size 1 whose single element is that 3-entry list.
                    data.add(bookInfoResponse);
                    this.serviceBookActivity.getAdapter().setItems(data);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Position 1 shows the family details.
            case 1:
                if (this.serviceBookDetails.getFamilyDetails() == null || this.serviceBookDetails.getFamilyDetails().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_family_details_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    ServiceBookAdapter adapter = this.serviceBookActivity.getAdapter();
                    List bookInfoResponse = this.serviceBookDetails.getFamilyDetails();
                    Intrinsics.checkNotNull(bookInfoResponse);
                    adapter.setItems(bookInfoResponse);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Position 2 shows the education details; when empty, the qualification error string
            // is used.
            case 2:
                if (this.serviceBookDetails.getEducationDetails() == null || this.serviceBookDetails.getEducationDetails().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_qualification_details_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    ServiceBookAdapter adapter = this.serviceBookActivity.getAdapter();
                    List bookInfoResponse = this.serviceBookDetails.getEducationDetails();
                    Intrinsics.checkNotNull(bookInfoResponse);
                    adapter.setItems(bookInfoResponse);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Position 3 shows the training details.
            case 3:
                if (this.serviceBookDetails.getTrainingDetails() == null || this.serviceBookDetails.getTrainingDetails().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_training_details_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    ServiceBookAdapter adapter = this.serviceBookActivity.getAdapter();
                    List bookInfoResponse = this.serviceBookDetails.getTrainingDetails();
                    Intrinsics.checkNotNull(bookInfoResponse);
                    adapter.setItems(bookInfoResponse);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Position 4 shows the previous employer details; when empty, the previous-experience
            // error string is used.
            case 4:
                if (this.serviceBookDetails.getPreviousEmployer() == null || this.serviceBookDetails.getPreviousEmployer().isEmpty()) {
                    String string = this.serviceBookActivity.getString(R.string.error_previous_exp_details_not_available);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableMessage.set(string);
                    break;
                } else {
                    ServiceBookAdapter adapter = this.serviceBookActivity.getAdapter();
                    List bookInfoResponse = this.serviceBookDetails.getPreviousEmployer();
                    Intrinsics.checkNotNull(bookInfoResponse);
                    adapter.setItems(bookInfoResponse);
                    ((SearchViewModel) this.serviceBookActivity.getViewModel()).observableLoading.set(Boolean.TRUE);
                    break;
                }
            // Any other position changes nothing beyond the loading reset above.
            default:
                break;
        }
    }
}

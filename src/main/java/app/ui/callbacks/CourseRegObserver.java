/*
 * One observer class serves two LiveData streams on the course registration instruction screen,
 * and type chooses which. Type 0 receives the chosen semester attachment, stores it in the view
 * model and starts loading that semester's data. Any other type receives the registration status
 * and decides whether to show the content layout or a blocking message. The status checks run in
 * order: first whether the activity is active and the prerequisite state, then the fee status, and
 * only if both pass, the allotment status.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;

import app.portal.model.ActivityStatus2;
import app.portal.model.Attachment;
import app.portal.model.CourseRegistration;
import app.ui.binding.CourseRegBinding;
import app.viewmodel.SemesterViewModel;

import com.melmetra.renrerix.ui.view.activity.CourseRegInstructionActivity;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class CourseRegObserver implements Observer {
    public final int type;
    public final CourseRegInstructionActivity activity;

    /**
     * Type picks the branch in onChanged: 0 means semester selection and any other value means
     * registration status.
     */
    public CourseRegObserver(CourseRegInstructionActivity courseRegInstructionActivity, int type) {
        this.type = type;
        this.activity = courseRegInstructionActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        CourseRegInstructionActivity courseRegInstructionActivity = this.activity;
        switch (type) {
            case 0:
                Attachment attachment = (Attachment) obj;
                int flag = CourseRegInstructionActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(courseRegInstructionActivity, "this$0");
                // A null attachment does nothing.
                if (attachment != null) {
                    ((SemesterViewModel) courseRegInstructionActivity.getViewModel()).selectedSemester = attachment;
                    // The semester is stored on the view model before the load starts. A null user
                    // id throws NullPointerException at checkNotNull before any load is requested.
                    SemesterViewModel viewModel = (SemesterViewModel) courseRegInstructionActivity.getViewModel();
                    String userId = attachment.getUserId();
                    Intrinsics.checkNotNull(userId);
                    viewModel.loadSemesterData(attachment.getUserType(), userId);
                    return;
                }
                return;
            default:
                CourseRegistration courseRegistration = (CourseRegistration) obj;
                int flagValue = CourseRegInstructionActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(courseRegInstructionActivity, "this$0");
                SemesterViewModel statusViewModel = (SemesterViewModel) courseRegInstructionActivity.getViewModel();
                // The message and both flags start in the allowed state, and each failing check
                // overwrites them. If the activity is inactive and the prerequisite status is also
                // 1, the prerequisite message is written last and wins.
                String message = "";
                boolean activityAllowed = true;
                boolean feePaid = true;
                // A null registration and a null config lead to the same result: the generic
                // not-authorized message.
                ActivityStatus2 courseConfig = courseRegistration != null ? courseRegistration.getCourseConfig() : null;
                if (courseConfig != null) {
                    Boolean isActive = courseConfig.isActive();
                    // When a config exists, isActive and the prerequisite status must be non-null,
                    // or checkNotNull throws.
                    Intrinsics.checkNotNull(isActive);
                    if (!isActive.booleanValue()) {
                        message = "This Activity has been Stopped. Contact Admin.!!";
                        activityAllowed = false;
                    }
                    Integer prerequisiteStatus = courseConfig.getPrerequisiteStatus();
                    Intrinsics.checkNotNull(prerequisiteStatus);
                    // Prerequisite status 1 blocks the page.
                    if (prerequisiteStatus.intValue() == 1) {
                        message = "Pre-Requisite Activity for this Page is Not Stopped!!";
                        activityAllowed = false;
                    }
                } else {
                    message = "Either this Activity has been Stopped Or You are Not Authorized to View this Page. Contact Admin.";
                    activityAllowed = false;
                }
                SemesterViewModel feeViewModel = (SemesterViewModel) courseRegInstructionActivity.getViewModel();
                ActivityStatus2 feeConfig = courseRegistration != null ? courseRegistration.getCourseConfig() : null;
                String feeMessage = "";
                // The fee check runs only when isFeeRequired is true, and fee status 0 means
                // unpaid. A missing config skips this check, but activityAllowed is already false
                // in that case.
                if (feeConfig != null && feeConfig.isFeeRequired()) {
                    Integer feeStatus = feeConfig.getFeeStatus();
                    Intrinsics.checkNotNull(feeStatus);
                    if (feeStatus.intValue() == 0) {
                        feeMessage = "You Are Not paid Admission Fee yet. Please pay the Admission Fee.";
                        feePaid = false;
                    }
                }
                // Both blocking blocks can run. For example, an inactive activity with an unpaid
                // fee ends up showing the fee message, because that text is set last.
                if (!activityAllowed) {
                    ((CourseRegBinding) courseRegInstructionActivity.getBinding()).contentLayout.setVisibility(View.GONE);
                    ((CourseRegBinding) courseRegInstructionActivity.getBinding()).messageText.setText(message);
                }
                if (!feePaid) {
                    ((CourseRegBinding) courseRegInstructionActivity.getBinding()).contentLayout.setVisibility(View.GONE);
                    ((CourseRegBinding) courseRegInstructionActivity.getBinding()).messageText.setText(feeMessage);
                }
                if (activityAllowed && feePaid) {
                    SemesterViewModel allotmentViewModel = (SemesterViewModel) courseRegInstructionActivity.getViewModel();
                    // courseRegistration is non-null here, because a null registration already set
                    // activityAllowed to false.
                    ActivityStatus2 allotmentConfig = courseRegistration.getCourseConfig();
                    boolean allotmentDone = true;
                    String allotmentMessage = "";
                    if (allotmentConfig != null) {
                        Integer allotmentStatus = allotmentConfig.getAllotmentStatus();
                        // A null allotment status counts as done. Only the value 0 blocks.
                        if (allotmentStatus != null && allotmentStatus.intValue() == 0) {
                            allotmentMessage = "Scheme/Section Allotment not Done. Please contact to Administrator.";
                            allotmentDone = false;
                        }
                    }
                    // The allotment message replaces the content. Otherwise all three checks have
                    // passed, so the content is shown and the message text is hidden.
                    if (!allotmentDone) {
                        ((CourseRegBinding) courseRegInstructionActivity.getBinding()).contentLayout.setVisibility(View.GONE);
                        ((CourseRegBinding) courseRegInstructionActivity.getBinding()).messageText.setText(allotmentMessage);
                        return;
                    } else {
                        ((CourseRegBinding) courseRegInstructionActivity.getBinding()).contentLayout.setVisibility(View.VISIBLE);
                        ((CourseRegBinding) courseRegInstructionActivity.getBinding()).messageText.setVisibility(View.GONE);
                        return;
                    }
                }
                return;
        }
    }
}

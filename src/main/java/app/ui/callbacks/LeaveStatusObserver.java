/*
 * Once the current user's session arrives, sends a leave status update for the leave record,
 * status code and remark captured at construction. It reads the record's letter number and the
 * session's user id. With network available it turns loading on and calls updateLeaveStatus
 * through the ApplyLeaveViewModel's repository, reporting to an ApplyLeaveCallback; without
 * network it only turns loading off.
 */
package app.ui.callbacks;

import model.Attachment;
import app.portal.model.PendingLeave;
import app.ui.observers.BaseViewModel;
import app.user.FeatureDependencies;
import app.viewmodel.ApplyLeaveCallback;
import app.viewmodel.ApplyLeaveViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveDetailsActivity;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveStatusObserver implements Observer {

    public final ApproveLeaveDetailsActivity activity;

    public final PendingLeave leaveData;

    public final String leaveStatus;

    public final String remark;

    /**
     * All four values are fixed per instance, so each new status choice needs a new observer.
     */
    public LeaveStatusObserver(ApproveLeaveDetailsActivity approveLeaveDetailsActivity, PendingLeave pendingLeave, String leaveStatus, String remark) {
        this.activity = approveLeaveDetailsActivity;
        this.leaveData = pendingLeave;
        this.leaveStatus = leaveStatus;
        this.remark = remark;
    }

    @Override
    public final void onChanged(Object obj) {
        // The session is not checked for null, so a null value throws at getUserId.
        Attachment attachment = (Attachment) obj;
        int ignored = ApproveLeaveDetailsActivity.DEFAULT_INDEX;
        ApproveLeaveDetailsActivity approveLeaveDetailsActivity = this.activity;
        Intrinsics.checkNotNullParameter(approveLeaveDetailsActivity, "this$0");
        PendingLeave pendingLeave = this.leaveData;
        Intrinsics.checkNotNullParameter(pendingLeave, "$leaveData");
        String remark = this.remark;
        Intrinsics.checkNotNullParameter(remark, "$remark");
        ApplyLeaveViewModel applyLeaveViewModel = (ApplyLeaveViewModel) approveLeaveDetailsActivity.getViewModel();
        // A leave without a letter number, or a session without a user id, throws before the
        // network check, so loading is never set.
        String letterNo = pendingLeave.getLetterNo();
        Intrinsics.checkNotNull(letterNo);
        String userId = attachment.getUserId();
        Intrinsics.checkNotNull(userId);
        String leaveStatus = this.leaveStatus;
        Intrinsics.checkNotNullParameter(leaveStatus, "leaveStatus");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            applyLeaveViewModel.setLoading(true);
            ApplyLeaveCallback applyLeaveCallback = new ApplyLeaveCallback(applyLeaveViewModel, 1);
            FeatureDependencies featureDependencies = applyLeaveViewModel.repository;
            featureDependencies.getClass();
            // Arguments go in the order letter number, user id, status, remark.
            featureDependencies.execute(featureDependencies.apiClient.updateLeaveStatus(letterNo, userId, leaveStatus, remark), applyLeaveCallback);
            return;
        }
        applyLeaveViewModel.setLoading(false);
    }
}

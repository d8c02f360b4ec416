/*
 * Reacts to a pick in one of four cascading lists on the collection screen: session, college,
 * degree, then receipt, chosen by the type passed in. Each pick writes the shown text into its
 * label, copies the chosen id into the activity's shared selection strings and asks the view model
 * for the next level's data. A session pick empties every lower selection and a college pick
 * empties degree and branch, so loadReceipts runs only after the later picks have filled those
 * strings again. The selected detail objects come from static accessors on the activity and must
 * be set before the callback fires, or checkNotNull throws NullPointerException.
 */
package app.ui.callbacks;

import app.portal.model.CollegeDetails;
import app.portal.model.DegreeBranchDetails;
import app.portal.model.ReceiptDetails;
import app.portal.model.SessionDetails;
import app.ui.binding.CollectionMasterBinding;
import app.ui.listeners.TextCallback;
import app.viewmodel.CollectionMasterViewModel;

import com.melmetra.renrerix.ui.view.activity.CollectionMasterActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one list; the type field picks the branch in onSelectionChanged, with 0 for
 * session, 1 for college, 2 for degree and any other value for receipt.
 */
public final class CollectionMasterListener implements TextCallback {

    /**
     * Fixed at construction; values above 2 all reach the receipt branch.
     */
    public final int type;

    public CollectionMasterListener(CollectionMasterActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onSelectionChanged(String value) {
        int i = type;
        CollectionMasterActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = CollectionMasterActivity.INITIAL_INDEX2;
                ((CollectionMasterBinding) activity.getBinding()).tvSession.setText(value);
                CollectionMasterViewModel viewModel = (CollectionMasterViewModel) activity.getViewModel();
                SessionDetails sessionDetails = CollectionMasterActivity.getSessionDetails(activity);
                // checkNotNull throws NullPointerException when no session object is recorded on
                // the activity, so the activity must store the selection before notifying this
                // listener.
                Intrinsics.checkNotNull(sessionDetails);
                String sessionId = sessionDetails.getSessionId();
                Intrinsics.checkNotNull(sessionId);
                viewModel.loadColleges(sessionId);
                SessionDetails sessionDetails2 = CollectionMasterActivity.getSessionDetails(activity);
                Intrinsics.checkNotNull(sessionDetails2);
                String sessionId2 = sessionDetails2.getSessionId();
                Intrinsics.checkNotNull(sessionId2);
                // Lower selections are reset to empty strings rather than null, so the length
                // checks in the degree and receipt branches stay valid.
                activity.sessionId = sessionId2;
                activity.collegeId = "";
                activity.degreeNo = "";
                activity.receiptCode = "";
                activity.branchNo = "";
                CollectionMasterViewModel viewModel2 = (CollectionMasterViewModel) activity.getViewModel();
                SessionDetails sessionDetails3 = CollectionMasterActivity.getSessionDetails(activity);
                Intrinsics.checkNotNull(sessionDetails3);
                String sessionId3 = sessionDetails3.getSessionId();
                Intrinsics.checkNotNull(sessionId3);
                viewModel2.loadColleges(sessionId3);
                return;
            case 1:
                int i3 = CollectionMasterActivity.INITIAL_INDEX2;
                ((CollectionMasterBinding) activity.getBinding()).tvCollege.setText(value);
                CollegeDetails collegeDetails = CollectionMasterActivity.getCollegeDetails(activity);
                Intrinsics.checkNotNull(collegeDetails);
                String collegeId = collegeDetails.getCollegeId();
                Intrinsics.checkNotNull(collegeId);
                activity.collegeId = collegeId;
                ((CollectionMasterViewModel) activity.getViewModel()).loadDegrees(activity.collegeId);
                // Only degree and branch are emptied; sessionId and receiptCode survive a college
                // change, so a later degree pick can load receipts with the earlier receipt code.
                activity.degreeNo = "";
                activity.branchNo = "";
                CollectionMasterViewModel viewModel3 = (CollectionMasterViewModel) activity.getViewModel();
                CollegeDetails collegeDetails2 = CollectionMasterActivity.getCollegeDetails(activity);
                Intrinsics.checkNotNull(collegeDetails2);
                String collegeId2 = collegeDetails2.getCollegeId();
                Intrinsics.checkNotNull(collegeId2);
                viewModel3.loadDegrees(collegeId2);
                return;
            case 2:
                int i4 = CollectionMasterActivity.INITIAL_INDEX2;
                ((CollectionMasterBinding) activity.getBinding()).tvDegree.setText(value);
                DegreeBranchDetails degreeBranchDetails = CollectionMasterActivity.getDegreeDetails(activity);
                Intrinsics.checkNotNull(degreeBranchDetails);
                String degreeNo = degreeBranchDetails.getDegreeNo();
                Intrinsics.checkNotNull(degreeNo);
                activity.degreeNo = degreeNo;
                DegreeBranchDetails degreeBranchDetails2 = CollectionMasterActivity.getDegreeDetails(activity);
                Intrinsics.checkNotNull(degreeBranchDetails2);
                String branchNo = degreeBranchDetails2.getBranchNo();
                Intrinsics.checkNotNull(branchNo);
                activity.branchNo = branchNo;
                // degreeNo and branchNo were just set, so only the other three are checked.
                // Example: right after a session pick receiptCode is empty, so a degree pick loads
                // nothing and the receipt branch makes the call later.
                if (activity.collegeId.length() > 0 && activity.receiptCode.length() > 0 && activity.sessionId.length() > 0) {
                    ((CollectionMasterViewModel) activity.getViewModel()).loadReceipts(activity.collegeId, activity.branchNo, activity.degreeNo, activity.sessionId, activity.receiptCode);
                    return;
                }
                return;
            default:
                int i5 = CollectionMasterActivity.INITIAL_INDEX2;
                ((CollectionMasterBinding) activity.getBinding()).tvReceipt.setText(value);
                ReceiptDetails receiptDetails = CollectionMasterActivity.getReceiptDetails(activity);
                Intrinsics.checkNotNull(receiptDetails);
                String receiptCode2 = receiptDetails.getReceiptCode();
                Intrinsics.checkNotNull(receiptCode2);
                activity.receiptCode = receiptCode2;
                // Unlike the degree branch this also checks degreeNo and branchNo, since a receipt
                // may be picked before any degree; all five must be non-empty for loadReceipts to
                // run.
                if (activity.collegeId.length() > 0 && activity.receiptCode.length() > 0 && activity.degreeNo.length() > 0 && activity.branchNo.length() > 0 && activity.sessionId.length() > 0) {
                    ((CollectionMasterViewModel) activity.getViewModel()).loadReceipts(activity.collegeId, activity.branchNo, activity.degreeNo, activity.sessionId, activity.receiptCode);
                    return;
                }
                return;
        }
    }

    /**
     * Screen whose binding, view model and selection strings every branch reads and writes.
     */
    public final CollectionMasterActivity activity;
}

package adapters;

/**
 * The direct approval screen's adapter under the name that screen uses: GatePassApprovalAdapter,
 * whose rows carry the check box that picks the requests to approve or reject.
 */
public class GatePassAdapter extends app.recycler.GatePassApprovalAdapter {
}

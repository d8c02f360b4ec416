/*
 * Handles values emitted for GatePassApprovalListActivity, with the kind fixed per instance
 * selecting the branch. The default kind receives the attachment, stores it and calls loadRequests
 * either with the activity's chosen date range and filters or with default dates, no purpose and
 * status "P". Kind 2 then receives the request list and gives it to the adapter, with the activity
 * as the item listener. Kind 3 builds the purpose and status lookup maps, kind 1 toggles progress
 * and kind 0 shows a toast.
 */
package app.ui.callbacks

import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.HostelGatePassResponse
import com.melmetra.renrerix.data.model.GatePassRequestDetails
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity

/**
 * GatePassApprovalListActivity's callbacks; [kind] selects the one that runs.
 */
class GatePassObserver(
    private val activity: GatePassApprovalListActivity,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                activity.showToast((input as BaseResponse).message!!)
            }
            1 -> {
                activity.showProgress(input as Boolean)
            }
            2 -> {
                val list = input as List<GatePassRequestDetails>?
                if (list != null) {
                    activity.gatePassList = list as ArrayList<GatePassRequestDetails>
                    val adapter = activity.adapter()
                    adapter.listener = activity
                    adapter.items = activity.gatePassList!!
                    adapter.notifyDataSetChanged()
                }
            }
            3 -> {
                val data = input as HostelGatePassResponse?
                if (data != null) {
                    if (data.purposeDetailsList != null && !data.purposeDetailsList!!.isEmpty()) {
                        // The purpose map is rebuilt only when the response has purposes, so a
                        // null or empty list keeps any earlier map.
                        activity.typeMap = LinkedHashMap()
                        for (reqObj in data.purposeDetailsList!!) {
                            activity.typeMap!![reqObj.id.toString()] = reqObj.name!!
                        }
                    }
                    // Status labels map to the one-letter codes used as filters, for example
                    // "Approved" to "A"; a LinkedHashMap keeps them in the order Pending,
                    // Approved, Rejected.
                    activity.statusMap = LinkedHashMap()
                    activity.statusMap!!["Pending"] = "P"
                    activity.statusMap!!["Approved"] = "A"
                    activity.statusMap!!["Rejected"] = "R"
                }
            }
            else -> {
                val attachment = input as Attachment?
                if (attachment != null) {
                    activity.attachment = attachment
                    val organizationId = attachment.organizationId!!.toInt()
                    // A null or empty userId is sent as 0.
                    val userId = if (!attachment.userId.isNullOrEmpty()) attachment.userId!!.toInt() else 0
                    // The custom filters apply only when both fromDate and toDate are non-empty;
                    // if either is blank, the default range is used.
                    if (activity.fromDate.length > 0 && activity.toDate.length > 0) {
                        // Clear the shown list before loading with the chosen filters
                        val adapter = activity.adapter()
                        adapter.listener = activity
                        adapter.items = ArrayList()
                        adapter.notifyDataSetChanged()
                        activity.viewModel()
                            .loadRequests(
                                organizationId,
                                activity.selectedHostelId(),
                                attachment.departmentId!!.toInt(),
                                userId,
                                activity.fromDate,
                                activity.toDate,
                                activity.selectedPurpose,
                                activity.selectedStatus(),
                                false
                            )
                    } else {
                        // The default call uses the dates from defaultDate(true) and
                        // defaultDate(false), no purpose and only pending requests, and passes
                        // true as the last flag, where the filtered call passes false.
                        activity.viewModel()
                            .loadRequests(
                                organizationId,
                                activity.selectedHostelId(),
                                attachment.departmentId!!.toInt(),
                                userId,
                                activity.defaultDate(true),
                                activity.defaultDate(false),
                                "",
                                "P",
                                true
                            )
                    }
                }
            }
        }
    }
}

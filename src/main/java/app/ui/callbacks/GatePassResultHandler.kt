/*
 * Callback for GatePassActivity, with the branch chosen by kind. Kind 0 shows a message and kind 1
 * toggles progress. Kind 2 fills the gate pass adapter and makes the activity its listener. Kind 3
 * builds the purpose and status lookup maps from a HostelGatePassResponse. Any other kind stores
 * an Attachment on the activity and requests gate passes using the activity's current date,
 * purpose and status selections.
 */
package app.ui.callbacks

import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.HostelGatePassResponse
import app.viewmodel.GatePassViewModel
import com.melmetra.renrerix.data.model.GatePassDetail
import com.melmetra.renrerix.ui.view.activity.GatePassActivity

/**
 * Result callback for [GatePassActivity]; [kind] selects which stream it handles.
 */
class GatePassResultHandler(
    private val activity: GatePassActivity,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val resp = value as BaseResponse
                activity.showMessage(resp.message!!)
            }
            1 -> {
                val loading = value as Boolean?
                activity.showProgress(loading!!)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<GatePassDetail>?
                if (items != null) {
                    val adapter = activity.adapter
                    adapter.items = items as ArrayList<GatePassDetail>
                    adapter.listener = activity
                    adapter.notifyDataSetChanged()
                }
            }
            3 -> {
                val resp = value as HostelGatePassResponse?
                if (resp != null) {
                    val rawPurposes = resp.rawPurposes
                    if (rawPurposes.isNullOrEmpty()) {
                        arrayListOf<Any>()
                    }
                    // The empty map is assigned to the activity before it is filled, so the
                    // activity holds the same instance that the loop populates. Keys are item ids
                    // as strings and values are extra1; a null extra1 throws, and a duplicate id
                    // keeps the last value. When rawPurposes is null or empty, purposeMap keeps
                    // its previous value.
                    if (!resp.rawPurposes.isNullOrEmpty()) {
                        val map = mutableMapOf<String, String>()
                        activity.purposeMap = map
                        for (item in resp.rawPurposes!!) {
                            map[item.id.toString()] = item.extra1!!
                        }
                    } else {
                        arrayListOf<Any>()
                    }
                    // statusMap is replaced on every response with three fixed label-to-code
                    // entries, for example "Approved" mapped to "A".
                    val statusMap = mutableMapOf<String, String>()
                    activity.statusMap = statusMap
                    statusMap["Pending"] = "P"
                    activity.statusMap!!["Approved"] = "A"
                    activity.statusMap!!["Rejected"] = "R"
                }
            }
            else -> {
                val v = value as Attachment?
                if (v != null) {
                    activity.dayAdapter = v
                    val viewModel = activity.getViewModel() as GatePassViewModel
                    // idNo and courseNo must be non-null numeric strings. Null throws at !!, and
                    // text such as "12a" makes toInt throw NumberFormatException.
                    val idNo = v.idNo!!.toInt()
                    val semesterNo = v.semesterNo
                    // getDate with true supplies the from date and with false the to date, both
                    // read from the activity at the time this runs.
                    val fromDate = GatePassActivity.getDate(activity, true)
                    val toDate = GatePassActivity.getDate(activity, false)
                    val purposeNo = activity.getSelectedPurposeNo()
                    val status = activity.getSelectedStatus()
                    val courseNo = v.courseNo!!.toInt()
                    viewModel.loadGatePasses(
                        idNo,
                        semesterNo,
                        purposeNo,
                        courseNo,
                        fromDate,
                        toDate,
                        "",
                        status,
                        true
                    )
                }
            }
        }
    }
}

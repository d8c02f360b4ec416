/*
 * Routes LiveData updates for ApproveLeaveActivity according to the kind fixed at construction,
 * and each instance handles only its own branch. Kind 0 takes an Attachment and, when the device
 * is online, asks the ApplyLeaveViewModel's repository for the pending leaves of its leaveId. Kind
 * 1 toggles the activity's progress indicator. Any other kind puts a PendingLeave list into the
 * activity's adapter. The activity therefore needs one observer per stream, each built with the
 * matching kind.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.Attachment
import app.ui.observers.BaseViewModel
import app.viewmodel.ApplyLeaveCallback
import app.viewmodel.ApplyLeaveViewModel
import app.recycler.LeaveApproveAdapter
import com.melmetra.renrerix.MyApplication
import app.portal.model.PendingLeave
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveActivity

/**
 * LiveData observer for [ApproveLeaveActivity]; [kind] selects which stream it handles.
 */
class ApproveLeaveObserver(
    private val activity: ApproveLeaveActivity,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val attachment = value as Attachment?
                if (attachment != null) {
                    val viewModel = activity.getViewModel() as ApplyLeaveViewModel
                    val leaveId = attachment.leaveId!!
                    // When offline, loading is cleared and no request is sent, so this attachment
                    // update is dropped and not retried.
                    if (BaseViewModel.isConnected(MyApplication.getAppContext())) {
                        viewModel.setLoading(true)
                        val callback = ApplyLeaveCallback(viewModel, 4)
                        val repo = viewModel.repository
                        repo.subscribe(repo.apiClient.getPendingLeaves(leaveId), callback)
                    } else {
                        viewModel.setLoading(false)
                    }
                }
            }
            1 -> {
                // A null emission throws at the !! below, so this stream must only carry true or
                // false.
                val loading = value as Boolean?
                activity.showProgress(loading!!)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<PendingLeave>?
                val adapter: LeaveApproveAdapter = activity.adapter
                // The list must be a non-null ArrayList; a null value or any other List
                // implementation makes this cast throw.
                val pendingLeaves = items as ArrayList<PendingLeave>
                // The adapter's callback is replaced together with its items on every emission,
                // and the whole list is then redrawn.
                val callback = BacklogViewModel(activity)
                adapter.items = pendingLeaves
                adapter.callback = callback
                adapter.notifyDataSetChanged()
            }
        }
    }
}

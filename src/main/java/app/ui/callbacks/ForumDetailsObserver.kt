/*
 * Dispatches LiveData values for ForumDetailsActivity according to the kind fixed at construction.
 * Kind 0 stores an Attachment as the ForumViewModel's loginData. Kinds 1 and 2 show a BaseResponse
 * message in a snackbar, and kind 1 first calls onResponseReceived. Kind 3 toggles progress. Any
 * other kind replaces the message adapter's items.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.recycler.ForumMessageAdapter
import app.ui.binding.ForumDetailsBinding
import app.viewmodel.ForumViewModel
import model.ForumMessageData
import com.melmetra.renrerix.ui.view.activity.ForumDetailsActivity

/**
 * LiveData observer for [ForumDetailsActivity]; [kind] selects which stream it handles.
 */
class ForumDetailsObserver(
    private val activity: ForumDetailsActivity,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // A null value is allowed here and clears loginData.
                val forumSession = value as Attachment?
                (activity.getViewModel() as ForumViewModel).loginData = forumSession
            }
            1 -> {
                // The response must be non-null, and its message must be non-null or the !! below
                // throws. Kind 2 has the same requirement.
                val resp = value as BaseResponse
                activity.onResponseReceived()
                val rootView = (activity.getBinding() as ForumDetailsBinding).root
                activity.showSnackbar(rootView, resp.message!!)
            }
            2 -> {
                val resp = value as BaseResponse
                val rootView = (activity.getBinding() as ForumDetailsBinding).root
                activity.showSnackbar(rootView, resp.message!!)
            }
            3 -> {
                val loading = value as Boolean?
                activity.showProgress(loading!!)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val details = value as List<ForumMessageData>?
                val adapter: ForumMessageAdapter = activity.adapter
                // The emitted list must be a non-null ArrayList. The whole adapter is redrawn on
                // each update.
                adapter.items = details as ArrayList<ForumMessageData>
                adapter.notifyDataSetChanged()
            }
        }
    }
}

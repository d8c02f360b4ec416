/*
 * Feeds MessageFragment from its observed data by kind. Kind 0 stores the session and requests
 * courses for its userId, and 1 puts a response message into refreshing. Any other kind shows the
 * user messages, or shows the message and clears loading when none arrive.
 */
package app.ui

import androidx.lifecycle.Observer
import app.portal.model.BaseResponse
import app.portal.model.UserMessagesResponse
import app.portal.model.UserSession
import app.ui.binding.FragmentMessageBinding
import app.viewmodel.CourseViewModel2

class ResultObserver(
    val fragment: MessageFragment,
    val kind: Int
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> {
                val session = o as UserSession?
                if (session != null) {
                    fragment.user = session
                    (fragment.viewModel as CourseViewModel2).fetchCourses(
                        1,
                        session.userId.toString(),
                        "0"
                    )
                }
            }
            1 -> {
                (fragment.viewModel as CourseViewModel2).refreshing.set((o as BaseResponse?)?.message!!)
            }
            else -> {
                val response = o as UserMessagesResponse?
                if (response?.userMessages != null && !response.userMessages!!.isEmpty()) {

                    val dataBinding = fragment.binding as FragmentMessageBinding
                    val adapter = fragment.adapter
                    dataBinding.adapter = adapter

                    val messageAdapter = fragment.adapter
                    val list = response.userMessages!! as ArrayList
                    // A kind-0 observer must already have stored a session with a numeric userId,
                    // or this throws.
                    val userId = fragment.user!!.userId!!
                    val parseInt = userId.toInt()
                    messageAdapter.listener = BroadcastClickListener(fragment,1)
                    messageAdapter.currentType = parseInt
                    messageAdapter.mode = "1"
                    messageAdapter.items = list
                    // All adapter settings are applied before this call, so the single redraw uses
                    // them.
                    messageAdapter.notifyDataSetChanged()
                    return
                }
                // This is reached for a null response or an empty list; refreshing is left
                // unchanged when there is no message.
                response?.message?.let { (fragment.viewModel as CourseViewModel2).refreshing.set(it) }
                (fragment.viewModel as CourseViewModel2).loading.set(false)
            }
        }
    }

}

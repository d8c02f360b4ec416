/*
 * Handles values emitted for FAQActivity, with the kind fixed per instance selecting the branch.
 * Kind 0 stores the loaded attachment and fetches questions for the view model's category and
 * module. Kind 1 shows the question list, kind 2 shows a message, kind 3 refetches and then shows
 * a message, and other kinds toggle progress. Kind 3 relies on the attachment that kind 0 stored.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.ReplyItem
import com.melmetra.renrerix.ui.view.activity.FAQActivity

/**
 * FAQActivity's observers; [kind] selects the one that runs.
 */
class FaqObserver(
    private val activity: FAQActivity,
    private val kind: Int,
) : Observer<Any?> {

    override fun onChanged(input: Any?) {
        when (kind) {
            0 -> {
                val attachment = input as Attachment?
                activity.viewModel().attachment = attachment
                // The attachment is kept in the view model before fetching, so kind 3 can repeat
                // the same fetch later.
                activity.viewModel().fetch(
                    activity.viewModel().categoryId.toString(),
                    activity.viewModel().moduleId.toString(),
                    attachment!!.userId.toString()
                )
            }
            1 -> {
                val questionList = input as List<ReplyItem> as ArrayList<ReplyItem>
                activity.adapter.apply {
                    listener = FaqObserverListener(activity)
                    items = questionList
                    notifyDataSetChanged()
                }
            }
            2 -> {
                val response = input as BaseResponse
                activity.showMessage(activity.binding().root, response.message!!)
            }
            3 -> {
                val response = input as BaseResponse
                // Refetching before the message is shown refreshes the list after the action that
                // produced this response.
                activity.viewModel().fetch(
                    activity.viewModel().categoryId.toString(),
                    activity.viewModel().moduleId.toString(),
                    activity.viewModel().attachment!!.userId.toString()
                )
                activity.showMessage(activity.binding().root, response.message!!)
            }
            else -> {
                val showProgress = input as Boolean
                activity.showProgress(showProgress)
            }
        }
    }
}

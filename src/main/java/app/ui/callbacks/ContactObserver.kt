/*
 * Handles values emitted for ContactActivity, with the kind fixed per instance selecting the
 * branch. Kind 0 turns the loaded attachment into a submit request on the view model. Any other
 * kind takes the resulting UserMessagesResponse and either fills the recycler adapter or records
 * an error and marks the data as unavailable. The userId given at construction is passed to submit
 * and is also used as the adapter's mode.
 */
package app.ui.callbacks

import app.portal.model.Attachment
import app.portal.model.UserMessagesResponse
import app.ui.clicks.ViewClickListener
import app.ui.events.MessageUserHandler
import com.melmetra.renrerix.data.model.MessageUserInfo
import com.melmetra.renrerix.ui.view.activity.ContactActivity

/**
 * ContactActivity's callbacks; [kind] selects the one that runs.
 */
class ContactObserver(
    private val activity: ContactActivity,
    private val userId: String?,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val registerUser = input as Attachment?
                if (registerUser != null && registerUser.userType == 2) {
                    // userType 2 sends the organization, degree, branch, semester and section ids;
                    // userType 3 sends only the organization, with "0" for the other four; any
                    // other type, or a null attachment, sends nothing.
                    activity.viewModel().submit(
                        registerUser.organizationId.toString(),
                        registerUser.degreeId.toString(),
                        registerUser.branchId.toString(),
                        registerUser.semesterId.toString(),
                        registerUser.sectionId.toString(),
                        registerUser.userType.toString(),
                        userId.toString()
                    )
                } else if (registerUser != null && registerUser.userType == 3) {
                    activity.viewModel().submit(
                        registerUser.organizationId.toString(),
                        "0",
                        "0",
                        "0",
                        "0",
                        registerUser.userType.toString(),
                        userId.toString()
                    )
                }
            }
            else -> {
                val userMessages = input as UserMessagesResponse?
                if (userMessages?.msgUserInfo != null
                    && !userMessages.msgUserInfo!!.isEmpty()
                ) {
                    activity.userMessages = userMessages.msgUserInfo
                    activity.binding().setAdapter(activity.recyclerAdapter)
                    val adapter = activity.recyclerAdapter
                    // Calling toString on a null userId gives the text "null", which is then what
                    // mode and submit receive.
                    val userIdText = userId.toString()
                    val messageUsers = userMessages.msgUserInfo as ArrayList<MessageUserInfo>
                    adapter.listener = MessageUserHandler(activity, 0)
                    adapter.mode = userIdText
                    adapter.items = messageUsers
                    adapter.notifyDataSetChanged()
                } else {
                    // A null response or null message shows an empty error text.
                    activity.viewModel().errorMessage.set(userMessages?.message ?: "")
                    activity.viewModel().dataAvailable.set(false)
                }
                // The action button's listener is set on both paths, whether the list was filled
                // or left empty.
                activity.binding().actionButton.setOnClickListener(ViewClickListener(activity, 15))
            }
        }
    }
}

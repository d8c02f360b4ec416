/*
 * Routes one value into LanguagesFragment, and the kind fixed at construction picks the branch.
 * Kinds 0 and any unknown kind take a user session and start a hall-ticket fetch, 1 toggles the
 * loading view, 2 shows a response message in a Snackbar, and 3 fills the language list or records
 * an error on the view model when it is empty. As a one-argument Lambda and Function1, it can be
 * passed wherever a single-argument Kotlin function is expected.
 */
package app.ui

import app.portal.model.BaseResponse
import app.portal.model.LanguageListResponse
import model.LanguageItem as LanguageTableList
import app.portal.model.UserSession
import app.ui.binding.FragmentLanguagesBinding
import app.viewmodel.HallTicketViewModel
import com.google.android.material.snackbar.Snackbar
import kotlin.jvm.internal.Lambda

class FragmentCallback(
    val fragment: LanguagesFragment,
    val kind: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                showUserId(p as UserSession?)
            }
            1 -> {
                val isLoading = p as Boolean
                fragment.showLoading(isLoading)
            }
            2 -> {
                val response = p as BaseResponse
                val s = response.message
                // A null or empty message shows nothing.
                if (s != null && s.length != 0) {
                    val dataBinding = fragment.binding as FragmentLanguagesBinding
                    val message = response.message
                    // A duration of 0 is Snackbar.LENGTH_LONG.
                    Snackbar.make(dataBinding.root, message!!, 0).show()
                    return
                }
                return
            }
            3 -> {
                val response = p as LanguageListResponse?
                if (response != null) {
                    val collection = response.languageTableList as Collection<*>?
                    if (collection != null && !collection.isEmpty()) {
                        val adapter = fragment.adapter
                        val list = response.languageTableList
                        // The list must be an ArrayList, or this cast throws.
                        adapter.items = list as ArrayList<LanguageTableList>
                        adapter.listener = fragment
                        adapter.notifyDataSetChanged()
                        return
                    }
                }
                // This is reached for a null response or an empty list: admission status goes
                // false, and the error is the response's own message when it is non-empty,
                // otherwise a fixed text.
                val hasData = false
                (fragment.viewModel as HallTicketViewModel).admissionStatus.set(hasData)
                if (response != null) {
                    val s = response.message
                    if (s != null && s.length != 0) {
                        (fragment.viewModel as HallTicketViewModel).fieldErrors.set(response.message)
                        return
                    }
                }
                (fragment.viewModel as HallTicketViewModel).fieldErrors.set("Language Data Not Available..!")
            }
            else -> {
                showUserId(p as UserSession?)
            }
        }
    }

    /**
     * The session is stored on the fragment before the fetch, so the id read back belongs to this
     * session; a null session is ignored.
     */
    fun showUserId(user: UserSession?) {
        if (user != null) {
            fragment.user = user
            (fragment.viewModel as HallTicketViewModel).fetchHallTicket(
                fragment.user!!.id.toString()
            )
        }
    }
}

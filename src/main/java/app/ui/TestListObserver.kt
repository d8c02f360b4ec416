/*
 * Feeds one observed value into TestScoreFragment, with the mode fixed at construction choosing
 * how it is read: 0 and any mode above 3 as a session that starts loadTestScore, 1 as a loading
 * flag, 2 as a message for a Snackbar, 3 as the test list. Nothing is stored here; all effects
 * land on the fragment and its view model.
 */
package app.ui

import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.TestScoreResponse
import com.google.android.material.snackbar.Snackbar

class TestListObserver(
    @JvmField val fragment: TestScoreFragment,
    @JvmField val mode: Int
) : Function1<Any?, Unit> {

    /**
     * A null session is ignored; otherwise it is stored first, and the user id is then read back
     * from the fragment for the load.
     */
    fun applySession(session: Attachment?) {
        if (session != null) {
            fragment.userInfo = session
            fragment.viewModel.loadTestScore(fragment.userInfo!!.userId().toString())
        }
    }

    // The name the fragment observes it by.
    fun onSearch(t: Any?) = invoke(t)

    override fun invoke(t: Any?) {
        when (mode) {
            0 -> applySession(t as Attachment?)
            1 -> {
                val isLoading = t as Boolean?
                fragment.setLoading(isLoading!!)
            }
            2 -> {
                val message = t as BaseResponse?
                Snackbar.make(fragment.binding.root, message?.message()!!, Snackbar.LENGTH_LONG).show()
            }
            3 -> {
                val data = t as TestScoreResponse?
                if (data?.testList().isNullOrEmpty()) {
                    fragment.viewModel.loading.set(false)
                    if (!data?.message().isNullOrEmpty())
                        fragment.viewModel.validFlag.set(data?.message())
                    else
                        fragment.viewModel.validFlag.set("Data not available..!")
                } else {
                    with(fragment.adapter) {
                        // The adapter gets the returned list cast to ArrayList, with the fragment
                        // as listener.
                        items = data?.testList() as ArrayList
                        listener = fragment
                        notifyDataSetChanged()
                    }
                }
            }
            else -> applySession(t as Attachment?)
        }
    }
}

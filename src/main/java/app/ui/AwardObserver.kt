/*
 * Feeds one observed value into AwardsFragment, with the mode fixed at construction choosing how
 * the value is read: 0 as a session, 1 as a loading flag, 2 as a message, 3 as the award list, and
 * any other mode as a session again. The class holds no state of its own; every effect lands on
 * the fragment, its view model or its adapter.
 */
package app.ui

import app.portal.model.Attachment
import app.portal.model.AwardRecognitions
import app.portal.model.BaseResponse
import com.google.android.material.snackbar.Snackbar

class AwardObserver(
    @JvmField val fragment: AwardsFragment,
    @JvmField val mode: Int
) : Function1<Any?, Unit> {

    /**
     * A null session is ignored, so the fragment keeps its last session and no status fetch runs.
     */
    fun applySession(session: Attachment?) {
        if (session != null) {
            fragment.session = session
            fragment.viewModel.fetchStatus(fragment.session!!.userId().toString())
        }
    }

    override fun invoke(t: Any?) {
        when (mode) {
            0 -> applySession(t as Attachment?)
            1 -> {
                val isLoading = t as Boolean?
                fragment.setLoading(isLoading!!)
            }
            2 -> {
                val message = t as BaseResponse?
                if (!message!!.message().isNullOrEmpty())
                    Snackbar.make(
                        fragment.binding.root,
                        message.message()!!,
                        Snackbar.LENGTH_LONG
                    ).show()
            }
            3 -> {
                val data = t as AwardRecognitions?
                if (data?.awardList().isNullOrEmpty()) {
                    fragment.viewModel.observableLoading.set(false)
                    if (!data?.message().isNullOrEmpty())
                        fragment.viewModel.observableMessage.set(data?.message())
                    else
                        fragment.viewModel.observableMessage.set("Award Data Not Available..!")
                } else {
                    with(fragment.adapter) {
                        // The adapter takes the returned list itself, cast to ArrayList, with the
                        // fragment as item listener, then redraws every row.
                        items = data?.awardList() as ArrayList
                        listener = fragment
                        notifyDataSetChanged()
                    }
                }
            }
            else -> applySession(t as Attachment?)
        }
    }
}

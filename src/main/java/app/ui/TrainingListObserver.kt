/*
 * Feeds one observed value into TrainingWorkshopFragment, with the mode fixed at construction
 * choosing how it is read: 0 and any mode above 3 as a session that starts fetchTrainings, 1 as a
 * loading flag, 2 as a Snackbar message, 3 as the training list. The class keeps no state; each
 * call acts on the fragment, its view model or its adapter.
 */
package app.ui

import app.portal.model.ApiResult
import app.portal.model.Attachment
import app.portal.model.BaseResponse
import com.google.android.material.snackbar.Snackbar

class TrainingListObserver(
    @JvmField val fragment: TrainingWorkshopFragment,
    @JvmField val mode: Int
) : Function1<Any?, Unit> {

    /**
     * A null session is ignored; otherwise it is stored before its user id is read back for the
     * fetch.
     */
    fun applySession(session: Attachment?) {
        if (session != null) {
            fragment.user = session
            fragment.viewModel.fetchTrainings(fragment.user!!.userId().toString())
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
                Snackbar.make(fragment.binding.root, message?.message()!!, Snackbar.LENGTH_LONG).show()
            }
            3 -> {
                val data = t as ApiResult?
                if (data?.trainingList().isNullOrEmpty()) {
                    fragment.viewModel.loading.set(false)
                    if (!data?.message().isNullOrEmpty())
                        fragment.viewModel.message.set(data?.message())
                    else
                        fragment.viewModel.message.set("Data not available..!")
                } else {
                    with(fragment.adapter) {
                        // The adapter takes the returned list cast to ArrayList and the fragment
                        // as listener.
                        items = data?.trainingList() as ArrayList
                        listener = fragment
                        notifyDataSetChanged()
                    }
                }
            }
            else -> applySession(t as Attachment?)
        }
    }
}

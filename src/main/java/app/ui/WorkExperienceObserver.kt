/*
 * Feeds one observed value into WorkExperienceFragment, but with its own numbering: 0 is the
 * loading flag, 1 a Snackbar message, 2 the experience list, and every other mode a session that
 * starts loadWorkExperiences. There is no named session mode here, so a caller wanting the session
 * branch passes 3 or any number outside 0 to 2.
 */
package app.ui

import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.WorkExperienceResponse
import app.util.StringBuilderUtils
import com.google.android.material.snackbar.Snackbar

class WorkExperienceObserver(
    @JvmField val fragment: WorkExperienceFragment,
    @JvmField val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(t: Any?) {
        when (mode) {
            0 -> {
                val isLoading = t as Boolean?
                fragment.setLoading(isLoading!!)
            }
            1 -> {
                val message = t as BaseResponse?
                Snackbar.make(fragment.binding.root, message?.message()!!, Snackbar.LENGTH_LONG).show()
            }
            2 -> {
                val data = t as WorkExperienceResponse?
                if (data?.workExperienceList().isNullOrEmpty()) {
                    fragment.viewModel.loadingFlag.set(false)
                    if (!data?.message().isNullOrEmpty())
                        fragment.viewModel.validFlag.set(data?.message())
                    else
                        fragment.viewModel.validFlag.set("Data not available..!")
                } else {
                    with(fragment.adapter) {
                        // The adapter takes the returned list cast to ArrayList and the fragment
                        // as listener.
                        items = data?.workExperienceList() as ArrayList
                        listener = fragment
                        notifyDataSetChanged()
                    }
                }
            }
            else -> {
                val session = t as Attachment?
                if (session != null) {
                    fragment.user = session
                    // The request id comes from StringBuilderUtils.toIdString applied to the
                    // stored session, not from userId() as in the other observers.
                    fragment.viewModel.loadWorkExperiences(StringBuilderUtils.toIdString(fragment.user))
                }
            }
        }
    }
}

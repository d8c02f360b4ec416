/*
 * Routes each emission on the technical skill screen to one branch by index. Index 0 stores the
 * user, starts the drop-down request when online, and in every case asks ProfileViewModel to load
 * that user's skills. Index 1 toggles progress, and index 3 fills the skill and proficiency maps
 * and the adapter. Index 2 and any other index pass the response to handleMessage, which switches
 * on the same index to pick a snackbar for 2 or a dialog for the rest.
 */
package app.ui

import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.TechSkillResponse
import app.ui.binding.TechnicalSkillBinding
import app.user.ProfileActionWrapper
import app.user.ProfileConsumer
import app.user.ProfileRetryAction
import app.util.NetworkUtils
import app.viewmodel.ProfileViewModel
import app.viewmodel.ProfileViewModelTask
import app.jobs.StringFormatter
import app.ui.handlers.DialogClickListener
import android.app.AlertDialog
import com.google.android.material.snackbar.Snackbar
import com.melmetra.renrerix.MyApplication
import model.TechnicalSkillItem as TechSkillDetails
import kotlin.jvm.internal.Lambda
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

/** Observer for the technical skill screen; [index] selects which data stream it handles. */
class SkillsDataHandler(val fragment: TechnicalSkillFragment, val index: Int) :
    Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * A null or empty message shows nothing; index 2 gets a snackbar with duration 0
     * (LENGTH_LONG), and every other index gets a dialog.
     */
    fun handleMessage(response: BaseResponse) {
        when (index) {
            2 -> if (response.message != null && response.message!!.length != 0) {
                Snackbar.make(
                    (fragment.binding as TechnicalSkillBinding).root,
                    response.message!!,
                    0
                ).show()
            }
            else -> if (response.message != null && response.message!!.length != 0) {
                // selectedValue is reset to "0" before the dialog appears, and its OK button is
                // wired to a DialogClickListener built with the fragment and 23.
                fragment.selectedValue = "0"
                val builder = AlertDialog.Builder(fragment.requireActivity())
                builder.setMessage(response.message!!)
                builder.setPositiveButton(android.R.string.ok, DialogClickListener(fragment, 23))
                builder.show()
            }
        }
    }

    /** invoke under the LiveData observer's name, as the fragment hands this on. */
    fun onChanged(data: Any?) = invoke(data)

    override fun invoke(data: Any?) {
        when (index) {
            0 -> (data as Attachment?)?.let {
                fragment.userInfo = it
                val profileViewModel = fragment.viewModel as ProfileViewModel
                // The request is formatted from userInfo before the network check, so it is built
                // even when offline.
                val request = StringFormatter.format(fragment.userInfo)
                if (NetworkUtils.isNetworkAvailable(MyApplication.getInstance())) {
                    profileViewModel.setNetworkAvailable(true)
                    val viewModelTask = ProfileViewModelTask(profileViewModel, 1)
                    val repository = profileViewModel.profileRepository
                    // onStart runs before subscription; the call runs on io with delivery on the
                    // main thread, and the observer joins the repository's disposables only after
                    // subscribe has started it.
                    viewModelTask.onStart()
                    val disposables = repository.disposables
                    val single = repository.apiService.getTechSkillDropDownData(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val onSuccess = ProfileConsumer(2, ProfileActionWrapper(7, viewModelTask))
                    val onError = ProfileConsumer(3, ProfileRetryAction(viewModelTask, repository, 1))
                    val observer = ConsumerSingleObserver(onSuccess, onError)
                    single.subscribe(observer)
                    disposables.add(observer)
                } else {
                    // Offline only clears the flag; loadTechSkills below still runs on both the
                    // online and the offline path.
                    profileViewModel.setNetworkAvailable(false)
                }
                (fragment.viewModel as ProfileViewModel).loadTechSkills(
                    fragment.userInfo!!.userId.toString()
                )
            }
            1 -> fragment.showProgress(data as Boolean)
            2 -> handleMessage(data as BaseResponse)
            3 -> {
                val technicalSkill = data as TechSkillResponse?
                technicalSkill?.let {
                    // Each map is replaced only when its list is non-empty, so an empty list keeps
                    // the previous map. On a duplicate key the later number wins but the key keeps
                    // its first position, e.g. skills A→1 then A→5 give {A=5}.
                    if (it.skillList != null && !it.skillList!!.isEmpty()) {
                        fragment.skillMap = LinkedHashMap<String, String>()
                        for (datum in it.skillList!!) {
                            // A null skills or skillNo throws here after the old map has already
                            // been replaced, leaving the new map partly filled.
                            fragment.skillMap!!.put(datum.skills!!, datum.skillNo!!)
                        }
                    }
                }
                technicalSkill?.let {
                    if (it.proficiencyList != null && !it.proficiencyList!!.isEmpty()) {
                        fragment.proficiencyMap = LinkedHashMap<String, String>()
                        for (datum in it.proficiencyList!!) {
                            fragment.proficiencyMap!!.put(
                                datum.proficiency!!,
                                datum.profNo!!
                            )
                        }
                    }
                }
                technicalSkill?.let {
                    // Rows are replaced only for a non-empty list; a null or empty
                    // techSkillDetails leaves the previous rows on screen.
                    if (it.techSkillDetails != null && !it.techSkillDetails!!.isEmpty()) {
                        fragment.adapter.items = technicalSkill.techSkillDetails as ArrayList<TechSkillDetails>
                        fragment.adapter.listener = fragment
                        fragment.adapter.notifyDataSetChanged()
                    }
                }
            }
            else -> handleMessage(data as BaseResponse)
        }
    }
}

/*
 * Shows a profile screen whose loading and observers are chosen from the fragment arguments, and
 * turns menu taps into screens and actions. onViewCreated reads reg_no, ua_type, id_no and FROM
 * into fields, asks the view model for the menu and for a profile through one of three calls, then
 * attaches ProfileUpdater observers whose numeric ids depend on the same uaType and fromScreen
 * values. onMenuAction later reads those fields, together with studentDetails or searchDetails, to
 * build intents for the detail, attendance, session, result, password and store screens.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.portal.model.Employee
import app.portal.model.StudentInformation
import app.recycler.ProfileSearchAdapter
import app.ui.binding.FragmentProfileSearchBinding
import app.viewmodel.ProfileViewModel2
import com.google.android.material.snackbar.Snackbar
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseFragment
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity
import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity
import com.melmetra.renrerix.ui.view.activity.ResultDownloadActivity
import com.melmetra.renrerix.ui.view.activity.SessionActivity
import com.melmetra.renrerix.ui.view.activity.StudentInformationDetailsActivity
import java.io.Serializable

class StudentProfileFragment :
    BaseFragment<ProfileViewModel2, FragmentProfileSearchBinding>(), ProfileMenuListener {

    companion object {
        const val initialIndex = 0
    }

    /**
     * Must be assigned before onViewCreated runs, because it is bound to the layout there; reading
     * it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var profileSearchAdapter: ProfileSearchAdapter
    /**
     * Parsed from the ua_type argument. The values 1, 2, 12 and 14 select different load calls,
     * observers and menu data sources below.
     */
    var uaType: Int = 0
    /**
     * regNo and idNo come from the reg_no and id_no arguments and are passed to the view model and
     * to the attendance, session and result screens.
     */
    var regNo: String = ""
    var idNo: String = ""
    /**
     * This is the source for the info, contact and postal actions when fromScreen is "search" or
     * uaType is 2, 12 or 14. When it is null, those actions show a not-available Snackbar instead.
     */
    @JvmField var studentDetails: StudentInformation? = null
    /**
     * Used for the same three actions for every other uaType off the search path; its employee
     * fields are sent instead.
     */
    @JvmField var searchDetails: Employee? = null
    /**
     * Compared against "search" and "42"; any other value, including the empty default, takes the
     * remaining branches.
     */
    var fromScreen: String = ""

    override fun getLayoutId(): Int =
        R.layout.fragment_profile

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and listener are both set before the observers below are attached, so menu
        // data cannot reach the adapter before taps can be handled.
        binding.adapter = profileSearchAdapter
        profileSearchAdapter.listener = this
        // A missing FROM argument becomes an empty string, which matches neither "search" nor
        // "42".
        fromScreen = requireArguments().getString("FROM") ?: ""
        // requireArguments throws when the fragment has no arguments, and each !! throws when its
        // key is absent, so reg_no, ua_type and id_no must all be supplied.
        regNo = requireArguments().getString("reg_no")!!
        // ua_type arrives as a string and must parse as an integer, or toInt throws
        // NumberFormatException.
        uaType = requireArguments().getString("ua_type")!!.toInt()
        idNo = requireArguments().getString("id_no")!!
        viewModel.loadMenu(uaType, fromScreen)
        // uaType 2, 12 or 14 always loads by idNo, even from search, because the search branch
        // only applies to other types. For example, uaType 2 with FROM "search" calls
        // loadProfileById, not searchProfileById.
        when (uaType) {
            2, 12, 14 -> {
                viewModel.loadProfileById(idNo)
            }

            else -> if (fromScreen == "search") {
                viewModel.searchProfileById(idNo)
            } else if (uaType == 1 && fromScreen != 42.toString()) {

            } else {
                // Reached when fromScreen is not "search" and either uaType is outside 1, 2, 12
                // and 14, or uaType is 1 with fromScreen "42". uaType 1 from any other screen
                // requests no profile here.
                viewModel.loadProfileByUa(regNo)
            }
        }

        // The second ProfileUpdater argument is a numeric id. dataEvent with 0 and menuItems with
        // 1 are observed for every argument combination, and all observers are tied to
        // viewLifecycleOwner, so they stop with the view.
        viewModel.dataEvent.observe(
            viewLifecycleOwner,
            Observer(
                ProfileUpdater(
                    this, 0
                )
            )
        )

        viewModel.menuItems.observe(
            viewLifecycleOwner,
            Observer(
                ProfileUpdater(
                    this, 1
                )
            )
        )

        // For uaType 1, fromScreen picks a single extra source: "search" observes userInfo with id
        // 2, "42" observes errorEvent with id 3, and anything else observes results with id 4.
        // Every other uaType observes both userInfo with 5 and errorEvent with 6.
        if (uaType == 1) {
            if (fromScreen == "search") {
                viewModel.userInfo.observe(
                    viewLifecycleOwner,
                    Observer(
                        ProfileUpdater(
                            this, 2
                        )
                    )
                )
            } else if (fromScreen == 42.toString()) {
                viewModel.errorEvent.observe(
                    viewLifecycleOwner,
                    Observer(
                        ProfileUpdater(
                            this, 3
                        )
                    )
                )
            } else {
                viewModel.results.observe(
                    viewLifecycleOwner,
                    Observer(
                        ProfileUpdater(
                            this, 4
                        )
                    )
                )
            }
        } else {
            viewModel.userInfo.observe(
                viewLifecycleOwner,
                Observer(
                    ProfileUpdater(
                        this, 5
                    )
                )
            )

            viewModel.errorEvent.observe(
                viewLifecycleOwner,
                Observer(
                    ProfileUpdater(
                        this, 6
                    )
                )
            )
        }
    }

    /**
     * Scoped to this fragment through viewModelFactory, so the instance lives in the fragment's
     * ViewModelStore and survives configuration changes.
     */
    override fun createViewModel(): ProfileViewModel2 {
        return ViewModelProvider(
            this,
            viewModelFactory
        )[ProfileViewModel2::class.java]
    }

    /**
     * Dispatches on the numeric action code; codes not listed here do nothing. Codes 101 to 103
     * open StudentInformationDetailsActivity with one section of profile data, while the others
     * start fixed screens or system intents.
     */
    override fun onMenuAction(action: Int) {
        when (action) {
            103 -> {
                // From search, postal data always comes from studentDetails, whatever uaType is.
                if (fromScreen == "search") {
                    if (studentDetails?.postalInfo != null) {
                        val intent = Intent(requireActivity(), StudentInformationDetailsActivity::class.java)
                        // The ua_type extra is fixed at 2 for student data and 3 for employee data
                        // in the postal and info actions.
                        intent.putExtra("ua_type", 2)
                        intent.putExtra("type", 103)
                        // The section object must implement Serializable, or this cast throws
                        // ClassCastException before the activity starts.
                        intent.putExtra("data", studentDetails!!.postalInfo as Serializable)
                        startActivity(intent)
                    } else {
                        // The progress display is hidden before the Snackbar reports that the
                        // section is missing.
                        hideProgress()
                        Snackbar.make(
                            binding.rlMain,
                            getString(R.string.error_postal_details_not_available),
                            Snackbar.LENGTH_LONG
                        ).show()
                    }

                } else {
                    when (uaType) {
                        2, 14, 12 -> {
                            if (studentDetails?.postalInfo != null) {
                                val intent = Intent(requireActivity(), StudentInformationDetailsActivity::class.java)
                                intent.putExtra("ua_type", 2)
                                intent.putExtra("type", 103)
                                intent.putExtra("data", studentDetails!!.postalInfo as Serializable)
                                startActivity(intent)
                            } else {
                                hideProgress()
                                Snackbar.make(
                                    binding.rlMain,
                                    getString(R.string.error_postal_details_not_available),
                                    Snackbar.LENGTH_LONG
                                ).show()
                            }
                        }

                        else -> {
                            // Example: uaType 3 with FROM empty reads
                            // searchDetails.employeePostalDetails and sends ua_type 3. If that
                            // value is null, the postal Snackbar appears.
                            if (searchDetails?.employeePostalDetails != null) {
                                val intent = Intent(requireActivity(), StudentInformationDetailsActivity::class.java)
                                intent.putExtra("ua_type", 3)
                                intent.putExtra("type", 103)
                                intent.putExtra("data", searchDetails!!.employeePostalDetails as Serializable)
                                startActivity(intent)
                            } else {
                                hideProgress()
                                Snackbar.make(
                                    binding.rlMain,
                                    getString(R.string.error_postal_details_not_available),
                                    Snackbar.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                }
            }

            102 -> {
                if (fromScreen == "search") {
                    if (studentDetails?.contactInfo != null) {
                        val intent = Intent(requireActivity(), StudentInformationDetailsActivity::class.java)
                        // The contact action forwards the fragment's uaType unchanged, so the
                        // details screen may receive, for example, 12, rather than the fixed 2 or
                        // 3 used by the other two sections.
                        intent.putExtra("ua_type", uaType)
                        intent.putExtra("type", 102)
                        intent.putExtra("data", studentDetails!!.contactInfo as Serializable)
                        startActivity(intent)
                    } else {
                        hideProgress()
                        Snackbar.make(
                            binding.rlMain,
                            getString(R.string.error_contact_details_not_available),
                            Snackbar.LENGTH_LONG
                        ).show()
                    }
                } else {
                    when (uaType) {
                        2, 14, 12 -> {
                            if (studentDetails?.contactInfo != null) {
                                val intent = Intent(requireActivity(), StudentInformationDetailsActivity::class.java)
                                intent.putExtra("ua_type", uaType)
                                intent.putExtra("type", 102)
                                intent.putExtra("data", studentDetails!!.contactInfo as Serializable)
                                startActivity(intent)
                            } else {
                                hideProgress()
                                Snackbar.make(
                                    binding.rlMain,
                                    getString(R.string.error_contact_details_not_available),
                                    Snackbar.LENGTH_LONG
                                ).show()
                            }
                        }

                        else -> {
                            if (searchDetails?.employeeContactDetails != null) {
                                val intent = Intent(requireActivity(), StudentInformationDetailsActivity::class.java)
                                intent.putExtra("ua_type", uaType)
                                intent.putExtra("type", 102)
                                intent.putExtra("data", searchDetails!!.employeeContactDetails as Serializable)
                                startActivity(intent)
                            } else {
                                hideProgress()
                                Snackbar.make(
                                    binding.rlMain,
                                    getString(R.string.error_contact_details_not_available),
                                    Snackbar.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                }
            }

            101 -> {
                if (fromScreen == "search") {
                    if (studentDetails?.studentInfo != null) {
                        val intent = Intent(requireActivity(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("ua_type", 2)
                        intent.putExtra("type", 101)
                        intent.putExtra("data", studentDetails!!.studentInfo as Serializable)
                        startActivity(intent)
                    } else {
                        hideProgress()
                        Snackbar.make(
                            binding.rlMain,
                            getString(R.string.error_student_info_not_available),
                            Snackbar.LENGTH_LONG
                        ).show()
                    }
                } else {
                    when (uaType) {
                        2, 14, 12 -> {
                            if (studentDetails?.studentInfo != null) {
                                val intent = Intent(requireActivity(), StudentInformationDetailsActivity::class.java)
                                intent.putExtra("ua_type", 2)
                                intent.putExtra("type", 101)
                                intent.putExtra("data", studentDetails!!.studentInfo as Serializable)
                                startActivity(intent)
                            } else {
                                hideProgress()
                                Snackbar.make(
                                    binding.rlMain,
                                    getString(R.string.error_student_info_not_available),
                                    Snackbar.LENGTH_LONG
                                ).show()
                            }
                        }

                        else -> {
                            // For uaType outside 2, 12 and 14 off the search path, info comes from
                            // searchDetails.employeeInfo. A missing value shows the employee
                            // message rather than the student one.
                            if (searchDetails?.employeeInfo != null) {
                                val intent = Intent(requireActivity(), StudentInformationDetailsActivity::class.java)
                                intent.putExtra("ua_type", 3)
                                intent.putExtra("type", 101)
                                intent.putExtra("data", searchDetails!!.employeeInfo as Serializable)
                                startActivity(intent)
                            } else {
                                hideProgress()
                                Snackbar.make(
                                    binding.rlMain,
                                    getString(R.string.error_employee_info_not_available),
                                    Snackbar.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                }
            }

            1 -> {
                // Attendance receives only reg_no and id_no, not uaType.
                val intent = Intent(requireContext(), AttendanceActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("id_no", idNo)
                startActivity(intent)
            }

            107 -> {
                // logout is given the activity rather than the fragment.
                viewModel.logout(requireActivity())
            }

            4 -> {
                val intent = Intent(requireContext(), SessionActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("ua_type", uaType)
                // Codes 4 and 3 open the same SessionActivity and differ only in exam_type: 1 for
                // code 4 and 2 for code 3.
                intent.putExtra("exam_type", 1)
                intent.putExtra("id_no", idNo)
                startActivity(intent)
            }

            3 -> {
                val intent = Intent(requireContext(), SessionActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("ua_type", uaType)
                intent.putExtra("exam_type", 2)
                intent.putExtra("id_no", idNo)
                startActivity(intent)
            }

            108 -> {
                // Result download receives only reg_no.
                val intent = Intent(requireContext(), ResultDownloadActivity::class.java)
                intent.putExtra("reg_no", regNo)
                startActivity(intent)
            }
            106 -> {
                try {
                    // Builds a plain-text share message from the app name and a store page
                    // address, then lets the user pick the target app through a chooser.
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    var shareBody = "\nCheck out the App \n\n:"
                    shareBody += resources.getString(R.string.app_name)
                    shareBody += "\n https://play.google.com/store/apps/details?id=com.melmetra.pu \n\n"
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    startActivity(Intent.createChooser(intent, "choose one"))
                } catch (e: Exception) {

                }
            }
            105 -> {
                // Tries the market: scheme first. If no installed app handles it,
                // ActivityNotFoundException leads to the web store page for the same package name.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "market://details?id=" + requireActivity().packageName
                            )
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "https://play.google.com/store/apps/details?id=" + requireActivity().packageName
                            )
                        )
                    )
                }
            }
            104 -> {
                // Both extras are sent as empty strings from this screen.
                val intent = Intent(requireActivity(), ChangePasswordActivity::class.java)
                intent.putExtra("from", "")
                intent.putExtra("ua_no", "")
                startActivity(intent)
            }
        }
    }
}

/*
 * Shows a user's profile with a menu of actions. The intent extras "reg_no", "id_no", "ua_type"
 * and "FROM" choose which menu is loaded and whether the profile is fetched by id or by reg
 * number. Observers on the repository's result LiveData and on the view model's studentProfile
 * store the loaded StudentInformation or Employee. onMenuItemSelected later sends one part of that
 * data to StudentInformationDetailsActivity. The same condition on fromScreen and uaType decides,
 * in both places, whether employee data or student data is used. The toolbar icons and several
 * menu ids start the same screens or actions.
 */
package com.melmetra.renrerix.ui.view.activity

import app.portal.model.Employee
import app.portal.model.StudentInformation

import app.ui.binding.ActivityProfileBinding

import com.google.android.material.snackbar.Snackbar

import app.recycler.ProfileAdapter

import app.ui.observers.BaseViewModel

import listener.ProfileMenuListener

import app.ui.callbacks.ProfileActionListener
import app.ui.callbacks.ProfileObserver

import app.viewmodel.ProfileViewModel2 as InformationDetailsViewModel

import data.DataSourceHolder

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import android.view.View

import androidx.lifecycle.Observer

import b1.p_2

import com.bumptech.glide.b_2
import com.bumptech.glide.m_2
import com.melmetra.renrerix.Constant
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity

import java.io.Serializable
import java.text.ParseException

class ProfileActivity : BaseActivity<InformationDetailsViewModel, ActivityProfileBinding>(), View.OnClickListener,
    ProfileMenuListener {
    /**
     * Nothing in this class assigns it, yet onCreate reads it, so it must already be assigned by
     * then; reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var profileAdapter: ProfileAdapter

    /**
     * Both stay null until an observer delivers data, which is why each menu branch checks them
     * with ?. before opening details.
     */
    @JvmField var studentInformation: StudentInformation? = null
    @JvmField var employee: Employee? = null
    @JvmField var uaType: Int = DEFAULT_VALUE
    var regNo: String = ""
    var idNo: String = ""
    var fromScreen: String = ""

    /**
     * DEFAULT_ID is only another name for DEFAULT_VALUE (0).
     */
    companion object {
        const val DEFAULT_VALUE = 0
        const val DEFAULT_ID = DEFAULT_VALUE
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_profile
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, factory).get(InformationDetailsViewModel::class.java)
    }

    override fun onClick(v: View?) {
        // v!! throws if the click comes with a null view.
        when (v!!.getId()) {
            R.id.iv_back -> {
                onBackPressed()
            }
            R.id.iv_change_password -> {
                val intent = Intent(this, ChangePasswordActivity::class.java)
                intent.putExtra("from", "")
                intent.putExtra("ua_no", "")
                startActivity(intent)
            }
            R.id.iv_rating -> {
                // Opens the store app through the market scheme. If no activity handles it,
                // ActivityNotFoundException falls back to the web page for the same package.
                try {
                    val link = "market://details?id=" + getPackageName()
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                } catch (e: ActivityNotFoundException) {
                    val link = "https://play.google.com/store/apps/details?id=" + getPackageName()
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                }
            }
            R.id.iv_share -> {
                try {
                    val i = Intent(Intent.ACTION_SEND)
                    i.setType("text/plain")
                    i.putExtra(
                        Intent.EXTRA_TEXT,
                        "\nCheck out the App \n\n:" + getResources().getString(R.string.app_name) +
                            "\n https://play.google.com/store/apps/details?id=com.melmetra.pu \n\n"
                    )
                    startActivity(Intent.createChooser(i, "choose one"))
                } catch (e: Exception) {
                }
            }
            R.id.iv_logout -> {
                val profileViewModel = viewModel
                // !! throws if preferences return null for either key.
                val userType = viewModel.getPrefs().getString("ua_login", "")!!
                val userNo = viewModel.getPrefs().getString("ua_login_id", "")!!

                // With a network, loading shows until logoutUser's callback clears it.
                // viewModel.logout(this) still runs right away in both cases and does not wait for
                // that callback.
                if (BaseViewModel.isNetworkAvailable(MyApplication.getContext())) {
                    profileViewModel.setLoading(true)
                    profileViewModel.profileRepository.logoutUser(userType, userNo) {
                        profileViewModel.setLoading(false)
                    }
                } else {
                    profileViewModel.setLoading(false)
                }

                viewModel.logout(this)
            }
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivLogout.setOnClickListener(this)
        binding.ivRating.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        binding.ivChangePassword.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)

        // Loads the image from appConfig().baseUrlBlob() plus PROFILE_IMAGE_PATH into ivBackground
        // with a ProfileActionListener attached. Only ParseException is caught, and it falls back
        // to the primary colour on rlMain.
        try {
            (b_2.c(this).c(this)
                .m(appConfig().baseUrlBlob() + Constant.PROFILE_IMAGE_PATH)
                .e(p_2.a) as m_2)
                .w(ProfileActionListener(this))
                .u(binding.ivBackground)
        } catch (e: ParseException) {
            e.printStackTrace()
            binding.rlMain.setBackgroundColor(getResources().getColor(R.color.colorPrimary))
        }

        binding.adapter = profileAdapter
        profileAdapter.listener = this
        // A missing "FROM" becomes "", which matches none of the later checks for "search" or
        // "42".
        fromScreen = if (intent.getStringExtra("FROM") == null) "" else intent.getStringExtra("FROM")!!
        // "reg_no" is required: a missing extra throws at !!.
        regNo = intent.getStringExtra("reg_no")!!
        // "id_no" falls back to regNo, so loading by id still has a value.
        idNo = intent.getStringExtra("id_no") ?: regNo
        // "ua_type" must be a numeric string: missing throws at !!, and text such as "x" throws
        // NumberFormatException.
        uaType = Integer.parseInt(intent.getStringExtra("ua_type")!!)
        viewModel.loadMenu(uaType, fromScreen!!)
        // Traces: uaType 2 loads by id. uaType 1 with FROM "search" loads by id. uaType 1 with
        // FROM "42" loads by regNo. uaType 1 with any other FROM loads nothing. uaType 3 loads by
        // regNo.
        if (uaType == 2 || uaType == 14 || uaType == 12) {
            viewModel.loadProfileById(idNo!!)
        } else {
            if (fromScreen == "search") {
                viewModel.loadProfileById(idNo!!)
            } else {
                if (uaType == 1) {
                    if (fromScreen == 42.toString()) {
                        viewModel.loadProfileByUa(regNo!!)
                    }
                } else {
                    viewModel.loadProfileByUa(regNo!!)
                }
            }
        }
        // Observes event with an empty body, so the value is received and dropped.
        viewModel.event.observe(this, Observer { })
        viewModel.menuList.observe(this, Observer { menuItems ->
            profileAdapter.setItems(menuItems)
            profileAdapter.notifyDataSetChanged()
        })

        // Copies each menuClick value into menuClickEvent; sessionList is copied into
        // sessionListEvent the same way.
        viewModel.menuClick.observe(this, Observer { v ->
            viewModel.menuClickEvent.setValue(v)
        })
        viewModel.sessionList.observe(this, Observer { v ->
            viewModel.sessionListEvent.setValue(v)
        })



        (viewModel.profileRepository.dataSourceHolder as DataSourceHolder).result
            .observe(this, Observer { data ->
                when (data) {
                    is StudentInformation -> {
                        studentInformation = data
                    }
                    is Employee -> {
                        employee = data
                    }
                    else -> {
                    }
                }
            })
        (viewModel.profileRepository.dataSourceHolder as DataSourceHolder).result.observe(this, Observer { ProfileObserver(this, 0).invoke(it) })
        // For uaType 1 and a FROM other than "search" or "42", a third observer is added that
        // stores results exactly as the first one does.
        if (uaType == 1) {
            if (fromScreen == "search") {
                viewModel.studentProfile.observe(this, Observer { studentInformation: StudentInformation ->
                    this
                        .studentInformation = studentInformation
                    // Refreshes only position 0 of the adapter; the menu rows are left as they
                    // are.
                    profileAdapter.notifyItemChanged(0)
                })
            } else if (fromScreen == 42.toString()) {
                // In this branch errorMessage!! throws if a null message is posted.
                viewModel.errorMessage.observe(this, Observer { errorMessage: String? ->
                    Snackbar.make(
                        binding.rlMain, errorMessage!!, 0
                    ).show()
                })
            } else {
                (viewModel.profileRepository.dataSourceHolder as DataSourceHolder).result
                    .observe(this, Observer { data ->
                        when (data) {
                            is StudentInformation -> {
                                studentInformation = data
                            }

                            is Employee -> {
                                employee = data
                            }

                            else -> {
                            }
                        }
                    })
            }
        } else {
            // For every uaType other than 1, studentProfile has two observers: one stores the
            // profile and refreshes row 0, the other passes it to ProfileObserver(this, 5).
            viewModel.studentProfile.observe(this, Observer { studentInformation: StudentInformation ->
                this
                    .studentInformation = studentInformation
                profileAdapter.notifyItemChanged(0)
            })
            viewModel.studentProfile.observe(this, Observer { studentInformation: StudentInformation -> ProfileObserver(this, 5).invoke(studentInformation) })
            viewModel.errorMessage.observe(this, Observer { errorMessage: String ->
                Snackbar.make(
                    binding.rlMain, errorMessage, 0
                ).show()
            })
        }
    }

    // 101: personal info, 102: contact details, 103: postal details
    override fun onMenuItemSelected(itemId: Int) {
        // Ids 101–103 need loaded data and show a Snackbar when it is missing; the other ids start
        // screens or actions straight away; unknown ids do nothing.
        when (itemId) {
            103 -> {
                // This is the same condition under which onCreate loads by regNo, so employee data
                // is checked here, while the search and id-based cases fall through to
                // studentInformation.
                if (fromScreen != "search" && uaType != 2 && uaType != 14 && uaType != 12) {
                    if (employee?.getEmployeePostalDetails() != null) {
                        val intent = Intent(
                            this,
                            StudentInformationDetailsActivity::class.java
                        )
                        intent.putExtra("type", 103)
                        // Unlike the branches for 101 and 102, this one sends a fixed ua_type of 3
                        // and not uaType.
                        intent.putExtra("ua_type", 3)
                        intent.putExtra("data", employee!!.getEmployeePostalDetails() as Serializable)
                        startActivity(intent)
                        // Returning here keeps the employee path from falling through to the
                        // student checks below.
                        return
                    }
                    appConfig()
                    Snackbar.make(binding.rlMain, getString(R.string.error_postal_details_not_available), 0).show()
                    return
                }
                if (studentInformation?.getPostalInfo() != null) {
                    val intent = Intent(
                        this,
                        StudentInformationDetailsActivity::class.java
                    )
                    intent.putExtra("ua_type", 2)
                    intent.putExtra("type", 103)
                    intent.putExtra("data", studentInformation!!.getPostalInfo() as Serializable)
                    startActivity(intent)
                } else {
                    appConfig()
                    Snackbar.make(binding.rlMain, getString(R.string.error_postal_details_not_available), 0).show()
                }
            }

            102 -> {
                if (fromScreen != "search" && uaType != 2 && uaType != 14 && uaType != 12) {
                    if (employee?.getEmployeeContactDetails() != null) {
                        val intent = Intent(
                            this,
                            StudentInformationDetailsActivity::class.java
                        )
                        intent.putExtra("ua_type", uaType)
                        intent.putExtra("type", 102)
                        intent.putExtra("data", employee!!.getEmployeeContactDetails() as Serializable)
                        startActivity(intent)
                        return
                    }
                    appConfig()
                    Snackbar.make(binding.rlMain, getString(R.string.error_contact_details_not_available), 0).show()
                    return
                }
                if (studentInformation?.getContactInfo() != null) {
                    val intent = Intent(
                        this,
                        StudentInformationDetailsActivity::class.java
                    )
                    intent.putExtra("ua_type", uaType)
                    intent.putExtra("type", 102)
                    intent.putExtra("data", studentInformation!!.getContactInfo() as Serializable)
                    startActivity(intent)
                } else {
                    appConfig()
                    Snackbar.make(binding.rlMain, getString(R.string.error_contact_details_not_available), 0).show()
                }
            }

            101 -> {
                if (fromScreen != "search" && uaType != 2 && uaType != 14 && uaType != 12) {
                    if (employee?.getEmployeeInfo() != null) {
                        val intent = Intent(
                            this,
                            StudentInformationDetailsActivity::class.java
                        )
                        intent.putExtra("ua_type", uaType)
                        intent.putExtra("type", 101)
                        intent.putExtra("data", employee!!.getEmployeeInfo() as Serializable)
                        startActivity(intent)
                        return
                    }
                    appConfig()
                    Snackbar.make(binding.rlMain, getString(R.string.error_employee_info_not_available), 0).show()
                    return
                }
                if (studentInformation?.getStudentInfo() != null) {
                    val intent = Intent(
                        this,
                        StudentInformationDetailsActivity::class.java
                    )
                    intent.putExtra("ua_type", uaType)
                    intent.putExtra("type", 101)
                    intent.putExtra("data", studentInformation!!.getStudentInfo() as Serializable)
                    startActivity(intent)
                } else {
                    appConfig()
                    Snackbar.make(binding.rlMain, getString(R.string.error_student_info_not_available), 0).show()
                }
            }

            // Opens attendance for regNo with id_no fixed to "0".
            1 -> {
                val intent = Intent(this, AttendanceActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("id_no", "0")
                startActivity(intent)
            }
            108 -> {
                val intent = Intent(this, ResultDownloadActivity::class.java)
                intent.putExtra("reg_no", regNo)
                startActivity(intent)
            }
            // Ids 4 and 3 both open SessionActivity for regNo and differ only in exam_type, 1 and
            // 2.
            4 -> {
                val intent = Intent(this, SessionActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("ua_type", uaType)
                intent.putExtra("exam_type", 1)
                startActivity(intent)
            }
            3 -> {
                val intent = Intent(this, SessionActivity::class.java)
                intent.putExtra("reg_no", regNo)
                intent.putExtra("ua_type", uaType)
                intent.putExtra("exam_type", 2)
                startActivity(intent)
            }
            // Logs out locally only; unlike the logout icon, logoutUser is not called.
            107 -> viewModel.logout(this)
            // Ids 106, 105 and 104 repeat the share, rating and change-password actions of the
            // toolbar icons.
            106 -> try {
                val i = Intent(Intent.ACTION_SEND)
                i.setType("text/plain")
                i.putExtra(
                    Intent.EXTRA_TEXT,
                    "\nCheck out the App \n\n:" + getResources().getString(R.string.app_name) +
                        "\n https://play.google.com/store/apps/details?id=com.melmetra.pu \n\n"
                )
                startActivity(Intent.createChooser(i, "choose one"))
            } catch (e: Exception) {
            }
            105 -> try {
                val link = "market://details?id=" + getPackageName()
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: ActivityNotFoundException) {
                val link = "https://play.google.com/store/apps/details?id=" + getPackageName()
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            }
            104 -> {
                val intent = Intent(this, ChangePasswordActivity::class.java)
                intent.putExtra("from", "")
                intent.putExtra("ua_no", "")
                startActivity(intent)
            }
            else -> {
            }
        }
    }
}

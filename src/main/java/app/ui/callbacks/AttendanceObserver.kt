/*
 * Routes several LiveData streams of one attendance screen through a single Observer, with the
 * caseId fixed at construction picking the branch, so each stream needs its own instance. A user
 * session (the else branch) is stored on the activity and starts the profile and subject-code
 * loads from intent extras. An attendance response fills the adapter and binds whatever session
 * was last stored. A Boolean toggles loading, and a BaseResponse shows its message and updates
 * view-model fields.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.AttendanceDetail
import app.portal.model.AttendanceResponse
import app.portal.model.BaseResponse
import app.portal.model.UserSession
import app.ui.binding.AttendanceBinding2
import app.viewmodel.AttendanceViewModel
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity

class AttendanceObserver(val activity: AttendanceActivity, val caseId: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(caseId){
            0->{
                val response=value as AttendanceResponse
                activity.attendanceSummary=response.summary

                with(activity.binding as AttendanceBinding2){session=activity.userSession}

                with(activity.attendanceAdapter) {
                    // The records list must be an ArrayList at runtime for this cast to succeed,
                    // and the whole list is swapped before notifyDataSetChanged.
                    items=response.records as ArrayList<AttendanceDetail>
                    listener =AttendanceItemListener(activity)
                    notifyDataSetChanged()
                }

            }
            1->{
                activity.showLoading(value as Boolean)
            }
            2->{
                val response=value as BaseResponse?
                with(activity){
                    // The message must be non-null, since the !! throws otherwise; the same text
                    // is then stored in absentStudents.
                    showSnackbar(binding.root, response?.message!!)
                    with(viewModel as AttendanceViewModel){
                        presentStudents.set(false)
                        absentStudents.set(response?.message!!)
                    }
                }
            }
            else -> {


                (value as UserSession?)?.let {
                    activity.userSession=it
                    with(activity.intent){
                        // A missing id_no throws before either load starts, while a missing reg_no
                        // throws only after loadStudentProfile has already run.
                        val regNo = getStringExtra("reg_no")
                        val idNo = getStringExtra("id_no")

                        with(activity.viewModel as AttendanceViewModel) {
                            loadStudentProfile(idNo!!)
                        }

                        with(activity.viewModel as AttendanceViewModel){
                            collectTermWiseSubjectCode(regNo!!)
                        }
                    }
                }

            }

        }
    }
}

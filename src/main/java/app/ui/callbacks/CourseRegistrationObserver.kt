/*
 * Drives a course-registration screen from several LiveData streams, each observed by an instance
 * whose caseId selects the branch. A user session is stored on the SemesterViewModel and starts
 * loadSemesterData. The resulting CourseRegistration is stored as currentUser, pushed into three
 * observable fields, and then followed by one submitCommand per semester 1 to 4. Offered-course
 * lists land in the core or value-added adapter depending on caseId, and any other value is
 * treated as a BaseResponse shown in an alert dialog.
 */
package app.ui.callbacks

import android.util.Log
import androidx.lifecycle.Observer
import app.portal.model.BaseResponse
import app.portal.model.CourseRegistration
import app.portal.model.CreditSummary
import app.portal.model.UserSession
import app.ui.handlers.DialogClickListener
import app.viewmodel.CourseOfferedCommand
import app.viewmodel.RegistrationResult
import app.viewmodel.SemesterViewModel
import app.portal.model.SubjectOfferedDetails
import com.melmetra.renrerix.ui.view.activity.CourseRegistrationActivity
import dialog.AlertDialogBuilder

class CourseRegistrationObserver(val activity: CourseRegistrationActivity, val caseId: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when(caseId){

            0->{
                val v1=value as UserSession?
                v1?.let {
                    (activity.viewModel as SemesterViewModel).selectedSemester=it
                    (activity.viewModel as SemesterViewModel).loadSemesterData(it.uaType,
                        it.regNo!!
                    )
                }
            }
            1->{
                val temp=value as CourseRegistration

                with(activity.viewModel as SemesterViewModel){
                    currentUser=temp
                    // Missing student details or course config leave the matching field unchanged
                    // rather than clearing it.
                    temp?.studentDetails?.let { commandField.set(it) }
                    temp.courseConfig?.let { semesterField.set(CreditSummary(it.totalCredit,it.maxCredit)) }

                    temp.courseConfig?.let{
                        // The text appears only when faculty, HOD and dean approvals all equal 1;
                        // for example, 1, 1, 0 gives RegistrationResult("", false), while 1, 1, 1
                        // gives the success text with flag true.
                        val alertMsg=if ((it.facultyApproval==1)&&(it.hodApproval==1)&&(it.deanApproval==1))
                            "Course registration Approved successfully. Now you can Generate Registration Slip..!!"
                        else ""
                        degreeField.set(RegistrationResult(alertMsg, alertMsg!=""))
                    }


                    // Each call goes through the private extension at the end of the file, which
                    // maps these named arguments onto the view model's positional order. A null
                    // courseConfig sends the text "null" in every field, because toString on a
                    // null receiver returns that string. The four calls differ only in semesterNo
                    // and run for 1, 3, 2, 4 in that order.
                    submitCommand(
                        courseConfig=temp.courseConfig?.idNo.toString(),
                            schemeNo=temp.courseConfig?.schemeNo.toString(),
                            degreeNo=temp.courseConfig?.degreeNo.toString(),
                            sessionNo=temp.courseConfig?.sessionNo.toString(),
                            semesterNo="1")

                    submitCommand(
                            courseConfig=temp.courseConfig?.idNo.toString(),
                            schemeNo=temp.courseConfig?.schemeNo.toString(),
                            degreeNo=temp.courseConfig?.degreeNo.toString(),
                            sessionNo=temp.courseConfig?.sessionNo.toString(),
                            semesterNo="3")

                    submitCommand(
                            courseConfig=temp.courseConfig?.idNo.toString(),
                            schemeNo=temp.courseConfig?.schemeNo.toString(),
                            degreeNo=temp.courseConfig?.degreeNo.toString(),
                            sessionNo=temp.courseConfig?.sessionNo.toString(),
                            semesterNo="2")

                    submitCommand(
                            courseConfig=temp.courseConfig?.idNo.toString(),
                            schemeNo=temp.courseConfig?.schemeNo.toString(),
                            degreeNo=temp.courseConfig?.degreeNo.toString(),
                            sessionNo=temp.courseConfig?.sessionNo.toString(),
                            semesterNo="4")

                }
            }
            2->{
                // Core and value-added lists are replaced wholesale, and the list must be an
                // ArrayList at runtime for the cast to succeed.
                val list=(value as CourseOfferedCommand).offeredSub.courseOfferedList
                with(activity.coreCourseAdapter) {
                    items=list as ArrayList<SubjectOfferedDetails>
                    notifyDataSetChanged()
                }
            }
            3->{
                val list=(value as CourseOfferedCommand).offeredSub.courseOfferedList
                with(activity.valueAddedCourseAdapter) {
                    items=list as ArrayList<SubjectOfferedDetails>
                    notifyDataSetChanged()
                }
            }

            else -> {
                val response=value as BaseResponse?

                val temp= activity.viewModel as SemesterViewModel
                // Logs semesterCount and pageIndex under the COUNT tag at verbose level before the
                // dialog opens.
                Log.v("COUNT",temp.semesterCount.toString())
                Log.v("COUNT",temp.pageIndex.toString())

                AlertDialogBuilder(activity).apply {
                    setTitle("Alert!!")
                    // A null response or message throws here, before the dialog is shown.
                    setMessage(response?.message!!)
                    // The positive button is handled by DialogClickListener with case 9 for this
                    // activity.
                    setPositiveButton(DialogClickListener(activity,9) )
                }.show()
            }

            }
        }
    }

// Kotlin names for the Java parameters of submitCommand, so the calls above can name them; they go
// out in the order of the request's fields (IDNO, SESSIONNO, SEMESTERNO, SCHEMENO, COMMANDTYPE).
private fun SemesterViewModel.submitCommand(courseConfig: String, schemeNo: String, degreeNo: String, sessionNo: String, semesterNo: String) =
    submitCommand(courseConfig, sessionNo, degreeNo, schemeNo, semesterNo)

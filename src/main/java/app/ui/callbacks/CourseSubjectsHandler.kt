package app.ui.callbacks

import app.portal.model.SubjectOfferedDetails
import app.ui.binding.ResultBinding
import app.viewmodel.CourseOfferedCommand
import app.viewmodel.SemesterViewModel
import com.melmetra.renrerix.ui.view.activity.CourseRegistrationActivity

/**
 * caseId 0 fills the elective list and any other value fills the global list; the two branches
 * differ only in target views, credit fields and pattern code.
 */
class CourseSubjectsHandler(private val activity: CourseRegistrationActivity, private val caseId: Int)
    : (CourseOfferedCommand) -> Unit {

        override fun invoke(p1: CourseOfferedCommand) {

        when(caseId){

            0->{
                val subjectDto=p1.offeredSub

                val entity=(activity.viewModel as SemesterViewModel).currentUser!!.courseConfig

                // A subject counts as having no intake when the value is null, empty or not
                // positive; a non-numeric intake throws NumberFormatException.
                val noIntakeFoundSubjects=subjectDto
                        .courseOfferedList!!.filter { it.intake==null || it.intake=="" || it.intake!!.toInt()<=0 }

                when{

                    (entity?.electiveStatus==1 && noIntakeFoundSubjects.isNotEmpty()) ->{
                        // With electives enabled, one subject without intake blocks the whole list
                        // from showing.
                        with(activity){showSnackbar(binding.root,
                                "Intake capacity not defined for Elective Courses. Contact Admin...!!!")}
                    }
                    else->{


                        // Credit and choice totals are read only from the first subject, so every
                        // entry is expected to carry the same totals; an empty list leaves them unset.
                        val electiveinitialBookmark=subjectDto.courseOfferedList!!.firstOrNull()
                        if (electiveinitialBookmark!=null) with(activity.binding as ResultBinding) {

                            statusText.text = "[ Total Credits: ${electiveinitialBookmark.totElectiveCredit} | " +
                                    "Course Choices Limit: ${electiveinitialBookmark.totElectChoices} ]"
                        }



                        with(activity.electiveCourseAdapter) {
                            items=subjectDto.courseOfferedList as ArrayList<SubjectOfferedDetails>
                            mode=entity?.electiveStatus!!
                            // The choice limit comes from the first pattern entry equal to "2". A
                            // list with no such entry and a null pattern list both fall
                            // back to 0.
                            maxSelect=if ((activity.viewModel as SemesterViewModel).currentUser?.coursePattern!=null)
                                (activity.viewModel as SemesterViewModel).currentUser?.coursePattern?.filter { it.coursePattern!! =="2" }?.firstOrNull()?.loginAttempt ?: 0
                            else 0
                            notifyDataSetChanged()

                        }
                    }
                }

            }
            else ->{
                val subjectDto=p1.offeredSub


                val entity=(activity.viewModel as SemesterViewModel).currentUser!!.courseConfig

                val noIntakeFoundSubjects=subjectDto
                        .courseOfferedList!!.filter { it.intake==null || it.intake=="" || it.intake!!.toInt()<=0 }

                when{

                    (entity?.electiveStatus==1 && noIntakeFoundSubjects.isNotEmpty()) ->{
                        with(activity){showSnackbar(binding.root,
                                "Intake capacity not defined for Global Courses. Contact Admin...!!!")}
                    }
                    else->{


                        // The global totals are read from the first subject, so an empty list
                        // leaves them unset.
                        val electiveinitialBookmark=subjectDto.courseOfferedList!!.firstOrNull()
                        if (electiveinitialBookmark!=null) with(activity.binding as ResultBinding) {

                            detailText.text = "[ Total Credits: ${electiveinitialBookmark.totGlobalCredit} | " +
                                    "Course Choices Limit: ${electiveinitialBookmark.totGlobalChoices} ]"
                        }


                        with(activity.globalCourseAdapter) {
                            mode=entity?.electiveStatus!!
                            items=subjectDto.courseOfferedList as ArrayList<SubjectOfferedDetails>
                            // For global courses the limit comes from pattern "3", with the same 0
                            // fallback for a list without it or a null list.
                            maxSeats=if ((activity.viewModel as SemesterViewModel).currentUser?.coursePattern!=null)
                                (activity.viewModel as SemesterViewModel).currentUser?.coursePattern?.filter { it.coursePattern!! =="3" }?.firstOrNull()?.loginAttempt ?: 0
                            else 0
                            notifyDataSetChanged()

                        }
                    }
                }

            }

        }
        }
    }

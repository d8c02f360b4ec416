/*
 * Reacts to a LiveData value according to the action it was built with. It either starts an
 * intermediate-grade request, fills the result screen from exam marks, or starts a
 * revaluation-status request. Both request branches use the same pattern. They check connectivity,
 * set the view model's network flag and call the callback's onStart. Then they run the API call on
 * the IO scheduler, deliver the outcome on the main thread, and keep the subscription in the
 * repository's CompositeDisposable. The display branch only writes to the activity's data binding
 * and list adapter.
 */
package app.ui.callbacks

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.viewmodel.IntermediateGradeCallback
import app.portal.model.Attachment
import app.portal.model.ExamMarks
import app.portal.model.SemesterSession
import databinding.ActivityResultBinding as ResultBinding
import app.utils.NetworkUtils
import app.viewmodel.ViewModelListCallback
import app.viewmodel.ResultDownloadViewModel
import app.viewmodel.StatusViewModel
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity
import com.melmetra.renrerix.ui.view.activity.IntermediateGradeActivity
import com.melmetra.renrerix.ui.view.activity.ResultActivity
import com.melmetra.renrerix.ui.view.activity.RevalResultActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

/**
 * action picks the branch in onChanged. 0 expects an IntermediateGradeActivity, 1 a ResultActivity
 * and any other value a RevalResultActivity; a mismatched activity makes the cast throw
 * ClassCastException. semesterSession is dereferenced with !! in every branch that gets past its
 * null check, so it must be non-null by the time a value arrives.
 */
class ActivityResultObserver(
    private val activity: BaseActivity<*, *>,
    private val semesterSession: SemesterSession?,
    private val action: Int
) :
    Observer<Any?> {
    /**
     * t is cast per branch: to a nullable Attachment for action 0 and the default branch, and to a
     * non-null ExamMarks for action 1.
     */
    override fun onChanged(t: Any?) {
        with(activity) {
            when (action) {
                0

                ->
                    (this as IntermediateGradeActivity)

                        .also { activity ->
                            (t as Attachment?)?.apply {

                                // Implicit receivers resolve innermost first, so idNo, repository
                                // and setNetworkAvailable come from the view model if it declares
                                // them, and otherwise from the attachment.
                                with(activity.viewModel as StatusViewModel) {
                                    val studentId = idNo.toString()
                                    // Throws NullPointerException if semesterSession or its
                                    // sessionNo is null, and this happens before the connectivity
                                    // check.
                                    val sessionNo = semesterSession?.sessionNo!!
                                    // With no connection the flag is set to false and no request
                                    // is sent.
                                    if (NetworkUtils.isNetworkAvailable(MyApplication.appContext)) {
                                        setNetworkAvailable(true)
                                        val callback = IntermediateGradeCallback(this, 6)
                                        val statusRepository = repository
                                        // onStart runs before the subscription is made, so the
                                        // callback is told about the request before any success or
                                        // error can reach it; both arrive on the main thread.
                                        callback.onStart()
                                        // Keeping the subscription in the repository's
                                        // CompositeDisposable means that disposing or clearing
                                        // that container also cancels a request still in flight.
                                        statusRepository.compositeDisposable.add(
                                            statusRepository.apiService.getIntermediateGrades(studentId, sessionNo)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(
                                                    { callback.onSuccess(it) },
                                                    { statusRepository.handleError(callback, it) }
                                                )
                                        )
                                    } else {
                                        setNetworkAvailable(false)
                                    }
                                }
                            }
                        }


                1 ->
                    (this as ResultActivity)

                        .also { activity ->
                            (t as ExamMarks).also { examMarks ->


                                (activity.binding as ResultBinding).program = examMarks.studentDetails


                                // Exam type 1 hides the student details block and shows only
                                // internal marks; a null examType throws here. Any other type
                                // takes the external path. On that path, null or empty external
                                // marks only hide layoutExternalMarks and leave the other views as
                                // they were.
                                if (semesterSession?.examType!! == 1) {
                                    (activity.binding as ResultBinding).layoutStudentDetails.visibility = View.GONE
                                    // Null or empty internal marks leave the adapter untouched.
                                    // The cast throws ClassCastException unless the list really is
                                    // an ArrayList.
                                    examMarks.internalMarks?.takeIf { it.isNotEmpty() }?.let {
                                        activity.adapter.internalMarks = examMarks.internalMarks as ArrayList
                                        activity.adapter.notifyDataSetChanged()
                                    }
                                } else
                                    examMarks.externalMarks?.takeIf { it.isNotEmpty() }
                                        ?.let {
                                            (activity.binding as ResultBinding).layoutStudentDetails.visibility = View.VISIBLE

                                            (activity.binding as ResultBinding).layoutExternalMarks.visibility = View.VISIBLE

                                            // studentDetails and resultSummary are dereferenced
                                            // with !!, so a response with external marks must
                                            // carry both or this throws NullPointerException.
                                            with(activity.binding as ResultBinding) {
                                                tvStudentName.text = examMarks.studentDetails!!.studentName
                                                tvRollNo.text = examMarks.studentDetails!!.rollNo
                                                tvProgramName.text = examMarks.studentDetails!!.programName
                                            }

                                            // A non-empty remark shows the remark row with its
                                            // text, and a null or empty one hides it. This also
                                            // hides a row left visible by an earlier value.
                                            examMarks.studentDetails!!.remark.takeIf { !it.isNullOrEmpty() }
                                                ?.let {
                                                    (activity.binding as ResultBinding).layoutRemark.visibility = View.VISIBLE
                                                    (activity.binding as ResultBinding).tvRemark.text =
                                                        examMarks.studentDetails!!.remark
                                                } ?: run {
                                                (activity.binding as ResultBinding).layoutRemark.visibility = View.GONE
                                            }

                                            with(activity.binding as ResultBinding) {
                                                tvSgpa.text = examMarks.resultSummary!!.sgpa
                                            }

                                            (activity.binding as ResultBinding).tvCgpa.text =
                                                examMarks.resultSummary!!.cgpa.takeIf { !it.isNullOrEmpty() }
                                                    ?.let {
                                                        // Example: a CGPA of "7.9" is shown as is, while a
                                                        // null or empty CGPA shows " -".
                                                        examMarks.resultSummary!!.cgpa
                                                    } ?: " -"


                                            with(activity.binding as ResultBinding) {
                                                tvTotalCredits.text = examMarks.resultSummary!!.totalCredits
                                                tvEarnedCredits.text = examMarks.resultSummary!!.earnedCredits
                                                tvResult.text = examMarks.resultSummary!!.result
                                            }


                                            // lowercase(Locale.ROOT) makes the match independent
                                            // of the device locale, so "PASS" or "Pass" turns
                                            // green and "FAIL" turns red. Any other result text
                                            // keeps the color the view already had, and a null
                                            // result throws.
                                            if (examMarks.resultSummary!!.result!!.lowercase(Locale.ROOT) == "pass") (activity.binding as ResultBinding).tvResult.setTextColor(
                                                ContextCompat.getColor(
                                                    activity,
                                                    R.color.text_color_green
                                                )
                                            )
                                            else if (examMarks.resultSummary!!.result!!.lowercase(Locale.ROOT) == "fail") (activity.binding as ResultBinding).tvResult.setTextColor(
                                                ContextCompat.getColor(
                                                    activity,
                                                    R.color.text_color_red
                                                )
                                            )

                                            // The adapter gets the external list only after every
                                            // summary field is filled, and the ArrayList cast has
                                            // the same requirement as for internal marks.
                                            activity.adapter.externalMarks = examMarks.externalMarks as ArrayList
                                            activity.adapter.notifyDataSetChanged()
                                        }
                                        ?: run {
                                            (activity.binding as ResultBinding).layoutExternalMarks.visibility = View.GONE
                                        }
                            }


                        }

                else ->

                    (this as RevalResultActivity)


                        .also { activity ->
                            (t as Attachment?)?.apply {

                                // Same request pattern as action 0, but it goes through
                                // ResultDownloadViewModel and its repository to fetch revaluation
                                // status.
                                with(activity.viewModel as ResultDownloadViewModel) {
                                    val studentId = idNo.toString()
                                    // Both semesterNo and sessionNo must be non-null or this
                                    // throws before the connectivity check. The API call below
                                    // takes sessionNo before semesterNo.
                                    val semesterNo = semesterSession?.semesterNo!!
                                    val sessionNo = semesterSession!!.sessionNo!!
                                    if (NetworkUtils.isNetworkAvailable(MyApplication.appContext)) {
                                        setNetworkAvailable(true)
                                        val callback = ViewModelListCallback(this, 2)
                                        val resultRepository = repository
                                        callback.onStart()
                                        resultRepository.compositeDisposable.add(
                                            resultRepository.apiService.getRevalStatusOnLogin(studentId, sessionNo, semesterNo)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(
                                                    { callback.onSuccess(it) },
                                                    { resultRepository.handleError(callback, it) }
                                                )
                                        )
                                    } else {
                                        setNetworkAvailable(false)
                                    }
                                }
                            }
                        }
            }
        }
    }

}

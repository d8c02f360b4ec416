/*
 * Routes LiveData updates for the course list screen, with the tag given at construction deciding
 * how each payload is read. Tag 0 takes a user session and stores it as selectedCourse on
 * CourseViewModel. If the device is online, it then requests that user's courses on the io
 * scheduler and delivers the result on the main thread through a ContentResultHandler. Tag 1 takes
 * subject names and submits a request for the first one, using the selectedCourse stored by tag 0,
 * so a tag 0 update must arrive first. Any other tag loads a session list into the activity's
 * adapter.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.ui.binding.LmsCourseBinding
import app.portal.model.LmsSession
import app.portal.model.UserSession
import app.repository.CourseConsumer
import app.repository.CourseErrorAction
import app.repository.SuccessAction
import app.util.NetworkUtils
import app.viewmodel.ContentResultHandler
import app.viewmodel.CourseViewModel
import callbacks.LmsCourseListener as FilePathListener
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

class CourseObserver(val activity: LMSCourseActivity, val tag: Int) : Observer<Any?> {

  /**
   * The cast at the start of each branch ties the payload type to the tag, so a payload of the
   * wrong type for a tag throws ClassCastException.
   */
  override fun onChanged(o: Any?) {
    when (tag) {
      0 -> { o as UserSession?
        if (o != null) {
          (activity.getViewModel() as CourseViewModel).selectedCourse = o
          val viewModel = activity.getViewModel() as CourseViewModel
          // userId must be non-null or this throws before any request is made; userType and idNo
          // go through toString on a nullable, so a null value is sent as "null".
          val userId = o.userId!!
          val userType = o.userType.toString()
          val idNo = o.idNo.toString()
          // The request is only sent while a connection is available
          if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            viewModel.setNetworkAvailable(true)
            // onRequestStarted runs before the request is subscribed, so the started state is
            // always signalled before any success or error can reach the handler.
            val handler = ContentResultHandler(viewModel, 7)
            val repository = viewModel.repository
            handler.onRequestStarted()
            val disposables = repository.getCompositeDisposable()
            val request = repository.apiService.getLmsCourses(userId, userType, idNo)
              .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            // The first consumer receives the success value and the second receives the error, and
            // each wraps an action that reports back to the same handler.
            val observer = ConsumerSingleObserver(
              CourseConsumer(8, SuccessAction(27, handler)),
              CourseConsumer(9, CourseErrorAction(handler, repository, 6))
            )
            request.subscribe(observer)
            // The observer is itself a Disposable, and adding it to the repository's composite
            // lets an in-flight request be cancelled along with the repository's other
            // subscriptions.
            disposables.add(observer)
          } else {
            // When offline, only the flag is set: no request goes out and onRequestStarted is
            // never called.
            viewModel.setNetworkAvailable(false)
          }
        }
      }
      // A null or empty list is ignored, and only the first name is used, both as the label and as
      // the key into subjectMap. A name that is missing from subjectMap leaves selectedSubject
      // null, so the submitRequest call below then throws.
      1 -> { o as ArrayList<String>?
        if (o != null && o.isNotEmpty()) {
          (activity.getBinding() as LmsCourseBinding).tvSubjectName.setText((o)[0] as CharSequence?)
          (activity.getViewModel() as CourseViewModel).selectedSubject =
            (activity.getViewModel() as CourseViewModel).subjectMap[(o)[0]]
          (activity.getViewModel() as CourseViewModel).submitRequest(
            (activity.getViewModel() as CourseViewModel).selectedSubject!!.sessionNo.toString(),
            (activity.getViewModel() as CourseViewModel).selectedCourse!!.userType.toString(),
            (activity.getViewModel() as CourseViewModel).selectedCourse!!.idNo.toString()
          )
        }
      }
      else -> { o as List<*>?
        activity.adapter.apply {
          // The whole list is replaced and notifyDataSetChanged redraws every row, and a new
          // listener is attached on each update.
          items = o as ArrayList<LmsSession>
          listener = FilePathListener(activity)
          notifyDataSetChanged()
        }
      }
    }
  }
}

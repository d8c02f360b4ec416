/*
 * Handles LiveData updates for the syllabus screen by tag. Tag 0 drives the swipe refresh
 * indicator. Tag 1 stores the user session on CourseViewModel and, if online, requests the
 * syllabus for the view model's sessionNo and courseNo and the session's uaNo. The request runs on
 * the io scheduler, and its outcome is reported on the main thread through a ContentResultHandler.
 * Any other tag loads the returned syllabus list into the adapter.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.UserSession
import app.repository.CourseConsumer
import app.repository.CourseErrorAction
import app.repository.CourseSuccessAction
import app.util.NetworkUtils
import app.viewmodel.ContentResultHandler
import app.viewmodel.CourseViewModel
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.ui.view.activity.SyllabusActivity
import app.portal.model.Syllabus
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

class SyllabusObserver(val activity: SyllabusActivity, val tag: Int) :
    Observer<Any?> {

  override fun onChanged(o: Any?) {
    when (tag) {
      0 -> { o as Boolean?
        activity.mutableSwipeRefresh(o!!)
      }
      1 -> { o as UserSession?
        if (o != null) {
          (activity.getViewModel() as CourseViewModel).selectedCourse = o
          val viewModel = activity.getViewModel() as CourseViewModel
          val sessionNo = (activity.getViewModel() as CourseViewModel).sessionNo.toString()
          // Unlike the lecture notes request, uaNo is passed as is and must be non-null, so a
          // session without it throws before any request is made.
          val uaId = o.uaNo!!
          val courseNo = (activity.getViewModel() as CourseViewModel).courseNo.toString()
          // The request is only sent while a connection is available
          if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            viewModel.setNetworkAvailable(true)
            val handler = ContentResultHandler(viewModel, 11)
            val repository = viewModel.repository
            // The start state is signalled before subscribing, so it always precedes the outcome
            // that the consumers report to the same handler.
            handler.onRequestStarted()
            val disposables = repository.getCompositeDisposable()
            val request = repository.apiService.getSyllabus(sessionNo, uaId, courseNo)
              .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver(
              CourseConsumer(4, CourseSuccessAction(1, handler)),
              CourseConsumer(5, CourseErrorAction(handler, repository, 10))
            )
            request.subscribe(observer)
            // Adding the observer to the repository's composite lets the pending syllabus request
            // be disposed with the repository's other subscriptions.
            disposables.add(observer)
          } else {
            viewModel.setNetworkAvailable(false)
          }
        }
      }
      else -> { o as List<*>?
        activity.adapter.apply {
          // The list replaces the adapter's items wholesale, a new SyllabusListener is attached,
          // and every row is redrawn.
          items = o as ArrayList<Syllabus>
          listener = SyllabusListener(activity)
          notifyDataSetChanged()
        }
      }
    }
  }
}

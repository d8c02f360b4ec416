/*
 * Handles LiveData updates for the forum screen by tag. Tag 0 stores the user session on
 * ForumViewModel and, if online, requests the discussion forums for the view model's sessionNo and
 * courseNo. The request runs on the io scheduler, and its result is reported on the main thread
 * through a ForumResultHandler. Tag 1 loads the returned list into the adapter, and any other tag
 * drives the swipe refresh indicator.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.UserSession
import app.repository.ForumConsumer
import app.repository.ForumErrorAction
import app.repository.SuccessAction
import app.util.NetworkUtils
import app.viewmodel.ForumResultHandler
import app.viewmodel.ForumViewModel
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.ui.view.activity.ForumActivity
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

class ForumObserver(val activity: ForumActivity, val tag: Int) : Observer<Any?> {

  override fun onChanged(o: Any?) {
    when (tag) {
      0 -> {
        // Unlike the other observers, this branch has no null check: a null session is stored and
        // the request is still made, since its arguments come only from the view model.
        o as UserSession?
        (activity.getViewModel() as ForumViewModel).userSession = o
        val viewModel = activity.getViewModel() as ForumViewModel
        // sessionNo and courseNo are converted with toString, so a null value is sent as "null".
        val sessionNo = (activity.getViewModel() as ForumViewModel).sessionNo.toString()
        val courseNo = (activity.getViewModel() as ForumViewModel).courseNo.toString()
        // The request is only sent while a connection is available
        if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
          viewModel.setNetworkAvailable(true)
          val handler = ForumResultHandler(viewModel, 0)
          val repository = viewModel.repository
          handler.onRequestStarted()
          val disposables = repository.getCompositeDisposable()
          // The second argument is always the literal "0" here.
          val request = repository.apiService.getDiscussionForums(sessionNo, "0", courseNo)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          val observer = ConsumerSingleObserver(
            ForumConsumer(10, SuccessAction(0, handler)),
            ForumConsumer(11, ForumErrorAction(handler, repository, 0))
          )
          request.subscribe(observer)
          // Adding the observer to the composite lets the pending request be disposed with the
          // repository's other subscriptions.
          disposables.add(observer)
        } else {
          viewModel.setNetworkAvailable(false)
        }
      }
      1 -> { o as List<*>?
        activity.adapter.apply {
          // The list replaces the adapter's items completely, and a fresh ForumListener is
          // attached on each update.
          items = o as ArrayList<Any>
          listener = ForumListener(activity)
          notifyDataSetChanged()
        }
      }
      else -> { o as Boolean?
        activity.mutableSwipeRefresh(o!!)
      }
    }
  }
}

/*
 * Acts as the Kotlin function callback for the event detail screen, with the tag choosing how the
 * single argument is read. Tag 0 fills the adapter with events. Tag 1 shows a response message in
 * a snackbar, and tag 2 drives the swipe refresh indicator. Any other tag stores the user session
 * on the activity and, if online, fetches events on the io scheduler and delivers them on the main
 * thread through an EventListObserver. Tag 0 reads activity.userSession, so the session callback
 * must have run before events arrive.
 */
package app.ui.callbacks

import app.databinding.AppResourcesBinding
import app.portal.model.BaseResponse
import app.portal.model.EventListData
import app.portal.model.UserSession
import app.repository.EventConsumer
import app.repository.EventErrorAction
import app.repository.EventSuccessAction
import app.util.NetworkUtils
import app.viewmodel.EventListObserver
import app.viewmodel.EventListViewModel
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity
import kotlin.jvm.internal.Lambda
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

/**
 * It extends Lambda with arity 1 and implements Function1, so an instance can be passed wherever
 * an (Any?) -> Unit is expected. The arity matches the single parameter of invoke.
 */
class EventDetailLambda(val activity: EventDetailActivity, val tag : Int) : Lambda<Unit>(1), Function1<Any?, Unit> {

  override fun invoke(p1: Any?) {
    when(tag){
      0 -> {
        p1 as EventListData?
        if (p1 != null) {
          // A null payload or a null or empty event list leaves the adapter untouched, so the
          // previously shown events remain.
          if (!p1.events.isNullOrEmpty()) {
            activity.adapter.apply {
              // The user session must already be set by the else branch, or this !! throws.
              val userType = activity.userSession!!.userType
              listener = activity
              items = p1.events as ArrayList<Any?>
              this.userType = userType
              notifyDataSetChanged()
            }
          }
        }
      }
      1 -> {
        // Both the response and its message must be non-null; otherwise no snackbar is shown and
        // the call throws.
        p1 as BaseResponse?
        activity.showSnack((activity.getBinding() as AppResourcesBinding).root, p1!!.message!!)
      }
      2 -> {
        p1 as Boolean?
        activity.mutableSwipeRefresh(p1!!)
      }
      else -> {
        p1 as UserSession?
        if (p1 != null) {
          // The session is stored on the activity before the request, so later event payloads can
          // read userType from it.
          activity.userSession = p1
          val viewModel = activity.getViewModel() as EventListViewModel
          val userType = activity.userSession!!.userType.toString()
          // The request is only sent while a connection is available
          if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            viewModel.setNetworkAvailable(true)
            val handler = EventListObserver(viewModel, 3)
            val repository = viewModel.repository
            // The start state is signalled before subscribing, so it always precedes the success
            // or error reported through the same handler.
            handler.onRequestStarted()
            val disposables = repository.getCompositeDisposable()
            val request = repository.apiService.getEvents("", userType)
              .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver(
              EventConsumer(14, EventSuccessAction(21, handler)),
              EventConsumer(15, EventErrorAction(handler, repository, 3))
            )
            request.subscribe(observer)
            // Registering the observer in the repository's composite lets the pending request be
            // disposed together with the repository's other work.
            disposables.add(observer)
          } else {
            viewModel.setNetworkAvailable(false)
          }
        }
      }
    }
  }
}

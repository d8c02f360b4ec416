/*
 * Reacts to the LiveData feeds that NoticeFragment observes, with one instance per kind. Kind 0
 * turns a user session into a notification request, 1 shows the emitted notifications in the
 * notice adapter, 2 copies a response message into the view model's error text, and any other kind
 * toggles the loading view. The request runs the API call on the io scheduler and delivers results
 * on the main thread, through forwarding consumers, into the action's callbacks. It also registers
 * the subscription with the repository's disposables.
 */
package app.ui

import androidx.lifecycle.Observer
import app.portal.model.BaseResponse
import app.portal.model.FCMNotification
import app.portal.model.UserSession
import app.ui.observers.BaseViewModel
import app.user.ApiErrorCallbackA
import app.user.AttendanceSuccessCallback
import app.user.ConsumerForwarder
import app.viewmodel.SendNoticeAction
import app.viewmodel.SendNoticeViewModel
import com.melmetra.renrerix.MyApplication
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

class NotificationObserver(
    val fragment: NoticeFragment,
    val kind: Int
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> {
                val session = o as UserSession?
                if (session != null) {


                    val vm1 = fragment.viewModel as SendNoticeViewModel

                    val role = session.role

                    // A null userId throws here, and a non-numeric one throws in toInt.
                    val userId = session.userId!!

                    val parseInt = userId.toInt()

                    // When offline, no request is made and loading is switched off.
                    if (BaseViewModel.isNetworkAvailable(
                            MyApplication.instance
                        )
                    ) {

                        vm1.setLoading(true)

                        val action = SendNoticeAction(vm1, 4)
                        val repo = vm1.repository

                        action.onStart()

                        val disposables = repo.disposables

                        val observable = repo.apiClient.fetchNotifications(role, parseInt)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())

                        val successCallback = AttendanceSuccessCallback(26,action)

                        val successConsumer = ConsumerForwarder(8,successCallback)

                        val errorCallback = ApiErrorCallbackA(action,repo,4)

                        val errorConsumer = ConsumerForwarder(9,errorCallback)

                        val observer = ConsumerSingleObserver(successConsumer,errorConsumer)

                        observable.subscribe(observer)
                        // Adding the observer lets it be disposed together with the repository's
                        // other subscriptions.
                        disposables.add(observer)

                    } else {
                        vm1.setLoading(false)
                    }


                }
            }
            1 -> {
                val notifications = o as List<FCMNotification>?

                val adapter = fragment.noticeAdapter

                // The emission must be a non-null ArrayList, or this cast throws.
                val items = notifications as ArrayList<FCMNotification>

                adapter.listener = IdCardHolder(fragment)

                // Each emission replaces the shown list, so a reload shows the new items.
                adapter.items = items

                adapter.notifyDataSetChanged()
            }
            // A null response or a null message throws on the non-null assertion.
            2 -> {
                (fragment.viewModel as SendNoticeViewModel).errorMessage.set((o as BaseResponse?)?.message!!)

            }
            else -> fragment.showLoading(o as Boolean)
        }
    }
}

/*
 * Shows the notification list and opens attachments. onStart binds the adapter, view model and
 * title, then swaps in fresh observers: the session feed uses the view lifecycle, the reload
 * trigger gets an inline null check, and response and loading go through UserObserver kinds 1 and
 * 2. openAttachment sends image urls to ImageViewActivity and hands any other url to
 * FilePathHelper behind a progress indicator.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import app.portal.model.NotificationItem
import app.recycler.NotificationAdapter
import app.ui.binding.FragmentNotificationBinding
import app.ui.binding.FragmentNotificationBindingImpl
import app.viewmodel.SendNoticeViewModel
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseFragment
import com.melmetra.renrerix.ui.view.activity.ImageViewActivity
import factory.ViewModelFactory
import api.FilePathHelper
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class NotificationFragment() :
    BaseFragment<SendNoticeViewModel, FragmentNotificationBinding>() {

    companion object {
        /** Read (and left unused) by its observers. */
        const val REQUEST_CODE = 0
    }

    @Inject
    lateinit var facotory: ViewModelFactory
    private val dataBinding get() = binding as FragmentNotificationBindingImpl
    /**
     * This must be assigned before onCreate, which writes its items; an unset lateinit throws on
     * access.
     */
    lateinit var notificationAdapter: NotificationAdapter
    // The session LiveData observed on the last start; each userLiveData call makes a new one.
    private var userData: androidx.lifecycle.LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notificationAdapter.items = ArrayList<Any?>()
    }


    override fun onStart() {
        super.onStart()
        dataBinding.adapter = notificationAdapter
        dataBinding.viewModel = viewModel
        dataBinding.title = "Notification"
        // Observers from an earlier start are dropped first, so a restart does not register
        // duplicates. The session feed is cleared through the same view lifecycle owner it was
        // added with.
        userData?.removeObservers(viewLifecycleOwner)
        viewModel.reloadTrigger.removeObservers(this)
        viewModel.response.removeObservers(this)
        viewModel.loading.removeObservers(this)
        userData = viewModel.userLiveData()
        userData!!.observe(viewLifecycleOwner, UserObserver(this,0))
        // Only a null value is reported; any other value is ignored here.
        viewModel.reloadTrigger.observe(this, Observer { notifications ->
            if (notifications == null) {
                showSnackbar("errror occur while fetching notification")
            }
        })
        viewModel.response.observe(this, UserObserver(this,1))
        viewModel.loading.observe(this, UserObserver(this,2))
    }

    override fun createViewModel(): SendNoticeViewModel {
        return ViewModelProvider(this, facotory).get(SendNoticeViewModel::class.java) as SendNoticeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_notification
    }


    fun openAttachment(item: NotificationItem) {

        // The suffix starts at the last dot of the final path segment, and is empty when there is none.
        val lastSegment = item.url!!.substringAfterLast("/")
        // For "notes.v2.PDF" this gives ".PDF", which fails the case-sensitive checks below and
        // goes to the download branch.
        val substring = if (lastSegment.contains(".")) lastSegment.substring(lastSegment.lastIndexOf(".")) else ""

        if(substring.equals(".jpg") || substring.equals(".jpeg") || substring.equals(".png")){

            val bundle = Bundle()

              bundle.putString("BUNDLE_IMAGE_URL", item.url)

            val intent = Intent(requireActivity(),ImageViewActivity::class.java)

                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                 intent.putExtras(bundle)

              startActivity(intent)

        }
        else {
            showProgress()
            // The context must be an Activity, or this cast throws.
            val activity = context as Activity
            // The name is the current time in milliseconds, an underscore and the suffix, so a
            // ".pdf" url gives a name ending in "_.pdf".
            FilePathHelper().execute(item.url, "${System.currentTimeMillis()}_$substring")
        }
    }
}

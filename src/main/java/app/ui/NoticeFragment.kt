package app.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.portal.model.NoticeItem
import app.recycler.IdCardAdapter
import app.ui.binding.FragmentNoticeBinding
import app.ui.binding.FragmentNoticeBindingImpl
import app.viewmodel.SendNoticeViewModel
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseFragment
import com.melmetra.renrerix.ui.view.activity.ImageViewActivity
import factory.ViewModelFactory
import api.FilePathHelper
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class NoticeFragment() :
    BaseFragment<SendNoticeViewModel, FragmentNoticeBinding>() {

    @Inject
    lateinit var facotory: ViewModelFactory
    private val dataBinding get() = binding as FragmentNoticeBindingImpl
    lateinit var noticeAdapter: IdCardAdapter
    // The session LiveData observed on the last start; each userLiveData call makes a new one.
    private var userData: androidx.lifecycle.LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // noticeAdapter must already be injected or set before this runs, since it is lateinit.
        noticeAdapter.items = ArrayList<Any?>()
    }


    override fun onStart() {
        super.onStart()
        dataBinding.adapter = noticeAdapter
        dataBinding.viewModel = viewModel
        dataBinding.title = "Notice"
        // The session observer uses the view lifecycle, while the other observers use the fragment
        // itself; each start removes the last start's observers before adding them again.
        userData?.removeObservers(viewLifecycleOwner)
        viewModel.notices.removeObservers(this)
        viewModel.response.removeObservers(this)
        viewModel.loading.removeObservers(this)
        userData = viewModel.userLiveData()
        userData!!.observe(viewLifecycleOwner, NotificationObserver(this,0))
        viewModel.notices.observe(this, NotificationObserver(this,1))
        viewModel.response.observe(this, NotificationObserver(this,2))
        viewModel.loading.observe(this, NotificationObserver(this,3))
    }

    override fun createViewModel(): SendNoticeViewModel {
        return ViewModelProvider(this, facotory).get(SendNoticeViewModel::class.java) as SendNoticeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_notice
    }


    fun openAttachment(item: NoticeItem) {

        // Takes the last path segment from its last dot onward, so "a.b/c.png" gives ".png";
        // a segment without a dot gives an empty suffix.
        val substring = item.url!!.substringAfterLast("/").let { if (it.contains(".")) it.substring(it.lastIndexOf(".")) else "" }

        // Only these exact lowercase extensions open in the image viewer; everything else is
        // downloaded.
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
            val activity = context as Activity
            // The saved file name is the current time in milliseconds followed by the extracted
            // suffix, for example "1700000000000_.pdf".
            FilePathHelper().execute(item.url, "${System.currentTimeMillis()}_$substring")
        }
    }
}

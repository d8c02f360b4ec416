/*
 * Shows one discussion forum together with its messages. onCreate copies the course number,
 * session number and forum data from the intent extras into ForumViewModel, and binds the adapter
 * and the ViewModel to the layout. It fills the header fields from the forum data and observes
 * five sources with ForumDetailsObserver instances told apart by an index. loadForumDetails
 * requests the forum's messages on an IO thread and delivers the result on the main thread to a
 * ForumResultHandler. It keeps the subscription with the repository's disposables, and
 * onResponseReceived runs it again.
 */
package com.melmetra.renrerix.ui.view.activity

import app.recycler.ForumMessageAdapter
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import android.text.Html
import app.ui.callbacks.ForumDetailsObserver
import app.click.ClickDispatcher
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import app.portal.model.DiscussionForumData
import com.melmetra.renrerix.ui.base.BaseActivity
import app.ui.observers.BaseViewModel
import app.ui.binding.ActivityForumDetailsBinding
import app.ui.binding.ForumDetailsBinding
import datasource.DataSourceHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import repository.ForumErrorConsumer
import repository.ForumRefreshAction
import app.user.IndexedConsumer
import io.reactivex.schedulers.Schedulers
import app.viewmodel.ForumResultHandler as ForumRequestCallback
import app.viewmodel.ForumViewModel
import javax.inject.Inject

class ForumDetailsActivity : BaseActivity<ForumViewModel, ForumDetailsBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_forum_details
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, viewModelFactory).get(ForumViewModel::class.java)
    }

    /**
     * Field-injected; it must be set before onCreate, because the lateinit read that binds it to
     * the layout throws otherwise.
     */
    @Inject
    lateinit var adapter: ForumMessageAdapter


    companion object {
        const val NO_ID = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar((binding as ForumDetailsBinding).toolbarLayout.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (binding as ActivityForumDetailsBinding).title =
            getString(R.string.title_forum_details)

        (binding as ActivityForumDetailsBinding).adapter = adapter
        (binding as ActivityForumDetailsBinding).viewModel = viewModel as ForumViewModel

        (viewModel as ForumViewModel).courseNo = intent.extras!!.getInt("COURSENO", NO_ID)
        (viewModel as ForumViewModel).sessionNo = intent.extras!!.getInt("SESSIONO", NO_ID)
        (viewModel as ForumViewModel).forumData = intent.extras!!.getSerializable("FORUMDATA") as DiscussionForumData

        (binding as ForumDetailsBinding).actionButton.setOnClickListener(
            ClickDispatcher(
                this,
                25
            )
        )

        ((viewModel as ForumViewModel).repository.dataSource as DataSourceHolder).getState()
            .observe(this, ForumDetailsObserver(this, 0))

        // The header is filled and the message request is started only when forum data is present.
        // Html.fromHtml with FROM_HTML_MODE_COMPACT renders the description's markup instead of
        // showing the tags as text.
        if ((viewModel as ForumViewModel).forumData != null) {
            loadForumDetails()
            (binding as ForumDetailsBinding).descriptionText.text =
                Html.fromHtml((viewModel as ForumViewModel).forumData!!.description, Html.FROM_HTML_MODE_COMPACT)
            (binding as ForumDetailsBinding).forumText.text =
                (viewModel as ForumViewModel).forumData!!.forum
            (binding as ForumDetailsBinding).forumDateText.text =
                (viewModel as ForumViewModel).forumData!!.forumDate
            (binding as ForumDetailsBinding).messageCountText.text =
                (viewModel as ForumViewModel).forumData!!.messageCount.toString()
        }

        (viewModel as ForumViewModel).inputState.observe(this, ForumDetailsObserver(this, 1))
        (viewModel as ForumViewModel).dataState.observe(this, ForumDetailsObserver(this, 2))
        (viewModel as ForumViewModel).resultState.observe(this, ForumDetailsObserver(this, 3))
        (viewModel as ForumViewModel).forumDetails.observe(this, ForumDetailsObserver(this, 4))

    }

    /** A posted message was answered: the message list is fetched again. */
    fun onResponseReceived() {
        if ((viewModel as ForumViewModel).forumData != null) {
            loadForumDetails()
        }
    }

    /**
     * Requires forumData to be set, because forumNo is read with !! before the network check. With
     * no network, it only records that state in the ViewModel and sends no request.
     */
    fun loadForumDetails() {
        val forumViewModel = viewModel as ForumViewModel
        val forumNo = forumViewModel.forumData!!.forumNo.toString()
        if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
            forumViewModel.setNetworkAvailable(true)
            val callback = ForumRequestCallback(forumViewModel, 1)
            val repository = forumViewModel.repository
            // onStart runs on the calling thread before the request is subscribed, so it comes
            // before any success or error delivery.
            callback.onStart()
            val disposables = repository.getDisposables()
            // The forum number is sent as a String, so forumNo 42 becomes "42". The call runs on
            // the IO scheduler, and both consumers receive their result on the main thread.
            val request = repository.apiService.getForumDetails(forumNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // success and error consumers share one observer, which is kept with the repository's subscriptions
            val observer = ConsumerSingleObserver(
                IndexedConsumer(12, ForumRefreshAction(1, callback)),
                IndexedConsumer(13, ForumErrorConsumer(callback, repository, 1))
            )
            request.subscribe(observer)
            disposables.add(observer)
        } else {
            forumViewModel.setNetworkAvailable(false)
        }

    }

}

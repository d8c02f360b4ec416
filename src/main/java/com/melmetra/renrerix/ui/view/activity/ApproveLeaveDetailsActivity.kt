/*
 * Shows the details of one pending leave passed in the "DATA" intent extra, on top of an
 * ApplyLeaveViewModel. onCreate sets up the toolbar and title, and requests the leave's details by
 * letter number only when the network is available. It then observes four view-model LiveData
 * streams through ApproveLeaveObserver and hands the same PendingLeave to the submit button's
 * ClickDispatcher. The observers are added after the request is queued; LiveData still hands each
 * one its latest value once the activity is active.
 */
package com.melmetra.renrerix.ui.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider as ModelProvider
import app.ui.callbacks.ApproveLeaveObserver2 as ApproveLeaveObserver
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity
import app.ui.observers.BaseViewModel
import app.ui.binding.ActivityApproveLeaveDetailsBinding
import databinding.ActivityApproveLeaveDetailsBindingImpl
import app.click2.ClickDispatcher
import app.portal.model.PendingLeave as PendingLeaveData
import app.viewmodel.ApplyLeaveCallback
import app.viewmodel.ApplyLeaveViewModel

class ApproveLeaveDetailsActivity : BaseActivity<ApplyLeaveViewModel, ActivityApproveLeaveDetailsBinding>() {

    override fun createViewModel(): BaseViewModel {
        return ModelProvider(this, viewModelFactory).get(ApplyLeaveViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_approve_leave_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityApproveLeaveDetailsBinding = binding

        val viewModel: ApplyLeaveViewModel = viewModel

        setSupportActionBar(binding.toolbarLayout.toolbar)
        val supportActionBar = supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Toolbar title is pushed into the generated binding
        val bindingImpl = binding as ActivityApproveLeaveDetailsBindingImpl
        bindingImpl.title = "Leave Details"
        synchronized(bindingImpl) {
            // The title's bit is set in dirtyFlags under the binding's own lock, then a property
            // change and a rebind are requested so the new title is applied.
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(82)
        bindingImpl.requestRebind()

        // The cast throws if the extra is missing or is not a PendingLeave, and letterNo must also
        // be non-null or the next line throws.
        val pendingLeave = intent.getSerializableExtra("DATA") as PendingLeaveData
        val letterNo = pendingLeave.letterNo!!

        if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
            viewModel.setNetworkAvailable(true)

            val applyLeaveCallback = ApplyLeaveCallback(viewModel, 5)
            val repository = viewModel.repository
            repository.enqueue(repository.apiClient.getLeaveDetails(letterNo), applyLeaveCallback)
        } else {
            // When offline, only the flag is set and no details request is made.
            viewModel.setNetworkAvailable(false)
        }

        viewModel.isLoading.observe(this, ApproveLeaveObserver(this, 0))
        viewModel.noInternet.observe(this, ApproveLeaveObserver(this, 1))
        viewModel.message.observe(this, ApproveLeaveObserver(this, 2))
        viewModel.successMessage.observe(this, ApproveLeaveObserver(this, 3))

        binding.btnSubmit.setOnClickListener(ClickDispatcher(this, pendingLeave, 27))
    }

    // The status choices of the leave shown (label -> status sent), filled when its details arrive.
    @JvmField
    var pendingLeaveExtras: LinkedHashMap<String, String>? = null

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}

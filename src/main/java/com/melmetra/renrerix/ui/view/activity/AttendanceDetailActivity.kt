/*
 * Shows one attendance record and its StudentInfo, both passed as Serializable intent extras, on
 * top of an AttendanceViewModel. onCreate binds the adapter, toolbar title and view model, then
 * reads the two extras. It then observes the student-info source, sync success, loading and
 * message streams.
 */
package com.melmetra.renrerix.ui.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider as ModelProvider
import app.recycler.AttendanceDetailAdapter
import callback.AttendanceDetailCallback
import app.ui.callbacks.AttendanceDetailObserver
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity
import app.ui.observers.BaseViewModel
import app.ui.observers.LiveDataObserver
import app.ui.binding.ActivityAttendanceDetailBinding
import databinding.ActivityAttendanceDetailBindingImpl
import datasource.DataSourceHolder
import model.AttendanceDetail
import model.StudentInfo
import app.portal.model.UserSession
import app.viewmodel.AttendanceViewModel

class AttendanceDetailActivity : BaseActivity<AttendanceViewModel, ActivityAttendanceDetailBinding>() {

    override fun createViewModel(): BaseViewModel {
        return ModelProvider(this, viewModelFactory).get(AttendanceViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_attendance_detail
    }

    lateinit var attendanceDetailAdapter: AttendanceDetailAdapter

    lateinit var studentInfo: StudentInfo

    lateinit var userSession: UserSession

    lateinit var attendanceDetail: AttendanceDetail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // attendanceDetailAdapter is lateinit and must be assigned by this point, or the read
        // throws.
        binding.setAdapter(attendanceDetailAdapter)

        setSupportActionBar(binding.toolbarLayout.toolbar)
        val supportActionBar = supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Toolbar title is pushed into the generated binding
        val bindingImpl = binding as ActivityAttendanceDetailBindingImpl
        bindingImpl.title = "Attendance Detail"
        synchronized(bindingImpl) {
            // The title's dirtyFlags bit is set under the binding's lock before notifying and
            // rebinding, so the title is applied on the next rebind.
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x80L
        }
        bindingImpl.notifyPropertyChanged(82)
        bindingImpl.requestRebind()

        // Each cast throws if its extra is missing or of another type. Both fields are set before
        // any observer below is registered.
        attendanceDetail = intent.getSerializableExtra("AttendanceDetail") as AttendanceDetail
        studentInfo = intent.getSerializableExtra("StudentInfo") as StudentInfo

        val viewModel = viewModel

        bindingImpl.viewModel = viewModel
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x40L
        }
        bindingImpl.notifyPropertyChanged(90)
        bindingImpl.requestRebind()

        (viewModel.repository.studentInfoSource as DataSourceHolder).getLiveData().observe(
            this,
            LiveDataObserver(10, AttendanceDetailCallback(this, 0))
        )
        // Student info and syncSuccess go through a LiveDataObserver wrapped around
        // AttendanceDetailCallback, while loading and message use AttendanceDetailObserver
        // directly.
        viewModel.syncSuccess.observe(
            this,
            LiveDataObserver(10, AttendanceDetailCallback(this, 1))
        )
        viewModel.isLoading.observe(this, AttendanceDetailObserver(this, 0))
        viewModel.message.observe(this, AttendanceDetailObserver(this, 1))
    }
}

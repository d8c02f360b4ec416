/*
 * Shows an exam hall ticket screen. onCreate sets up the toolbar with an up button and title,
 * reads the hall ticket session from the launching intent, then registers indexed observers on
 * five view-model sources and a click handler on the action button.
 */
package com.melmetra.renrerix.ui.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.recycler.HallTicketAdapter
import binding.HallTicketBinding
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.HallTicketObserver
import com.melmetra.renrerix.R
import com.melmetra.renrerix.data.model.HallTicketSession
import com.melmetra.renrerix.ui.base.BaseActivity
import datasource.DataSourceHolder
import app.viewmodel.HallTicketViewModel
class StudentHallTicketActivity : BaseActivity<HallTicketViewModel, HallTicketBinding>() {

    lateinit var hallTicketDetail: HallTicketSession
    lateinit var adapter: HallTicketAdapter
    // The exam whose hall ticket is shown, as the hall ticket observer reads it.
    @JvmField var selectedExam: app.portal.model.ExamSchedule? = null

    override fun getLayoutId(): Int = R.layout.activity_student_hall_ticket

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getBinding().adapter = adapter

        setSupportActionBar(getBinding().toolbarLayout.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        getBinding().title = getString(R.string.lbl_exam_hall_ticket)

        // The launching intent must carry a serializable "DATA" extra of this type; the cast
        // throws if it is absent or of another type.
        hallTicketDetail = intent.getSerializableExtra("DATA") as HallTicketSession
        selectedExam = hallTicketDetail

        // Observers are registered only after selectedExam is set, so they can read it; each gets
        // this activity plus a distinct index for its source.
        getViewModel().hallTicketStatus.observe(this, HallTicketObserver(this, 0))
        getViewModel().messageEvent.observe(this, HallTicketObserver(this, 1))
        (getViewModel().repository.userInfoDao as DataSourceHolder).liveData.observe(this, HallTicketObserver(this, 2))
        getViewModel().stopStatus.observe(this, HallTicketObserver(this, 3))
        getViewModel().activityStatus.observe(this, HallTicketObserver(this, 4))
        // The same dispatcher pattern is used here, with index 9 for the action button.
        getBinding().actionButton.setOnClickListener(ClickDispatcher(this, 9))
    }

    /**
     * The view model comes from the factory and is scoped to this activity.
     */
    override fun createViewModel(): HallTicketViewModel = ViewModelProvider(this, getViewModelFactory()).get(HallTicketViewModel::class.java)

    companion object {
        const val INITIAL_INDEX3 = 0
    }
}

/*
 * Shows one student's search record together with four tabs whose lists are shown through a shared
 * adapter. The view model is asked for tab data only when an "id_no" extra is given. showTab maps
 * a tab position to a title in tabTitles and fills the adapter from tabCache under that title. It
 * also sets the view model's inputState, and for a missing list its outputState message.
 * TabSelectionListener is attached after all four tabs are added.
 */
package com.melmetra.renrerix.ui.view.activity

import app.recycler.StudentDetailAdapter
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.ui.observers.BaseViewModel
import base.DataObserver
import com.google.android.material.tabs.TabLayout
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity
import app.ui.binding.ActivityStudentDetailAdminBinding
import listener.TabSelectionListener
import model.DetailData
import model.StudentSearchDetails
import app.viewmodel.RepositoryViewModel2

class StudentDetailAdminActivity
    : BaseActivity<RepositoryViewModel2, ActivityStudentDetailAdminBinding>() {
    // Bound into the layout in onCreate, so it must be initialised before that point; otherwise
    // the access throws UninitializedPropertyAccessException.
    lateinit var adapter: StudentDetailAdapter

    var detailData: DetailData? = null

    // showTab indexes this list by tab position, so its order must follow the tabs added in
    // onCreate. Its entries are the keys looked up in tabCache.
    val tabTitles: ArrayList<String> =
        arrayListOf("Parents", "Academics", "Attendance", "Activation")

    // Holds the item list for each tab, keyed by entries of tabTitles, and showTab reads from it.
    val tabCache: LinkedHashMap<String?, MutableList<Any?>> = LinkedHashMap<String?, MutableList<Any?>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.getBinding().setTitle("Student Details")
        this.setSupportActionBar(this.getBinding().toolbar.toolbar)
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The "data" extra must be a StudentSearchDetails, or the cast throws. The tab data
        // request is made only when "id_no" is present.
        val inputId = intent.getStringExtra("id_no")
        val record: StudentSearchDetails = intent.getSerializableExtra("data") as StudentSearchDetails
        this.getBinding().setAdapter(this.adapter)
        this.getBinding().setViewModel(this.getViewModel())
        this.getBinding().setStudentSearchDetail(record)
        if (inputId != null) {
            this.getViewModel().getStudentTabData(inputId)
        }
        this.getViewModel().resultState.e(this, DataObserver(this, 15))
        val tabLayout: TabLayout = this.getBinding().tabLayout
        // Tabs are added as positions 0 to 3, matching the indexes of tabTitles. showTab finds
        // data through tabTitles, not through the text shown on each tab.
        val parentTab = this.getBinding().tabLayout.newTab()
        parentTab.setText("Parent")
        tabLayout.addTab(parentTab)
        val tabLayout01: TabLayout = this.getBinding().tabLayout
        val academicsTab = this.getBinding().tabLayout.newTab()
        academicsTab.setText("Academics")
        tabLayout01.addTab(academicsTab)
        val tabLayout02: TabLayout = this.getBinding().tabLayout
        val attendanceTab = this.getBinding().tabLayout.newTab()
        attendanceTab.setText("Attendance")
        tabLayout02.addTab(attendanceTab)
        val tabLayout03: TabLayout = this.getBinding().tabLayout
        val activationTab = this.getBinding().tabLayout.newTab()
        activationTab.setText("Activation")
        tabLayout03.addTab(activationTab)

        this.getBinding().tabLayout.setTabGravity(TabLayout.GRAVITY_FILL)
        this.getBinding().tabLayout.addOnTabSelectedListener(
            TabSelectionListener(this, 2)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_student_detail_admin
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, this.getViewModelFactory()).get(
            RepositoryViewModel2::class.java
        )
    }

    // tabIndex must be 0 to 3, or get throws. A cached list, even an empty one, is shown with
    // inputState true, and it is cast to ArrayList, so another MutableList type throws. With no
    // cache entry, the adapter gets a new empty list, inputState becomes false and outputState
    // holds the message.
    fun showTab(tabIndex: Int) {
        val tabValue = this.tabTitles.get(tabIndex)
        var dataList = this.tabCache.get(tabValue)
        if (this.tabCache.size > 0 && dataList != null) {
            this.getViewModel().inputState.set(true)
            this.adapter.items = dataList as ArrayList<Any?>
            this.adapter.notifyDataSetChanged()
        } else {
            this.adapter.items = ArrayList<Any?>()
            this.adapter.notifyDataSetChanged()
            this.getViewModel().inputState.set(false)
            this.getViewModel().outputState.set("Data Not Available")
        }
    }
}

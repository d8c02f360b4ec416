/*
 * Shows attendance status for a chosen period on an AttendanceStatusViewModel. onCreate binds the
 * title, adapter and view model, builds five tabs from Today to Custom, maps each label to an
 * uppercase value, and calls setupTabs to add the tab listener and status observers. A period
 * choice goes through onPeriodSelected: fixed periods load at once, while Custom reveals From and
 * To fields whose pickers use two AttendanceDateSetListener instances. validateDateRange checks
 * those two fields and returns a message string.
 */
package com.melmetra.renrerix.ui.view.activity

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider as ModelProvider
import android.view.View
import app.recycler.AttendanceStatusAdapter
import app.ui.callbacks.AttendanceDateSetListener
import app.ui.callbacks.AttendanceStatusCallback
import app.ui.callbacks.AttendanceStatusObserver
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity
import app.ui.observers.BaseViewModel
import app.ui.observers.LiveDataObserver
import app.ui.binding.ActivityAttendanceStatusBinding
import databinding.ActivityAttendanceStatusBindingImpl
import datasource.DataSourceHolder
import listener.TabSelectionListener
import app.portal.model.UserSession
import com.google.android.material.snackbar.Snackbar
import text.StringUtils
import util.StringBuilderUtils
import app.viewmodel.AttendanceStatusViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale

class AttendanceStatusActivity : BaseActivity<AttendanceStatusViewModel, ActivityAttendanceStatusBinding>(), View.OnClickListener {

    override fun createViewModel(): BaseViewModel {
        return ModelProvider(this, viewModelFactory).get(AttendanceStatusViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_attendance_status
    }

    lateinit var adapter: AttendanceStatusAdapter

    @JvmField var userSession: UserSession? = null

    /**
     * These are the same labels in the same order as the tabs built in onCreate, so a tab index
     * maps to its title here.
     */
    @JvmField val tabTitles: ArrayList<String> = arrayListOf("Today", "Week", "Month", "Year", "Custom")

    /**
     * A LinkedHashMap keeps insertion order, matching the tab order; each label maps to an
     * uppercase string, for example "Week" to "WEEK".
     */
    @JvmField val tabFilterValues = LinkedHashMap<String, String>()

    /**
     * setupTabs fills fromDate with today's date in this yyyy-MM-dd form, while validateDateRange
     * parses the text fields as dd/MM/yyyy.
     */
    @JvmField val apiDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    @JvmField val displayDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    @JvmField var fromDate = ""

    @JvmField var toDate = ""

    lateinit var fromDateSetListener: AttendanceDateSetListener

    lateinit var toDateSetListener: AttendanceDateSetListener

    lateinit var fromDateCalender: Calendar

    lateinit var toDateCalender: Calendar

    @JvmField var selectedPeriod = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Toolbar title is pushed into the generated binding
        val bindingImpl = binding as ActivityAttendanceStatusBindingImpl
        bindingImpl.title = "Attendance Status"
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x20L
        }
        bindingImpl.notifyPropertyChanged(82)
        bindingImpl.requestRebind()

        setSupportActionBar((binding as ActivityAttendanceStatusBinding).toolbarLayout.toolbar)
        val supportActionBar = supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        bindingImpl.adapter = adapter
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x10L
        }
        bindingImpl.notifyPropertyChanged(3)
        bindingImpl.requestRebind()

        bindingImpl.viewModel = viewModel
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x40L
        }
        bindingImpl.notifyPropertyChanged(90)
        bindingImpl.requestRebind()

        val viewModel: AttendanceStatusViewModel = viewModel

        (binding as ActivityAttendanceStatusBinding).tabLayout.run {
            var tab = newTab()
            tab.setText("Today")
            addTab(tab)
            tab = newTab()
            tab.setText("Week")
            addTab(tab)
            tab = newTab()
            tab.setText("Month")
            addTab(tab)
            tab = newTab()
            tab.setText("Year")
            addTab(tab)
            tab = newTab()
            tab.setText("Custom")
            addTab(tab)
        }

        tabFilterValues["Today"] = "TODAY"
        tabFilterValues["Week"] = "WEEK"
        tabFilterValues["Month"] = "MONTH"
        tabFilterValues["Year"] = "YEAR"
        tabFilterValues["Custom"] = "CUSTOM"

        (binding as ActivityAttendanceStatusBinding).tabLayout.getTabAt(0)!!.select()

        setupTabs()


        (binding as ActivityAttendanceStatusBinding).tvFromDate.setOnClickListener(this)


        (binding as ActivityAttendanceStatusBinding).tvToDate.setOnClickListener(this)

        // Both calendars start at the current time and seed the two date pickers. The listeners
        // are created after the click handlers are attached, which works because a click can only
        // arrive after onCreate returns.
        fromDateCalender = Calendar.getInstance()
        fromDateSetListener = AttendanceDateSetListener(this, 0)
        toDateCalender = Calendar.getInstance()
        toDateSetListener = AttendanceDateSetListener(this, 1)

        viewModel.isLoading.observe(this, AttendanceStatusObserver(this, 0))
        viewModel.message.observe(this, AttendanceStatusObserver(this, 1))
    }

    /**
     * The period is stored first. "CUSTOM" clears fromDate and toDate and shows the date fields
     * without loading anything. Any other period hides and empties those fields and loads at once,
     * passing fromDate and toDate as they stand.
     */
    fun onPeriodSelected(period: String) {
        selectedPeriod = period  // Store the selected period

        if (period == "CUSTOM") {
            // Show the custom date range fields
            fromDate = ""
            toDate = ""
            (binding as ActivityAttendanceStatusBinding).layoutCustomDate.setVisibility(View.VISIBLE)
        } else {
            // For Today/Week/Month/Year - Call API immediately
            (binding as ActivityAttendanceStatusBinding).layoutCustomDate.setVisibility(View.GONE)
            (binding as ActivityAttendanceStatusBinding).tvFromDate.setText("")
            (binding as ActivityAttendanceStatusBinding).tvToDate.setText("")

            // Call API immediately with the selected period
            val viewModel = viewModel
            viewModel.loadAttendanceStatus(period, fromDate, toDate)
        }
    }

    override fun onClick(view: View?) {
        // view must be non-null. DatePickerDialog gets Calendar fields 1, 2 and 5, which are YEAR,
        // MONTH (zero-based, as the dialog expects) and DAY_OF_MONTH.
        when (view!!.id) {
            R.id.tv_from_date -> {
                val datePickerDialog = DatePickerDialog(
                    this,
                    fromDateSetListener,
                    fromDateCalender[1],
                    fromDateCalender[2],
                    fromDateCalender[5]
                )
                datePickerDialog.show()
            }

            R.id.tv_to_date -> {
                // The To picker opens only once the From field has text. While From is empty, the
                // keyboard is hidden and a snackbar asks for the From date instead.
                if (StringBuilderUtils.textLength((binding as ActivityAttendanceStatusBinding).tvFromDate, "getText(...)") == 0) {
                    hideKeyboard()
                    Snackbar.make(
                        (binding as ActivityAttendanceStatusBinding).root,
                        getString(R.string.hint_select_from_date),
                        0
                    ).show()
                } else {
                    val datePickerDialog2 = DatePickerDialog(
                        this,
                        toDateSetListener,
                        toDateCalender[1],
                        toDateCalender[2],
                        toDateCalender[5]
                    )
                    datePickerDialog2.show()
                }
            }
        }
    }

    val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
    /**
     * Returns R.string.ok when both fields parse and To is the same day as From or later. It
     * returns the to-date error when To is earlier, and the select-both message when either field
     * is empty. For example, a To date one day before the From date makes date2.before(date) true
     * and returns the error. Text not in dd/MM/yyyy makes parse throw ParseException.
     */
    fun validateDateRange(): String {
        if (StringUtils.textLength((binding as ActivityAttendanceStatusBinding).tvFromDate) > 0 &&
            StringUtils.textLength((binding as ActivityAttendanceStatusBinding).tvToDate) > 0) {
            val dateFormat = dateFormat
            val date = dateFormat.parse((binding as ActivityAttendanceStatusBinding).tvFromDate.getText().toString()) as Date
            val date2 = dateFormat.parse((binding as ActivityAttendanceStatusBinding).tvToDate.getText().toString()) as Date

            if (date2 == date) {
                return getString(R.string.ok)
            }
            return if (date2.before(date)) {
                getString(R.string.to_date_must_be_greater_than_from_date)
            } else getString(R.string.ok)
        }
        return getString(R.string.please_select_from_date_to_date)
    }

    /**
     * Besides adding the tab listener, this sets fromDate and toDate to today and registers the
     * student-info and status observers. Each call adds another listener and another pair of
     * observers.
     */
    fun setupTabs() {
        (binding as ActivityAttendanceStatusBinding).tabLayout.addOnTabSelectedListener(TabSelectionListener(this, 1))

        val today = SimpleDateFormat("EEEE", Locale.ENGLISH).format(System.currentTimeMillis())
        val indexOf = tabTitles.indexOf(today)
        (binding as ActivityAttendanceStatusBinding).tabLayout.getTabAt(indexOf)?.select()

        // Both bounds start as today in yyyy-MM-dd, giving a single-day range.
        fromDate = StringBuilderUtils.formatDate(Calendar.getInstance(), apiDateFormat, "format(...)")
        toDate = fromDate

        val viewModel: AttendanceStatusViewModel = viewModel
        (viewModel.studentInfoSource as DataSourceHolder).getLiveData().observe(
            this,
            LiveDataObserver(11, AttendanceStatusCallback(this, 0))
        )
        // Both observers here go through a LiveDataObserver wrapped around
        // AttendanceStatusCallback, unlike the loading and message observers added in onCreate.
        viewModel.statusResult.observe(
            this,
            LiveDataObserver(11, AttendanceStatusCallback(this, 1))
        )
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}

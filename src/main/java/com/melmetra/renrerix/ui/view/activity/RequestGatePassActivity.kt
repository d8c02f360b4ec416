/*
 * Collects a hostel gate-pass request through date pickers, 12-hour time pickers and selection
 * dialogs. The dialogs list the keys of label-to-id maps. In onCreate the activity passes handlers
 * for the data-source state and for the messageData, statusData, requestResult and detailData
 * streams, and it holds the maps, userSession, loginInfo and academicInfo that submit reads. On
 * submit the fields are checked in a fixed order, and the first empty one stops with a message.
 * Only when all checks pass is a GatePassRequest built, with labels turned into ids and dates
 * rewritten as yyyy-MM-dd, and given to submitGatePass. When the activity is started with a
 * GatePassDetail extra, that pass's number goes into the request.
 */
package com.melmetra.renrerix.ui.view.activity

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import android.view.View
import android.widget.TextView
import app.ui.observers.BaseViewModel
import base.DataObserver
import app.ui.callbacks.GatePassDateSetListener
import app.ui.callbacks.GatePassReasonListener
import app.ui.callbacks.GatePassRequestHandler
import callbacks.GatePassStateCallback
import callbacks.GatePassTimeSetListener
import app.ui.callbacks.ObserverWrapper
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity
import data.DataSourceHolder
import app.ui.binding.GatePassBinding
import app.ui.handlers.SpecialCharFilter
import model.GatePassDetail
import app.portal.model.GatePassDetails
import app.portal.model.GatePassRequest
import app.portal.model.StudentHostelDetails
import app.portal.model.StudentInfo
import app.portal.model.UserSession
import util.StringUtils
import app.viewmodel.GatePassViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RequestGatePassActivity : BaseActivity<GatePassViewModel, GatePassBinding>(), View.OnClickListener {
    /**
     * Maps a student-type label, as shown in the dialog and in spiStudentType, to its id. Submit
     * casts the value to String and parses it as Int, so a non-String or non-numeric value throws
     * there. While it is null, tapping the field only shows a not-available message.
     */
    @JvmField var studentTypeMap: LinkedHashMap<CharSequence, Any>? = null
    @JvmField var gatePassTypeMap: LinkedHashMap<CharSequence, Any>? = null
    /**
     * Maps a purpose label to its id and is used like studentTypeMap: its keys fill the purpose
     * dialog in insertion order, and the chosen label is looked up on submit.
     */
    @JvmField var purposeMap: LinkedHashMap<CharSequence, Any>? = null
    @JvmField var hostelMap: LinkedHashMap<CharSequence, Any>? = null
    /**
     * Supplies idNo, collegeCode and organizationId on submit, each read with !! and parsed to
     * Int. It must therefore be set and hold numeric strings before a request can be built.
     */
    @JvmField var userSession: UserSession? = null
    /**
     * Set from the "data" extra when an existing pass is opened. Its gate-pass number is sent in
     * the request, and a null detail or an empty number sends 0 instead.
     */
    @JvmField var gatePassDetail: GatePassDetail? = null
    /** What GatePassRequestHandler looks the pass up by: its id is the edited pass's number. */
    @JvmField var studentInfo: StudentInfo? = null
    /**
     * Starts as a placeholder built with 0. Submit reads its session with !! and parses it to Int,
     * so a null session throws at that point.
     */
    @JvmField var academicInfo: GatePassDetails = GatePassDetails(0)
    /**
     * Submit checks its hostel name and hostel number. If either is null or empty, the request is
     * blocked with the not-eligible message; otherwise the number is parsed into hostelId.
     */
    @JvmField var loginInfo: StudentHostelDetails = StudentHostelDetails(0)
    var pendingCount: Int = 0
    var selectedIndex: Int = 0
    // The reverse lookups (id to label) the hostel data handler keeps.
    @JvmField var reverseStudentTypeMap: LinkedHashMap<Any?, Any?>? = null
    @JvmField var reversePurposeMap: LinkedHashMap<Any?, Any?>? = null
    /**
     * Shared day/month/year format for the text of the two date fields. Every parse of tvOutDate
     * and tvInDate goes through it, so text in another form makes parse throw ParseException.
     */
    @JvmField val dateFormat: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(getBinding().toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // After the title, the handlers are registered. GatePassStateCallback is used with 0, 1
        // and 3 for the data-source state, statusData and detailData, messageData goes to a
        // DataObserver, and the submit result goes to GatePassRequestHandler.
        getBinding().setTitle("Request Hostel Gate Pass")
        (getViewModel().repository.dataSource as DataSourceHolder).getState()
            .e(this, ObserverWrapper(8, GatePassStateCallback(this, 0)))
        getViewModel().messageData.e(this, DataObserver(this, 10))
        getViewModel().statusData.e(this, ObserverWrapper(8, GatePassStateCallback(this, 1)))
        getViewModel().requestResult.e(this, ObserverWrapper(8, GatePassRequestHandler(this)))
        getViewModel().detailData.e(this, ObserverWrapper(8, GatePassStateCallback(this, 3)))
        // Every tappable field is routed to onClick, which picks the action by view id.
        getBinding().llInTime.setOnClickListener(this)
        getBinding().llOutTime.setOnClickListener(this)
        getBinding().tvOutDate.setOnClickListener(this)
        getBinding().tvInDate.setOnClickListener(this)
        getBinding().btnSubmit.setOnClickListener(this)
        getBinding().btnCancel.setOnClickListener(this)
        getBinding().spiPurpose.setOnClickListener(this)
        getBinding().spiStudentType.setOnClickListener(this)
        // Text typed into the remark and purpose fields passes through SpecialCharFilter.
        getBinding().etRemark.setFilters(arrayOf(SpecialCharFilter()))
        getBinding().etPurpose.setFilters(arrayOf(SpecialCharFilter()))
        // When any extra is present, "data" is cast to GatePassDetail without a check, so a
        // missing or different value throws here. The pass number is also copied into studentInfo
        // as its id.
        if (getIntent().getExtras() != null) {
            val studentDetail = getIntent().getSerializableExtra("data")
            gatePassDetail = studentDetail as GatePassDetail
            studentInfo = StudentInfo().also { it.setStudentId(gatePassDetail!!.getGatePassNo()) }
        }
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, getViewModelFactory()).get(GatePassViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_request_gate_pass
    }

    /**
     * Empties the hour, minute and AM/PM fields of one side: isIn true clears the in time, and
     * false clears the out time.
     */
    fun clearFields(isIn: Boolean) {
        if (!isIn) {
            getBinding().tvOutHh.setText("")
            getBinding().tvOutMm.setText("")
            getBinding().tvOutAmPm.setText("")
        } else {
            getBinding().tvInHh.setText("")
            getBinding().tvInMm.setText("")
            getBinding().tvInAmPm.setText("")
        }
    }

    // Reports whether the in and out dates are the same day, or "Empty" when either is missing.
    fun calculateDuration(): String {
        // Both date fields must hold text. Each is parsed to midnight by dateFormat, so equality
        // means the same calendar day and the result is the string "true" or "false". A null
        // outDate with a non-null inDate gives "false".
        if (StringUtils.textLength(getBinding().tvOutDate) > 0 && StringUtils.textLength(getBinding().tvInDate) > 0) {
            val sdf: SimpleDateFormat = dateFormat
            val outDate: Date? = sdf.parse(getBinding().tvOutDate.getText().toString())
            val inDate: Date? = sdf.parse(getBinding().tvInDate.getText().toString())
            if (inDate != null) {
                return (inDate == outDate).toString()
            }
        }
        return "Empty"
    }

    // Without isOutTab: whether the chosen date is today; with it: whether it is today or later.
    fun isDateInvalid(tv: TextView, isInDate: Boolean, isOutTab: Boolean): Boolean {
        // tv only decides whether a check happens at all, and an empty tv returns false. The date
        // actually compared is read from tvInDate or tvOutDate according to isInDate.
        var invalid: Boolean = false
        if (tv.getText().length > 0) {
            val sdf: SimpleDateFormat = dateFormat
            val selectedDate: Date?
            if (isInDate) {
                selectedDate = sdf.parse(getBinding().tvInDate.getText().toString().toString())
            } else {
                selectedDate = sdf.parse(getBinding().tvOutDate.getText().toString())
            }
            // Today is rebuilt as text without zero padding; for example, day 5 of month 3 gives
            // "5/3/" plus the year. The +1 is needed because Calendar.MONTH counts from 0.
            // dateFormat still reads the single digits, which yields midnight today to compare
            // with the picked date.
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = calendar.get(Calendar.YEAR)
            val monthForDisplay: Int = calendar.get(Calendar.MONTH) + 1
            val dayOfMonth: Int = calendar.get(Calendar.DAY_OF_MONTH)
            val date: String = dayOfMonth.toString() + "/" + monthForDisplay + "/" + year
            val currentDate: Date? = sdf.parse(date)
            // Equality works because both values are midnights parsed by the same format. A picked
            // date equal to today returns true here, and with isOutTab set the same date goes on
            // to the next check, which also returns true.
            if (currentDate != null && selectedDate != null && !isOutTab) {
                return selectedDate == currentDate
            }
            // Reached when isOutTab is set or a parse gave null. Today or any later date sets
            // true, and an earlier date leaves false.
            if (currentDate != null && selectedDate != null &&
                selectedDate.compareTo(currentDate) >= 0
            ) {
                invalid = true
            }
        }
        return invalid
    }

    fun showTimePicker(hourTxv: TextView, minuteTxv: TextView, amPmTxv: TextView, isIn: Boolean) {
        // The dialog opens at the current hour and minute, and the false flag makes it a 12-hour
        // picker. GatePassTimeSetListener receives the three target fields and isIn.
        val calendar: Calendar = Calendar.getInstance()
        val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        val minute: Int = calendar.get(Calendar.MINUTE)
        val timePickerDialog: TimePickerDialog = TimePickerDialog(
            this,
            GatePassTimeSetListener(isIn, this, minuteTxv, hourTxv, amPmTxv), hour, minute, false
        )
        timePickerDialog.setTitle("Select Time")
        timePickerDialog.show()
    }

    fun showDatePicker(editText: TextView, isOutTab: Boolean) {
        // The dialog opens on today. Calendar.MONTH is passed unchanged because DatePickerDialog
        // also counts months from 0, and GatePassDateSetListener receives the target field and
        // isOutTab.
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog: DatePickerDialog = DatePickerDialog(
            this,
            GatePassDateSetListener(editText, this, isOutTab), year, month, day
        )
        datePickerDialog.show()
    }

    override fun onClick(v: View?) {
        // The !! throws if v is null, and ids not listed here are ignored.
        when (v!!.getId()) {
            // A time picker opens only once its matching date field has text; otherwise the user
            // is asked for the date first.
            R.id.ll_out_time -> if (StringUtils.inputLength(getBinding().tvOutDate) > 0) {
                showTimePicker(
                    getBinding().tvOutHh,
                    getBinding().tvOutMm,
                    getBinding().tvOutAmPm, false
                )
            } else {
                showMessage(getBinding().root, "Please select Out Date first..!")
            }
            R.id.ll_in_time -> if (StringUtils.inputLength(getBinding().tvInDate) > 0) {
                showTimePicker(
                    getBinding().tvInHh,
                    getBinding().tvInMm,
                    getBinding().tvInAmPm, true
                )
            } else {
                showMessage(getBinding().root, "Please select In Date first..!")
            }
            R.id.tv_out_date -> showDatePicker(getBinding().tvOutDate, false)
            R.id.tv_in_date -> showDatePicker(getBinding().tvInDate, true)
            // Checks run top to bottom, and only the first failing one shows its message. The
            // order is: student type, hostel name, hostel number, out date, out time, in time,
            // purpose, typed purpose while visible, and then remark.
            R.id.btn_submit -> if ((getBinding().spiStudentType.getText() == null) ||
                (
                        (getBinding().spiStudentType.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Select Student Type..!")
            } else if ((loginInfo.getHostelName() == null) || (loginInfo.getHostelName()!!
                    .length == 0)
            ) {
                showMessage(
                    getBinding().root,
                    getString(R.string.not_eligible_for_hostel_gate_pass)
                )
            } else if ((loginInfo.getHostelNo() == null) || (
                        (loginInfo.getHostelNo()!!.length == 0))
            ) {
                showMessage(
                    getBinding().root,
                    getString(R.string.not_eligible_for_hostel_gate_pass)
                )
            } else if (getBinding().tvOutDate.getText() == null ||
                (
                        (getBinding().tvOutDate.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Select Out Date First..!")
            } else if (getBinding().tvOutHh.getText() == null ||
                (
                        (getBinding().tvOutHh.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Select Out Time First..!")
            } else if (getBinding().tvOutMm.getText() == null ||
                (
                        (getBinding().tvOutMm.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Select Out Time First..!")
            } else if (getBinding().tvOutAmPm.getText() == null ||
                (
                        (getBinding().tvOutAmPm.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Select Out Time First..!")
            } else if (getBinding().tvInHh.getText() == null ||
                (
                        (getBinding().tvInHh.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Select In Time First..!")
            } else if (getBinding().tvInMm.getText() == null ||
                (
                        (getBinding().tvInMm.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Select In Time First..!")
            } else if (getBinding().tvInAmPm.getText() == null ||
                (
                        (getBinding().tvInAmPm.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Select In Time First..!")
            } else if (getBinding().spiPurpose.getText() == null ||
                (
                        (getBinding().spiPurpose.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Select Purpose First..!")
            } else if (getBinding().etPurpose.getVisibility() == View.VISIBLE &&
                (
                        (getBinding().etPurpose.getText() == null) ||
                                (getBinding().etPurpose.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Enter Purpose..!")
            } else if (getBinding().etRemark.getText() == null ||
                (
                        (getBinding().etRemark.getText().length == 0))
            ) {
                showMessage(getBinding().root, "Please Enter Remark..!")
            } else {
                // Every field checked above is non-empty at this point. The spiStudentType label
                // is looked up in studentTypeMap and its String value parsed to an id; the !!
                // throws if the label is not a key.
                val gatePassRequest: GatePassRequest = GatePassRequest()
                gatePassRequest.setStudType(
                    (studentTypeMap!!.get(
                        getBinding().spiStudentType.getText()
                    )!! as String).toInt()
                )
                gatePassRequest.setIdNo(userSession!!.getIdNo()!!.toInt())
                // A pass opened from an existing detail keeps its number, parsed to Int, and a new
                // request uses 0.
                if (gatePassDetail != null && gatePassDetail!!.getGatePassNo() != null && gatePassDetail!!.getGatePassNo()!!
                        .length > 0
                ) {
                    gatePassRequest.setGatePassNo(gatePassDetail!!.getGatePassNo()!!.toInt())
                } else {
                    gatePassRequest.setGatePassNo(0)
                }
                // Converts the shown dd/MM/yyyy text to yyyy-MM-dd. For example, "07/03/" followed
                // by a year becomes that year followed by "-03-07".
                val outDate: String =
                    SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
                        dateFormat.parse(getBinding().tvOutDate.getText().toString())
                    )
                gatePassRequest.setOutDate(outDate)
                // Hours and minutes are sent as the integers shown, in 12-hour form, with AM/PM
                // set separately below. Non-numeric text makes toInt throw NumberFormatException.
                gatePassRequest.setOutHourFrom(getBinding().tvOutHh.getText().toString().toInt())
                gatePassRequest.setOutMinFrom(getBinding().tvOutMm.getText().toString().toInt())

                val inDate: String =
                    SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
                        dateFormat.parse(getBinding().tvInDate.getText().toString())
                    )
                gatePassRequest.setInDate(inDate)
                gatePassRequest.setInHourFrom(getBinding().tvInHh.getText().toString().toInt())
                gatePassRequest.setInMinFrom(getBinding().tvInMm.getText().toString().toInt())

                gatePassRequest.setOutAmpm(getBinding().tvOutAmPm.getText().toString())
                gatePassRequest.setInAmpm(getBinding().tvInAmPm.getText().toString())
                // The purpose label is turned into its id the same way as the student type above.
                gatePassRequest.setPurposeId(
                    (purposeMap!!.get(
                        getBinding().spiPurpose.getText()
                    )!! as String).toInt()
                )
                gatePassRequest.setPurposeOther(getBinding().etPurpose.getText().toString())
                gatePassRequest.setRemarks(java.lang.String.valueOf(getBinding().etRemark.getText()))
                gatePassRequest.setCollegeCode(userSession!!.getCollegeCode()!!.toInt())
                gatePassRequest.setOrganizationId(userSession!!.getOrganizationId()!!.toInt())
                // The session and the hostel number must be numeric strings, or toInt throws
                // before anything is submitted.
                gatePassRequest.setSession(academicInfo.getSession()!!.toInt())
                gatePassRequest.setHostelId(loginInfo.getHostelNo()!!.toInt())
                // applyDefaults runs after every setter and just before the request goes to the
                // view model.
                gatePassRequest.applyDefaults()

                // The response arrives through requestResult, to which GatePassRequestHandler was
                // attached in onCreate.
                getViewModel().submitGatePass(gatePassRequest)
            }

            R.id.btn_cancel -> {
                // finish follows onBackPressed, so the form closes without sending anything.
                onBackPressed()
                finish()
            }

            // Opens a choice dialog listing the map keys in insertion order.
            // GatePassReasonListener gets 0 here and 1 for the purpose dialog below.
            R.id.spi_student_type -> if (studentTypeMap != null) {
                getCommon().showSelectionDialog(
                    this,
                    java.util.ArrayList<Any?>(studentTypeMap!!.keys),
                    "Select Student Type",
                    GatePassReasonListener(this, 0)
                )
            } else {
                showMessage(getBinding().root, "Student Type Not Available..!")
            }

            R.id.spi_purpose -> if (purposeMap != null) {
                getCommon().showSelectionDialog(
                    this,
                    java.util.ArrayList<Any?>(
                        purposeMap!!.keys
                    ),
                    "Select Purpose Type",
                    GatePassReasonListener(this, 1)
                )
            } else {
                showMessage(getBinding().root, "Purpose List Not Available..!")
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        const val DEFAULT_INT: Int = 0
        const val INIT_FLAG = 0
    }
}

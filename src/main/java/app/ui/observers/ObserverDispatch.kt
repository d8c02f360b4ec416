package app.ui.observers

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import app.payment.PaymentHelper
import app.util.NetworkHelper
import app.portal.model.AdminStudentResponse
import app.portal.model.BaseResponse
import app.portal.model.LeaveResponse
import app.portal.model.UserSession
import app.ui.binding.AssignmentDetailsBinding
import app.ui.binding.BackLogExamBinding
import app.ui.binding.GatePassApprovalBinding
import app.ui.binding.GatePassBinding
import app.ui.binding.RecyclerSpinnerBinding
import app.ui.binding.ResitRegistrationBinding
import app.ui.binding.RevaluationApplyBinding
import app.ui.binding.SanctionLeaveBinding
import app.ui.binding.StudentDetailAdminBinding
import app.ui.callbacks.ResitRegistrationHolder
import app.user.ConsumerWrapper
import app.user.ErrorCallbackWrapper
import app.user.RequestErrorHandler
import app.viewmodel.AdmissionViewModel
import app.viewmodel.PaymentViewModel
import app.viewmodel.ViewModelCallback
import app.viewmodel.AdmissionRequestCallback
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.data.model.ApplyLeave
import com.melmetra.renrerix.data.model.ResistRegistrationResponse
import com.melmetra.renrerix.data.model.RevalResult
import com.melmetra.renrerix.data.model.SanctionLeave
import com.melmetra.renrerix.ui.base.BaseFragment
import com.melmetra.renrerix.ui.view.activity.AdmissionActivity
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity
import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity
import com.melmetra.renrerix.ui.view.activity.FeedbackActivity
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity
import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity
import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity
import com.melmetra.renrerix.ui.view.activity.RevalResultActivity
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity
import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity
import com.melmetra.renrerix.ui.view.activity.StudentDetailAdminActivity
import com.melmetra.renrerix.ui.view.activity.TokenExpireActivity
import java.util.Base64
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

/**
 * One [Observer] shared by several screens: [kind] selects what is done with the
 * emitted value and [target] is the fragment or activity that registered it.
 */
class ObserverDispatch(val target: Any, val kind: Int) : Observer<Any?> {
    /**
     * Each branch casts target and value to the types that its screen expects, so a kind must
     * always be paired with the matching screen and LiveData element type. A mismatched pair fails
     * with a ClassCastException at the first emission.
     */
    override fun onChanged(value: Any?) {
        // Kinds 0 to 14 have their own branches. Any other value, such as 15 or -1, falls through
        // to the final else branch and is handled as StudentDetailAdminActivity.
        when (kind) {
            0 -> { // BaseFragment: session expired
                // The emitted value is never read here, so any emission, including null, triggers
                // the session-expired flow.
                val self = target as BaseFragment<*, *>
                Log.i("TAG", "Session Expired")
                val activity = self.requireActivity()
                // When TokenExpireActivity is already in front, the branch only logs. A repeated
                // emission therefore does not start that screen a second time.
                if (activity is TokenExpireActivity) Log.i("TAG", "Current Activity " + activity.localClassName)
                else {
                    // The new screen is started before finishAffinity closes the current activity
                    // and the activities below it in the task that share its affinity.
                    val intent = Intent(activity, TokenExpireActivity::class.java)
                    self.startActivity(intent)
                    (activity as AppCompatActivity).finishAffinity()
                    Log.i("TAG", "Not Current Activity " + activity.localClassName)
                }
            }
            1 -> { // AdmissionActivity
                val self = target as AdmissionActivity
                // The value must be a non-null UserSession. Its userId becomes the request's first
                // argument, and the second argument is the fixed string "0".
                val userSession = value as UserSession
                val admissionViewModel = (self.viewModel as AdmissionViewModel)
                val requesterId = userSession.userId.toString()
                val requester = "0"
                // Connectivity is checked first. When there is no connection, only the view
                // model's network flag is set to false and no request is made.
                if (NetworkHelper.isConnected(MyApplication.getInstance())) {
                    admissionViewModel.setNetworkAvailable(true)
                    // The callback takes the view model and the code 9, and its showLoading runs
                    // before the request is subscribed.
                    val value2 = AdmissionRequestCallback(admissionViewModel, 9)
                    val repository = admissionViewModel.admissionRepository
                    value2.showLoading()
                    val disposable2 = repository.disposables
                    val single = repository.apiClient.getAdmissionDetails(requesterId, requester)
                    // The request runs on the IO scheduler and its result is delivered on the
                    // Android main thread, so the callbacks can touch views.
                    val observable = single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    val consumer = ErrorCallbackWrapper(9, value2)
                    // The success consumer is ErrorCallbackWrapper(9, value2) wrapped in
                    // ConsumerWrapper with code 16. The error consumer, built on the next lines,
                    // is RequestErrorHandler wrapped with code 17.
                    val first2 = ConsumerWrapper(16, consumer)
                    val errorCallback = RequestErrorHandler(value2, repository, 9)
                    val second2 = ConsumerWrapper(17, errorCallback)
                    // ConsumerSingleObserver takes the success consumer first and the error
                    // consumer second.
                    val consumerPair = ConsumerSingleObserver(first2, second2)
                    observable.subscribe(consumerPair)
                    // The observer is itself a Disposable. Adding it to the repository's
                    // disposables lets the request be disposed together with the others held
                    // there.
                    disposable2.add(consumerPair)
                } else admissionViewModel.setNetworkAvailable(false)
            }
            2 -> { // AssignmentDetailsActivity
                val self = target as AssignmentDetailsActivity
                val baseResponse = value as BaseResponse
                val view = (self.binding as AssignmentDetailsBinding).root
                // The message must be non-null, because the !! throws a NullPointerException
                // otherwise.
                self.showMessage(view, baseResponse.message!!)
            }
            3 -> { // BackLogExamActivity
                val self = target as BackLogExamActivity
                val strings = value as ArrayList<*>
                // For an empty list, only the message is shown and the spinner keeps whatever
                // adapter it already had.
                if (strings.isEmpty()) {
                    self.showMessage((self.binding as BackLogExamBinding).root, "Semester Data Not Available")
                } else {
                    // ArrayAdapter shows each list element through its toString.
                    val arrayAdapter = ArrayAdapter<Any?>(self, android.R.layout.simple_spinner_item, strings)
                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    (self.binding as BackLogExamBinding).spinnerSemester.setAdapter(arrayAdapter)
                }
            }
            4 -> { // FeedbackActivity
                val self = target as FeedbackActivity
                val strings = value as ArrayList<*>
                // For an empty list, the subject adapter is emptied and redrawn, so no stale
                // subjects remain, and the feedback-type spinner is left unchanged.
                if (strings.isEmpty()) {
                    val adapter = self.feedbackSubjectAdapter
                    adapter.items = arrayListOf<Any?>()
                    adapter.notifyDataSetChanged()
                    self.showMessage((self.binding as RecyclerSpinnerBinding).root, "This Activity has been Stopped.")
                } else {
                    val arrayAdapter = ArrayAdapter<Any?>(self, android.R.layout.simple_spinner_item, strings)
                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    (self.binding as RecyclerSpinnerBinding).spinnerFeedbackType.setAdapter(arrayAdapter)
                }
            }
            5 -> { // GatePassApprovalActivity
                val self = target as GatePassApprovalActivity
                val baseResponse = value as BaseResponse
                val view = (self.binding as GatePassApprovalBinding).root
                // The message must be non-null, because the !! throws a NullPointerException
                // otherwise.
                self.showMessage(view, baseResponse.message!!)
            }
            6 -> { // QRAttendanceActivity
                val self = target as QRAttendanceActivity
                // A null emission leaves the previous currentUser in place.
                val userSession = value as UserSession?
                userSession?.let { self.currentUser = it }
            }
            // Kinds 7, 8 and 9 accept any value and do nothing with it.
            7 -> { // QRCodeExamScannerActivity: nothing to do
            }
            8 -> { // QRCodeScannerActivity: nothing to do
            }
            9 -> { // QRExamAttendanceActivity: nothing to do
            }
            10 -> { // RequestGatePassActivity
                val self = target as RequestGatePassActivity
                val baseResponse = value as BaseResponse
                val view = (self.binding as GatePassBinding).root
                // The message must be non-null, because the !! throws a NullPointerException
                // otherwise.
                self.showMessage(view, baseResponse.message!!)
            }
            11 -> { // ResitRegistrationActivity
                val self = target as ResitRegistrationActivity
                val resitModels = value as List<ResistRegistrationResponse.StudCourseData>
                val adapter = self.resitAdapter
                val courses = resitModels as ArrayList<ResistRegistrationResponse.StudCourseData>
                // The holder receives the same list that is handed to the adapter as its items,
                // and the holder is set as the adapter's listener.
                val holder = ResitRegistrationHolder(self, resitModels)
                adapter.itemList = courses
                adapter.listener = holder
                adapter.notifyDataSetChanged()
                // The visibility is decided from the adapter's itemCount after the update. For
                // example, 0 courses shows tvNoData and 3 courses hides it.
                if (self.resitAdapter.itemCount > 0) (self.binding as ResitRegistrationBinding).tvNoData.setVisibility(View.GONE)
                else (self.binding as ResitRegistrationBinding).tvNoData.setVisibility(View.VISIBLE)
            }
            12 -> { // RevalResultActivity
                val self = target as RevalResultActivity
                val resultDeclared = value as List<*>
                val adapter = self.adapter
                // The adapter's item list is replaced with the emitted list before the adapter is
                // redrawn.
                adapter.itemList = resultDeclared as ArrayList<RevalResult>
                adapter.notifyDataSetChanged()
            }
            13 -> { // RevaluationApplyActivity
                val self = target as RevaluationApplyActivity
                // The payment needs a non-empty access code. A null paymentDetails, a null code or
                // an empty code each shows the not-found message instead.
                val accessCode = self.paymentDetails
                val openPaymentId = accessCode?.accessCode
                if (accessCode == null || openPaymentId == null || openPaymentId.length <= 0) {
                    self.showMessage((self.binding as RevaluationApplyBinding).root, self.getString(R.string.payment_details_not_found_contact_to_your_admin))
                } else {
                    // The arguments are, in order: order id, user name, the fixed label, the
                    // amount, college id, degree number and access code. The amount is totalFee
                    // converted to a Double, wrapped in BigDecimal.valueOf, with trailing zeros
                    // stripped and then written in plain form. For example, 500.0 becomes "500"
                    // rather than "5E+2", and 1250.50 becomes "1250.5". Any null in the chain hits
                    // a !! and throws.
                    PaymentHelper(self).startPayment(
                        (self.viewModel as PaymentViewModel).orderId,
                        self.sessionDetails!!.userName!!,
                        "Reval Fees",
                        java.math.BigDecimal.valueOf(((self.viewModel as PaymentViewModel).totalFee.get()!! as Number).toDouble()).stripTrailingZeros().toPlainString(),
                        self.sessionDetails!!.collegeId.toString(),
                        self.sessionDetails!!.degreeNo.toString(),
                        openPaymentId,
                    )
                }
            }
            14 -> { // SanctionLeaveActivity
                val self = target as SanctionLeaveActivity
                // A null response, a null sanction list or an empty sanction list leaves the
                // screen unchanged, and the adapters are bound to the binding only in the
                // non-empty case.
                val leaveResponse = value as LeaveResponse?
                val listData = leaveResponse?.sanctionLeaveList
                if (listData != null && !listData.isEmpty()) {
                    (self.binding as SanctionLeaveBinding).setAdapter(self.adapter)
                    (self.binding as SanctionLeaveBinding).setLeaveCardAdapter(self.leaveCardAdapter)
                    val adapter = self.adapter
                    // leaveResponse cannot be null here, since listData was read from it and is
                    // non-null.
                    adapter.itemList = leaveResponse!!.sanctionLeaveList as ArrayList<SanctionLeave>
                    adapter.notifyDataSetChanged()
                    val listData2 = leaveResponse.applyLeaveList
                    // rvLeaveCard is made visible only when there are applied leaves. This branch
                    // never hides it again when a later emission has none.
                    if (listData2 != null && !listData2.isEmpty()) {
                        (self.binding as SanctionLeaveBinding).rvLeaveCard.setVisibility(View.VISIBLE)
                        val adapter2 = self.leaveCardAdapter
                        adapter2.itemList = leaveResponse.applyLeaveList as ArrayList<ApplyLeave>
                        adapter2.notifyDataSetChanged()
                    }
                }
            }
            else -> { // StudentDetailAdminActivity
                val self = target as StudentDetailAdminActivity
                val adminResponse = value as AdminStudentResponse
                // detailData is overwritten on every emission, including with null.
                self.detailData = adminResponse.studentDetail
                // When there are no student details, neither the binding nor tabCache is updated,
                // but the photo and tab steps below still run.
                if (self.detailData != null) {
                    (self.binding as StudentDetailAdminBinding).setStudentDetail(self.detailData)
                    // Parent data is cached under the first tab's title only when student details exist, so tab
                    // 0 can read it without another request.
                    if (adminResponse.parentDetail != null) self.tabCache.put(self.tabTitles[0], adminResponse.parentDetail!!.parentData)
                }
                // The photo is decoded only when it is a non-empty string; the java.util.Base64
                // MIME decoder skips line breaks and other characters outside the alphabet.
                if (adminResponse.studentDetail?.photo != null && adminResponse.studentDetail?.photo!!.length > 0) {
                    val stringBase64Photo = adminResponse.studentDetail?.photo
                    val selectedImage = Base64.getMimeDecoder().decode(stringBase64Photo)
                    // BitmapFactory.decodeByteArray returns null when the bytes are not a
                    // decodable image, and the ImageView then receives that null bitmap.
                    val decodedByte = BitmapFactory.decodeByteArray(selectedImage, 0, (selectedImage as ByteArray).size)
                    (self.binding as StudentDetailAdminBinding).ivStudentPhoto.setImageBitmap(decodedByte)
                }
                (self.binding as StudentDetailAdminBinding).tabLayout.getTabAt(0)?.select()
                self.showTab(0)
            }
        }
    }
}

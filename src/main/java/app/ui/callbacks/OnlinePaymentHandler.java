/*
 * Runs one of several observer bodies for an OnlinePaymentActivity, chosen by the variant fixed at
 * construction; each receives a single value and returns Unit. A UserSession starts the
 * student-info, fee-head and receipt-type requests. Student details set the payment flags and the
 * minimum amount, and an instalment count chooses between plain fee requests and the instalment
 * list. Lists fill one of two adapters, and a payment result is packed into an AttendanceRequest
 * and sent to PaymentGatewayActivity. The activity and its view model are the shared state;
 * variant 0 reads studentDetails and userSession, so both must already be stored when a payment
 * result arrives.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;
import android.view.View;

import app.core.AppContextHolder;
import app.jobs.StringFormatter;
import app.payment.AttendanceRequest;
import app.portal.model.BaseResponse;
import app.portal.model.StudentDetails3;
import app.portal.model.StudentFeeInstalment;
import app.portal.model.UserSession;
import app.recycler.ListAdapter;
import adapter.OnlinePaymentInstallmentAdapter;
import app.ui.binding.OnlinePaymentBinding;
import app.ui.binding.OnlinePaymentBindingImpl;
import app.ui.observers.BaseViewModel;
import app.user.UserFeatureSyncRepository;
import app.util.StringBuilderUtils;
import app.viewmodel.AttendanceCallback;
import app.viewmodel.OnlinePaymentViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.payment.PaymentGatewayActivity;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;

import java.util.ArrayList;

public final class OnlinePaymentHandler extends Lambda implements Function1 {
    // Selects which observer body this instance runs
    public final int variant;
    public final OnlinePaymentActivity activity;

    public OnlinePaymentHandler(OnlinePaymentActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Called only from invoke. Variant 8 feeds the general adapter, and every other variant feeds
     * the instalment adapter and switches the layout to instalment mode. A null list leaves the
     * screen untouched in both branches.
     */
    public final void handleListResult(ArrayList list) {
        int variant = this.variant;
        OnlinePaymentActivity onlinePaymentActivity = this.activity;
        switch (variant) {
            case 8:
                if (list != null) {
                    ListAdapter adapter = onlinePaymentActivity.adapter;
                    // An unassigned lateinit adapter throws UninitializedPropertyAccessException,
                    // so the adapter must be set up before any list is observed.
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // The list object itself becomes the adapter's items, and notifyDataSetChanged
                    // signals a full change rather than per-row updates.
                    adapter.items = list;
                    adapter.notifyDataSetChanged();
                }
                return;
            default:
                if (list != null) {
                    // Fee-detail, amount and single pay views are hidden and the instalment views
                    // shown, so the two payment modes never appear together on this path.
                    int defaultMode = OnlinePaymentActivity.INITIAL_INDEX;
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).layoutFeeDetails.setVisibility(View.GONE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).layoutAmount.setVisibility(View.GONE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).btnPay.setVisibility(View.GONE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).layoutInstallments.setVisibility(View.VISIBLE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).tvInstallmentLabel.setVisibility(View.VISIBLE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).rvInstallments.setVisibility(View.VISIBLE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).btnPayInstallment.setVisibility(View.VISIBLE);
                    // This adapter must also be assigned before a list arrives, or the lateinit
                    // check throws.
                    OnlinePaymentInstallmentAdapter installmentAdapter = onlinePaymentActivity.onlinePaymentInstallmentAdapter;
                    if (installmentAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onlinePaymentInstallmentAdapter");
                        throw null;
                    }
                    // A new click handler is created on each delivery, and delete controls are
                    // switched on before the items are swapped in and the adapter notified.
                    InstallmentClickHandler clickHandler = new InstallmentClickHandler(onlinePaymentActivity);
                    installmentAdapter.showDelete = true;
                    installmentAdapter.items = list;
                    installmentAdapter.listener = clickHandler;
                    installmentAdapter.notifyDataSetChanged();
                    OnlinePaymentBinding binding = (OnlinePaymentBinding) onlinePaymentActivity.getBinding();
                    // Totals are read from the first instalment, so they are set only when the
                    // list is not empty.
                    if (!list.isEmpty()) {
                        // Both totals come from element 0 as strings; a first instalment with
                        // total amount "12000" and total instalment "4" shows 12000 and 4, and
                        // later elements are not consulted.
                        String totalAmount = ((StudentFeeInstalment) list.get(0)).getTotalAmount();
                        binding.tvTotalAmount.setText(totalAmount);
                        OnlinePaymentBinding instalmentBinding = (OnlinePaymentBinding) onlinePaymentActivity.getBinding();
                        String totalInstalment = ((StudentFeeInstalment) list.get(0)).getTotalInstalment();
                        instalmentBinding.tvTotalInstallment.setText(totalInstalment);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast of obj depends on the variant, so each instance must observe a source of the
        // matching type; a value of another type throws ClassCastException.
        int variant = this.variant;
        // Used only by variant 6, where it is the value isPayEnabled takes when the applicable-fee
        // flag equals 1.
        boolean applicable = true;
        switch (variant) {
            case 0: {
                AttendanceRequest paymentResult = (AttendanceRequest) obj;
                OnlinePaymentActivity onlinePaymentActivity = this.activity;
                // Both the stored student details and the result must be present; otherwise
                // nothing is launched and Unit is still returned.
                if (onlinePaymentActivity.studentDetails != null && paymentResult != null) {
                    AttendanceRequest request = new AttendanceRequest();
                    // orderId is the lastIdNo kept on the view model; a null value throws at the
                    // parameter check.
                    String idNo = ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).lastIdNo;
                    Intrinsics.checkNotNullParameter(idNo, "<set-?>");
                    request.orderId = idNo;
                    StudentDetails3 studentDetails = onlinePaymentActivity.studentDetails;
                    String emailId = null;
                    String studentName;
                    if (studentDetails != null) {
                        studentName = studentDetails.getStudentName();
                    } else {
                        studentName = null;
                    }
                    // Name, mobile and email must each be non-null; checkNotNull throws
                    // NullPointerException otherwise, and the launch does not happen.
                    Intrinsics.checkNotNull(studentName);
                    request.studentName = studentName;
                    String remark = paymentResult.getRemark();
                    String empty = "";
                    // Remark, transaction id and status from the result fall back to an empty
                    // string when null, while the message further down is copied as it is.
                    request.setRemark(remark == null ? "" : paymentResult.getRemark());
                    StudentDetails3 mobileDetails = onlinePaymentActivity.studentDetails;
                    String studentMobile;
                    if (mobileDetails != null) {
                        studentMobile = mobileDetails.getStudentMobile();
                    } else {
                        studentMobile = null;
                    }
                    Intrinsics.checkNotNull(studentMobile);
                    request.studentMobile = studentMobile;
                    StudentDetails3 emailDetails = onlinePaymentActivity.studentDetails;
                    if (emailDetails != null) {
                        emailId = emailDetails.getEmailId();
                    }
                    Intrinsics.checkNotNull(emailId);
                    request.emailId = emailId;
                    request.paymentType = "Online Payment";
                    // txnAmount is the String.valueOf text of the view model's baseAmount.
                    String amount = String.valueOf(((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).baseAmount);
                    Intrinsics.checkNotNullParameter(amount, "<set-?>");
                    request.txnAmount = amount;
                    UserSession userSession = onlinePaymentActivity.userSession;
                    // userSession is stored by variant 5; if it has not been set yet, this check
                    // throws and no intent is built.
                    Intrinsics.checkNotNull(userSession);
                    String userId = userSession.getUserId();
                    Intrinsics.checkNotNull(userId);
                    request.custId = userId;
                    UserSession nameSession = onlinePaymentActivity.userSession;
                    Intrinsics.checkNotNull(nameSession);
                    String userName = nameSession.getUserName();
                    Intrinsics.checkNotNull(userName);
                    request.userName = userName;
                    request.setTransactionId(paymentResult.getTransactionId() == null ? "" : paymentResult.getTransactionId());
                    request.setStatus(paymentResult.getStatus() != null ? paymentResult.getStatus() : empty);
                    request.displayName = StringFormatter.toDisplayName(onlinePaymentActivity.userSession);
                    request.setMessage(paymentResult.getMessage());
                    // The request travels in the DATA extra and the activity's receipt code in
                    // receiptType.
                    Intent intent = new Intent(onlinePaymentActivity, PaymentGatewayActivity.class).putExtra("DATA", request)
                            .putExtra("receiptType", onlinePaymentActivity.getReceiptCode());
                    // Launched through the activity's resultLauncher, so the gateway's outcome is
                    // delivered to whatever callback that launcher was registered with.
                    onlinePaymentActivity.resultLauncher.launch(intent);
                }
                return Unit.INSTANCE;
            }
            // Variants 1, 2 and 3 all end in requestOnlinePayment on the activity, whichever
            // branch of the inner switch is taken.
            case 1: {
                BaseResponse baseResponse = (BaseResponse) obj;
                OnlinePaymentActivity onlinePaymentActivity = this.activity;
                switch (variant) {
                    case 1:
                        OnlinePaymentActivity.requestOnlinePayment(onlinePaymentActivity);
                        break;
                    case 2:
                        OnlinePaymentActivity.requestOnlinePayment(onlinePaymentActivity);
                        break;
                    default:
                        OnlinePaymentActivity.requestOnlinePayment(onlinePaymentActivity);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BaseResponse baseResponse = (BaseResponse) obj;
                OnlinePaymentActivity onlinePaymentActivity = this.activity;
                switch (variant) {
                    case 1:
                        OnlinePaymentActivity.requestOnlinePayment(onlinePaymentActivity);
                        break;
                    case 2:
                        OnlinePaymentActivity.requestOnlinePayment(onlinePaymentActivity);
                        break;
                    default:
                        OnlinePaymentActivity.requestOnlinePayment(onlinePaymentActivity);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BaseResponse baseResponse = (BaseResponse) obj;
                OnlinePaymentActivity onlinePaymentActivity = this.activity;
                switch (variant) {
                    case 1:
                        OnlinePaymentActivity.requestOnlinePayment(onlinePaymentActivity);
                        break;
                    case 2:
                        OnlinePaymentActivity.requestOnlinePayment(onlinePaymentActivity);
                        break;
                    default:
                        OnlinePaymentActivity.requestOnlinePayment(onlinePaymentActivity);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // A null loading value throws at checkNotNull before the activity is touched; true
                // or false is passed on to setLoading.
                Boolean loading = (Boolean) obj;
                Intrinsics.checkNotNull(loading);
                boolean booleanValue = loading;
                this.activity.setLoading(booleanValue);
                return Unit.INSTANCE;
            }
            case 5: {
                UserSession userSession = (UserSession) obj;
                // A null session is skipped. A non-null session is stored on the activity before
                // the three requests, because variants 0 and 7 read it later.
                if (userSession != null) {
                    OnlinePaymentActivity onlinePaymentActivity = this.activity;
                    onlinePaymentActivity.userSession = userSession;
                    OnlinePaymentViewModel detailsViewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    String idNo = userSession.getIdNo();
                    // idNo and sessionId must both be non-null; either null throws before any
                    // request starts.
                    Intrinsics.checkNotNull(idNo);
                    String sessionId = userSession.getSessionId();
                    Intrinsics.checkNotNull(sessionId);
                    AppContextHolder contextHolder = MyApplication.contextHolder;
                    // Each of the three requests checks the network on its own. Without a network,
                    // loading is set false and that request is skipped, with no retry in this
                    // code.
                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        detailsViewModel.setLoading(true);
                        AttendanceCallback callback = new AttendanceCallback(detailsViewModel, 13);
                        UserFeatureSyncRepository repository = detailsViewModel.onlinePaymentRepository;
                        // getClass dereferences the repository, so a null repository fails here
                        // before the request is built.
                        repository.getClass();
                        // The student-info call is keyed by both idNo and sessionId; the fee-head
                        // and receipt-type calls below use only idNo.
                        repository.execute(repository.apiClient.getStudentInfo(idNo, sessionId), callback);
                    } else {
                        detailsViewModel.setLoading(false);
                    }
                    // Each request re-reads the session's idNo and fetches the view model again
                    // through getViewModel, and sets loading true only when it actually starts.
                    OnlinePaymentViewModel feeHeadsViewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    String feeHeadsIdNo = userSession.getIdNo();
                    Intrinsics.checkNotNull(feeHeadsIdNo);
                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        feeHeadsViewModel.setLoading(true);
                        AttendanceCallback callback = new AttendanceCallback(feeHeadsViewModel, 11);
                        UserFeatureSyncRepository repository = feeHeadsViewModel.onlinePaymentRepository;
                        repository.getClass();
                        repository.execute(repository.apiClient.fetchFeeHeads(feeHeadsIdNo), callback);
                    } else {
                        feeHeadsViewModel.setLoading(false);
                    }
                    OnlinePaymentViewModel receiptTypesViewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    String receiptTypesIdNo = userSession.getIdNo();
                    Intrinsics.checkNotNull(receiptTypesIdNo);
                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        receiptTypesViewModel.setLoading(true);
                        AttendanceCallback callback = new AttendanceCallback(receiptTypesViewModel, 12);
                        UserFeatureSyncRepository repository = receiptTypesViewModel.onlinePaymentRepository;
                        repository.getClass();
                        repository.execute(repository.apiClient.fetchReceiptTypes(receiptTypesIdNo), callback);
                    } else {
                        receiptTypesViewModel.setLoading(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StudentDetails3 studentDetails = (StudentDetails3) obj;
                // Null details are ignored; otherwise they become the activity's studentDetails,
                // which variant 0 later requires.
                if (studentDetails != null) {
                    OnlinePaymentActivity onlinePaymentActivity = this.activity;
                    onlinePaymentActivity.studentDetails = studentDetails;
                    // The binding is cast to its Impl class so that mStudentDetails can be
                    // assigned directly.
                    OnlinePaymentBindingImpl bindingImpl = (OnlinePaymentBindingImpl) (OnlinePaymentBinding) onlinePaymentActivity.getBinding();
                    bindingImpl.mStudentDetails = studentDetails;
                    // mDirtyFlags is changed under the binding's own lock, OR-ing in 4 alongside
                    // any bits already set, before b(78) and l() are called on it.
                    synchronized (bindingImpl) {
                        bindingImpl.mDirtyFlags |= 4L;
                    }
                    bindingImpl.b(78);
                    bindingImpl.l();
                    OnlinePaymentActivity partialActivity = this.activity;
                    StudentDetails3 partialDetails = partialActivity.studentDetails;
                    Intrinsics.checkNotNull(partialDetails);
                    // A partial-payment flag of exactly 1 sets both isPartPayment and
                    // isOnlinePayment true; any other value, such as 0 or 2, sets both false.
                    partialActivity.isPartPayment = partialActivity.isOnlinePayment = partialDetails.getPartialPaymentFlag() == 1;
                    OnlinePaymentActivity applicableActivity = this.activity;
                    StudentDetails3 applicableDetails = applicableActivity.studentDetails;
                    Intrinsics.checkNotNull(applicableDetails);
                    // isPayEnabled is true only when the online-payment-applicable fee flag equals
                    // 1, and false for every other value.
                    applicableActivity.isPayEnabled = applicableDetails.getOnlinePaymentApplicableFee() != 1 ? false : applicable;
                    OnlinePaymentActivity minAmountActivity = this.activity;
                    StudentDetails3 minAmountDetails = minAmountActivity.studentDetails;
                    Intrinsics.checkNotNull(minAmountDetails);
                    double minAmount;
                    // An empty minimum gives 0.0. Otherwise the text is parsed, so "250.50" gives
                    // 250.5, and non-numeric text throws NumberFormatException.
                    if (minAmountDetails.getMinAmountPartialPayment().length() == 0) {
                        minAmount = 0.0;
                    } else {
                        StudentDetails3 currentDetails = this.activity.studentDetails;
                        Intrinsics.checkNotNull(currentDetails);
                        minAmount = Double.parseDouble(currentDetails.getMinAmountPartialPayment());
                    }
                    minAmountActivity.minAmount = minAmount;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String perInstallment = (String) obj;
                // Null or empty text does nothing. Non-numeric text such as "2.5" makes
                // Integer.parseInt throw NumberFormatException after the two views have already
                // been hidden.
                if (perInstallment != null && perInstallment.length() != 0) {
                    int defaultMode = OnlinePaymentActivity.INITIAL_INDEX;
                    OnlinePaymentActivity onlinePaymentActivity = this.activity;
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).tvInstallmentLabel.setVisibility(View.GONE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).layoutInstallments.setVisibility(View.GONE);
                    ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).selectedIndex = Integer.parseInt(perInstallment);
                    // No instalments: load the plain fee details and paid fees, otherwise the instalment list
                    if (Integer.parseInt(perInstallment) <= 0) {
                        // For example, "0" or "-1" takes this branch and stores 0 or -1 as
                        // selectedIndex, while "3" stores 3 and fetches the instalment list
                        // instead.
                        OnlinePaymentViewModel feeDetailsViewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                        // Both requests in this branch are keyed by the student id taken from
                        // userSession plus the semester and receipt codes the activity currently
                        // reports.
                        String studentId = StringBuilderUtils.getStudentId(onlinePaymentActivity.userSession);
                        String feeType = onlinePaymentActivity.getSemesterCode();
                        String receiptType = onlinePaymentActivity.getReceiptCode();
                        AppContextHolder contextHolder = MyApplication.contextHolder;
                        if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                            feeDetailsViewModel.setLoading(true);
                            AttendanceCallback callback = new AttendanceCallback(feeDetailsViewModel, 14);
                            UserFeatureSyncRepository repository = feeDetailsViewModel.onlinePaymentRepository;
                            repository.getClass();
                            repository.execute(repository.apiClient.fetchFeeDetails(studentId, feeType, receiptType), callback);
                        } else {
                            feeDetailsViewModel.setLoading(false);
                        }
                        OnlinePaymentViewModel paidFeesViewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                        String paidStudentId = StringBuilderUtils.getStudentId(onlinePaymentActivity.userSession);
                        String paidFeeType = onlinePaymentActivity.getSemesterCode();
                        String paidReceiptType = onlinePaymentActivity.getReceiptCode();
                        if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                            paidFeesViewModel.setLoading(true);
                            AttendanceCallback callback = new AttendanceCallback(paidFeesViewModel, 1);
                            UserFeatureSyncRepository repository = paidFeesViewModel.onlinePaymentRepository;
                            repository.getClass();
                            repository.execute(repository.apiClient.fetchPaidFees(paidStudentId, paidFeeType, paidReceiptType), callback);
                        } else {
                            paidFeesViewModel.setLoading(false);
                        }
                    } else {
                        // Only one request is made in this branch, so loading is set true at most
                        // once here.
                        OnlinePaymentViewModel installmentsViewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                        String studentId = StringBuilderUtils.getStudentId(onlinePaymentActivity.userSession);
                        String feeType = onlinePaymentActivity.getSemesterCode();
                        String receiptType = onlinePaymentActivity.getReceiptCode();
                        if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                            installmentsViewModel.setLoading(true);
                            AttendanceCallback callback = new AttendanceCallback(installmentsViewModel, 8);
                            UserFeatureSyncRepository repository = installmentsViewModel.onlinePaymentRepository;
                            repository.getClass();
                            repository.execute(repository.apiClient.fetchInstallments(studentId, feeType, receiptType), callback);
                        } else {
                            installmentsViewModel.setLoading(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 8 and every unlisted variant pass the cast list to handleListResult, which
            // picks the adapter by variant.
            case 8:
                handleListResult((ArrayList) obj);
                return Unit.INSTANCE;
            default:
                handleListResult((ArrayList) obj);
                return Unit.INSTANCE;
        }
    }
}

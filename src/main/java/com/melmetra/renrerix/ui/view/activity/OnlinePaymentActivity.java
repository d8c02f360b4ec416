/*
 * Drives the online fee payment screen, where the user picks a receipt type and a semester from
 * maps that pair each shown label with a code. The codes found for the picked labels feed the
 * payment request and the submit calls. onCreate pushes the title and two adapters into the
 * binding, routes the two picker views to onClick and the four buttons to
 * OnlinePaymentClickListener instances, then hands fourteen view-model states to handlers. Each
 * listener and handler is built with this activity, so the public fields here are the state they
 * share with it. requestOnlinePayment does nothing until userSession has been set.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import app.portal.model.StudentDetails3;
import app.portal.model.UserSession;

import app.user.UserFeatureSyncRepository;

import app.ui.binding.OnlinePaymentBinding;
import app.ui.binding.OnlinePaymentBindingImpl;

import com.google.android.material.snackbar.Snackbar;

import callbacks.ActivityResultCallback;

import app.recycler.ListAdapter;
import adapter.OnlinePaymentInstallmentAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.LiveDataObserver;
import app.ui.callbacks.OnlinePaymentClickListener;
import app.ui.callbacks.OnlinePaymentDemandCallback;
import app.ui.callbacks.OnlinePaymentHandler;
import app.ui.callbacks.OnlinePaymentSemesterHandler;
import handlers.OnlinePaymentStatusHandler;
import handlers.SelectionCallback;
import handlers.StatelessHandler;

import app.viewmodel.AttendanceCallback;
import app.viewmodel.OnlinePaymentViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.z_2;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class OnlinePaymentActivity extends BaseActivity<OnlinePaymentViewModel, OnlinePaymentBinding> implements View.OnClickListener {
    public static final int INITIAL_INDEX;
    public double totalAmount;
    public int selectedIndex;
    /**
     * Must be set before requestOnlinePayment is called, which returns without doing anything
     * while this is null.
     */
    public UserSession userSession;
    public StudentDetails3 studentDetails;
    /**
     * Both adapters must be assigned before onCreate pushes them into the binding, or onCreate
     * throws.
     */
    public ListAdapter adapter;
    public OnlinePaymentInstallmentAdapter onlinePaymentInstallmentAdapter;
    /**
     * Maps each label shown in the receipt picker to its code. Its keys, in insertion order,
     * become the dialog's options, and a null or empty map makes the picker show an error snackbar
     * instead.
     */
    public LinkedHashMap receiptTypeMap;
    /**
     * Same pairing of label to code for the semester picker, read by getSemesterCode and
     * showOptions.
     */
    public LinkedHashMap semesterMap;
    public final String paymentType;
    public final String sessionNo;
    public final String courseNo;
    public final String semesterNo;
    public final String paymentSource;
    public boolean isReceiptEnabled;
    public boolean isSemesterEnabled;
    /**
     * Registered in the constructor because AndroidX only allows registerForActivityResult before
     * the activity is started, and a later call throws. The result is delivered to an
     * ActivityResultCallback built with this activity and 7.
     */
    public final ActivityResultLauncher resultLauncher;
    // Read by OnlinePaymentClickListener and PaymentDemandObserver; the flags and minimum are set by OnlinePaymentHandler,
    // dmNo (the fee demand's number, sent with a part payment) by PaymentDemandObserver.
    public boolean isOnlinePayment;
    public boolean isPayEnabled;
    public boolean isPartPayment;
    public double minAmount;
    public int dmNo;
    public String message = "";
    public String payServiceType = "";

    static {
        INITIAL_INDEX = 0;
    }

    public OnlinePaymentActivity() {
        paymentType = "O";
        sessionNo = "1";
        courseNo = "1";
        semesterNo = "1";
        paymentSource = "Android Success";
        isReceiptEnabled = true;
        isSemesterEnabled = true;
        ActivityResultLauncher launcher = registerForActivityResult(new StartActivityForResult(), new ActivityResultCallback(this, 7));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        resultLauncher = launcher;
    }

    /**
     * Sends the payment request for the current user, using the student id and session id from
     * userSession and the receipt code picked on screen. Loading is switched on and the
     * repository's requestPayment is called only when the network is available. Offline, loading
     * is cleared, no request is sent and no message is shown here.
     */
    public static final void requestOnlinePayment(OnlinePaymentActivity activity) {
        if (activity.userSession != null) {
            OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) activity.getViewModel();
            UserSession session = activity.userSession;
            Intrinsics.checkNotNull(session);
            String idNo = session.getIdNo();
            // Throws NullPointerException if the session holds no id number, so no request goes
            // out with a null id.
            Intrinsics.checkNotNull(idNo);
            UserSession session1 = activity.userSession;
            Intrinsics.checkNotNull(session1);
            String sessionId = String.valueOf(session1.getSessionId());
            // This is "" when no receipt type is picked or the label has no code, and the request
            // is still sent with that empty code.
            String receiptCode = activity.getReceiptCode();
            if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                viewModel.setLoading(true);
                // Built with the view model and 10, this callback is what requestPayment reports
                // back to.
                AttendanceCallback callback = new AttendanceCallback(viewModel, 10);
                UserFeatureSyncRepository repository = viewModel.onlinePaymentRepository;
                // The fixed arguments "1", "1" and "0" sit between the id number and the session
                // id. The repository's apiClient builds the request model before the call.
                repository.requestPayment(repository.apiClient.buildOnlinePaymentRequestModel(idNo, "1", "1", "0", sessionId, receiptCode), callback);
            } else {
                viewModel.setLoading(false);
            }
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        // A provider owned by this activity returns the same OnlinePaymentViewModel for as long as
        // the activity's view-model store lives. The base class's factory creates it.
        return new ViewModelProvider(this, getViewModelFactory()).get(OnlinePaymentViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_online_payment;
    }

    /**
     * Looks up the receipt picker's current text in receiptTypeMap. For example, if the map pairs
     * label A with code X and the view shows A, the result is X. A null map, or text that is not a
     * key, gives "".
     */
    public final String getReceiptCode() {
        Map receiptTypeMap = this.receiptTypeMap;
        if (receiptTypeMap != null) {
            String code = (String) receiptTypeMap.get(((OnlinePaymentBinding) getBinding()).receiptTypeView.getText());
            if (code != null) {
                return code;
            }
        }
        return "";
    }

    // The submit calls send the semester code as the payment reference and the receipt code as the bank code.
    public final String getPaymentRef() {
        return getSemesterCode();
    }

    public final String getBankCode() {
        return getReceiptCode();
    }

    /**
     * Same lookup against semesterMap using the semester view's text. The fallback here is "0"
     * rather than "", so an unpicked semester sends "0" as the payment reference.
     */
    public final String getSemesterCode() {
        Map semesterMap = this.semesterMap;
        if (semesterMap != null) {
            String code = (String) semesterMap.get(((OnlinePaymentBinding) getBinding()).semesterView.getText());
            if (code != null) {
                return code;
            }
        }
        return "0";
    }

    /**
     * Opens a selection dialog for "RECEIPT" or "SEMESTER", and any other value does nothing. The
     * options are the map's keys in insertion order. The dialog gets a SelectionCallback built
     * with 0 for receipts or 1 for semesters.
     */
    public final void showOptions(String type) {
        if (Intrinsics.areEqual(type, "RECEIPT")) {
            Map receiptTypeMap = this.receiptTypeMap;
            // Null and empty maps both take the snackbar branch, so the dialog never opens with no
            // options.
            if (receiptTypeMap != null && !receiptTypeMap.isEmpty()) {
                Common common = getCommon();
                LinkedHashMap receiptTypes = this.receiptTypeMap;
                Intrinsics.checkNotNull(receiptTypes);
                Set keys = receiptTypes.keySet();
                ArrayList list = new ArrayList<>(keys);
                String hint = getString(R.string.hint_select_receipt_type);
                Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
                common.showSelectionDialog(this, list, hint, new SelectionCallback(this, 0));
            } else {
                getCommon();
                RelativeLayout mainLayout = ((OnlinePaymentBinding) getBinding()).mainLayout;
                Intrinsics.checkNotNullExpressionValue(mainLayout, "llMain");
                String message = getString(R.string.error_receipt_not_available);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                int[] colors = Common.colors;
                // Duration 0 is Snackbar.LENGTH_LONG, and the snackbar is anchored on the main
                // layout.
                Snackbar.make(mainLayout, message, 0).show();
            }
        } else if (Intrinsics.areEqual(type, "SEMESTER")) {
            Map semesterMap = this.semesterMap;
            if (semesterMap != null && !semesterMap.isEmpty()) {
                Common common = getCommon();
                LinkedHashMap semesters = this.semesterMap;
                Intrinsics.checkNotNull(semesters);
                Set keys = semesters.keySet();
                ArrayList list = new ArrayList<>(keys);
                String hint = getString(R.string.hint_select_semester);
                Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
                common.showSelectionDialog(this, list, hint, new SelectionCallback(this, 1));
            } else {
                getCommon();
                RelativeLayout mainLayout = ((OnlinePaymentBinding) getBinding()).mainLayout;
                Intrinsics.checkNotNullExpressionValue(mainLayout, "llMain");
                String message = getString(R.string.error_semester_not_available);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                int[] colors = Common.colors;
                Snackbar.make(mainLayout, message, 0).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Throws NullPointerException on a null view. Ids other than the two picker views are
        // ignored.
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id == R.id.tv_receipt_type) {
            showOptions("RECEIPT");
        } else if (id == R.id.tv_semester) {
            showOptions("SEMESTER");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((OnlinePaymentBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Title, adapter and installment adapter are pushed into the binding and a rebind is requested
        OnlinePaymentBindingImpl titleBinding = (OnlinePaymentBindingImpl) (OnlinePaymentBinding) getBinding();
        titleBinding.mTitle = "Online Payment";
        // The dirty bit is set under the binding's own lock, then the property change is announced
        // and a rebind is requested, so the next binding pass reapplies the title. Assigning the
        // field alone would not refresh the view.
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        OnlinePaymentBinding binding = (OnlinePaymentBinding) getBinding();
        ListAdapter adapter = this.adapter;
        // The adapter must already be assigned here. If it is still null, this throws
        // UninitializedPropertyAccessException naming the field, and the throw null after it is
        // never reached.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        OnlinePaymentBindingImpl adapterBinding = (OnlinePaymentBindingImpl) binding;
        adapterBinding.mAdapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.requestRebind();
        OnlinePaymentBinding installmentBinding = (OnlinePaymentBinding) getBinding();
        OnlinePaymentInstallmentAdapter installmentAdapter = this.onlinePaymentInstallmentAdapter;
        // Same rule for the installment adapter: it must be assigned before onCreate reaches this
        // point.
        if (installmentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onlinePaymentInstallmentAdapter");
            throw null;
        }
        OnlinePaymentBindingImpl installmentBindingImpl = (OnlinePaymentBindingImpl) installmentBinding;
        installmentBindingImpl.mInstallmentAdapter = installmentAdapter;
        synchronized (installmentBindingImpl) {
            installmentBindingImpl.mDirtyFlags |= 2L;
        }
        installmentBindingImpl.notifyPropertyChanged(58);
        installmentBindingImpl.requestRebind();
        // Next, the receipt-type and semester views route through onClick to showOptions. The fee,
        // receipt, semester and pay buttons each get an OnlinePaymentClickListener with indexes 0
        // to 3 in that order.
        OnlinePaymentBinding currentBinding = (OnlinePaymentBinding) getBinding();
        OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) getViewModel();
        ((OnlinePaymentBinding) getBinding()).receiptTypeView.setOnClickListener(this);
        ((OnlinePaymentBinding) getBinding()).semesterView.setOnClickListener(this);
        ((OnlinePaymentBinding) getBinding()).feeButton.setOnClickListener(new OnlinePaymentClickListener(this, 0));
        ((OnlinePaymentBinding) getBinding()).receiptButton.setOnClickListener(new OnlinePaymentClickListener(this, 1));
        ((OnlinePaymentBinding) getBinding()).semesterButton.setOnClickListener(new OnlinePaymentClickListener(this, 2));
        ((OnlinePaymentBinding) getBinding()).payButton.setOnClickListener(new OnlinePaymentClickListener(this, 3));
        // From here, each view-model state is passed to e with this activity and a
        // LiveDataObserver built with 26 and one handler. Every OnlinePaymentHandler gets a
        // distinct index from 0 to 9. The status, result, demand and due states use their own
        // handler types.
        z_2 loading = ((OnlinePaymentViewModel) getViewModel()).loading;
        OnlinePaymentHandler loadingHandler = new OnlinePaymentHandler(this, 4);
        loading.e(this, new LiveDataObserver(26, loadingHandler));
        // This state comes from the repository's data source holder rather than from a field of
        // the view model.
        z_2 dataSource = ((DataSourceHolder) ((OnlinePaymentViewModel) getViewModel()).onlinePaymentRepository.dataSourceHolder).getLiveData();
        OnlinePaymentHandler dataSourceHandler = new OnlinePaymentHandler(this, 5);
        dataSource.e(this, new LiveDataObserver(26, dataSourceHandler));
        z_2 paymentState = ((OnlinePaymentViewModel) getViewModel()).paymentState;
        OnlinePaymentHandler paymentHandler = new OnlinePaymentHandler(this, 6);
        paymentState.e(this, new LiveDataObserver(26, paymentHandler));
        z_2 statusState = ((OnlinePaymentViewModel) getViewModel()).statusState;
        OnlinePaymentStatusHandler statusHandler = new OnlinePaymentStatusHandler(this);
        statusState.e(this, new LiveDataObserver(26, statusHandler));
        z_2 resultState = ((OnlinePaymentViewModel) getViewModel()).resultState;
        OnlinePaymentSemesterHandler resultHandler = new OnlinePaymentSemesterHandler(this);
        resultState.e(this, new LiveDataObserver(26, resultHandler));
        z_2 detailsState = ((OnlinePaymentViewModel) getViewModel()).detailsState;
        OnlinePaymentHandler detailsHandler = new OnlinePaymentHandler(this, 7);
        detailsState.e(this, new LiveDataObserver(26, detailsHandler));
        z_2 errorState = ((OnlinePaymentViewModel) getViewModel()).errorState;
        OnlinePaymentHandler errorHandler = new OnlinePaymentHandler(this, 8);
        errorState.e(this, new LiveDataObserver(26, errorHandler));
        z_2 successState = ((OnlinePaymentViewModel) getViewModel()).successState;
        OnlinePaymentHandler successHandler = new OnlinePaymentHandler(this, 9);
        successState.e(this, new LiveDataObserver(26, successHandler));
        z_2 demandState = ((OnlinePaymentViewModel) getViewModel()).demandState;
        OnlinePaymentDemandCallback demandCallback = new OnlinePaymentDemandCallback(this);
        demandState.e(this, new LiveDataObserver(26, demandCallback));
        z_2 feeDetailsState = ((OnlinePaymentViewModel) getViewModel()).feeDetailsState;
        OnlinePaymentHandler feeDetailsHandler = new OnlinePaymentHandler(this, 0);
        feeDetailsState.e(this, new LiveDataObserver(26, feeDetailsHandler));
        z_2 semesterState = ((OnlinePaymentViewModel) getViewModel()).semesterState;
        OnlinePaymentHandler semesterHandler = new OnlinePaymentHandler(this, 1);
        semesterState.e(this, new LiveDataObserver(26, semesterHandler));
        z_2 installmentState = ((OnlinePaymentViewModel) getViewModel()).installmentState;
        OnlinePaymentHandler installmentHandler = new OnlinePaymentHandler(this, 2);
        installmentState.e(this, new LiveDataObserver(26, installmentHandler));
        z_2 submitState = ((OnlinePaymentViewModel) getViewModel()).submitState;
        OnlinePaymentHandler submitHandler = new OnlinePaymentHandler(this, 3);
        submitState.e(this, new LiveDataObserver(26, submitHandler));
        z_2 dueState = ((OnlinePaymentViewModel) getViewModel()).dueState;
        // dueState gets the shared StatelessHandler.INSTANCE, which, unlike the other handlers, is
        // not given this activity.
        StatelessHandler dueHandler = StatelessHandler.INSTANCE;
        dueState.e(this, new LiveDataObserver(26, dueHandler));
    }
}

/*
 * Lets a student choose exam courses, shows the resulting fees and handles the result of the
 * Razorpay checkout. onCreate wires the data binding, the select-all checkbox, the two buttons and
 * a set of LiveData observers on ExamViewModel2. updateFeeSummary turns a course list into the
 * arrear sum and the total. The payment callbacks read three values from the view model: the
 * pending registration in sessionsField, the total in semesterField, and lastSessionNo. Without a
 * pending registration the callbacks skip the server call and only open PaymentStatusActivity,
 * with a Pass or Fail status.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import app.portal.model.CourseSelectionItem;
import app.portal.model.ExamRegistrationInfo;
import app.portal.model.PaymentConfig2;
import app.portal.model.UserSession;

import app.ui.binding.ActionBarBindingBase;
import app.ui.binding.ActivityEmployeeLogV2Binding;

import app.recycler.ExamRegistrationAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ExamPaymentLambda;
import app.ui.callbacks.ExamRegistrationCallback;
import app.ui.callbacks.ExamRegistrationClickListener;
import callbacks.LiveDataObserver;

import app.viewmodel.ExamViewModel2;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.ArrayList;
import java.util.List;

public final class ExamRegistrationActivity extends BaseActivity<ExamViewModel2, ActionBarBindingBase> implements PaymentResultWithDataListener, ExternalWalletListener {
    public static final int INITIAL_STATE;

    public UserSession userSession;

    /** The signed-in student the registration is made for. */
    public final UserSession getRegistrationCart() {
        return this.userSession;
    }

    /**
     * Must be assigned before onCreate runs, because onCreate reads it through getAdapter, which
     * throws while it is null.
     */
    public ExamRegistrationAdapter examRegistrationAdapter;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ExamViewModel2 viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ExamViewModel2.class);
        return viewModel;
    }

    @Override
    public final int getLayoutId() {
        int i = ResourceIds.layout.activity_exam_registration;
        return i;
    }

    /**
     * Sums getFee over the courses whose selected flag is exactly 1; null or any other value
     * counts as unselected. The sum goes into feeDetailsField. The select-all box is ticked only
     * when every item is selected, which also holds for an empty list, since 0 equals 0. Example:
     * fees 500, 300 and 200 with the last one unselected give an arrear of 800 and an unticked
     * box.
     */
    public final void updateFeeSummary(List<CourseSelectionItem> entityList) {
        Double arrearAmount = 0.0;
        List<CourseSelectionItem> checkedCourses = new ArrayList<>();
        for (CourseSelectionItem courseSelectionItem : entityList) {
            Integer selected = courseSelectionItem.getSelected();
            if (selected == null || selected.intValue() != 1) {
                continue;
            }
            checkedCourses.add(courseSelectionItem);
        }
        for (CourseSelectionItem courseSelectionItem : checkedCourses) {
            arrearAmount += courseSelectionItem.getFee();
        }
        List<CourseSelectionItem> selectedCourses = new ArrayList<>();
        for (CourseSelectionItem courseSelectionItem : entityList) {
            Integer selected = courseSelectionItem.getSelected();
            if (selected == null || selected.intValue() != 1) {
                continue;
            }
            selectedCourses.add(courseSelectionItem);
        }
        boolean bAll = entityList.size() == selectedCourses.size();
        ((ActionBarBindingBase) getBinding()).checkBox.setChecked(bAll);
        ((ExamViewModel2) getViewModel()).feeDetailsField.set(arrearAmount);
        double fees = 0.0;
        // The total is written only when a payment config is present. With base 1000, additional
        // 200 and the arrear of 800 above, semesterField becomes 2000. Without a config,
        // semesterField keeps whatever it held before.
        PaymentConfig2 paymentConfig2 = (PaymentConfig2) ((ExamViewModel2) getViewModel()).paymentField.get();
        if (paymentConfig2 != null) {
            double amount = paymentConfig2.getBaseAmount() + paymentConfig2.getAdditionalAmount();
            fees = amount + arrearAmount;
            ((ExamViewModel2) getViewModel()).semesterField.set(fees);
        }
    }

    /**
     * Returns null when the view model holds no registration; both payment callbacks test this
     * before calling the server.
     */
    public final ExamRegistrationInfo getPendingPayment() {
        return (ExamRegistrationInfo) ((ExamViewModel2) getViewModel()).sessionsField.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActionBarBindingBase) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayHomeAsUpEnabled(true);
        }

        String title = "Exam Registration";
        // Each binding variable follows the same order: assign the field, set its dirty bit while
        // holding the binding's lock, announce the property change, then call l(). The title, the
        // view model and the adapter are each bound this way in turn.
        final ActivityEmployeeLogV2Binding binding = (ActivityEmployeeLogV2Binding) (ActionBarBindingBase) getBinding();
        binding.text = title;
        synchronized (binding) {
            binding.dirtyFlags |= 128L;
        }
        binding.notifyPropertyChanged(82);
        binding.l();

        final ActivityEmployeeLogV2Binding binding2 = (ActivityEmployeeLogV2Binding) (ActionBarBindingBase) getBinding();
        ExamViewModel2 viewModel = (ExamViewModel2) getViewModel();
        final ActivityEmployeeLogV2Binding binding3 = (ActivityEmployeeLogV2Binding) binding2;
        binding3.state = viewModel;
        synchronized (binding3) {
            binding3.dirtyFlags |= 64L;
        }
        binding3.notifyPropertyChanged(90);
        binding3.l();

        final ActivityEmployeeLogV2Binding binding4 = (ActivityEmployeeLogV2Binding) (ActionBarBindingBase) getBinding();
        // getAdapter throws here if examRegistrationAdapter is still null, which stops onCreate
        // before any listener or observer is registered.
        ExamRegistrationAdapter adapter = getAdapter();
        final ActivityEmployeeLogV2Binding binding5 = (ActivityEmployeeLogV2Binding) binding4;
        binding5.handler = adapter;
        synchronized (binding5) {
            binding5.dirtyFlags |= 32L;
        }
        binding5.notifyPropertyChanged(3);
        binding5.l();

        ((ActionBarBindingBase) getBinding()).checkBox.setOnClickListener(new ExamRegistrationClickListener(this, 0));

        ((ExamViewModel2) getViewModel()).loadingState.observe(this, new LiveDataObserver(1, new ExamRegistrationCallback(this, 0)));

        ((DataSourceHolder) ((ExamViewModel2) getViewModel()).repository.userInfoDao).getUserInfo().observe(this, new LiveDataObserver(1, new ExamRegistrationCallback(this, 1)));

        ((ExamViewModel2) getViewModel()).errorState.observe(this, new LiveDataObserver(1, new ExamRegistrationCallback(this, 2)));

        ((ExamViewModel2) getViewModel()).coursesState.observe(this, new LiveDataObserver(1, new ExamRegistrationCallback(this, 3)));
        ((ExamViewModel2) getViewModel()).submitState.observe(this, new LiveDataObserver(1, new ExamRegistrationCallback(this, 4)));
        ((ExamViewModel2) getViewModel()).feesState.observe(this, new LiveDataObserver(1, new ExamRegistrationCallback(this, 5)));
        ((ExamViewModel2) getViewModel()).sessionsState.observe(this, new LiveDataObserver(1, new ExamRegistrationCallback(this, 6)));
        ((ExamViewModel2) getViewModel()).paymentState.observe(this, new LiveDataObserver(1, new ExamPaymentLambda(this)));

        ((ActionBarBindingBase) getBinding()).positiveButton.setOnClickListener(new ExamRegistrationClickListener(this, 1));
        ((ActionBarBindingBase) getBinding()).negativeButton.setOnClickListener(new ExamRegistrationClickListener(this, 2));
    }

    /**
     * Sends the Razorpay payment id to submitPayment, together with the pending registration id,
     * lastSessionNo and the semesterField total as a string. It then opens the status screen with
     * Pass and the payment id. A null paymentData makes checkNotNull throw; the catch only prints
     * the trace, so in that case neither the submit nor the status screen happens.
     */
    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData) {
        try {
            if (getPendingPayment() != null) {
                ExamViewModel2 viewModel = (ExamViewModel2) getViewModel();
                ExamRegistrationInfo examRegistrationInfo2 = getPendingPayment();
                Intrinsics.checkNotNull(examRegistrationInfo2);
                String str2 = String.valueOf(examRegistrationInfo2.getRegistrationId());
                String etp = ((ExamViewModel2) getViewModel()).lastSessionNo;
                Intrinsics.checkNotNull(paymentData);
                viewModel.submitPayment(str2, "EF", etp, paymentData.getPaymentId().toString(), "O", String.valueOf(((ExamViewModel2) getViewModel()).semesterField.get()), "Android Success", "9");
            }
            // The status screen opens whether or not a registration was pending.
            Intent intent = new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass");
            Intrinsics.checkNotNull(paymentData);
            startActivity(intent.putExtra("PaymentId", paymentData.getPaymentId().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A failed or cancelled payment is passed to verifyPayment so the server can check its state.
     * With no pending registration, verification is skipped and the status screen still opens.
     */
    @Override
    public void onPaymentError(int code, String response, PaymentData paymentData) {
        try {
            ExamViewModel2 viewModel = (ExamViewModel2) getViewModel();
            ExamRegistrationInfo pendingPayment = getPendingPayment();
            if (pendingPayment != null) {
                Intrinsics.checkNotNull(pendingPayment);
                viewModel.verifyPayment(String.valueOf(pendingPayment.getRegistrationId()), "EF", "O", String.valueOf(((ExamViewModel2) getViewModel()).semesterField.get()), ((ExamViewModel2) getViewModel()).lastSessionNo);
            }
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Does nothing when an external wallet is chosen.
     */
    @Override
    public final void onExternalWalletSelected(String walletName, PaymentData paymentData) {
    }

    /**
     * Never returns null: when the field is unset, the Kotlin intrinsic throws
     * UninitializedPropertyAccessException, so the return after it is not reached.
     */
    public final ExamRegistrationAdapter getAdapter() {
        ExamRegistrationAdapter examRegistrationAdapter2 = this.examRegistrationAdapter;
        if (examRegistrationAdapter2 != null) {
            return examRegistrationAdapter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("examRegistrationAdapter");
        return null;
    }

}

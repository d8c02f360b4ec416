package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;
import android.support.v4.media.session.i_2;
import android.view.View;

import app.portal.model.Attachment;
import app.portal.model.ExamFeeInfo;
import app.portal.model.ExamSubject;
import app.recycler.ExamAdapter;
import app.ui.ObserverAdapter;
import app.ui.binding.BackLogExamBinding;
import app.ui.callbacks.BackLogExamClickListener;
import app.ui.callbacks.BackLogExamSuspendLambda;
import app.ui.callbacks.ProfileFragment;
import app.ui.observers.BaseViewModel;
import app.ui.observers.ObserverDispatch;
import app.viewmodel.PaymentViewModel3;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Backlog exam registration: the student's failed subjects are listed, the ticked ones are
 * totalled, and the fee is paid through the configured gateway.
 */
public final class BackLogExamActivity extends BaseActivity<PaymentViewModel3, BackLogExamBinding> {
    public static final int defaultValue = 0;
    public static final int REQUEST_CODE = 0;

    public ExamAdapter adapter;
    public Attachment course;
    public String selectedIds = "";

    public final ExamAdapter getAdapter() {
        return adapter;
    }

    /** The student's fee details as the exam details request returned them. */
    public final ExamFeeInfo getPaymentDetails() {
        return getViewModel().examFeeInfo.get();
    }

    public final void showLoading(Boolean loading) {
        showDialog(loading.booleanValue());
    }

    /** Adds up the fees of the ticked subjects and keeps their course numbers for the order. */
    public final void calculateTotals(List subjects) {
        double total = 0;
        List<String> courseNos = new ArrayList<>();
        for (ExamSubject subject : (List<ExamSubject>) subjects) {
            if (subject.isSelected() == 1) {
                total += subject.getFee();
                courseNos.add(String.valueOf(subject.getCourseNo()));
            }
        }
        selectedIds = android.text.TextUtils.join(",", courseNos);
        getViewModel().totalAmount.set(String.valueOf(total));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (PaymentViewModel3) new i_2(this, getViewModelFactory()).t(PaymentViewModel3.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_back_log_exam;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Backlog Exam Registration");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        getBinding().checkAll.setOnClickListener(new BackLogExamClickListener(this, 0));
        getBinding().payButton.setOnClickListener(new BackLogExamClickListener(this, 1));
        getBinding().receiptButton.setOnClickListener(new BackLogExamClickListener(this, 2));

        getViewModel().paymentConfig.e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 0)));
        getViewModel().isLoading.e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 1)));
        // The signed-in user starts the exam details and subject requests.
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 2)));
        getViewModel().successMessage.e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 3)));
        getViewModel().errorResponse.e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 4)));
        getViewModel().orderResponse.e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 5)));
        getViewModel().subjects.e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 6)));
        getViewModel().semesters.e(this, new ObserverDispatch(this, 3));
        getViewModel().paymentStarted.e(this, new ObserverAdapter(0, new ProfileFragment(this)));
    }
}

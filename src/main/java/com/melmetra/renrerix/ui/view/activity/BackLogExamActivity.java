package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import app.jobs.StringFormatter;
import app.portal.model.Attachment;
import app.portal.model.BackLogSemester;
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
import app.user.UserInfoViewModel2;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.ViewModelCallback3;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Backlog exam registration: the student's failed subjects are listed, the ticked ones are
 * totalled, and the fee is paid through the configured gateway.
 */
public final class BackLogExamActivity extends BaseActivity<PaymentViewModel3, BackLogExamBinding> implements com.razorpay.PaymentResultWithDataListener {
    public static final int defaultValue = 0;
    public static final int REQUEST_CODE = 0;
    /** The backlog registration's activity number (BacklogExamStudent/CheckActivity). */
    public static final int BACKLOG_ACTIVITY = 4;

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

    /** Razorpay's answer for the checkout this screen opened: the payment status screen shows it. */
    @Override
    public void onPaymentSuccess(String paymentId, com.razorpay.PaymentData paymentData) {
        startActivity(new android.content.Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass").putExtra("PaymentId", paymentId));
    }

    @Override
    public void onPaymentError(int code, String response, com.razorpay.PaymentData paymentData) {
        startActivity(new android.content.Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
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
        getViewModel().tranIdText.set(total); // the amount the checkout charges
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(PaymentViewModel3.class);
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
        // ExamCallback posts the semester's courses into loadingState, which BaseViewModel keeps as
        // the loading flag: a list goes to the course rows (6), a flag to the progress dialog (1).
        getViewModel().isLoading.e(this, value -> new BackLogExamSuspendLambda(this, value instanceof List ? 6 : 1).invoke(value));
        // The signed-in user starts the exam details and subject requests.
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 2)));
        getViewModel().successMessage.e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 3)));
        getViewModel().errorResponse.e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 4)));
        getViewModel().orderResponse.e(this, new ObserverAdapter(0, new BackLogExamSuspendLambda(this, 5)));
        // the semester names (ExamCallback 3) fill the spinner; picking one checks the backlog
        // activity for it, and that answer (ViewModelCallback3 kind 0) asks for its courses
        getViewModel().courseList.e(this, new ObserverDispatch(this, 3));
        getBinding().spinnerSemester.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                BackLogSemester semester = (BackLogSemester) getViewModel().paramsMap.get(parent.getItemAtPosition(position));
                if (semester == null || course == null) {
                    return;
                }
                getViewModel().semester.set(semester);
                UserInfoViewModel2 repository = getViewModel().repository;
                repository.execute(repository.apiClient.checkBacklogActivity(StringFormatter.format(course), semester.getSemesterNo(), BACKLOG_ACTIVITY),
                        new ViewModelCallback3(getViewModel(), semester.getSemesterNo(), 0));
                // the semester's fee structure (ExamCallback 0), which Pay reads
                repository.execute(repository.apiClient.calculateBacklogExamFees(StringFormatter.format(course), semester.getSemesterNo()),
                        new app.viewmodel.ExamCallback(getViewModel(), 0));
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });
        getViewModel().paymentStarted.e(this, new ObserverAdapter(0, new ProfileFragment(this)));
    }
}

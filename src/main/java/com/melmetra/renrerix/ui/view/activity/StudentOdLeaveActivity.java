package com.melmetra.renrerix.ui.view.activity;

import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.i_2;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContracts;

import app.portal.model.AcademicLeave;
import app.portal.model.Attachment;
import app.recycler.OdLeaveAdapter;
import app.ui.ObserverAdapter;
import app.ui.binding.ActivityStudentOdLeaveBinding;
import app.ui.callbacks.DateSetListener2;
import app.ui.callbacks.StudentOdLeaveClickListener;
import app.ui.observers.BaseViewModel;
import app.viewmodel.ReceiveKey;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/**
 * Apply for an OD (exemption) leave, or edit one ("Type" "Edit" with the leave in
 * "StudentOdLeaveList"): dates, OD type and an optional PDF attachment.
 */
public final class StudentOdLeaveActivity extends BaseActivity<ReceiveKey, ActivityStudentOdLeaveBinding> {
    public static final int DEFAULT_ID = 0;
    public static final int DEFAULT_VALUE = 0;

    public OdLeaveAdapter adapter;
    public AcademicLeave academicLeave;
    public Attachment employee;
    public Uri attachment;
    // A picked PDF becomes the attachment and its name is shown in the field.
    public final androidx.activity.result.c_2 attachmentLauncher = new androidx.activity.result.c_2(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getData() != null && result.getData().getData() != null) {
            attachment = result.getData().getData();
            getBinding().attachmentInput.setText(attachment.getLastPathSegment());
        }
    }));

    /** "ok" when the to-date is not before the from-date, otherwise the message to show. */
    public final String validateDates() {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        try {
            Date from = format.parse(getBinding().fromDateText.getText().toString());
            Date to = format.parse(getBinding().toDateText.getText().toString());
            if (to.before(from)) {
                return "To Date should be greater than or equal to From Date";
            }
            return "ok";
        } catch (ParseException e) {
            return "Please select valid dates";
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ReceiveKey) new i_2(this, getViewModelFactory()).t(ReceiveKey.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_od_leave;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Exemption Apply");
        getBinding().setViewModel(getViewModel());
        if ("Edit".equals(getIntent().getStringExtra("Type"))) {
            academicLeave = (AcademicLeave) getIntent().getSerializableExtra("StudentOdLeaveList");
        }
        getBinding().attachmentInput.setOnClickListener(new StudentOdLeaveClickListener(this, 0));
        getBinding().removeAttachment.setOnClickListener(new StudentOdLeaveClickListener(this, 1));
        getBinding().fromDateText.setOnClickListener(v -> pickDate(getBinding().fromDateText));
        getBinding().toDateText.setOnClickListener(v -> pickDate(getBinding().toDateText));

        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, user -> {
            employee = (Attachment) user;
            return Unit.INSTANCE;
        }));
    }

    private void pickDate(TextView field) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DateSetListener2(field, this, 2), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}

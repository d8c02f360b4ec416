package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;
import android.support.v4.media.session.i_2;

import app.recycler.ExamDashboardAdapter;
import app.ui.ObserverAdapter;
import binding.AcademicExamDashboardBinding;
import app.ui.callbacks.AcademicExamCallback;
import app.ui.callbacks.AcademicExamDashboardCallback;
import app.ui.observers.BaseViewModel;
import app.viewmodel.StateViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.util.LinkedHashMap;

/**
 * Academic exam dashboard: once the signed-in user is loaded, the dashboard request fills one
 * bar per score section (attendance, internal assessment, overall, project, quiz, final exam).
 */
public final class AcademicExamDashboardActivity extends BaseActivity<StateViewModel, AcademicExamDashboardBinding> {
    public static final int DEFAULT_INDEX = 0;
    public static final int REQUEST_MODE = 0;

    public ExamDashboardAdapter dashboardAdapter;
    public LinkedHashMap sessionMap = new LinkedHashMap();

    /** Obtained out of max as a whole percentage; 0 when max is missing or zero. */
    public static final int computePercentage(AcademicExamDashboardActivity activity, Object obtained, Object max) {
        try {
            double maxValue = Double.parseDouble(String.valueOf(max));
            if (maxValue == 0) {
                return 0;
            }
            return (int) Math.round(Double.parseDouble(String.valueOf(obtained)) * 100 / maxValue);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public final void setLoading(boolean loading) {
        showDialog(loading);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (StateViewModel) new i_2(this, getViewModelFactory()).t(StateViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_academic_exam_dashboard;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Academic Dashboard");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(dashboardAdapter);

        getViewModel().clock.e(this, new ObserverAdapter(0, new AcademicExamDashboardCallback(this, 0)));
        // The signed-in user starts the dashboard request.
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, new AcademicExamDashboardCallback(this, 1)));
        getViewModel().thirdData.e(this, new ObserverAdapter(0, new AcademicExamDashboardCallback(this, 2)));
        getViewModel().fifthData.e(this, new ObserverAdapter(0, new AcademicExamDashboardCallback(this, 3)));
        getViewModel().firstData.e(this, new ObserverAdapter(0, new AcademicExamCallback(this)));
    }
}

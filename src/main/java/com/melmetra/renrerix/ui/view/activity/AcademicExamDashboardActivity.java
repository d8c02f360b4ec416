package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import app.recycler.ExamDashboardAdapter;
import app.ui.ObserverAdapter;
import binding.AcademicExamDashboardBinding;
import app.ui.callbacks.AcademicExamCallback;
import app.ui.callbacks.AcademicExamDashboardCallback;
import app.ui.observers.BaseViewModel;
import app.portal.model.Semester;
import app.portal.model.SessionData;
import app.ui.listener.TextCallback;
import app.viewmodel.StateViewModel;
import app.viewmodel.ViewModelResultHandler;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import io.reactivex.Single;

/**
 * Academic exam dashboard: once the signed-in user is loaded, the dashboard request fills one
 * bar per score section (attendance, internal assessment, overall, project, quiz, final exam).
 * The signed-in user loads the sessions; a picked session loads its semesters and a picked
 * semester the dashboard.
 */
public final class AcademicExamDashboardActivity extends BaseActivity<StateViewModel, AcademicExamDashboardBinding> {
    public static final int DEFAULT_INDEX = 0;
    public static final int REQUEST_MODE = 0;

    public ExamDashboardAdapter dashboardAdapter;
    public LinkedHashMap sessionMap = new LinkedHashMap();
    public LinkedHashMap<String, Semester> semesterMap = new LinkedHashMap<>();
    public String sessionNo;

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
        return new ViewModelProvider(this, getViewModelFactory()).get(StateViewModel.class);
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
        // Sessions come as the response's details, semesters as its items.
        getViewModel().secondData.e(this, new ObserverAdapter(0, new AcademicExamCallback(this)));
        getViewModel().firstData.e(this, new ObserverAdapter(0, list -> {
            semesterMap.clear();
            if (list != null) {
                for (Semester semester : (List<Semester>) list) {
                    semesterMap.put(semester.getSemesterName(), semester);
                }
            }
            return kotlin.Unit.INSTANCE;
        }));
        getBinding().sessionText.setOnClickListener(v -> pick(sessionMap, "Select Session", new TextCallback() { public void accept(String text) {
            getBinding().sessionText.setText(text);
            getBinding().semesterText.setText("");
            // the last dashboard's Max marks, bars and percents are not this session's
            getBinding().countText.setText("");
            for (android.widget.ProgressBar bar : new android.widget.ProgressBar[] {getBinding().scoreBar1, getBinding().scoreBar2, getBinding().scoreBar3, getBinding().scoreBar4, getBinding().scoreBar5, getBinding().scoreBar6}) bar.setProgress(0);
            for (android.widget.TextView percent : new android.widget.TextView[] {getBinding().scoreText1, getBinding().scoreText2, getBinding().scoreText3, getBinding().scoreText4, getBinding().scoreText5, getBinding().scoreText6}) percent.setText("");
            semesterMap.clear();
            sessionNo = ((SessionData) sessionMap.get(text)).getSessionNo();
            request(getViewModel().repository.api.getSemesterForDashboard(sessionNo), 2);
        }}));
        getBinding().semesterText.setOnClickListener(v -> pick(semesterMap, "Select Semester", new TextCallback() { public void accept(String text) {
            getBinding().semesterText.setText(text);
            request(getViewModel().repository.api.getAcademicExamDashboard(sessionNo, semesterMap.get(text).getId()), 1);
        }}));
    }

    private void pick(LinkedHashMap map, String title, TextCallback callback) {
        if (map.isEmpty()) {
            Toast.makeText(this, title.replace("Select ", "") + " Not Available..!", Toast.LENGTH_SHORT).show();
            return;
        }
        getCommon().showSelectionDialog(this, new ArrayList<String>(map.keySet()), title, callback);
    }

    // Kind 2 of the handler posts the semesters, kind 1 the whole dashboard.
    private void request(Single call, int kind) {
        getViewModel().setLoading(true);
        getViewModel().repository.execute(call, new ViewModelResultHandler(getViewModel(), kind));
    }
}

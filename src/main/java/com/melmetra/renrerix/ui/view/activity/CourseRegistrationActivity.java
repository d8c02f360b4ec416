/*
 * Builds the course registration screen from one SemesterViewModel with four course lists: core,
 * elective, global and value-added. onCreate sets the toolbar and title, places each adapter on
 * the binding, gives the elective, global and value-added adapters the view model and makes the
 * view model the summary model. It then hands submitButton a ClickDispatcher with 17 and gives
 * seven streams their observers. All four adapter fields must be assigned before onCreate; each is
 * checked, and the first null one throws UninitializedPropertyAccessException, which stops setup
 * there.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.ui.binding.ResultBinding;
import app.ui.binding.DetailBinding;

import app.click.ClickDispatcher;

import app.recycler.ValueAddedCourseAdapter;
import app.recycler.CoreCourseAdapter;
import app.recycler.ElectiveCourseAdapter;
import app.recycler.GlobalCourseAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import common.LiveDataObserver;

import app.ui.callbacks.CourseRegistrationObserver;
import app.ui.callbacks.CourseSubjectsHandler;

import app.viewmodel.SemesterViewModel;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class CourseRegistrationActivity extends BaseActivity<SemesterViewModel, ResultBinding> {
    public static final int DEFAULT_VALUE = 0;


    /**
     * Only placed on the binding; unlike the other three adapters, it is not given the view model
     * here.
     */
    public CoreCourseAdapter coreCourseAdapter;
    public ElectiveCourseAdapter electiveCourseAdapter;

    public GlobalCourseAdapter globalCourseAdapter;

    public ValueAddedCourseAdapter valueAddedCourseAdapter;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(SemesterViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_course_registration;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((ResultBinding) getBinding()).toolbarInclude.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ResultBinding resultBinding = (ResultBinding) getBinding();
        String hintText = getString(R.string.hint_course_registration);
        // The binding is cast to DetailBinding to reach its fields, so it must be of that type or
        // a ClassCastException follows. Each field write is followed by its own dirty bit under
        // the lock, notifyPropertyChanged and requestRebind.
        DetailBinding detailBinding = (DetailBinding) resultBinding;
        detailBinding.title = hintText;
        synchronized (detailBinding) {
            detailBinding.mDirtyFlags |= 16384;
        }
        detailBinding.notifyPropertyChanged(82);
        detailBinding.requestRebind();
        ResultBinding resultBinding2 = (ResultBinding) getBinding();
        CoreCourseAdapter adapter = this.coreCourseAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreCourseAdapter");
            throw null;
        }
        DetailBinding detailBinding2 = (DetailBinding) resultBinding2;
        // The core adapter goes into slotAdapter, the elective adapter into cardAdapter and the
        // global adapter into viewModelItems, each with its own dirty bit and property number.
        detailBinding2.slotAdapter = adapter;
        synchronized (detailBinding2) {
            detailBinding2.mDirtyFlags |= 32768;
        }
        detailBinding2.notifyPropertyChanged(13);
        detailBinding2.requestRebind();
        ResultBinding resultBinding3 = (ResultBinding) getBinding();
        ElectiveCourseAdapter adapter2 = this.electiveCourseAdapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("electiveCourseAdapter");
            throw null;
        }
        DetailBinding detailBinding3 = (DetailBinding) resultBinding3;
        detailBinding3.cardAdapter = adapter2;
        synchronized (detailBinding3) {
            detailBinding3.mDirtyFlags |= 4096;
        }
        detailBinding3.notifyPropertyChanged(23);
        detailBinding3.requestRebind();
        ResultBinding resultBinding4 = (ResultBinding) getBinding();
        GlobalCourseAdapter adapter3 = this.globalCourseAdapter;
        if (adapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalCourseAdapter");
            throw null;
        }
        DetailBinding detailBinding4 = (DetailBinding) resultBinding4;
        detailBinding4.viewModelItems = adapter3;
        synchronized (detailBinding4) {
            detailBinding4.mDirtyFlags |= 1024;
        }
        detailBinding4.notifyPropertyChanged(38);
        detailBinding4.requestRebind();
        ResultBinding resultBinding5 = (ResultBinding) getBinding();
        ValueAddedCourseAdapter adapter4 = this.valueAddedCourseAdapter;
        if (adapter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueAddedCourseAdapter");
            throw null;
        }
        // The value-added adapter goes through the setListAdapter setter rather than a direct
        // field write.
        resultBinding5.setListAdapter(adapter4);
        if (this.coreCourseAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreCourseAdapter");
            throw null;
        }
        SemesterViewModel summaryModel = (SemesterViewModel) getViewModel();
        ElectiveCourseAdapter electiveAdapter = this.electiveCourseAdapter;
        if (electiveAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("electiveCourseAdapter");
            throw null;
        }
        // The elective, global and value-added adapters each get the activity's view model in
        // their viewModel field after they are already on the binding. The same view model is then
        // passed to setSummaryModel.
        electiveAdapter.viewModel = (SemesterViewModel) getViewModel();
        GlobalCourseAdapter globalAdapter = this.globalCourseAdapter;
        if (globalAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalCourseAdapter");
            throw null;
        }
        globalAdapter.viewModel = (SemesterViewModel) getViewModel();
        ValueAddedCourseAdapter valueAddedAdapter = this.valueAddedCourseAdapter;
        if (valueAddedAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueAddedCourseAdapter");
            throw null;
        }
        valueAddedAdapter.viewModel = (SemesterViewModel) getViewModel();
        ((ResultBinding) getBinding()).setSummaryModel((SemesterViewModel) getViewModel());
        ((ResultBinding) getBinding()).submitButton.setOnClickListener(new ClickDispatcher(this, 17));
        // The repository data stream, loadingState, dataState, messageState and statusState get
        // CourseRegistrationObserver directly, with indexes 0 to 4. resultState and errorState get
        // CourseSubjectsHandler with 0 and 1, wrapped in LiveDataObserver with 23.
        z_2 mostData = ((DataSourceHolder) ((SemesterViewModel) getViewModel()).repository.dataSourceHolder).getLiveData();
        CourseRegistrationObserver mostObserver = new CourseRegistrationObserver(this, 0);
        mostData.e(this, mostObserver);
        ((SemesterViewModel) getViewModel()).loadingState.e(this, new CourseRegistrationObserver(this, 1));
        ((SemesterViewModel) getViewModel()).dataState.e(this, new CourseRegistrationObserver(this, 2));
        z_2 resultData = ((SemesterViewModel) getViewModel()).resultState;
        CourseSubjectsHandler resultObserver = new CourseSubjectsHandler(this, 0);
        resultData.e(this, new LiveDataObserver(23, resultObserver));
        z_2 errorData = ((SemesterViewModel) getViewModel()).errorState;
        CourseSubjectsHandler errorObserver = new CourseSubjectsHandler(this, 1);
        errorData.e(this, new LiveDataObserver(23, errorObserver));
        ((SemesterViewModel) getViewModel()).messageState.e(this, new CourseRegistrationObserver(this, 3));
        ((SemesterViewModel) getViewModel()).statusState.e(this, new CourseRegistrationObserver(this, 4));
    }
}

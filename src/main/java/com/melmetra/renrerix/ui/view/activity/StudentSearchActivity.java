/*
 * Searches students by a selectable mode. onCreate sets NAME as the default mode with a matching
 * hint, binds the injected adapter, filters the text input, and observes the student list, loading
 * and error state. search, the SearchListener method, observes a fresh repository LiveData for the
 * picked student and drops the previous one.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import recycler.StreamSource;

import binding.StudentSearchBinding;

import callbacks.SearchModeListener;
import app.ui.callbacks.SearchResultObserver;
import app.ui.callbacks.StudentSearchObserver;

import app.ui.handlers.SpecialCharFilter;

import app.ui.observers.BaseViewModel;

import app.viewmodel.StudentSearchViewModel;

import listener.SearchListener;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import javax.inject.Inject;

public final class StudentSearchActivity extends BaseActivity<StudentSearchViewModel, StudentSearchBinding>
        implements SearchListener {

    public static final int NO_REQUEST_CODE = 0;

    @Inject
    public StreamSource adapter;

    // The LiveData the last search observed; each getLiveData call makes a new one.
    private androidx.lifecycle.z_2 searchResult;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this,getViewModelFactory())
                .get(StudentSearchViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_search;
    }

    /**
     * Each call removes the last search's observer first, so only the latest search is observed.
     */
    @Override
    public final void search(String regNo, String idNo) {
        // Observe the repository result for the selected student
        if (searchResult != null) {
            searchResult.removeObservers(this);
        }
        searchResult = ((DataSourceHolder) getViewModel().repository.dataSource).getLiveData();
        // regNo and idNo travel with the observer, so the result is handled for the student that
        // was picked.
        searchResult.observe(this, new SearchResultObserver(this, regNo, idNo, 0));
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
        }
        getBinding().setTitle("Search Student");
        getBinding().setViewModel(getViewModel());

        getViewModel().studentList.observe(this, new StudentSearchObserver(this, 0));

        // The default mode is set before the switch listener is attached at the end of onCreate.
        // Setting a listener does not call it, so NAME holds until the switch changes.
        getViewModel().searchBy = "NAME";

        getBinding().setSearchHint("Search by name");

        // The listener is set before the adapter is bound, so the adapter already holds its
        // SearchListener when the list is shown.
        adapter.listener = this;
        getBinding().setAdapter(adapter);

        // setFilters replaces the whole filter array, so any filters the layout declares on this
        // field, such as a length limit, no longer apply.
        getBinding().searchInput.setFilters(new SpecialCharFilter[]{new SpecialCharFilter()});

        getViewModel().loadingState.observe(this, new StudentSearchObserver(this, 1));

        getViewModel().errorState.observe(this, new StudentSearchObserver(this, 2));


        getBinding().modeSwitch.setOnCheckedChangeListener(new SearchModeListener(this));
    }
}

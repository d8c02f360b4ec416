/*
 * Searches students by a chosen criterion. The criteria and search-field spinners open popups
 * listing the keys of criteriaMap and searchFieldMap. applyCriteria either loads options for a
 * searchable criterion from the API or switches to free-text input. Submit clears the adapter,
 * then searches by the picked search field, or else by typed text of at least three characters, or
 * else shows a message. onCreate registers six wrapped observers, and search swaps the result
 * LiveData observer as in StudentSearchActivity.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import model.SearchCriteria;
import model.SearchItem;

import app.user.ResultDispatcher;
import app.user.SearchErrorCallback;
import app.user.StudentSearchRepository;
import app.user.SwitchConsumer;

import binding.StudentSearchV2Binding;

import io.reactivex.schedulers.Schedulers;

import app.recycler.StudentSearchAdapter;

import app.ui.observers.BaseViewModel;

import listener.SearchListener;

import app.ui.callbacks.ObserverWrapper;
import callbacks.OptionSelectListener;
import app.ui.callbacks.SearchResultObserver;
import app.ui.callbacks.StudentSearchV2Observer;

import app.viewmodel.StudentSearchCallback;
import app.viewmodel.StudentSearchViewModel;

import text.StringUtils;

import android.os.Bundle;
import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public final class StudentSearchActivityV2 extends BaseActivity<StudentSearchViewModel, StudentSearchV2Binding>
        implements View.OnClickListener, SearchListener {

    public static final int NO_REQUEST_CODE = 0;

    @Inject
    public StudentSearchAdapter adapter;

    /**
     * LinkedHashMap keeps insertion order, so the criteria popup lists the keys in the order they
     * were added.
     */
    public LinkedHashMap<String, SearchCriteria> criteriaMap;

    /**
     * The popup shows these keys in insertion order too. On submit, the label shown in tvSearch is
     * mapped back to its SearchItem through this map.
     */
    public LinkedHashMap<String, SearchItem> searchFieldMap;

    // The LiveData the last search observed; each getLiveData call makes a new one.
    private androidx.lifecycle.z_2 searchResult;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory())
                .get(StudentSearchViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_v2_student_search;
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

        getBinding().setAdapter(getAdapter());

        getAdapter().listener = this;

        getBinding().spiCriteria.setOnClickListener(this);

        getBinding().tvSearch.setOnClickListener(this);

        getBinding().submitButton.setOnClickListener(this);

        getBinding().searchButton.setOnClickListener(this);

        ((DataSourceHolder) getViewModel().repository.dataSource).getLiveData()
                .observe(this, new ObserverWrapper(23, new StudentSearchV2Observer(this, 0)));

        // Each observer is an ObserverWrapper around a StudentSearchV2Observer that differs only
        // by its index, and this activity is the lifecycle owner of each.
        getViewModel().loadingState.observe(this, new ObserverWrapper(23, new StudentSearchV2Observer(this, 1)));

        getViewModel().errorState.observe(this, new ObserverWrapper(23, new StudentSearchV2Observer(this, 2)));

        getViewModel().searchLiveData.observe(this, new ObserverWrapper(23, new StudentSearchV2Observer(this, 3)));

        getViewModel().studentInfo.observe(this, new ObserverWrapper(23, new StudentSearchV2Observer(this, 4)));

        getViewModel().studentList.observe(this, new ObserverWrapper(23, new StudentSearchV2Observer(this, 5)));
    }

    public final void applyCriteria(String criteria) {
        // With no criteria loaded, the final else branch falls back to free-text input for any
        // criteria name.
        if (criteriaMap != null && !criteriaMap.isEmpty()) {

            // The name is expected to be a key of criteriaMap, whose keys are also the items that
            // the criteria popup offers.
            SearchCriteria selectedCriteria = (SearchCriteria) criteriaMap.get(criteria);

            if (selectedCriteria.isSearchable()) {

                // For a searchable criterion the search-field layout replaces the placeholder
                // before the options load. The layouts stay switched even when offline.
                getBinding().searchFieldLayout.setVisibility(View.VISIBLE);
                getBinding().placeholderLayout.setVisibility(View.GONE);

                // Load the options for the selected criteria
                StudentSearchViewModel viewModel = getViewModel();
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    viewModel.setNetworkAvailable(true);
                    StudentSearchCallback callback = new StudentSearchCallback(viewModel, 0);
                    StudentSearchRepository repository = viewModel.repository;
                    // onStart runs before subscribing, so the callback sees the start before any
                    // result.
                    callback.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    // getSearchOptions runs on an IO thread and its result returns on the main
                    // thread. The criteria name is sent unchanged.
                    Single request = repository.apiService.getSearchOptions(criteria)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    ResultDispatcher onResult = new ResultDispatcher(1, callback);
                    SwitchConsumer resultConsumer = new SwitchConsumer(22, onResult);
                    SearchErrorCallback onError = new SearchErrorCallback(callback, repository, 0);
                    SwitchConsumer errorConsumer = new SwitchConsumer(23, onError);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(resultConsumer, errorConsumer);
                    request.subscribe(observer);
                    // The observer joins the repository's CompositeDisposable so it can be
                    // cancelled with the repository's other requests. The return skips the offline
                    // flag below.
                    disposables.add(observer);
                    return;
                }
                // When offline, no request is made and only the network flag is cleared.
                viewModel.setNetworkAvailable(false);

            } else {
                // A non-searchable criterion switches to typed input. For example, criteria "Name"
                // gives the hint "Serach by Name".
                getBinding().searchInput.setHint("Serach by " + criteria);

                getBinding().searchFieldLayout.setVisibility(View.GONE);
                getBinding().placeholderLayout.setVisibility(View.VISIBLE);
            }
        } else {
            // The same free-text fallback is used when criteriaMap is null or empty.
            getBinding().searchInput.setHint("Serach by " + criteria);

            getBinding().searchFieldLayout.setVisibility(View.GONE);
            getBinding().placeholderLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void search(String regNo, String idNo) {
        // Observe the repository result for the selected student
        if (searchResult != null) {
            searchResult.removeObservers(this);
        }
        searchResult = ((DataSourceHolder) getViewModel().repository.dataSource).getLiveData();
        searchResult.observe(this, new SearchResultObserver(this, regNo, idNo, 1));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.spi_criteria) {
            // With no criteria loaded, the click shows no popup.
            if (!(criteriaMap == null) && !criteriaMap.isEmpty()){
                Set keyset = criteriaMap.keySet();
                ArrayList keyArray = new ArrayList(keyset);
                // OptionSelectListener receives the criteria view and this activity here, while
                // the tv_search popup below passes them in the other order.
                getPopupHelper().showPopup(this, keyArray, "", new OptionSelectListener(getBinding().spiCriteria, this));
            }
        } else if (view.getId() == R.id.tv_search) {
            if (!(searchFieldMap == null) && !searchFieldMap.isEmpty()){
                Set keyset = searchFieldMap.keySet();
                ArrayList keyArray = new ArrayList(keyset);
                getPopupHelper().showPopup(this, keyArray, "", new OptionSelectListener(this, getBinding().tvSearch));
            }
        } else if (view.getId() == R.id.btn_submit) {

            StudentSearchAdapter adapter = getAdapter();
            // Old results are cleared first, even when validation below fails and no search runs.
            adapter.items = new ArrayList<>();
            adapter.notifyDataSetChanged();

            // A search field counts as chosen only when searchFieldMap has entries and tvSearch
            // shows some text.
            boolean validDropDown = searchFieldMap != null && !searchFieldMap.isEmpty()
                    && StringUtils.getTextLength(getBinding().tvSearch) > 0;

            // Typed input needs at least three characters: "ab" fails and "abc" passes.
            boolean validInput = String.valueOf(getBinding().searchInput.getText()).length() > 0
                    && String.valueOf(getBinding().searchInput.getText()).length() > 2;

            // A chosen search field wins over typed text. Example: searchFieldMap has entries,
            // tvSearch is empty and the input is "abcd", so validDropDown is false, validInput is
            // true, and the typed text is searched.
            if (validDropDown) {
                // The text in tvSearch is mapped back to its SearchItem through searchFieldMap,
                // and that item's field name becomes the search value.
                SearchItem criteria = (SearchItem) StringUtils.getCriteriaForText(getBinding().tvSearch, searchFieldMap);

                String value = criteria.getFieldName();

                // The second argument is the criteria label currently shown on the criteria
                // spinner.
                getViewModel().searchStudents(value, getBinding().spiCriteria.getText().toString());

            } else if (validInput) {

                getViewModel().searchStudents(String.valueOf(getBinding().searchInput.getText()),
                        getBinding().spiCriteria.getText().toString());
            } else
            if (searchFieldMap != null && !searchFieldMap.isEmpty()
                    && StringUtils.getTextLength(getBinding().tvSearch) == 0) {

                // Reached when search fields exist but none is chosen and the typed text is
                // shorter than three characters.
                String message = "Please select " + getBinding().criteriaLabel.getText();
                showMessage(getBinding().getRoot(), message);
            } else {
                // Covers the case of no search fields and typed text shorter than three
                // characters.
                String message = "Please provide proper input and character length should  be greater then 2";
                showMessage(getBinding().getRoot(), message);
            }
        }



    }

    public final StudentSearchAdapter getAdapter() {
        return adapter;
    }
}

package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;

import factory.ViewModelFactory;

import app.portal.model.Attachment;
import app.portal.model.ConfirmationStatusResponse;

import app.recycler.TestScoreAdapter;
import app.recycler.TestScoreListener;

import app.ui.binding.FragmentTestScoreBinding;

import app.ui.callbacks.ClickDispatcher;

import app.ui.observers.BaseViewModel;

import app.viewmodel.AccessViewModel;
import app.viewmodel.TestScoreViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

/**
 * List of test scores with an Add button. It reads the same shared confirmation status as the
 * skill form but does not use it to disable anything here.
 */
public final class TestScoreFragment extends BaseFragment<TestScoreViewModel, FragmentTestScoreBinding> implements TestScoreListener {

    public ViewModelFactory facotory;
    public TestScoreAdapter adapter;
    public Attachment userInfo;
    public ConfirmationStatusResponse selectedRecord;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_test_score;
    }


    @Override
    public final void onResume() {
        // Runs the base resume, then observes the data source state a second time with observer
        // index 4. That state is then watched both here and by index 0 in onViewCreated, so each
        // state change reaches both handlers.
        super.onResume();
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().observe(getViewLifecycleOwner(),new TestListObserver(this,4)::onSearch);
    }

    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getBinding().setAdapter(adapter);
        getBinding().setViewModel(getViewModel());
        // ClickDispatcher code 25 opens the empty form to add a score.
        getBinding().btnSubmit.setOnClickListener(new ClickDispatcher(this,25));
        // Reads the activity-scoped status once and stores it. Later changes are not seen.
        selectedRecord=(ConfirmationStatusResponse) new ViewModelProvider(requireActivity(),facotory).get(AccessViewModel.class).confirmationStatus.getValue();
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().observe(getViewLifecycleOwner(),new TestListObserver(this,0)::onSearch);
        getViewModel().isLoading.observe(getViewLifecycleOwner(),new TestListObserver(this,1)::onSearch);
        getViewModel().errorMessage.observe(getViewLifecycleOwner(),new TestListObserver(this,2)::onSearch);
        getViewModel().testScores.observe(getViewLifecycleOwner(),new TestListObserver(this,3)::onSearch);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this,facotory).get(TestScoreViewModel.class);
    }


}

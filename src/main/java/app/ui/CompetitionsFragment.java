/*
 * Shows the competition list and follows its view model. onViewCreated gives the generated binding
 * the adapter and the fragment-scoped CompetitionsViewModel, and sends btnAdd clicks to
 * ClickDispatcher case 17. It also stores the activity-scoped access state in examAccess and
 * registers CompetitionsCallback cases 0 to 3 on the data, loading, message and actionResult
 * streams. onResume fetches the data stream again and registers case 4 on it, after removing the
 * registration the previous resume left on resumeData. adapter and viewModelFactory must be set
 * before onViewCreated, and viewModelFactory before createViewModel, or
 * UninitializedPropertyAccessException is thrown.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;
import factory.ViewModelFactory;
import app.portal.model.Attachment;
import app.portal.model.ConfirmationStatusResponse;
import app.recycler.CompetitionAdapter;
import app.recycler.CompetitionsView;
import app.ui.binding.CompetitionsBinding;
import app.ui.binding.CompetitionsBindingImpl;
import app.ui.callbacks.ClickDispatcher;
import app.ui.observers.BaseViewModel;
import app.viewmodel.AccessViewModel;
import app.viewmodel.CompetitionsViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CompetitionsFragment extends BaseFragment<CompetitionsViewModel, CompetitionsBinding> implements CompetitionsView {
    public static final int DEFAULT_POSITION = 0;
    public CompetitionAdapter adapter;
    public Attachment exam;
    public ConfirmationStatusResponse examAccess;
    public ViewModelFactory viewModelFactory;
    // The data LiveData observed on the last resume; each getLiveData call makes a new one.
    private z_2 resumeData;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_competitions;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new stream object on each resume means the case-4 callback is not registered on the
        // object that carries the case-0 callback from onViewCreated.
        z_2 competitionsLiveData = ((DataSourceHolder) ((CompetitionsViewModel) getViewModel()).repository.dataSource).getLiveData();
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view; the
        // same owner is used both to remove and to register.
        LifecycleOwner t = getViewLifecycleOwner();
        // Registers the resume observer again, alongside the one registered in P, after removing
        // the last resume's from the LiveData it observed, so each resume reloads the list once.
        if (this.resumeData != null) {
            this.resumeData.removeObservers(t);
        }
        // resumeData is replaced only after the old stream's registrations are removed, so the
        // reference to the old stream is still in hand when removal happens.
        this.resumeData = competitionsLiveData;
        CompetitionsCallback competitionsCallback = new CompetitionsCallback(this, 4);
        competitionsLiveData.e(t, new ObserverAdapter(3, competitionsCallback));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        CompetitionsBinding binding = (CompetitionsBinding) getBinding();
        CompetitionAdapter competitionAdapter = this.adapter;
        // A null adapter throws UninitializedPropertyAccessException, so the binding is never
        // handed a null adapter.
        if (competitionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // hand the adapter to the binding
        CompetitionsBindingImpl bindingImpl = (CompetitionsBindingImpl) binding;
        bindingImpl.adapter = competitionAdapter;
        synchronized (bindingImpl) {
            // Bit 8 flags the adapter; the read-modify-write on the long runs under the binding's
            // lock, so another bit set at the same time survives.
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.b(3);
        bindingImpl.l();
        CompetitionsBinding binding2 = (CompetitionsBinding) getBinding();
        CompetitionsViewModel viewModel = (CompetitionsViewModel) getViewModel();
        // hand the view model to the binding
        CompetitionsBindingImpl bindingImpl2 = (CompetitionsBindingImpl) binding2;
        bindingImpl2.viewModel = viewModel;
        synchronized (bindingImpl2) {
            // Bit 0x10 flags the view model, apart from the adapter's bit 8, so both changes stay
            // pending together before b receives 90 and l runs.
            bindingImpl2.dirtyFlags |= 0x10L;
        }
        bindingImpl2.b(90);
        bindingImpl2.l();
        ((CompetitionsBinding) getBinding()).btnAdd.setOnClickListener(new ClickDispatcher(this, 17));
        FragmentActivity S = requireActivity();
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            viewModelFactory = null;
        }
        // The activity-keyed provider gives every fragment of this activity the same
        // AccessViewModel; the value d returns on its accessState is cast and kept in examAccess.
        this.examAccess = (ConfirmationStatusResponse) new ViewModelProvider(S, viewModelFactory).get(AccessViewModel.class).accessState.d();
        // Every registration here wraps its callback in ObserverAdapter with 3; only the callback
        // case says which stream's values it handles.
        z_2 competitionsLiveData = ((DataSourceHolder) ((CompetitionsViewModel) getViewModel()).repository.dataSource).getLiveData();
        LifecycleOwner t = getViewLifecycleOwner();
        CompetitionsCallback competitionsCallback = new CompetitionsCallback(this, 0);
        competitionsLiveData.e(t, new ObserverAdapter(3, competitionsCallback));
        z_2 loading = ((CompetitionsViewModel) getViewModel()).loading;
        LifecycleOwner t2 = getViewLifecycleOwner();
        CompetitionsCallback competitionsCallback2 = new CompetitionsCallback(this, 1);
        loading.e(t2, new ObserverAdapter(3, competitionsCallback2));
        z_2 message = ((CompetitionsViewModel) getViewModel()).message;
        LifecycleOwner t3 = getViewLifecycleOwner();
        CompetitionsCallback competitionsCallback3 = new CompetitionsCallback(this, 2);
        message.e(t3, new ObserverAdapter(3, competitionsCallback3));
        z_2 actionResult = ((CompetitionsViewModel) getViewModel()).actionResult;
        LifecycleOwner t4 = getViewLifecycleOwner();
        CompetitionsCallback competitionsCallback4 = new CompetitionsCallback(this, 3);
        actionResult.e(t4, new ObserverAdapter(3, competitionsCallback4));
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            viewModelFactory = null;
        }
        // Fragment-scoped, so calls return the same CompetitionsViewModel while this fragment's
        // view-model store lives, including across configuration changes.
        return new ViewModelProvider(this, viewModelFactory).get(CompetitionsViewModel.class);
    }
}

/*
 * Runs the awards screen: a CheckoutViewModel built by the injected factory and scoped to this
 * fragment feeds an AwardsAdapter through data binding. When the view is created, the adapter and
 * view model are bound and the action button is routed to ClickDispatcher kind 13. The
 * confirmation status is copied once from the activity-scoped AccessViewModel. AwardObserver kinds
 * 0 to 3 then watch the data source, the awards list and the save and delete results. Each resume
 * adds AwardObserver kind 4 on a freshly fetched data-source LiveData. adapter and
 * viewModelFactory must be set before the view model or the view is created.
 */
package app.ui;

import app.portal.model.Attachment;

import app.portal.model.ConfirmationStatusResponse;

import app.recycler.AwardsAdapter;
import app.recycler.AwardsView;

import app.ui.binding.AwardsBinding;
import app.ui.binding.AwardsBindingImpl;

import app.ui.callbacks.ClickDispatcher;

import app.viewmodel.AccessViewModel;
import app.viewmodel.CheckoutViewModel;

import app.ui.observers.BaseViewModel;
import data.DataSourceHolder;
import factory.ViewModelFactory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class AwardsFragment extends BaseFragment<CheckoutViewModel, AwardsBinding> implements AwardsView {
    public static final int INITIAL_TAB = 0;
    public AwardsAdapter adapter;
    /**
     * Taken once in onViewCreated, so later changes to the confirmation status do not reach it. It
     * is null if the status had no value yet.
     */
    public ConfirmationStatusResponse profile;
    public Attachment session;
    /**
     * Both createViewModel and onViewCreated need it; if it is null, either one throws.
     */
    public ViewModelFactory viewModelFactory;
    // The data-source LiveData observed on the last resume; each getLiveData call makes a new one.
    private androidx.lifecycle.z_2 resumeData;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_awards_and_recog;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory2 = this.viewModelFactory;
        if (viewModelFactory2 != null) {
            // A ViewModelProvider on this fragment returns the same CheckoutViewModel for as long
            // as the fragment's ViewModelStore lives.
            return new ViewModelProvider(this, viewModelFactory2).get(CheckoutViewModel.class);
        }
        Intrinsics.throwUninitializedPropertyAccessException("facotory");
        // Never reached, since the call above always throws; it only gives the method a
        // terminating statement.
        throw null;
    }

    /**
     * The resume AwardObserver is registered again on every resume, which reloads the list, and the
     * last resume's one is first removed from the LiveData it observed, so one such observer stays.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Null on the first resume, so removal starts from the second. removeObservers drops every
        // observer this view lifecycle owner has on that LiveData.
        if (this.resumeData != null) {
            this.resumeData.removeObservers(getViewLifecycleOwner());
        }
        this.resumeData = ((DataSourceHolder) ((CheckoutViewModel) getViewModel()).repository.dataSource).getLiveData();
        this.resumeData.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new AwardObserver(this, 4)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AwardsBinding awardsBinding = (AwardsBinding) getBinding();
        AwardsAdapter awardsAdapter = this.adapter;
        // The adapter is checked before the factory. If the factory is missing, the adapter is
        // already set on the binding when the exception is thrown.
        if (awardsAdapter != null) {
            ((AwardsBindingImpl) awardsBinding).setAdapter(awardsAdapter);
            AwardsBindingImpl awardsBindingImpl = (AwardsBindingImpl) ((AwardsBinding) getBinding());
            awardsBindingImpl.setViewModel((CheckoutViewModel) getViewModel());
            ((AwardsBinding) getBinding()).actionButton.setOnClickListener(new ClickDispatcher(this, 13));
            FragmentActivity activity = requireActivity();
            ViewModelFactory viewModelFactory2 = this.viewModelFactory;
            if (viewModelFactory2 != null) {
                // Uses the activity's ViewModelStore, so this reads the AccessViewModel shared
                // with other fragments of the same activity.
                this.profile = (ConfirmationStatusResponse) new ViewModelProvider(activity, viewModelFactory2).get(AccessViewModel.class).confirmationStatus.getValue();
                ((DataSourceHolder) ((CheckoutViewModel) getViewModel()).repository.dataSource).getLiveData().observe(getViewLifecycleOwner(), new ObserverAdapter(0, new AwardObserver(this, 0)));
                ((CheckoutViewModel) getViewModel()).awardsList.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new AwardObserver(this, 1)));
                ((CheckoutViewModel) getViewModel()).saveResponse.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new AwardObserver(this, 2)));
                ((CheckoutViewModel) getViewModel()).deleteResponse.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new AwardObserver(this, 3)));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}

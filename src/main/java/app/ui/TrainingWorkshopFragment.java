/*
 * Training and workshop list screen. onViewCreated binds the adapter and view model, sends the
 * action button to ClickDispatcher case 26, and reads the confirmation status from the
 * activity-scoped AccessViewModel. It also registers TrainingListObserver cases 0, 2, 1 and 3 on
 * the user, message, progress and training-list streams. Each onResume registers case 4 on a fresh
 * user stream after removing the previous resume's observers. Both adapter and facotory must be
 * set before the view model is created, or an uninitialized-property exception names whichever is
 * missing.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;

import app.data.UserDao;

import factory.ViewModelFactory;

import app.portal.model.ConfirmationStatusResponse;
import app.portal.model.UserSession;

import app.ui.binding.TrainingWorkshopBinding;

import app.recycler.TrainingAdapter;
import app.recycler.TrainingListener;

import app.ui.callbacks.ClickDispatcher;

import app.viewmodel.AccessViewModel;
import app.viewmodel.TrainingAndWorkshopViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TrainingWorkshopFragment extends BaseFragment<TrainingAndWorkshopViewModel, TrainingWorkshopBinding> implements TrainingListener {
    /**
     * Must be set before onViewCreated, which binds it and otherwise throws naming adapter.
     */
    public TrainingAdapter adapter;
    /**
     * Needed twice: createViewModel builds the fragment-scoped view model with it, and
     * onViewCreated builds the activity-scoped AccessViewModel with it.
     */
    public ViewModelFactory facotory;
    public static final int DEFAULT_VALUE = 0;
    public app.portal.model.Attachment user;
    /**
     * Assigned once per onViewCreated from AccessViewModel.confirmationStatus through d(); nothing
     * in this class reads it again later.
     */
    public ConfirmationStatusResponse currentSession;
    // The user LiveData observed on the last resume; each getUser call makes a new one.
    private z_2 resumeUserData;

    @Override
    public final void onResume() {
        // The base resume runs before the user observer is attached, and that observer gets its own
        // case id, 4, separate from the one registered in onViewCreated.
        super.onResume();
        z_2 userData = ((UserDao) ((TrainingAndWorkshopViewModel) getViewModel()).repository.userDao).getUser();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The observer of the last resume is removed first from the LiveData it observed, so the
        // list loads again on each resume without the observers piling up.
        if (this.resumeUserData != null) {
            this.resumeUserData.removeObservers(viewLifecycleOwner);
        }
        this.resumeUserData = userData;
        userData.e(viewLifecycleOwner, new LiveDataObserver(16, new TrainingListObserver(this, 4)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        TrainingAdapter trainingAdapter = this.adapter;
        if (trainingAdapter != null) {
            ((TrainingWorkshopBinding) getBinding()).setAdapter(trainingAdapter);
            ((TrainingWorkshopBinding) getBinding()).setViewModel((TrainingAndWorkshopViewModel) getViewModel());
            ((TrainingWorkshopBinding) getBinding()).actionButton.setOnClickListener(new ClickDispatcher(this, 26));
            FragmentActivity activity = requireActivity();
            ViewModelFactory viewModelFactory = this.facotory;
            if (viewModelFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("facotory");
                throw null;
            }
            // The provider is keyed to the activity, so this reads the AccessViewModel shared with
            // the host activity rather than a copy private to this fragment.
            this.currentSession = (ConfirmationStatusResponse) new ViewModelProvider(activity, viewModelFactory).get(AccessViewModel.class).confirmationStatus.d();
            // This getUser call yields a different object from the ones onResume stores, so
            // removeObservers in onResume never detaches the case 0 observer registered here.
            z_2 userData = ((UserDao) ((TrainingAndWorkshopViewModel) getViewModel()).repository.userDao).getUser();
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            userData.e(viewLifecycleOwner, new LiveDataObserver(16, new TrainingListObserver(this, 0)));
            ((TrainingAndWorkshopViewModel) getViewModel()).messageData.e(getViewLifecycleOwner(), new LiveDataObserver(16, new TrainingListObserver(this, 2)));
            ((TrainingAndWorkshopViewModel) getViewModel()).progressData.e(getViewLifecycleOwner(), new LiveDataObserver(16, new TrainingListObserver(this, 1)));
            ((TrainingAndWorkshopViewModel) getViewModel()).trainingListData.e(getViewLifecycleOwner(), new LiveDataObserver(16, new TrainingListObserver(this, 3)));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_training_and_workshop;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory = this.facotory;
        if (viewModelFactory != null) {
            // Keyed to this fragment, unlike the activity-scoped AccessViewModel read in
            // onViewCreated.
            return new ViewModelProvider(this, viewModelFactory).get(TrainingAndWorkshopViewModel.class);
        }
        Intrinsics.throwUninitializedPropertyAccessException("facotory");
        throw null;
    }
}

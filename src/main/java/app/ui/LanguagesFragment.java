/*
 * Drives a screen built around a languages list. After the view is built, it binds the adapter and
 * the view model into the layout and reads the confirmation status once from the activity's shared
 * AccessViewModel. It then observes the user, loading, error and languages LiveData through
 * LanguagesCallback, whose index picks the handling. facotory and adapter must be assigned before
 * createViewModel and onViewCreated run, or an UninitializedPropertyAccessException is thrown.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;
import app.data.SessionStore;
import factory.ViewModelFactory;

import app.portal.model.Attachment;
import app.portal.model.ConfirmationStatusResponse;

import app.ui.binding.FragmentLanguagesBinding;
import app.ui.binding.FragmentLanguagesBindingImpl;

import app.recycler.LanguageListener;
import app.recycler.LanguageAdapter;

import app.ui.callbacks.ClickDispatcher;

import app.viewmodel.AccessViewModel;
import app.viewmodel.HallTicketViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LanguagesFragment extends BaseFragment<HallTicketViewModel, FragmentLanguagesBinding> implements LanguageListener {
    public static final int ARG_INDEX = 0;
    public LanguageAdapter adapter;
    public ViewModelFactory facotory;
    public Attachment user;
    public ConfirmationStatusResponse selectedUser;
    // The user LiveData observed on the last resume; each getUser call makes a new one.
    private androidx.lifecycle.z_2 resumeUserData;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_languages;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory var2 = this.facotory;
        if (var2 == null) {
            // throwUninitializedPropertyAccessException always throws, so a missing factory ends
            // here and the following throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }

        // The store owner is the fragment, so this view model lives as long as the fragment,
        // unlike the activity-scoped AccessViewModel read below.
        return new ViewModelProvider(this, var2).get(HallTicketViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentLanguagesBinding binding = (FragmentLanguagesBinding) this.getBinding();
        LanguageAdapter adapter = this.adapter;
        // The adapter must be assigned before the view is created; otherwise the same exception is
        // thrown here.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        FragmentLanguagesBindingImpl bindingImpl = (FragmentLanguagesBindingImpl) binding;
        bindingImpl.mAdapter = adapter;
        synchronized (bindingImpl) {
            // Different bits, 8 for the adapter and 0x10 for the view model below, mark which
            // binding field changed before the change notice is sent.
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.l();
        FragmentLanguagesBinding viewModelBinding = (FragmentLanguagesBinding) this.getBinding();
        HallTicketViewModel viewModel = (HallTicketViewModel) this.getViewModel();
        FragmentLanguagesBindingImpl viewModelBindingImpl = (FragmentLanguagesBindingImpl) viewModelBinding;
        viewModelBindingImpl.mViewModel = viewModel;
        synchronized (viewModelBindingImpl) {
            viewModelBindingImpl.mDirtyFlags |= 0x10L;
        }
        viewModelBindingImpl.notifyPropertyChanged(90);
        viewModelBindingImpl.l();
        ((FragmentLanguagesBinding) this.getBinding()).btnBack.setOnClickListener(new ClickDispatcher(this, 21));
        // With the activity's store and the class AccessViewModel, this returns the same instance
        // PersonalDetailsFragment gets in this activity.
        FragmentActivity activity = this.requireActivity();
        ViewModelFactory var6 = this.facotory;
        if (var6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }

        // getValue gives only the value held right now, possibly null. Later changes to the
        // confirmation status do not update selectedUser.
        this.selectedUser = (ConfirmationStatusResponse) new ViewModelProvider(activity, var6).get(AccessViewModel.class).confirmationStatus.getValue();
        androidx.lifecycle.z_2 userData = ((SessionStore) ((HallTicketViewModel) this.getViewModel()).repository.session).getUser();
        LifecycleOwner userOwner = this.getViewLifecycleOwner();
        LanguagesCallback userCallback = new LanguagesCallback(this, 0);
        // Observers tied to the view lifecycle are dropped when the view is destroyed, so a
        // rebuilt view registers a fresh set here without duplicates. Indices 0 to 3 go to user,
        // loading, error and languages.
        userData.observe(userOwner, new CallbackObserver(8, userCallback));
        androidx.lifecycle.z_2 loading = ((HallTicketViewModel) this.getViewModel()).loading;
        LifecycleOwner loadingOwner = this.getViewLifecycleOwner();
        LanguagesCallback loadingCallback = new LanguagesCallback(this, 1);
        loading.observe(loadingOwner, new CallbackObserver(8, loadingCallback));
        androidx.lifecycle.z_2 errorMessage = ((HallTicketViewModel) this.getViewModel()).errorMessage;
        LifecycleOwner errorOwner = this.getViewLifecycleOwner();
        LanguagesCallback errorCallback = new LanguagesCallback(this, 2);
        errorMessage.observe(errorOwner, new CallbackObserver(8, errorCallback));
        androidx.lifecycle.z_2 languages = ((HallTicketViewModel) this.getViewModel()).languages;
        LifecycleOwner languagesOwner = this.getViewLifecycleOwner();
        LanguagesCallback languagesCallback = new LanguagesCallback(this, 3);
        languages.observe(languagesOwner, new CallbackObserver(8, languagesCallback));
    }

    @Override
    public final void onResume() {
        // This registers one more user observer, with callback index 4, besides the one added in
        // onViewCreated; the one of the last resume is removed first from the LiveData it observed,
        // so the list loads again on each resume without the observers piling up.
        super.onResume();
        // A new LiveData is fetched on each resume, so the observer below always watches the
        // latest one and reacts to its first value.
        androidx.lifecycle.z_2 userData = ((SessionStore) ((HallTicketViewModel) this.getViewModel()).repository.session).getUser();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        if (this.resumeUserData != null) {
            this.resumeUserData.removeObservers(owner);
        }
        this.resumeUserData = userData;
        LanguagesCallback callback = new LanguagesCallback(this, 4);
        userData.observe(owner, new CallbackObserver(8, callback));
    }
}

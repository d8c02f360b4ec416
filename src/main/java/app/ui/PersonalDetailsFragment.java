/*
 * Shows personal details, qualifications and current progress. It takes the AccessViewModel from
 * the activity's store, binds the qualification and progress adapters into the layout, and
 * observes six LiveData through PersonalDetailsCallback, whose index 0 to 5 picks the handler.
 * facotory must be assigned before the view model is created, and adapter and
 * currentProgressAdapter before the view is built.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;
import app.data.SessionStore;
import factory.ViewModelFactory;

import app.portal.model.Attachment;

import app.ui.binding.FragmentStudentBinding;
import app.ui.binding.FragmentStudentBindingImpl;

import app.recycler.ProgressAdapter;
import app.recycler.QualificationAdapter;

import app.viewmodel.AccessViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalDetailsFragment extends BaseFragment<AccessViewModel, FragmentStudentBinding> {
    public static final int ARG_INDEX = 0;
    public ProgressAdapter currentProgressAdapter;
    public ViewModelFactory facotory;
    public QualificationAdapter adapter;
    public Attachment user;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_personal_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // requireActivity throws IllegalStateException if the fragment is not attached. With the
        // activity as store owner, this view model outlives the fragment and is shared with
        // LanguagesFragment in the same activity.
        FragmentActivity var1 = this.requireActivity();
        ViewModelFactory var10000 = this.facotory;
        if (var10000 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }

        return new ViewModelProvider(var1, var10000).get(AccessViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentStudentBinding binding = (FragmentStudentBinding) this.getBinding();
        QualificationAdapter adapter = this.adapter;
        // A missing qualification adapter throws an UninitializedPropertyAccessException here,
        // before anything is bound.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        FragmentStudentBindingImpl bindingImpl = (FragmentStudentBindingImpl) binding;
        bindingImpl.mAdapter = adapter;
        synchronized (bindingImpl) {
            // Flag 4 marks the adapter field and flag 1 the progress adapter, each followed by a
            // change notice so the layout reads the new value.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.l();
        FragmentStudentBinding progressBinding = (FragmentStudentBinding) this.getBinding();
        ProgressAdapter currentProgressAdapter = this.currentProgressAdapter;
        if (currentProgressAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentProgressAdapter");
            throw null;
        }
        FragmentStudentBindingImpl progressBindingImpl = (FragmentStudentBindingImpl) progressBinding;
        progressBindingImpl.mCurrentProgressAdapter = currentProgressAdapter;
        synchronized (progressBindingImpl) {
            progressBindingImpl.mDirtyFlags |= 1L;
        }
        progressBindingImpl.notifyPropertyChanged(17);
        progressBindingImpl.l();
        // A new user LiveData is fetched on each view creation, and this observer, like the others
        // below, is removed when the view lifecycle ends, so a rebuilt view does not stack
        // observers.
        androidx.lifecycle.z_2 userData = ((SessionStore) ((AccessViewModel) this.getViewModel()).repository.session).getUser();
        LifecycleOwner userOwner = this.getViewLifecycleOwner();
        PersonalDetailsCallback userCallback = new PersonalDetailsCallback(this, 0);
        userData.observe(userOwner, new CallbackObserver(10, userCallback));
        androidx.lifecycle.z_2 loading = ((AccessViewModel) this.getViewModel()).loading;
        LifecycleOwner loadingOwner = this.getViewLifecycleOwner();
        PersonalDetailsCallback loadingCallback = new PersonalDetailsCallback(this, 1);
        loading.observe(loadingOwner, new CallbackObserver(10, loadingCallback));
        androidx.lifecycle.z_2 errorMessage = ((AccessViewModel) this.getViewModel()).errorMessage;
        LifecycleOwner errorOwner = this.getViewLifecycleOwner();
        PersonalDetailsCallback errorCallback = new PersonalDetailsCallback(this, 2);
        errorMessage.observe(errorOwner, new CallbackObserver(10, errorCallback));
        androidx.lifecycle.z_2 qualifications = ((AccessViewModel) this.getViewModel()).qualifications;
        LifecycleOwner qualificationsOwner = this.getViewLifecycleOwner();
        PersonalDetailsCallback qualificationsCallback = new PersonalDetailsCallback(this, 3);
        qualifications.observe(qualificationsOwner, new CallbackObserver(10, qualificationsCallback));
        androidx.lifecycle.z_2 currentProgress = ((AccessViewModel) this.getViewModel()).currentProgress;
        LifecycleOwner progressOwner = this.getViewLifecycleOwner();
        PersonalDetailsCallback progressCallback = new PersonalDetailsCallback(this, 4);
        currentProgress.observe(progressOwner, new CallbackObserver(10, progressCallback));
        // The observers are added in the order user, loading, error, qualifications, progress,
        // details, which matches callback indices 0 to 5.
        androidx.lifecycle.z_2 personalDetails = ((AccessViewModel) this.getViewModel()).personalDetails;
        LifecycleOwner detailsOwner = this.getViewLifecycleOwner();
        PersonalDetailsCallback detailsCallback = new PersonalDetailsCallback(this, 5);
        personalDetails.observe(detailsOwner, new CallbackObserver(10, detailsCallback));
    }
}

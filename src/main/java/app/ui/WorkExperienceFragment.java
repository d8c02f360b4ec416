/*
 * Work experience list screen, built on the same pattern as the training screen. onViewCreated
 * binds the adapter and view model, sends the action button to ClickDispatcher case 27, and reads
 * the confirmation status from the activity-scoped AccessViewModel. It registers
 * WorkExperienceObserver cases 1, 0 and 2 on the message, progress and list streams. The user
 * stream is observed only from onResume, with case 3, after removing the previous resume's
 * observers. adapter and facotory must be set first.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;

import app.data.UserDao;

import factory.ViewModelFactory;

import app.portal.model.ConfirmationStatusResponse;
import app.portal.model.Attachment;

import app.recycler.WorkListAdapter;
import app.recycler.WorkExperienceListener;

import app.ui.binding.FragmentWorkExperienceBinding;

import app.ui.callbacks.ClickDispatcher;

import app.viewmodel.AccessViewModel;
import app.viewmodel.WorkExperienceViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class WorkExperienceFragment extends BaseFragment<WorkExperienceViewModel, FragmentWorkExperienceBinding> implements WorkExperienceListener {
    public WorkListAdapter adapter;
    /**
     * Used by createViewModel and by onViewCreated; when null, both throw an exception naming
     * facotory.
     */
    public ViewModelFactory facotory;
    public static final int DEFAULT_VALUE = 0;
    public Attachment user;
    /**
     * Assigned once per onViewCreated from AccessViewModel.confirmationStatus through d().
     */
    public ConfirmationStatusResponse currentSession;
    // The user LiveData observed on the last resume; each getUser call makes a new one.
    private z_2 resumeUserData;

    @Override
    public final void onResume() {
        // The base resume runs before the user observer is attached.
        super.onResume();
        z_2 userData = ((UserDao) ((WorkExperienceViewModel) getViewModel()).repository.userDao).getUser();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The observer of the last resume is removed first from the LiveData it observed, so the
        // list loads again on each resume without the observers piling up.
        if (this.resumeUserData != null) {
            this.resumeUserData.removeObservers(viewLifecycleOwner);
        }
        this.resumeUserData = userData;
        // Case 3 is the only observer this screen puts on the user stream, so user updates reach
        // it only through this resume registration.
        userData.e(viewLifecycleOwner, new LiveDataObserver(17, new WorkExperienceObserver(this, 3)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        WorkListAdapter workExperienceAdapter = this.adapter;
        if (workExperienceAdapter != null) {
            ((FragmentWorkExperienceBinding) getBinding()).setAdapter(workExperienceAdapter);
            ((FragmentWorkExperienceBinding) getBinding()).setViewModel((WorkExperienceViewModel) getViewModel());
            ((FragmentWorkExperienceBinding) getBinding()).actionButton.setOnClickListener(new ClickDispatcher(this, 27));
            FragmentActivity activity = requireActivity();
            ViewModelFactory viewModelFactory = this.facotory;
            if (viewModelFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("facotory");
                throw null;
            }
            // Keyed to the activity, so the AccessViewModel is the one shared with the host
            // activity.
            this.currentSession = (ConfirmationStatusResponse) new ViewModelProvider(activity, viewModelFactory).get(AccessViewModel.class).confirmationStatus.d();
            // No user observer is registered here, unlike the training screen; user data arrives
            // only after onResume.
            z_2 messageData = ((WorkExperienceViewModel) getViewModel()).messageData;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            messageData.e(viewLifecycleOwner, new LiveDataObserver(17, new WorkExperienceObserver(this, 1)));
            ((WorkExperienceViewModel) getViewModel()).progressData.e(getViewLifecycleOwner(), new LiveDataObserver(17, new WorkExperienceObserver(this, 0)));
            ((WorkExperienceViewModel) getViewModel()).experienceListData.e(getViewLifecycleOwner(), new LiveDataObserver(17, new WorkExperienceObserver(this, 2)));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_work_experience;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory = this.facotory;
        if (viewModelFactory != null) {
            // Keyed to this fragment, so the view model stays scoped to this fragment and not to
            // the host activity.
            return new ViewModelProvider(this, viewModelFactory).get(WorkExperienceViewModel.class);
        }
        Intrinsics.throwUninitializedPropertyAccessException("facotory");
        throw null;
    }
}

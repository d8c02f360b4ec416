/*
 * Shows the student's identity card. On each start it observes the signed-in user and the view
 * model's student information and profile image. Each value goes to an IdCardObserver, whose type
 * number picks how it is handled. The view model is scoped to this fragment and is built with the
 * base class's factory.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;
import app.data.SessionStore;

import app.ui.binding.FragmentIdCardBinding;

import app.viewmodel.ResultViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

public final class IdCardFragment extends BaseFragment<ResultViewModel, FragmentIdCardBinding> {
    public static final int ARG_INDEX = 0;
    // The user LiveData observed on the last start; each getUser call makes a new one.
    private androidx.lifecycle.z_2 userData;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_id_card;
    }

    @Override
    public final void onStart() {
        super.onStart();
        FragmentIdCardBinding binding = (FragmentIdCardBinding) this.getBinding();
        // onStart runs on every return to the screen. The previous user LiveData loses its
        // observers first, so only one user observer is live and the card data is requested again
        // on each start.
        if (this.userData != null) {
            this.userData.removeObservers(this.getViewLifecycleOwner());
        }
        this.userData = ((SessionStore) ((ResultViewModel) this.getViewModel()).repository.session).getUser();
        this.userData.observe(this.getViewLifecycleOwner(), new IdCardObserver(this, 0));
        ((ResultViewModel) this.getViewModel()).studentInfo.removeObservers(this);
        ((ResultViewModel) this.getViewModel()).studentInfo.observe(this, new IdCardObserver(this, 1));
        ((ResultViewModel) this.getViewModel()).profileImage.removeObservers(this);
        ((ResultViewModel) this.getViewModel()).profileImage.observe(this, new IdCardObserver(this, 2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The fragment is the store owner, so this view model lives as long as the fragment, not
        // the activity.
        return new ViewModelProvider(this, this.getViewModelFactory()).get(ResultViewModel.class);
    }
}

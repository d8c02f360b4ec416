/*
 * Drives a confirmation screen whose checkbox and submit button are locked when the access state
 * reports confirmation. onViewCreated first reads the activity-scoped access state, and a
 * confirmed value equal to the string "1" checks the box and disables both it and btnSubmit. It
 * then registers ConfirmationObserver cases 0 to 4 on the data, loading, message, confirmation and
 * confirmationStatus streams, and hands submit clicks to ClickDispatcher case 18. exam and
 * attachment stay null until case 0 receives a non-null Attachment.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;
import factory.ViewModelFactory;
import app.portal.model.Attachment;
import app.portal.model.ConfirmationStatusResponse;
import app.ui.binding.ConfirmationBinding;
import app.ui.callbacks.ClickDispatcher;
import app.ui.observers.BaseViewModel;
import app.viewmodel.AccessViewModel;
import app.viewmodel.ConfirmationViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationFragment extends BaseFragment<ConfirmationViewModel, ConfirmationBinding> {
    public static final int DEFAULT_POSITION = 0;
    public Attachment exam;
    /** The signed-in user, under the name the confirm button reads. */
    public Attachment attachment;
    /**
     * Besides being required here before onViewCreated and createViewModel, this field is read
     * directly by ConfirmationObserver when it refreshes the AccessViewModel.
     */
    public ViewModelFactory viewModelFactory;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_confirmation;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity S = requireActivity();
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            viewModelFactory = null;
        }
        // The provider keyed to the activity returns the AccessViewModel shared by that activity's
        // fragments; what d returns on its accessState is cast to ConfirmationStatusResponse.
        ConfirmationStatusResponse value = (ConfirmationStatusResponse) new ViewModelProvider(S, viewModelFactory).get(AccessViewModel.class).accessState.d();
        // areEqual accepts a null getConfirmed; any value other than "1", or a null response,
        // leaves the controls in their layout state.
        if (value != null && Intrinsics.areEqual(value.getConfirmed(), "1")) {
            ((ConfirmationBinding) getBinding()).cbConfirm.setChecked(true);
            ((ConfirmationBinding) getBinding()).cbConfirm.setEnabled(false);
            ((ConfirmationBinding) getBinding()).btnSubmit.setEnabled(false);
        }
        // Case 0 stores the emitted Attachment in both exam and attachment; case 4 later formats
        // attachment, so a status that arrives before any attachment formats null.
        z_2 dataSourceHolder = ((DataSourceHolder) ((ConfirmationViewModel) getViewModel()).repository.dataSource).getLiveData();
        LifecycleOwner t = getViewLifecycleOwner();
        ConfirmationObserver confirmationObserver = new ConfirmationObserver(this, 0);
        dataSourceHolder.e(t, new ObserverAdapter(4, confirmationObserver));
        z_2 loading = ((ConfirmationViewModel) getViewModel()).loading;
        LifecycleOwner t2 = getViewLifecycleOwner();
        ConfirmationObserver confirmationObserver2 = new ConfirmationObserver(this, 1);
        loading.e(t2, new ObserverAdapter(4, confirmationObserver2));
        z_2 message = ((ConfirmationViewModel) getViewModel()).message;
        LifecycleOwner t3 = getViewLifecycleOwner();
        ConfirmationObserver confirmationObserver3 = new ConfirmationObserver(this, 2);
        message.e(t3, new ObserverAdapter(4, confirmationObserver3));
        ((ConfirmationBinding) getBinding()).btnSubmit.setOnClickListener(new ClickDispatcher(this, 18));
        z_2 confirmation = ((ConfirmationViewModel) getViewModel()).confirmation;
        LifecycleOwner t4 = getViewLifecycleOwner();
        ConfirmationObserver confirmationObserver4 = new ConfirmationObserver(this, 3);
        // Case 3 handles confirmation results through the same message path as case 2 but skips
        // empty messages; case 4 below handles confirmationStatus.
        confirmation.e(t4, new ObserverAdapter(4, confirmationObserver4));
        z_2 confirmationStatus = ((ConfirmationViewModel) getViewModel()).confirmationStatus;
        LifecycleOwner t5 = getViewLifecycleOwner();
        ConfirmationObserver confirmationObserver5 = new ConfirmationObserver(this, 4);
        confirmationStatus.e(t5, new ObserverAdapter(4, confirmationObserver5));
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            viewModelFactory = null;
        }
        // Fragment-scoped, so each call returns the same ConfirmationViewModel for this fragment's
        // view-model store.
        return new ViewModelProvider(this, viewModelFactory).get(ConfirmationViewModel.class);
    }
}

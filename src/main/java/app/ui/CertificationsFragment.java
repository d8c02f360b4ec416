/*
 * Lists certificates for an exam and keeps the screen in step with its view model. onViewCreated
 * hands the adapter and the fragment-scoped CertificationsViewModel to the generated binding,
 * wires btnAdd, and stores the activity-scoped access state in examAccess. It then registers
 * CertificationsCallback cases 0 to 3 on the data, loading, message and actionResult streams
 * through e. Each onResume registers case 4 on a newly fetched data stream after dropping the
 * previous resume's registration. adapter and viewModelFactory must be assigned before the view is
 * created, or UninitializedPropertyAccessException is thrown.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;
import factory.ViewModelFactory;
import app.portal.model.Attachment;
import app.portal.model.ConfirmationStatusResponse;
import app.recycler.CertificateAdapter;
import app.recycler.CertificationsView;
import app.ui.binding.CertificationsBinding;
import app.ui.binding.CertificationsBindingImpl;
import app.ui.callbacks.ClickDispatcher;
import app.ui.observers.BaseViewModel;
import app.viewmodel.AccessViewModel;
import app.viewmodel.CertificationsViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lists certificates for the current exam and reacts to the view model's data, loading, message
 * and action-result streams; all observers are tied to the view lifecycle from getViewLifecycleOwner().
 */
public final class CertificationsFragment extends BaseFragment<CertificationsViewModel, CertificationsBinding> implements CertificationsView {
    public static final int DEFAULT_POSITION = 0;
    public CertificateAdapter adapter;
    public Attachment exam;
    /**
     * Filled in onViewCreated by casting what d returns on the accessState of the AccessViewModel
     * shared at activity scope.
     */
    public ConfirmationStatusResponse examAccess;
    public ViewModelFactory viewModelFactory;
    // The data LiveData observed on the last resume; each getLiveData call makes a new one.
    private z_2 resumeData;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_certifications;
    }

    @Override
    public final void onResume() {
        // The base resume runs first; the data stream is then observed again with callback mode 4.
        super.onResume();
        // The stream is fetched again here rather than reused from onViewCreated, so the case-4
        // callback sits on a different object from the case-0 one.
        z_2 certificationsLiveData = ((DataSourceHolder) ((CertificationsViewModel) getViewModel()).repository.dataSource).getLiveData();
        LifecycleOwner t = getViewLifecycleOwner();
        CertificationsCallback certificationsCallback = new CertificationsCallback(this, 4);
        // The last resume's observer is removed from the LiveData it observed, so each resume
        // reloads the list once and a single such observer is kept besides those from P.
        if (resumeData != null) {
            // Removal runs before resumeData is replaced; swapping the two steps would lose the
            // reference and leave the old registration in place.
            resumeData.removeObservers(t);
        }
        resumeData = certificationsLiveData;
        certificationsLiveData.e(t, new ObserverAdapter(2, certificationsCallback));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        CertificationsBinding binding = (CertificationsBinding) getBinding();
        CertificateAdapter certificateAdapter = this.adapter;
        // A null adapter throws UninitializedPropertyAccessException; the throw null after it is
        // never reached.
        if (certificateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // hand the adapter to the binding
        CertificationsBindingImpl bindingImpl = (CertificationsBindingImpl) binding;
        bindingImpl.adapter = certificateAdapter;
        synchronized (bindingImpl) {
            // The OR on the shared flag word runs under the binding's lock, so a concurrent change
            // to another bit is not lost; bit 8 stands for the adapter, and 0x10 below stands for
            // the view model.
            bindingImpl.mDirtyFlags |= 8L;
        }
        // Each hand-off passes its own value to b, 3 for the adapter and 90 for the view model,
        // and then calls l.
        bindingImpl.b(3);
        bindingImpl.l();
        CertificationsBinding binding2 = (CertificationsBinding) getBinding();
        CertificationsViewModel viewModel = (CertificationsViewModel) getViewModel();
        // hand the view model to the binding
        CertificationsBindingImpl bindingImpl2 = (CertificationsBindingImpl) binding2;
        bindingImpl2.viewModel = viewModel;
        synchronized (bindingImpl2) {
            bindingImpl2.mDirtyFlags |= 0x10L;
        }
        bindingImpl2.b(90);
        bindingImpl2.l();
        ((CertificationsBinding) getBinding()).btnAdd.setOnClickListener(new ClickDispatcher(this, 16));
        FragmentActivity S = requireActivity();
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            viewModelFactory = null;
        }
        // The provider is keyed to the activity, so it returns the same AccessViewModel instance
        // to every fragment of this activity that asks for it this way.
        this.examAccess = (ConfirmationStatusResponse) new ViewModelProvider(S, viewModelFactory).get(AccessViewModel.class).accessState.d();
        // Cases 0 to 3 map to the data, loading, message and actionResult streams in that order;
        // each is wrapped in ObserverAdapter with 2 and tied to the view lifecycle owner.
        z_2 certificationsLiveData = ((DataSourceHolder) ((CertificationsViewModel) getViewModel()).repository.dataSource).getLiveData();
        LifecycleOwner t = getViewLifecycleOwner();
        CertificationsCallback certificationsCallback = new CertificationsCallback(this, 0);
        certificationsLiveData.e(t, new ObserverAdapter(2, certificationsCallback));
        z_2 loading = ((CertificationsViewModel) getViewModel()).loading;
        LifecycleOwner t2 = getViewLifecycleOwner();
        CertificationsCallback certificationsCallback2 = new CertificationsCallback(this, 1);
        loading.e(t2, new ObserverAdapter(2, certificationsCallback2));
        z_2 message = ((CertificationsViewModel) getViewModel()).message;
        LifecycleOwner t3 = getViewLifecycleOwner();
        CertificationsCallback certificationsCallback3 = new CertificationsCallback(this, 2);
        message.e(t3, new ObserverAdapter(2, certificationsCallback3));
        z_2 actionResult = ((CertificationsViewModel) getViewModel()).actionResult;
        LifecycleOwner t4 = getViewLifecycleOwner();
        CertificationsCallback certificationsCallback4 = new CertificationsCallback(this, 3);
        actionResult.e(t4, new ObserverAdapter(2, certificationsCallback4));
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            viewModelFactory = null;
        }
        // Scoped to this fragment, so repeated calls return one CertificationsViewModel for its
        // view-model store, which outlives configuration changes.
        return new ViewModelProvider(this, viewModelFactory).get(CertificationsViewModel.class);
    }
}

package app.ui;

import app.portal.model.UserSession;

import app.ui.binding.BroadcastBinding;
import app.ui.binding.BroadcastBindingImpl;

import app.recycler.BroadcastAdapter;

import app.ui.callbacks.ClickDispatcher;

import app.viewmodel.CourseViewModel2;

import app.ui.observers.BaseViewModel;
import data.DataSourceHolder;
import factory.ViewModelFactory;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Broadcast list screen; its observers are attached in onStart rather than onViewCreated, so each
 * start removes the previous registration before observing again.
 */
public final class BroadcastFragment extends BaseFragment<CourseViewModel2, BroadcastBinding> {
    public static final int DEFAULT_TAB = 0;
    public BroadcastAdapter adapter;
    public UserSession session;
    public ViewModelFactory viewModelFactory;
    private final BroadcastObserver dataObserver = new BroadcastObserver(this, 0);
    private final BroadcastObserver coursesObserver = new BroadcastObserver(this, 1);
    private final BroadcastObserver updateResultObserver = new BroadcastObserver(this, 2);
    // The data-source LiveData observed on the last start; each getLiveData call makes a new one.
    private androidx.lifecycle.z_2 sourceData;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_broadcast;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory2 = this.viewModelFactory;
        if (viewModelFactory2 != null) {
            return new ViewModelProvider(this, viewModelFactory2).get(CourseViewModel2.class);
        }
        Intrinsics.throwUninitializedPropertyAccessException("facotory");
        throw null;
    }

    @Override
    public final void onStart() {
        // The base class must run first so the binding and view model exist before they are used.
        super.onStart();
        BroadcastBinding broadcastBinding = (BroadcastBinding) getBinding();
        BroadcastBindingImpl broadcastBindingImpl = (BroadcastBindingImpl) broadcastBinding;
        // Each start removes the previous registration of every observer before adding it again,
        // and all observers are bound to the view lifecycle so they end with the view.
        broadcastBindingImpl.setViewModel((CourseViewModel2) getViewModel());
        if (sourceData != null) {
            sourceData.removeObserver(dataObserver);
        }
        sourceData = ((DataSourceHolder) ((CourseViewModel2) getViewModel()).repository.dataSource).getLiveData();
        sourceData.observe(getViewLifecycleOwner(), dataObserver);
        ((CourseViewModel2) getViewModel()).courses.removeObserver(coursesObserver);
        ((CourseViewModel2) getViewModel()).courses.observe(getViewLifecycleOwner(), coursesObserver);
        ((CourseViewModel2) getViewModel()).updateResult.removeObserver(updateResultObserver);
        ((CourseViewModel2) getViewModel()).updateResult.observe(getViewLifecycleOwner(), updateResultObserver);
        ((BroadcastBinding) getBinding()).actionButton.setOnClickListener(new ClickDispatcher(this, 14));
    }
}

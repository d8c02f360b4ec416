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
 * Broadcast list screen; its observers are attached in onStart rather than onViewCreated, so they
 * are added again on each start.
 */
public final class BroadcastFragment extends BaseFragment<CourseViewModel2, BroadcastBinding> {
    public static final int DEFAULT_TAB = 0;
    public BroadcastAdapter adapter;
    public UserSession session;
    public ViewModelFactory viewModelFactory;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_broadcast;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory2 = this.viewModelFactory;
        if (viewModelFactory2 != null) {
            return (CourseViewModel2) new ViewModelProvider(this, viewModelFactory2).get(CourseViewModel2.class);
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
        // Each start adds further observers; the two owned by the fragment rather than the view
        // outlive a destroyed view, and their plain observer objects are not deduplicated by
        // LiveData.
        broadcastBindingImpl.setViewModel((CourseViewModel2) getViewModel());
        ((DataSourceHolder) ((CourseViewModel2) getViewModel()).repository.dataSource).getLiveData().observe(getViewLifecycleOwner(), new BroadcastObserver(this, 0));
        ((CourseViewModel2) getViewModel()).courses.observe(this, new BroadcastObserver(this, 1));
        ((CourseViewModel2) getViewModel()).updateResult.observe(this, new BroadcastObserver(this, 2));
        ((BroadcastBinding) getBinding()).actionButton.setOnClickListener(new ClickDispatcher(this, 14));
    }
}

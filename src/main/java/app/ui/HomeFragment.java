/*
 * Builds the home dashboard screen. It hands two menu adapters and its view model to a
 * data-binding object, gives the list a three-column grid and subscribes callbacks to six
 * view-model states. Both adapter fields must be assigned before onViewCreated runs, because each
 * read throws Kotlin's uninitialized-property exception when the field is null. The fragment
 * passes itself to both adapters as their configLoader. loadMenu, given a menu id, waits on the
 * home state and hands that state's value, with the id, to MenuClickAction.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.ui.binding.DashboardBindingBase;
import app.ui.binding.DashboardBinding;

import app.recycler.MenuAdapter;

import app.ui.callbacks.ClickDispatcher;

import app.viewmodel.HomeViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import app.ui.observers.BaseViewModel;

import app.recycler.BalanceLeaveAdapter;

import app.ui.listener.ItemSelectionListener;
import app.events.Listener;
import app.callback.Callback;
import kotlin.jvm.internal.Intrinsics;

/**
 * getBinding, getViewModel and getViewModelFactory are not defined here and are inherited, with
 * BaseFragment's type arguments fixing them to HomeViewModel and DashboardBindingBase.
 */
public final class HomeFragment extends BaseFragment<HomeViewModel, DashboardBindingBase> implements ItemSelectionListener, Listener, Callback {
    public static final int DEFAULT_TAB;
    /**
     * The binding slots cross over: menuAdapter goes into the binding's secondaryMenuAdapter, and
     * upcomingMenuAdapter goes into the binding's menuAdapter.
     */
    public MenuAdapter menuAdapter;
    public MenuAdapter upcomingMenuAdapter;
    /**
     * Not assigned in this class; it is read only through getBalanceLeaveAdapter.
     */
    public BalanceLeaveAdapter sectionAdapter;

    /** sectionAdapter under the name the Kotlin observers read. */
    public final BalanceLeaveAdapter getBalanceLeaveAdapter() {
        return this.sectionAdapter;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        MenuAdapter menuAdapter = this.menuAdapter;
        // throwUninitializedPropertyAccessException always throws, so the throw null after it is
        // never reached and only keeps Java's flow rules from seeing a fall-through.
        if (menuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        // Both adapters get this fragment as configLoader before either is placed into the
        // binding, so they can call back into it.
        menuAdapter.configLoader = this;
        MenuAdapter upcomingMenuAdapter = this.upcomingMenuAdapter;
        if (upcomingMenuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        upcomingMenuAdapter.configLoader = this;
        DashboardBindingBase dashboardBindingBase = (DashboardBindingBase) getBinding();
        MenuAdapter menuAdapter2 = this.menuAdapter;
        if (menuAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        DashboardBinding dashboardBinding = (DashboardBinding) dashboardBindingBase;
        // Each binding slot follows the same four steps: store the field, set its dirty bit under
        // the binding's own monitor, notify listeners of the property id, then request a rebind.
        // Here bit 4 and property 3 belong to secondaryMenuAdapter.
        dashboardBinding.secondaryMenuAdapter = menuAdapter2;
        synchronized (dashboardBinding) {
            dashboardBinding.mDirtyFlags |= 4;
        }
        dashboardBinding.notifyPropertyChanged(3);
        dashboardBinding.requestRebind();
        DashboardBindingBase dashboardBindingBase2 = (DashboardBindingBase) getBinding();
        MenuAdapter menuAdapter3 = this.upcomingMenuAdapter;
        if (menuAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        DashboardBinding dashboardBinding2 = (DashboardBinding) dashboardBindingBase2;
        // Bit 1 and property 85 belong to the binding's menuAdapter slot, which receives
        // upcomingMenuAdapter.
        dashboardBinding2.menuAdapter = menuAdapter3;
        synchronized (dashboardBinding2) {
            dashboardBinding2.mDirtyFlags |= 1;
        }
        dashboardBinding2.notifyPropertyChanged(85);
        dashboardBinding2.requestRebind();
        getActivity();
        // A span count of 3 puts three items on each row; the RecyclerView lays out nothing until
        // a layout manager is set.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        ((DashboardBindingBase) getBinding()).recyclerView.setLayoutManager(layoutManager);
        DashboardBindingBase dashboardBindingBase3 = (DashboardBindingBase) getBinding();
        HomeViewModel viewModel = (HomeViewModel) getViewModel();
        DashboardBinding dashboardBinding3 = (DashboardBinding) dashboardBindingBase3;
        // Bit 16 and property 90 mark the homeViewModel slot, so bound expressions see the
        // fragment's view model.
        dashboardBinding3.homeViewModel = viewModel;
        synchronized (dashboardBinding3) {
            dashboardBinding3.mDirtyFlags |= 16;
        }
        dashboardBinding3.notifyPropertyChanged(90);
        dashboardBinding3.requestRebind();
        // homeState is reached through a getter, while the other five states are public fields;
        // every observer is wrapped in ObserverAdapter with the same first argument, 7.
        androidx.lifecycle.z_2 homeState = ((HomeViewModel) getViewModel()).getHomeState();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        // Observers are tied to getViewLifecycleOwner(), so they stop delivering once that lifecycle ends; each
        // ProfileLambda index picks which state it handles.
        homeState.e(lifecycleOwner, new ObserverAdapter(7, new ProfileLambda(0, this)));
        androidx.lifecycle.z_2 errorState = ((HomeViewModel) getViewModel()).errorState;
        lifecycleOwner = getViewLifecycleOwner();
        errorState.e(lifecycleOwner, new ObserverAdapter(7, new ProfileLambda(1, this)));
        androidx.lifecycle.z_2 successState = ((HomeViewModel) getViewModel()).successState;
        lifecycleOwner = getViewLifecycleOwner();
        successState.e(lifecycleOwner, new ObserverAdapter(7, new ProfileLambda(2, this)));
        androidx.lifecycle.z_2 staffState = ((HomeViewModel) getViewModel()).staffMenus;
        lifecycleOwner = getViewLifecycleOwner();
        staffState.e(lifecycleOwner, new ObserverAdapter(7, new ProfileLambda(3, this)));
        androidx.lifecycle.z_2 researchScholarState = ((HomeViewModel) getViewModel()).researchMenus;
        lifecycleOwner = getViewLifecycleOwner();
        researchScholarState.e(lifecycleOwner, new ObserverAdapter(7, new ProfileLambda(4, this)));
        androidx.lifecycle.z_2 loadingState = ((HomeViewModel) getViewModel()).loadingState;
        lifecycleOwner = getViewLifecycleOwner();
        loadingState.e(lifecycleOwner, new ObserverAdapter(7, new ProfileLambda(5, this)));
        ((DashboardBindingBase) getBinding()).studentSearchButton.setOnClickListener(new ClickDispatcher(this, 20));
    }

    @Override
    public final void onItemSelected(int i) {
    }

    @Override
    public final BaseViewModel createViewModel() {
        // A provider keyed on this fragment returns the same HomeViewModel for as long as the
        // fragment's ViewModelStore lives, creating it through the factory only on first request.
        return new ViewModelProvider(this, getViewModelFactory()).get(HomeViewModel.class);
    }

    // opens the screen for the chosen menu entry once the home state is available
    @Override
    public final void loadMenu(int value) {
        androidx.lifecycle.z_2 homeState = ((HomeViewModel) getViewModel()).getHomeState();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        // Each call adds another observer tied to the view lifecycle, carrying the id so that
        // MenuClickAction can pick the screen when the state delivers a value.
        homeState.e(lifecycleOwner, new ObserverAdapter(7, new MenuClickAction(value, this)));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_home;
    }

    static {
        DEFAULT_TAB = 0;
    }
}

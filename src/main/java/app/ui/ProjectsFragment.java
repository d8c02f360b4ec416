/*
 * Shows the project list through ProjectViewModel and ProjectsBinding, with the view model built
 * by the injected factory. In onViewCreated it puts the adapter and the view model into the
 * binding, sets a click listener, and takes a confirmation status from an AccessViewModel scoped
 * to the activity. It then wraps ProjectTableHandler kinds 0 to 3 in ObserverAdapter and attaches
 * them to the view model's sources under the view lifecycle owner. onResume attaches kind 4 to the
 * repository source in the same way. Both factory and adapter must be set before createViewModel
 * and onViewCreated run, or those calls throw.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;
import app.portal.model.Attachment;
import app.portal.model.ConfirmationStatusResponse;
import app.recycler.ProjectAdapter;
import app.recycler.ProjectListener;
import app.ui.binding.ProjectsBinding;
import app.ui.binding.ProjectsBindingImpl;
import app.ui.callbacks.ClickDispatcher;
import app.ui.observers.BaseViewModel;
import app.viewmodel.AccessViewModel;
import app.viewmodel.ProjectViewModel;
import factory.ViewModelFactory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectsFragment extends BaseFragment<ProjectViewModel, ProjectsBinding> implements ProjectListener {

	/**
	 * Always 0, assigned in the static block below.
	 */
	public static final int initialIndex;
	/**
	 * Needed by both createViewModel and onViewCreated; if it is unset, either call throws.
	 */
	public ViewModelFactory factory;
	public Attachment userAccount;
	public ConfirmationStatusResponse project;
	public ProjectAdapter adapter;

	/** userAccount under the name the projects observer uses. */
	public final Attachment getUserInfo() {
		return this.userAccount;
	}

	public final void setUserInfo(Attachment userInfo) {
		this.userAccount = userInfo;
	}

	static {
		initialIndex = 0;
	}

	@Override
	public final void onResume() {
		// Each resume attaches a ProjectTableHandler of kind 4 to the repository's live data under
		// the view lifecycle owner.
		super.onResume();
		((DataSourceHolder)((ProjectViewModel)this.getViewModel()).projectRepository.clock).getLiveData().e(this.getViewLifecycleOwner(), new ObserverAdapter(12, new ProjectTableHandler(this, 4)));
	}

	@Override
	public final void onViewCreated(View view, Bundle saved) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, saved);
		ProjectsBinding binding = (ProjectsBinding)this.getBinding();
		// The adapter has to be assigned before the view is created; otherwise this throws.
		ProjectAdapter adapter = this.adapter;
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}
		// binding variables are set directly: store, mark dirty, notify, rebind
		ProjectsBindingImpl adapterBinding = (ProjectsBindingImpl)binding;
		adapterBinding.adapter = adapter;
		synchronized (adapterBinding) {
			// Bit 8 marks the adapter and bit 0x10 below marks the view model, so the two updates
			// set separate bits of dirtyFlags.
			adapterBinding.dirtyFlags |= 8L;
		}
		adapterBinding.b(3);
		adapterBinding.l();
		ProjectsBinding modelBinding = (ProjectsBinding)this.getBinding();
		ProjectViewModel viewModel = (ProjectViewModel)this.getViewModel();
		ProjectsBindingImpl viewModelBinding = (ProjectsBindingImpl)modelBinding;
		viewModelBinding.viewModel = viewModel;
		synchronized (viewModelBinding) {
			viewModelBinding.dirtyFlags |= 0x10L;
		}
		viewModelBinding.b(90);
		viewModelBinding.l();
		((ProjectsBinding)this.getBinding()).disconnectHandler.setOnClickListener(new ClickDispatcher(this, 23));
		// ViewModelProvider is scoped here to the activity, so this AccessViewModel is shared with
		// any other owner in the same activity that uses this factory.
		FragmentActivity activity = this.requireActivity();
		ViewModelFactory var10004 = this.factory;
		if (var10004 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("facotory");
			throw null;
		}
		// project is assigned once here, during view creation.
		this.project = (ConfirmationStatusResponse)((AccessViewModel)new ViewModelProvider(activity, var10004).get(AccessViewModel.class)).confirmationStatus.d();
		((DataSourceHolder)((ProjectViewModel)this.getViewModel()).projectRepository.clock).getLiveData().e(this.getViewLifecycleOwner(), new ObserverAdapter(12, new ProjectTableHandler(this, 0)));
		((ProjectViewModel)this.getViewModel()).clock.e(this.getViewLifecycleOwner(), new ObserverAdapter(12, new ProjectTableHandler(this, 1)));
		((ProjectViewModel)this.getViewModel()).results.e(this.getViewLifecycleOwner(), new ObserverAdapter(12, new ProjectTableHandler(this, 2)));
		((ProjectViewModel)this.getViewModel()).status.e(this.getViewLifecycleOwner(), new ObserverAdapter(12, new ProjectTableHandler(this, 3)));
	}

	@Override
	public final BaseViewModel createViewModel() {
		ViewModelFactory var10002 = this.factory;
		if (var10002 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("facotory");
			throw null;
		}
		// Scoped to this fragment, unlike the AccessViewModel above, which belongs to the
		// activity.
		return (ProjectViewModel)new ViewModelProvider(this, var10002).get(ProjectViewModel.class);
	}

	@Override
	public final int getLayoutId() {
		return ResourceIds.layout.fragment_projects;
	}
}

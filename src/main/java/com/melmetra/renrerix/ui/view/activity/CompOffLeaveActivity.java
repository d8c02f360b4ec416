/*
 * Runs a comp-off leave screen with a list of applications and a bottom-sheet form for a new one.
 * onCreate pushes the title, adapter and view model into the data binding. It pairs
 * CompOffLeaveHandler kinds 1 to 5 with loading, error, settings, the comp-off list and the cancel
 * response, each wrapped in LiveDataObserver kind 19. Each fab_apply tap inflates a fresh form,
 * clears it, wires its date, submit and cancel buttons and shows it in a non-cancelable sheet.
 * Handler kind 0, for the apply response, is attached on the first tap only.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

import action.ApplyClickDispatcher;

import app.recycler.CompOffLeaveAdapter;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.z_2;

import app.ui.observers.BaseViewModel;
import base.LiveDataObserver;

import app.ui.binding.CompOffApplyBinding;
import app.ui.binding.CompOffLeaveBinding;
import app.ui.binding.CompOffLeaveBindingImpl;

import app.ui.callbacks.ActionClickListener;
import app.ui.callbacks.CompOffLeaveHandler;

import app.click.ClickDispatcher;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import dao.SettingsDaoImpl;

import app.ui.handlers.SpecialCharFilter;

import app.viewmodel.CompOffLeaveViewModel;

public final class CompOffLeaveActivity extends BaseActivity<CompOffLeaveViewModel, CompOffLeaveBinding> implements View.OnClickListener {
	@Override
	public final int getLayoutId() {
		return ResourceIds.layout.activity_comp_off_leave;
	}

	@Override
	public final BaseViewModel createViewModel() {
		return new ViewModelProvider(this, getViewModelFactory()).get(CompOffLeaveViewModel.class);
	}

	/**
	 * Form binding of the most recently opened sheet; replaced on each fab tap and null before the
	 * first.
	 */
	public CompOffApplyBinding applyBinding;
	/**
	 * Must be assigned before onCreate, which throws Kotlin's uninitialized-property exception
	 * while it is still null.
	 */
	public CompOffLeaveAdapter compOffAdapter;
	public static final int INITIAL_INDEX3 = 0;
	/**
	 * Guards the one-time setup of the apply-response handler; it belongs to this activity
	 * instance, so a recreated activity starts at false again.
	 */
	private boolean applyResponseObserved;

	public final void showToast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClick(View view) {
		Intrinsics.checkNotNull(view);
		if (view.getId() == ResourceIds.id.fab_apply) {
			BottomSheetDialog sheetDialog = new BottomSheetDialog(this, ResourceIds.style.AppBottomSheetDialogTheme);
			sheetDialog.requestWindowFeature(1);
			// Inflated with no parent and attachToParent false, so the root view is attached only
			// later by setContentView.
			CompOffApplyBinding binding = (CompOffApplyBinding) DataBindingUtil.inflate(LayoutInflater.from(this), ResourceIds.layout.dialog_comp_off_apply, null, false);
			this.applyBinding = binding;
			if (binding != null) {
				// setFilters replaces any filters from the layout, leaving SpecialCharFilter as
				// the reason field's only filter.
				InputFilter[] filters = (InputFilter[]) new SpecialCharFilter[]{new SpecialCharFilter()};
				binding.etCompOffReason.setFilters(filters);
				CompOffApplyBinding current = this.applyBinding;
				Intrinsics.checkNotNull(current);
				// Every new form is cleared, which also passes null to applyResponse.k through
				// clearFields.
				clearFields(current);
				// Date taps go to ClickDispatcher kind 14, submit to ApplyClickDispatcher kind 6
				// with the form and sheet, and cancel to ActionClickListener kind 0 with the
				// sheet.
				ClickDispatcher dateClick = new ClickDispatcher(this, 14);
				binding.etDate.setOnClickListener(dateClick);
				ApplyClickDispatcher submitClick = new ApplyClickDispatcher(6, binding, this, sheetDialog);
				binding.btnSubmit.setOnClickListener(submitClick);
				ActionClickListener cancelClick = new ActionClickListener(this, sheetDialog, 0);
				binding.btnCancel.setOnClickListener(cancelClick);
			}
			// The first tap adds one observer to applyResponse under this activity's lifecycle;
			// later taps reuse it.
			if (!this.applyResponseObserved) {
				this.applyResponseObserved = true;
				z_2 applyResponse = ((CompOffLeaveViewModel) getViewModel()).applyResponse;
				CompOffLeaveHandler applyHandler = new CompOffLeaveHandler(this, 0);
				applyResponse.e(this, new LiveDataObserver(19, applyHandler));
			}
			// If inflation returned null, checkNotNull fails here, after the handler setup above
			// has already run.
			ViewDataBinding dialogBinding = this.applyBinding;
			Intrinsics.checkNotNull(dialogBinding);
			sheetDialog.setContentView(dialogBinding.e);
			// With cancelable false, back presses and taps outside the sheet do not dismiss it.
			sheetDialog.setCancelable(false);
			sheetDialog.show();
		}
	}

	/**
	 * Sends the apply form with the sheet's submit checks (ClickDispatcher kind 6); the caller
	 * closes its sheet itself, so the dialog handed on here is a spare one.
	 */
	public final void submitCompOff(CompOffApplyBinding binding) {
		new ApplyClickDispatcher(6, binding, this, new BottomSheetDialog(this)).onClick(binding.btnSubmit);
	}

	/**
	 * Empties all seven form fields and then passes null to applyResponse.k, the same call
	 * onCreate makes before its handlers are attached.
	 */
	public final void clearFields(CompOffApplyBinding binding) {
		binding.etDate.setText("");
		binding.etDay.setText("");
		binding.etCompOffReason.setText("");
		binding.etOutTime.setText("");
		binding.etInTime.setText("");
		binding.etTotalHours.setText("");
		binding.etRemark.setText("");
		((CompOffLeaveViewModel) getViewModel()).applyResponse.k(null);
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setLightStatusBar(true);
		setSupportActionBar(((CompOffLeaveBinding) getBinding()).appBar.toolbar);
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayHomeAsUpEnabled(true);
		}

		// Each binding variable is set, marked dirty and rebound.
		CompOffLeaveBindingImpl titleBinding = (CompOffLeaveBindingImpl) (CompOffLeaveBinding) getBinding();
		titleBinding.title = "Comp Off";
		synchronized (titleBinding) {
			// Bits 0x20, 0x10 and 0x40 mark title, adapter and view model; b receives 82, 3 and 90
			// for them, the same numbers the schedule screen passes for its title, adapter and
			// view model.
			titleBinding.dirtyFlags |= 0x20L;
		}
		titleBinding.b(82);
		titleBinding.l();
		CompOffLeaveBinding adapterBinding = (CompOffLeaveBinding) getBinding();
		CompOffLeaveAdapter adapter = this.compOffAdapter;
		// Throws here, before the adapter is bound, if compOffAdapter was never assigned.
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("compOffAdapter");
			throw null;
		}
		CompOffLeaveBindingImpl adapterBindingImpl = (CompOffLeaveBindingImpl) adapterBinding;
		adapterBindingImpl.adapter = adapter;
		synchronized (adapterBindingImpl) {
			adapterBindingImpl.dirtyFlags |= 0x10L;
		}
		adapterBindingImpl.b(3);
		adapterBindingImpl.l();
		CompOffLeaveBinding viewModelBinding = (CompOffLeaveBinding) getBinding();
		CompOffLeaveViewModel viewModel = (CompOffLeaveViewModel) getViewModel();
		CompOffLeaveBindingImpl viewModelBindingImpl = (CompOffLeaveBindingImpl) viewModelBinding;
		viewModelBindingImpl.viewModel = viewModel;
		synchronized (viewModelBindingImpl) {
			viewModelBindingImpl.dirtyFlags |= 0x40L;
		}
		viewModelBindingImpl.b(90);
		viewModelBindingImpl.l();

		((CompOffLeaveBinding) getBinding()).fabApply.setOnClickListener(this);
		((CompOffLeaveViewModel) getViewModel()).applyResponse.k(null);

		// applyResponse.k(null) runs just before these handlers are attached; the apply-response
		// handler itself is only added on the first fab tap.
		z_2 isLoading = ((CompOffLeaveViewModel) getViewModel()).isLoading;
		CompOffLeaveHandler loadingHandler = new CompOffLeaveHandler(this, 1);
		isLoading.e(this, new LiveDataObserver(19, loadingHandler));
		z_2 errorMessage = ((CompOffLeaveViewModel) getViewModel()).errorMessage;
		CompOffLeaveHandler errorHandler = new CompOffLeaveHandler(this, 2);
		errorMessage.e(this, new LiveDataObserver(19, errorHandler));
		// Settings come through the repository's DAO cast to SettingsDaoImpl, as on the password
		// and schedule screens, and go to handler kind 3.
		z_2 settings = ((SettingsDaoImpl) ((CompOffLeaveViewModel) getViewModel()).settingsRepository.settingsDao).getSettings();
		CompOffLeaveHandler settingsHandler = new CompOffLeaveHandler(this, 3);
		settings.e(this, new LiveDataObserver(19, settingsHandler));
		z_2 compOffList = ((CompOffLeaveViewModel) getViewModel()).compOffList;
		CompOffLeaveHandler listHandler = new CompOffLeaveHandler(this, 4);
		compOffList.e(this, new LiveDataObserver(19, listHandler));
		z_2 cancelResponse = ((CompOffLeaveViewModel) getViewModel()).cancelResponse;
		CompOffLeaveHandler cancelHandler = new CompOffLeaveHandler(this, 5);
		cancelResponse.e(this, new LiveDataObserver(19, cancelHandler));
	}
}

/*
 * Runs a payslip screen where the user picks a month and year, with basic details, earnings and
 * deductions shown under three tabs. onCreate sets the title and puts the view model into the
 * binding. It then sets the initial prompt, adds the tabs, and hands four view-model states to
 * PaySlipCallback or PaySlipHandler instances built with this activity. monthYears starts empty
 * and is read by onClick. While it stays empty, the picker shows an error text instead of opening
 * a dialog.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import app.portal.model.UserSession;

import app.ui.binding.PaySlipBinding;
import databinding.PaySlipBindingImpl;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.LiveDataObserver;
import handlers.MonthYearCallback;
import app.ui.callbacks.PaySlipCallback;
import app.ui.callbacks.PaySlipHandler;

import app.viewmodel.PaySlipViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.z_2;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.List;

public final class PaySlipActivity extends BaseActivity<PaySlipViewModel, PaySlipBinding> implements View.OnClickListener {
    public static final int INITIAL_INDEX;
    public List earningList;
    public List deductionList;
    public UserSession userSession;
    public List basicDetailList;
    /**
     * Options for the month-year dialog, in list order. An empty list makes onClick show the
     * not-available text instead.
     */
    public ArrayList monthYears = new ArrayList<>();
    public String selectedMonthYear = "";

    static {
        INITIAL_INDEX = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // A provider owned by this activity keeps one PaySlipViewModel for as long as the
        // activity's view-model store lives, created through the base class's factory.
        return new ViewModelProvider(this, getViewModelFactory()).get(PaySlipViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_pay_slip;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        // Only the month-year view is handled. With no options, monthYearField is set to false and
        // paySlipField to the not-available text. Otherwise the dialog lists monthYears with a
        // MonthYearCallback built with this activity and 6.
        if (view.getId() == R.id.tv_month_year) {
            if (this.monthYears.isEmpty()) {
                PaySlipViewModel viewModel = (PaySlipViewModel) getViewModel();
                Boolean visible = Boolean.FALSE;
                viewModel.monthYearField.set(visible);
                PaySlipViewModel viewModel1 = (PaySlipViewModel) getViewModel();
                String message = getString(R.string.error_payslip_month_year_not_available);
                viewModel1.paySlipField.set(message);
            } else {
                Common common = getCommon();
                ArrayList monthYears = this.monthYears;
                String hint = getString(R.string.hint_select_month_year);
                Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
                common.showSelectionDialog(this, monthYears, hint, new MonthYearCallback(this, 6));
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((PaySlipBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Title and view model are pushed into the binding and a rebind is requested
        PaySlipBinding binding = (PaySlipBinding) getBinding();
        String title = getString(R.string.lbl_pay_slip);
        PaySlipBindingImpl titleBinding = (PaySlipBindingImpl) binding;
        titleBinding.mTitle = title;
        // The dirty bit is set under the binding's lock before the change is announced and a
        // rebind requested, so the next binding pass picks up the new title. The view model below
        // follows the same steps.
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        PaySlipBinding viewModelBinding = (PaySlipBinding) getBinding();
        PaySlipViewModel viewModel = (PaySlipViewModel) getViewModel();
        PaySlipBindingImpl viewModelBindingImpl = (PaySlipBindingImpl) viewModelBinding;
        viewModelBindingImpl.mViewModel = viewModel;
        synchronized (viewModelBindingImpl) {
            viewModelBindingImpl.mDirtyFlags |= 0x10L;
        }
        viewModelBindingImpl.notifyPropertyChanged(90);
        viewModelBindingImpl.requestRebind();
        ((PaySlipBinding) getBinding()).monthYearView.setOnClickListener(this);
        ((PaySlipViewModel) getViewModel()).monthYearField.set(Boolean.FALSE);
        ((PaySlipViewModel) getViewModel()).paySlipField.set(getString(R.string.hint_select_month_year));
        // The field values set just above put the screen in its starting state: monthYearField is
        // false and the text asks for a month and year. Tabs are then appended after any tabs the
        // layout already holds, in the order basic details, earnings, deductions.
        PaySlipBinding basicBinding = (PaySlipBinding) getBinding();
        TabLayout.Tab basicTab = ((PaySlipBinding) getBinding()).tabLayout.newTab();
        basicTab.setText(getString(R.string.lbl_basic_detail));
        basicBinding.tabLayout.addTab(basicTab);
        PaySlipBinding earningsBinding = (PaySlipBinding) getBinding();
        TabLayout.Tab earningsTab = ((PaySlipBinding) getBinding()).tabLayout.newTab();
        earningsTab.setText(getString(R.string.lbl_earnings));
        earningsBinding.tabLayout.addTab(earningsTab);
        PaySlipBinding deductionsBinding = (PaySlipBinding) getBinding();
        TabLayout.Tab deductionsTab = ((PaySlipBinding) getBinding()).tabLayout.newTab();
        deductionsTab.setText(getString(R.string.lbl_deductions));
        deductionsBinding.tabLayout.addTab(deductionsTab);
        // Each state is passed to e with this activity and a LiveDataObserver built with 27 and
        // one callback. The PaySlipCallback instances get indexes 0 for the data source, 1 for
        // errors and 2 for loading, and the payslip list state uses PaySlipHandler.
        z_2 dataSource = ((DataSourceHolder) ((PaySlipViewModel) getViewModel()).paySlipRepository.dataSourceHolder).getLiveData();
        PaySlipCallback dataSourceCallback = new PaySlipCallback(this, 0);
        dataSource.e(this, new LiveDataObserver(27, dataSourceCallback));
        z_2 errorState = ((PaySlipViewModel) getViewModel()).errorState;
        PaySlipCallback errorCallback = new PaySlipCallback(this, 1);
        errorState.e(this, new LiveDataObserver(27, errorCallback));
        z_2 paySlipsState = ((PaySlipViewModel) getViewModel()).paySlipsState;
        PaySlipHandler paySlipHandler = new PaySlipHandler(this);
        paySlipsState.e(this, new LiveDataObserver(27, paySlipHandler));
        z_2 loading = ((PaySlipViewModel) getViewModel()).loading;
        PaySlipCallback loadingCallback = new PaySlipCallback(this, 2);
        loading.e(this, new LiveDataObserver(27, loadingCallback));
    }
}

/*
 * Shows the signed-in user's service book as a tabbed list: onCreate sets up the toolbar and
 * title, binds the SearchViewModel as tab model and the adapter as list model, and switches the
 * loading flag on before any data arrives. It then hands five ServiceBookCallback instances,
 * indices 0 to 4, and one ServiceBookErrorCallback to e of the view model's response, message,
 * detail, load-error, repository-state and service-book-type live data, each wrapped in
 * CallbackWrapper. Finally it adds ten tabs in a fixed order, and that order sets each tab's
 * position from 0 to 9.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import entity.Attachment;

import app.ui.binding.TabBinding;

import adapters.ServiceBookAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import callback.CallbackWrapper;
import app.ui.callbacks.ServiceBookCallback;
import app.ui.callbacks.ServiceBookErrorCallback;

import app.viewmodel.SearchViewModel;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

public final class ServiceBookActivity extends BaseActivity<SearchViewModel, TabBinding> {
    public static final int DEFAULT_ID;

    public ServiceBookAdapter adapter;

    public Attachment user;
    /** The signed-in user whose service book is shown. */
    public model.UserData userData;

    static {
        DEFAULT_ID = 0;
    }

    /** The adapter, as the binding's list model. */
    public final ServiceBookAdapter N() {
        return getAdapter();
    }

    /**
     * Returns adapter, or throws Kotlin's UninitializedPropertyAccessException while it is null;
     * N() and the list-model binding both go through this check.
     */
    public final ServiceBookAdapter getAdapter() {
        ServiceBookAdapter serviceBookAdapter = adapter;
        if (serviceBookAdapter != null) {
            return serviceBookAdapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            return null;
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (SearchViewModel) new ViewModelProvider(this, getViewModelFactory())
                .get(SearchViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_service_book;
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle(getString(R.string.menu_service_book));
        getBinding().setTabModel(getViewModel());
        getBinding().setListModel(N());
        // The flag is raised before any observer is registered, so it is already true when the
        // first callback runs.
        getViewModel().observableLoading.set(Boolean.TRUE);
        getViewModel().responseLiveData.e(this, new CallbackWrapper(16, new ServiceBookCallback(this, 0)));
        getViewModel().messageLiveData.e(this, new CallbackWrapper(16, new ServiceBookCallback(this, 1)));
        getViewModel().detailLiveData.e(this, new CallbackWrapper(16, new ServiceBookCallback(this, 2)));
        // Only the load-error source uses ServiceBookErrorCallback instead of an indexed
        // ServiceBookCallback.
        getViewModel().loadError.e(this, new CallbackWrapper(16, new ServiceBookErrorCallback(this)));

        ((DataSourceHolder) getViewModel().repository.service).getStateLiveData().e(this, new CallbackWrapper(16, new ServiceBookCallback(this, 3)));
        getViewModel().serviceBookTypes.e(this, new CallbackWrapper(16, new ServiceBookCallback(this, 4)));

        // Tabs are appended in this order, which fixes their positions: personal 0, family 1,
        // qualification 2, training attended 3, previous experience 4, nominee 5, leave details 6,
        // pay revision 7, training conducted 8 and loan 9. Reordering these blocks shifts every
        // later position.
        TabLayout.Tab personalTab = getBinding().tabLayout.newTab();
        personalTab.setText(getString(R.string.lbl_personal));
        getBinding().tabLayout.addTab(personalTab);
        TabLayout.Tab familyTab = getBinding().tabLayout.newTab();
        familyTab.setText(getString(R.string.lbl_family));
        getBinding().tabLayout.addTab(familyTab);
        TabLayout.Tab qualificationTab = getBinding().tabLayout.newTab();
        qualificationTab.setText(getString(R.string.lbl_qualification));
        getBinding().tabLayout.addTab(qualificationTab);
        TabLayout.Tab trainingAttendedTab = getBinding().tabLayout.newTab();
        trainingAttendedTab.setText(getString(R.string.lbl_training_attended));
        getBinding().tabLayout.addTab(trainingAttendedTab);
        TabLayout.Tab previousExpTab = getBinding().tabLayout.newTab();
        previousExpTab.setText(getString(R.string.lbl_previous_exp));
        getBinding().tabLayout.addTab(previousExpTab);
        TabLayout.Tab nomineeTab = getBinding().tabLayout.newTab();
        nomineeTab.setText(getString(R.string.lbl_nominee));
        getBinding().tabLayout.addTab(nomineeTab);
        TabLayout.Tab leaveDetailsTab = getBinding().tabLayout.newTab();
        leaveDetailsTab.setText(getString(R.string.lbl_leave_details));
        getBinding().tabLayout.addTab(leaveDetailsTab);
        TabLayout.Tab payRevisionTab = getBinding().tabLayout.newTab();
        payRevisionTab.setText(getString(R.string.lbl_pay_revision));
        getBinding().tabLayout.addTab(payRevisionTab);
        TabLayout.Tab trainingConductedTab = getBinding().tabLayout.newTab();
        trainingConductedTab.setText(getString(R.string.lbl_training_conducted));
        getBinding().tabLayout.addTab(trainingConductedTab);
        TabLayout.Tab loanTab = getBinding().tabLayout.newTab();
        loanTab.setText(getString(R.string.lbl_loan));
        getBinding().tabLayout.addTab(loanTab);


    }
}

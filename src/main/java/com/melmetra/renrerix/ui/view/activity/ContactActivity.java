/*
 * Shows a searchable contact list and reports which users are ticked. onCreate puts the view model
 * and the title on the binding, hides the action layout when the MESSAGE_TYPE extra is "1" and
 * shows it otherwise, and passes that message type to both ContactObserver instances. It then
 * gives the error stream a ContactErrorObserver and puts a SearchTextWatcher on the search box.
 * getSelectedIdNos rebuilds its answer from userMessages on every call.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import databinding.ContactBinding;
import databinding.ContactBindingImpl;

import adapters.ContactAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import common.LiveDataObserver;

import app.ui.callbacks.ContactObserver;

import handlers.ContactErrorObserver;

import viewmodel.ContactViewModel;

import android.os.Bundle;
import android.view.View;

import app.ui.listeners.SearchTextWatcher;
import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.List;

public final class ContactActivity extends BaseActivity<ContactViewModel, ContactBinding> {
    public static final int authProvider = 0;

    /**
     * Result list of getSelectedIdNos, created in onCreate. It is cleared and refilled on each
     * call, so an earlier result held by a caller changes too, and a call before onCreate fails on
     * null.
     */
    public ArrayList adapter;
    public List dayAdapter;
    public ContactAdapter recyclerAdapter;
    /**
     * Full user list read by getSelectedIdNos, with every element cast to
     * app.portal.model.UserInfo; while it is null the result is empty.
     */
    public List userMessages;

    /** The id numbers of the users ticked in the whole list, those a search hides too (collected into adapter), as the send-broadcast button reads them. */
    public ArrayList getSelectedIdNos() {
        // Clearing first keeps repeated calls from stacking: with two ticked users, every call
        // returns exactly two id numbers.
        adapter.clear();
        if (userMessages != null) {
            for (Object user : userMessages) if (((app.portal.model.UserInfo) user).selected) adapter.add(((app.portal.model.UserInfo) user).getIdno());
        }
        return adapter;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ContactViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_contact;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model and the title are written straight into binding fields. Each gets its own
        // dirty bit under the binding's lock, followed by notifyPropertyChanged and requestRebind.
        ContactBindingImpl contactBinding = (ContactBindingImpl) (ContactBinding) getBinding();
        ContactViewModel viewModel = (ContactViewModel) getViewModel();
        contactBinding.mViewModel = viewModel;
        synchronized (contactBinding) {
            contactBinding.mDirtyFlags |= 32;
        }
        contactBinding.notifyPropertyChanged(90);
        contactBinding.requestRebind();
        setSupportActionBar(((ContactBinding) getBinding()).layoutToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ContactBindingImpl contactBinding2 = (ContactBindingImpl) (ContactBinding) getBinding();
        contactBinding2.mTitle = "Contact";
        synchronized (contactBinding2) {
            contactBinding2.mDirtyFlags |= 64;
        }
        contactBinding2.notifyPropertyChanged(82);
        contactBinding2.requestRebind();
        this.adapter = new ArrayList();
        // messageType may be null; it is then not "1" and the action layout stays visible.
        String messageType = getIntent().getStringExtra("MESSAGE_TYPE");
        if (Intrinsics.areEqual(messageType, "1")) {
            ((ContactBinding) getBinding()).actionLayout.setVisibility(View.GONE);
        } else {
            ((ContactBinding) getBinding()).actionLayout.setVisibility(View.VISIBLE);
        }

        // The repository stream and responseData get ContactObserver with indexes 0 and 1, and the
        // error stream gets ContactErrorObserver with 4; each is wrapped in LiveDataObserver with
        // 21.
        z_2 liveData = ((DataSourceHolder) ((ContactViewModel) getViewModel()).repository.dataSourceHolder).getLiveData();
        ContactObserver sourceObserver = new ContactObserver(this, messageType, 0);
        liveData.e(this, new LiveDataObserver(21, sourceObserver));
        z_2 responseData = ((ContactViewModel) getViewModel()).responseData;
        ContactObserver responseObserver = new ContactObserver(this, messageType, 1);
        responseData.e(this, new LiveDataObserver(21, responseObserver));
        z_2 errorData = ((ContactViewModel) getViewModel()).errorMessage;
        ContactErrorObserver errorObserver = new ContactErrorObserver(this, 4);
        errorData.e(this, new LiveDataObserver(21, errorObserver));
        ContactBinding binding = (ContactBinding) getBinding();
        SearchTextWatcher textWatcher = new SearchTextWatcher(this, 8);
        binding.etSearch.addTextChangedListener(textWatcher);
    }
}

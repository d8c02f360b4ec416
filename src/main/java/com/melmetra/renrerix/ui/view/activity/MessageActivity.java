/*
 * Shows messages in two tabs, message first and broadcast second. onCreate sets the toolbar and
 * title, adds the tabs and puts messageFragment into the container. It then registers
 * MessageTabListener to handle later tab switches. messageFragment must already be assigned when
 * onCreate runs, or the uninitialized-property exception is thrown.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.ui.binding.LayoutNoDataBinding;
import binding.MessageBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.MessageTabListener;

import app.ui.MessageFragment;
import app.ui.BroadcastFragment;

import app.viewmodel.CourseViewModel2;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

@SuppressWarnings("unchecked")
public final class MessageActivity extends BaseActivity<CourseViewModel2, MessageBinding> {
	/**
	 * Must be set before onCreate reaches the fragment transaction. broadcastFragment is not read
	 * in this file.
	 */
	public MessageFragment messageFragment;
	public BroadcastFragment broadcastFragment;

	@Override
	public final int getLayoutId() {
		return R.layout.activity_message;
	}

	@Override
	public final BaseViewModel createViewModel() {
		return new ViewModelProvider(this, getViewModelFactory()).get(CourseViewModel2.class);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setSupportActionBar(((MessageBinding) getBinding()).toolbarLayout.toolbar);
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayHomeAsUpEnabled(true);
		}

		// Set the title on the binding.
		MessageBinding titleBinding = (MessageBinding) getBinding();
		// The title is set the same way as other binding fields: assign it, raise the dirty bit
		// under the lock, notify and rebind.
		titleBinding.title = "Message";
		synchronized (titleBinding) {
			titleBinding.dirtyFlags |= 2L;
		}
		titleBinding.notifyPropertyChanged(82);
		titleBinding.requestRebind();

		MessageBinding messageTabBinding = (MessageBinding) getBinding();
		// Tabs take positions in the order they are added, so message is position 0 and broadcast
		// is position 1.
		TabLayout.Tab messageTab = ((MessageBinding) getBinding()).tabLayout.newTab();
		messageTab.setText(this.getResources().getString(R.string.message));
		messageTabBinding.tabLayout.addTab(messageTab);
		MessageBinding broadcastTabBinding = (MessageBinding) getBinding();
		TabLayout.Tab broadcastTab = ((MessageBinding) getBinding()).tabLayout.newTab();
		broadcastTab.setText(this.getResources().getString(R.string.broadcast));
		broadcastTabBinding.tabLayout.addTab(broadcastTab);

		FragmentManager supportFragmentManager = getSupportFragmentManager();
		supportFragmentManager.getClass();
		FragmentTransaction transaction = supportFragmentManager.beginTransaction();
		int container = R.id.container;
		MessageFragment messageFragment = this.messageFragment;
		if (messageFragment == null) {
			Intrinsics.throwUninitializedPropertyAccessException("messageFragment");
			throw null;
		}
		// replace removes any fragment already in the container. commit schedules the transaction
		// rather than running it at once.
		transaction.replace(container, messageFragment);
		transaction.commit();

		((MessageBinding) getBinding()).tabLayout.addOnTabSelectedListener(new MessageTabListener(this));
	}
}

/*
 * Shows a forum list. onCreate installs the toolbar as the action bar with an up arrow, binds the
 * title, list adapter and ForumViewModel, then copies the course and session numbers from the
 * launching intent into the view model before observing its data. Three ForumObserver instances,
 * indexed 0 to 2, follow the listing source's data, forumResult and isLoading. mutableSwipeRefresh
 * forwards a refresh flag to the base class's showProgress.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import binding.ActivityBinding;
import app.ui.binding.ActivityForumBinding;

import app.recycler.ForumListAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ForumObserver;

import app.viewmodel.ForumViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class ForumActivity extends BaseActivity<ForumViewModel, ActivityBinding> {
    public static final int DEFAULT_CODE = 0;



    /**
     * Must be assigned before onCreate reaches the binding setup, or
     * UninitializedPropertyAccessException is thrown there.
     */
    public ForumListAdapter adapter;

    /** The list's refresh indicator follows the loading flag. */
    public final void mutableSwipeRefresh(boolean refreshing) {
        // Passes the flag to showProgress unchanged.
        showProgress(refreshing);
    }


    @Override
    public final BaseViewModel createViewModel() {
        return (ForumViewModel) (new ViewModelProvider(this, this.getViewModelFactory())).get(ForumViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forum;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((ActivityBinding) this.getBinding()).toolbarLayout.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        // getSupportActionBar can return null, in which case the up arrow is simply not enabled.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The binding is cast to ActivityForumBinding for its setters; a layout bound to any other
        // type fails with ClassCastException.
        ActivityBinding binding = (ActivityBinding) this.getBinding();
        String title = this.getString(R.string.title_forum);
        ((ActivityForumBinding) binding).setTitle(title);

        ForumListAdapter forumAdapter = this.adapter;

        if (forumAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ((ActivityForumBinding) binding).setAdapter(forumAdapter);
        ForumViewModel viewModel2 = (ForumViewModel) this.getViewModel();
        ((ActivityForumBinding) binding).setViewmodel(viewModel2);
        ForumViewModel viewModel = (ForumViewModel) this.getViewModel();
        // The launching intent must carry extras, or checkNotNull throws; a missing COURSENO key
        // reads as 0.
        Bundle extras = this.getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        viewModel.courseNo = extras.getInt("COURSENO", 0);


        viewModel = (ForumViewModel) this.getViewModel();
        extras = this.getIntent().getExtras();
        Intrinsics.checkNotNull(extras);

        // A missing SESSIONO key likewise reads as 0; both numbers are stored in the view model
        // before any observer is attached.
        viewModel.sessionNo = extras.getInt("SESSIONO", 0);
        ((DataSourceHolder) ((ForumViewModel) this.getViewModel()).forumListing.source).getData().e(this, new ForumObserver(this, 0));
        ((ForumViewModel) this.getViewModel()).forumResult.e(this, new ForumObserver(this, 1));
        ((ForumViewModel) this.getViewModel()).isLoading.e(this, new ForumObserver(this, 2));

    }


}

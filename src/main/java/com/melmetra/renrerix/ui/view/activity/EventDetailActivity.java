/*
 * Shows the event list screen. onCreate binds the injected adapter, sets the action button's click
 * handler and gives EventDetailLambda handlers to the view model's events, loading and error
 * LiveData. onResume then attaches a handler to a fresh query LiveData each time. showSnack and
 * mutableSwipeRefresh are public wrappers over the base class's showSnackbar and showProgress. If
 * adapter was never set, onCreate throws after the title and toolbar are already in place.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.UserSession;

import databinding.ActivityEventDetailBinding;
import databinding.ActivityEventDetailBindingImpl;

import adapter.EventDetailCallback;
import adapter.EventDetailAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks.EventDetailLambda;
import callbacks.EventDetailObserver;
import app.ui.callbacks.SwitchLambda;

import app.viewmodel.EventListViewModel;

import app.click.ClickDispatcher;

import app.ui.observers.BaseViewModel;

import androidx.appcompat.app.ActionBar;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class EventDetailActivity extends BaseActivity<EventListViewModel, ActivityEventDetailBinding> implements EventDetailCallback {
    
    /**
     * Must be set before onCreate runs. If it is null there, onCreate throws an
     * uninitialized-property exception.
     */
    public EventDetailAdapter adapter;
    public UserSession userSession;
    // The query LiveData observed on the last resume; each getLiveData call makes a new one.
    private z_2 eventsQueryLiveData;

    public final void showSnack(android.view.View view, String message) {
        showSnackbar(view, message);
    }

    /** The list's refresh indicator follows the loading flag. */
    public final void mutableSwipeRefresh(boolean refreshing) {
        showProgress(refreshing);
    }

    @Override 
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, this.getFactory()).get(EventListViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_detail;
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEventDetailBindingImpl activityEventDetailBinding = (ActivityEventDetailBindingImpl) this.getBinding();
        
        activityEventDetailBinding.title = "Events";
        synchronized (activityEventDetailBinding) {
            activityEventDetailBinding.dirtyFlags |= 4;
        }
        activityEventDetailBinding.notifyPropertyChanged(31);
        activityEventDetailBinding.requestRebind();
        this.setSupportActionBar(((ActivityEventDetailBinding) this.getBinding()).toolbarLayout.toolbar);
        
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            // The up arrow is enabled only if an action bar exists after setSupportActionBar.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityEventDetailBindingImpl activityEventDetailBinding2 = (ActivityEventDetailBindingImpl) this.getBinding();
        EventDetailAdapter eventDetailAdapter = this.adapter;
        if (eventDetailAdapter != null) {
            activityEventDetailBinding2.adapter = eventDetailAdapter;
            synchronized (activityEventDetailBinding2) {
                activityEventDetailBinding2.dirtyFlags |= 2;
            }
            activityEventDetailBinding2.notifyPropertyChanged(28);
            activityEventDetailBinding2.requestRebind();
            ((ActivityEventDetailBinding) this.getBinding()).actionButton.setOnClickListener(new ClickDispatcher(this, 20));
            z_2 eventsLiveData = ((EventListViewModel) this.getViewModel()).eventsLiveData;
            // The handlers differ only by EventDetailLambda's second argument: 0 for events, 2 for
            // loading, 1 for errors, and 3 for the query in onResume.
            eventsLiveData.e(this, new EventDetailObserver(0, new EventDetailLambda(this, 0)));
            z_2 loadingLiveData = ((EventListViewModel) this.getViewModel()).loadingLiveData;
            loadingLiveData.e(this, new EventDetailObserver(0, new EventDetailLambda(this, 2)));
            z_2 eventErrorLiveData = ((EventListViewModel) this.getViewModel()).errorLiveData;
            eventErrorLiveData.e(this, new EventDetailObserver(0, new EventDetailLambda(this, 1)));
            z_2 upcomingEventsLiveData = ((EventListViewModel) this.getViewModel()).upcomingEventsLiveData;
            // upcomingEventsLiveData gets the shared SwitchLambda instance instead of a lambda
            // bound to this activity.
            SwitchLambda switchLambda = SwitchLambda.INSTANCE;
            upcomingEventsLiveData.e(this, new EventDetailObserver(0, switchLambda));
            
            
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    /**
     * The query LiveData is observed again on every resume, so each return to this screen loads
     * the events again; the last resume's observer is removed first.
     */
    @Override 
    public final void onResume() {
        super.onResume();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (eventsQueryLiveData != null) {
            eventsQueryLiveData.removeObservers(this);
        }
        // Taken fresh on each resume rather than reused, and stored so the next resume can remove
        // this observer.
        eventsQueryLiveData = ((DataSourceHolder) ((EventListViewModel) this.getViewModel()).dataSource).getLiveData();
        eventsQueryLiveData.e(this, new EventDetailObserver(0, new EventDetailLambda(this, 3)));
    }
}

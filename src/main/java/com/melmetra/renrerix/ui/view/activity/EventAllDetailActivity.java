/*
 * Shows one event passed in the intent and lets a student submit remarks on it. onCreate reads the
 * event and binds it with its title. It keeps the remarks field and sends the submit tap to
 * ClickDispatcher. The data source's live data, the view model's event errors and its loading flag
 * each go to EventDetailObserver under their own case index: 0, 1 and 2.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import app.click.ClickDispatcher;
import app.portal.model.Attachment;
import app.portal.model.Event;
import app.ui.ObserverAdapter;
import app.ui.binding.EventDetailBinding;
import app.ui.callbacks.EventDetailObserver;
import app.ui.observers.BaseViewModel;
import app.viewmodel.EventListViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import recycler.EventAllDetailAdapter;

/**
 * One event in full (the "data" extra); a student may mark participation with remarks.
 */
public final class EventAllDetailActivity extends BaseActivity<EventListViewModel, EventDetailBinding> {
    public static final int DEFAULT_INT = 0;

    public EventAllDetailAdapter adapter;
    public Attachment attachment;
    public Event event;
    public EditText remarks;

    /**
     * Unboxes the flag for showDialog, so a null value throws NullPointerException.
     */
    public final void showProgress(Boolean show) {
        showDialog(show.booleanValue());
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(EventListViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_all_detail;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // With no "data" extra the event is null: the title falls back to "Event" and null is
        // bound as the data.
        event = (Event) getIntent().getSerializableExtra("data");
        getBinding().setTitle(event != null ? event.getEventName() : "Event");
        getBinding().setData(event);
        getBinding().setAdapter(adapter);
        remarks = getBinding().etRemarks;
        // Submit taps go to ClickDispatcher with this activity and case 18.
        getBinding().btnSubmit.setOnClickListener(new ClickDispatcher(this, 18));

        // Staff (user type 1) get the action layout.
        ((DataSourceHolder) getViewModel().dataSource).getLiveData().e(this, new ObserverAdapter(0, new EventDetailObserver(this, 0)));
        getViewModel().eventErrors.e(this, new ObserverAdapter(0, new EventDetailObserver(this, 1)));
        getViewModel().isLoading.e(this, new ObserverAdapter(0, new EventDetailObserver(this, 2)));
    }
}

/*
 * Shows fee details for a chosen session and semester. onCreate binds the title, the view model
 * and the adapter, and wires the toolbar and the two picker fields. It then registers six LiveData
 * observers: loading, error message, user info, two on feeResult and fee error. Each one reaches
 * FeeMasterObserver, whose index picks the handler. Tapping a picker opens a selection dialog over
 * the keys of sessionMap or semesterMap, and FeeMasterTextCallback receives the choice. The static
 * getters map the text now shown back to the stored Semester or SessionDetails. Both maps start
 * null; until they hold entries, taps show a toast and the getters return null.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.Semester;
import app.portal.model.SessionDetails;

import app.ui.binding.FeeMasterBinding;
import app.ui.binding.FeeMasterBindingImpl;

import app.recycler.FeeMasterAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import util.StringUtils;

import app.ui.callbacks.FeeMasterObserver;
import app.ui.callbacks.FeeMasterTextCallback;
import callbacks.LiveDataObserver;

import app.viewmodel.FeeViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FeeMasterActivity extends BaseActivity<FeeViewModel, FeeMasterBinding> implements View.OnClickListener {
    public static final int INITIAL_VALUE = 0;
    public FeeMasterAdapter adapter;
    /**
     * Keyed by the text shown to the user; LinkedHashMap keeps insertion order, which becomes the
     * order of the dialog's options.
     */
    public LinkedHashMap<String, Object> semesterMap,sessionMap;

    /**
     * Passes the semester TextView and semesterMap to StringUtils.valueForText and casts the
     * result to Semester; a null or empty map short-circuits to null without touching the binding.
     */
    public static final Semester getSelectedSemester(FeeMasterActivity activity) {
        Map semesters = activity.semesterMap;
        Semester semester;
        if (semesters != null && !semesters.isEmpty()) {
            LinkedHashMap map = activity.semesterMap;
            // Always passes here because of the emptiness check above; it throws only if the map
            // is null.
            Intrinsics.checkNotNull(map);
            semester = (Semester) StringUtils.valueForText(activity.getBinding().tvSemester, map);
        } else {
            semester = null;
        }
        return semester;
    }

    /**
     * Same lookup as getSelectedSemester, but with the session TextView and sessionMap, and the
     * result cast to SessionDetails.
     */
    public static final SessionDetails getSelectedSession(FeeMasterActivity activity) {
        Map sessions = activity.sessionMap;
        SessionDetails session;
        if (sessions != null && !sessions.isEmpty()) {
            LinkedHashMap map = activity.sessionMap;
            Intrinsics.checkNotNull(map);
            session = (SessionDetails) StringUtils.valueForText(activity.getBinding().tvSession, map);
        } else {
            session = null;
        }
        return session;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(FeeViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_fee_master;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the bound title and schedules a rebind.
        FeeMasterBindingImpl titleBinding = (FeeMasterBindingImpl) getBinding();
        titleBinding.title = "Fee Master";
        // The flag bit is set under the binding's own lock, so a rebind that reads and clears the
        // dirty flags cannot lose it.
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        // The toolbar must be installed before getSupportActionBar, or the call below has no bar
        // to return.
        setSupportActionBar(getBinding().toolbarLayout.toolbar);

        final ActionBar actionBar= getSupportActionBar();
        // The up arrow is enabled only when an action bar exists; with none, the step is skipped
        // rather than throwing.
        if(actionBar !=null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        // Sets the bound view model and schedules a rebind.
        FeeMasterBindingImpl viewModelBinding = (FeeMasterBindingImpl) getBinding();
        viewModelBinding.viewModel = getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.dirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(90);
        viewModelBinding.requestRebind();
        // Hands over the adapter object held at this moment; assigning a new object to the field
        // later does not reach the binding.
        getBinding().setAdapter(adapter);
        getBinding().tvSession.setOnClickListener(this);
        getBinding().tvSemester.setOnClickListener(this);

        // The index given to FeeMasterObserver (0 to 5) selects which handler runs for that
        // stream; the loading flag goes to handler 0.
        getViewModel().loading.e(this,new LiveDataObserver(7,new FeeMasterObserver(this,0)));
        getViewModel().errorMessage.e(this,new LiveDataObserver(7,new FeeMasterObserver(this,1)));
        ((DataSourceHolder) getViewModel().userInfoDao).getLiveData().e(this,new LiveDataObserver(7,new FeeMasterObserver(this,2)));
        // feeResult gets two observers, 3 and 4, so every fee result is handled twice by different
        // handlers.
        getViewModel().feeResult.e(this,new LiveDataObserver(7,new FeeMasterObserver(this,3)));
        getViewModel().feeResult.e(this,new LiveDataObserver(7,new FeeMasterObserver(this,4)));
        getViewModel().feeError.e(this,new LiveDataObserver(7,new FeeMasterObserver(this,5)));
    }


    @Override
    public void onClick(View view) {
        // A null view throws here instead of falling through; ids other than the two pickers are
        // ignored.
        Intrinsics.checkNotNull(view);
        if (view.getId()==R.id.tv_session) {
            if (sessionMap != null && !sessionMap.isEmpty()) {
                // The session keys are copied into a new list in map order, and
                // FeeMasterTextCallback 0 receives the picked session text.
                getCommon().showSelectionDialog(this, new ArrayList<String>(sessionMap.keySet()), getResources().getString(R.string.select_session), new FeeMasterTextCallback(this,0));
            } else {
                Toast.makeText(this, "Session Not Available..!", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId()==R.id.tv_semester) {
            if (semesterMap != null && !semesterMap.isEmpty()) {
                // Same dialog for semesters, with FeeMasterTextCallback 1 receiving the choice.
                getCommon().showSelectionDialog(this, new ArrayList<String>(semesterMap.keySet()), getResources().getString(R.string.select_semester), new FeeMasterTextCallback(this,1));
            } else {
                Toast.makeText(this, "Semester Not Available..!", Toast.LENGTH_SHORT).show();
            }
        }
    }
}

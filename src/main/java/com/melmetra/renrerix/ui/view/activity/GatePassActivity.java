/*
 * Lists the student's gate passes and their filters. The view model's error, loading, list and
 * hostel data streams go to GatePassResultHandler cases 0 to 3. Case 4 asks for the list; it runs
 * when the user state arrives, on Search, after a cancellation and on restart. The filters are
 * read back from the shown text by getDate, getSelectedPurposeNo and getSelectedStatus, which
 * translate shown names to ids through purposeMap and statusMap.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.Attachment;
import app.recycler.GatePassAdapter;
import app.recycler.GatePassListener2;
import app.ui.ObserverAdapter;
import app.ui.binding.ActivityGatePassBinding;
import app.ui.callbacks.GatePassResultHandler;
import app.ui.callbacks.GatePassTextListener;
import app.ui.observers.BaseViewModel;
import app.viewmodel.GatePassViewModel;

import app.click.ClickDispatcher;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

/**
 * The student's hostel gate passes, filtered by purpose, status and dates; a pass opens in the
 * request screen, and the add button starts a new request.
 */
public final class GatePassActivity extends BaseActivity<GatePassViewModel, ActivityGatePassBinding> implements GatePassListener2 {
    public GatePassAdapter adapter;
    public Attachment dayAdapter;
    /**
     * purposeMap is shown by its values (names) and keyed by numeric ids; statusMap is shown by
     * its keys and maps them to codes.
     */
    public Map purposeMap, statusMap;
    public TextView purposeView, statusView;

    /** The from or to date in the server's form (MM/dd/yyyy), or "" when none is picked. */
    public static final String getDate(GatePassActivity activity, boolean from) {
        // Fields hold dd/MM/yyyy text written by pickDate, which the parse below expects.
        String text = (from ? activity.getBinding().fromDateText : activity.getBinding().toDateText).getText().toString();
        if (text.isEmpty()) {
            return "";
        }
        try {
            // Reorders day and month, so day 5 of month 3 shown as "05/03/yyyy" is sent as
            // "03/05/yyyy"; unparseable text gives "".
            return new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(text));
        } catch (ParseException e) {
            return "";
        }
    }

    /** The id of the purpose whose name is shown, or 0 for all purposes. */
    public final int getSelectedPurposeNo() {
        // With no maps or views yet, or a name that matches no entry, the result is 0.
        if (purposeMap != null && purposeView != null) {
            for (Object entry : purposeMap.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (purposeView.getText().toString().equals(e.getValue())) {
                    // Keys must be numeric text, since they are parsed as ints.
                    return Integer.parseInt((String) e.getKey());
                }
            }
        }
        return 0;
    }

    /** The status code (P, A or R) of the status shown, or "" for all. */
    public final String getSelectedStatus() {
        // The shown status name is looked up as a key; an unknown name gives "".
        if (statusMap != null && statusView != null && statusMap.get(statusView.getText().toString()) != null) {
            return (String) statusMap.get(statusView.getText().toString());
        }
        return "";
    }

    public final void showMessage(String message) {
        showSnackbar(getBinding().getRoot(), message);
    }

    public final void showProgress(boolean show) {
        showDialog(show);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(GatePassViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gate_pass;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Gate Pass");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        purposeView = getBinding().purposeText;
        statusView = getBinding().statusText;
        // Mode 0 offers purpose names (values); mode 1 offers status names (keys), matching how
        // the getters read them back.
        purposeView.setOnClickListener(v -> showChoices(purposeMap, "Select Purpose", 0));
        statusView.setOnClickListener(v -> showChoices(statusMap, "Select Status", 1));
        // Both date fields share pickDate and differ only in the field written.
        getBinding().fromDateText.setOnClickListener(v -> pickDate(getBinding().fromDateText));
        getBinding().toDateText.setOnClickListener(v -> pickDate(getBinding().toDateText));
        // Search reruns case 4, the same list request the user state triggers, with dayAdapter as
        // its argument.
        getBinding().searchButton.setOnClickListener(v -> new GatePassResultHandler(this, 4).invoke(dayAdapter));
        // The add button goes to ClickDispatcher with this activity and case 26.
        getBinding().addButton.setOnClickListener(new ClickDispatcher(this, 26));

        getViewModel().errorMessage.e(this, new ObserverAdapter(0, new GatePassResultHandler(this, 0)));
        getViewModel().isLoading.e(this, new ObserverAdapter(0, new GatePassResultHandler(this, 1)));
        getViewModel().gatePassList.e(this, new ObserverAdapter(0, new GatePassResultHandler(this, 2)));
        getViewModel().gatePassData.e(this, new ObserverAdapter(0, new GatePassResultHandler(this, 3)));
        // a cancellation's message shows, and the list is asked for again, as Search does
        getViewModel().cancelResult.e(this, new ObserverAdapter(0, answer -> {
            new GatePassResultHandler(this, 0).invoke(answer);
            new GatePassResultHandler(this, 4).invoke(dayAdapter);
            return Unit.INSTANCE;
        }));
        // The signed-in student starts the list request.
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, new GatePassResultHandler(this, 4)));
        // and the hostel data gives the purposes the filter offers
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, user -> {
            // A null user is skipped; otherwise the user and organization ids must be numeric text
            // for parseInt.
            if (user != null) {
                getViewModel().loadGatePassData(Integer.parseInt(((Attachment) user).getUserId()), Integer.parseInt(((Attachment) user).getOrganizationId()));
            }
            return Unit.INSTANCE;
        }));
    }

    /** Back from a request, the list is asked for again, so a saved pass is listed. */
    @Override
    public final void onRestart() {
        super.onRestart();
        new GatePassResultHandler(this, 4).invoke(dayAdapter);
    }

    private void showChoices(Map map, String title, int mode) {
        if (map != null && !map.isEmpty()) {
            // Does nothing while the map is null or empty; GatePassTextListener gets the same mode
            // to tell which field the pick fills.
            getCommon().showSelectionDialog(this, new ArrayList<String>(mode == 0 ? map.values() : map.keySet()), title, new GatePassTextListener(this, mode));
        }
    }

    private void pickDate(TextView field) {
        Calendar calendar = Calendar.getInstance();
        // The picker's month is zero-based, hence month + 1: index 2, day 7 shows "07/03/yyyy".
        // The dialog opens on today.
        new DatePickerDialog(this, (picker, year, month, day) -> field.setText(String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}

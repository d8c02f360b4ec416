package com.melmetra.renrerix.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.Attachment;
import app.recycler.GatePassListener;
import app.ui.ObserverAdapter;
import app.ui.binding.ActivityGatePassApprovalListBinding;
import app.ui.callbacks.GatePassFilterListener;
import app.ui.callbacks.GatePassObserver;
import app.ui.observers.BaseViewModel;
import app.viewmodel.GatePassViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.data.model.GatePassRequestDetails;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

import recycler.GatePassApprovalListAdapter;

/**
 * Gate pass requests waiting for the warden's decision, filtered by purpose, status and dates; a
 * request opens in the approval screen.
 */
public final class GatePassApprovalListActivity extends BaseActivity<GatePassViewModel, ActivityGatePassApprovalListBinding> implements GatePassListener {
    public GatePassApprovalListAdapter adapter;
    public Attachment attachment;
    public ArrayList<GatePassRequestDetails> gatePassList;
    public LinkedHashMap<String, String> typeMap, statusMap;
    public TextView spiPurpose, spiStatus;
    public String fromDate = "", toDate = "", selectedPurpose = "";

    public final GatePassApprovalListAdapter adapter() {
        return adapter;
    }

    /** A day back for the from-date, a week ahead for the to-date (the direct approval's range), in the server's form. */
    public final String defaultDate(boolean from) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, from ? -1 : 7);
        return new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(calendar.getTime());
    }

    /** No hostel filter is offered on this screen, so requests of every hostel (0) are listed. */
    public final int selectedHostelId() {
        return 0;
    }

    /** The status code (P, A or R) of the status picked, or "" for all. */
    public final String selectedStatus() {
        Object code = statusMap != null && spiStatus != null ? statusMap.get(spiStatus.getText().toString()) : null;
        return code != null ? (String) code : "";
    }

    /** The id (typeMap's key) of the purpose picked, or "" for all. */
    public final String selectedPurpose() {
        if (typeMap != null) {
            for (Map.Entry<String, String> entry : typeMap.entrySet()) {
                if (entry.getValue().equals(spiPurpose.getText().toString())) {
                    return entry.getKey();
                }
            }
        }
        return "";
    }

    public final void showProgress(boolean show) {
        showDialog(show);
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(GatePassViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gate_pass_approval_list;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Gate Pass Approval");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        spiPurpose = getBinding().purposeText;
        spiStatus = getBinding().statusText;
        spiPurpose.setOnClickListener(v -> {
            if (typeMap != null && !typeMap.isEmpty()) {
                getCommon().showSelectionDialog(this, new ArrayList<String>(typeMap.values()), "Select Purpose", new GatePassFilterListener(this, 0));
            }
        });
        spiStatus.setOnClickListener(v -> {
            if (statusMap != null && !statusMap.isEmpty()) {
                getCommon().showSelectionDialog(this, new ArrayList<String>(statusMap.keySet()), "Select Status", new GatePassFilterListener(this, 1));
            }
        });
        getBinding().fromDateText.setOnClickListener(v -> pickDate(getBinding().fromDateText, true));
        getBinding().toDateText.setOnClickListener(v -> pickDate(getBinding().toDateText, false));
        // Search reloads the list for the signed-in warden with the chosen filters, over the From / To
        // dates picked, or this screen's range (a day back to a week ahead) where none is.
        getBinding().searchButton.setOnClickListener(v -> {
            if (getBinding().fromDateText.length() == 0) {
                fromDate = defaultDate(true);
            }
            if (getBinding().toDateText.length() == 0) {
                toDate = defaultDate(false);
            }
            selectedPurpose = selectedPurpose();
            new GatePassObserver(this, 4).invoke(attachment);
        });

        getViewModel().errorMessage.e(this, new ObserverAdapter(0, new GatePassObserver(this, 0)));
        getViewModel().isLoading.e(this, new ObserverAdapter(0, new GatePassObserver(this, 1)));
        getViewModel().requestList.e(this, new ObserverAdapter(0, new GatePassObserver(this, 2)));
        getViewModel().gatePassData.e(this, new ObserverAdapter(0, new GatePassObserver(this, 3)));
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, new GatePassObserver(this, 4)));
        // and the hostel data gives the purposes and statuses the filters offer
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, user -> {
            if (user != null) {
                getViewModel().loadGatePassData(Integer.parseInt(((Attachment) user).getUserId()), Integer.parseInt(((Attachment) user).getOrganizationId()));
            }
            return Unit.INSTANCE;
        }));
    }

    /**
     * Back from a request, the list is emptied (an empty answer leaves the rows as they are) and asked
     * for again, so a decided request no longer reads as waiting.
     */
    @Override
    public final void onRestart() {
        super.onRestart();
        adapter.items = new ArrayList<>();
        adapter.notifyDataSetChanged();
        new GatePassObserver(this, 4).invoke(attachment);
    }

    /** Shows the picked day in the field (dd/MM/yyyy) and keeps it, in the server's form, as the from or to date. */
    private void pickDate(TextView field, boolean from) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) -> {
            field.setText(String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year));
            String date = String.format(Locale.US, "%02d/%02d/%04d", month + 1, day, year);
            if (from) {
                fromDate = date;
            } else {
                toDate = date;
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}

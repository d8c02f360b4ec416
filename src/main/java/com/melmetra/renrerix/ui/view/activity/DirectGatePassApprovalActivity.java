/*
 * Shows a list of gate pass approvals with a bottom-sheet filter for from, to and apply dates,
 * purpose and status. onCreate puts the title, view model and adapter into the layout binding and
 * fills the approve and reject codes. It then builds the filter dialog once and dismisses it at
 * once, so its view fields exist, creates the date-picker calendars and listeners, and observes
 * the view model's LiveData. Taps reach onClick, where the Show button checks the dates, turns the
 * chosen purpose and status names into codes through purposeMap and statusMap, and calls
 * loadApprovals with ids from params. onResume fetches the session again and moves its observer to
 * the new LiveData.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import helpers.StringBuilderUtils;

import repository.DataSourceHolder;

import app.portal.model.UserSession;

import databinding.ActivityDirectGatePassApprovalBinding;
import databinding.ActivityDirectGatePassApprovalBindingImpl;
import databinding.DialogGatePassFilterBinding;

import listeners.CheckedChangeListener;

import adapters.GatePassAdapter;
import adapters.RecyclerItemListener;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import core.LiveDataObserver;

import textutils.StringUtils;

import callbacks.DateSetListener;
import app.ui.callbacks.DirectGatePassClickListener;
import callbacks.ErrorCallback;
import callbacks.ResponseCallback;
import callbacks.SelectionCallback;

import app.viewmodel.GatePassViewModel;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ui.listeners.SearchTextWatcher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.z_2;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Acts as its own click handler for the filter dialog's views and the filter button, dispatching
 * on view id in onClick.
 */
public final class DirectGatePassApprovalActivity extends BaseActivity<GatePassViewModel, ActivityDirectGatePassApprovalBinding> implements RecyclerItemListener, View.OnClickListener {
    public static final int STABILITY;
    public boolean status;
    // The session LiveData observed on the last resume; each fetchSession call makes a new one.
    private z_2 sessionData;
    /**
     * Created in onCreate; they give the matching date pickers their starting year, month and day,
     * so a date field can only open its picker after onCreate has run.
     */
    public Calendar fromDateCalender;
    public Calendar toDateCalender;
    public Calendar applyDateCalender;
    /**
     * Passed to the pickers of the from, to and apply fields; the index argument 0, 1 or 2 picks
     * the field.
     */
    public DateSetListener fromDateSetListener;
    public DateSetListener toDateSetListener;
    public DateSetListener applyDateSetListener;
    /**
     * Purpose display name to code string; insertion order is the order shown in the selection
     * dialog. While null or empty, the Show button sends purpose code 0.
     */
    public LinkedHashMap purposeMap;
    /**
     * Status display name to code string, sent as the string itself; while null or empty, Show
     * sends "0".
     */
    public LinkedHashMap statusMap;
    /**
     * Views of the current filter dialog, replaced each time showFilterDialog inflates a new one,
     * so they always point at the latest dialog.
     */
    public TextView spiPurpose;
    public TextView spiStatus;
    public TextView tvFromDate;
    public TextView tvToDate;
    public TextView tvApplyDate;
    public Button btnShow;
    public Button btnClear;
    public BottomSheetDialog bottomSheetDialog;
    public GatePassAdapter adapter;
    /**
     * Must be set before Show is tapped; semester, session and student ids are parsed as ints
     * there, so a null or non-numeric id throws.
     */
    public UserSession params;
    public ArrayList listStudent;
    /**
     * Filled in onCreate with "Approve" to "A" and "Reject" to "R".
     */
    public final LinkedHashMap actionCodes = new LinkedHashMap<>();
    /**
     * Applied filter values; an empty string means not set. Show sends these stored strings, not
     * the text views, and showFilterDialog copies non-empty ones back into a new dialog.
     */
    public String fromDate = "";
    public String toDate = "";
    public String applyDate = "";
    /**
     * Parses the dialog's date text; with '/' between fields, the numeric fields also accept one
     * digit, so the unpadded "y/M/d" form from getOffsetDate parses too.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
    /**
     * Display text saved when Show runs, so a reopened dialog shows the last applied purpose and
     * status.
     */
    public String selectedPurposeTxt = "";
    public String selectedStatusTxt = "";

    static {
        STABILITY = 0;
    }

    // Today's date shifted one week ahead, or one day back, as "yyyy/M/d".
    public static final String getOffsetDate(DirectGatePassApprovalActivity activity, boolean nextWeek) {
        Calendar calendar = Calendar.getInstance();
        if (nextWeek) {
            // Field 5 is Calendar.DAY_OF_MONTH; add carries over into month and year, so adding 7
            // to a day near month end gives a day in the next month.
            calendar.add(5, 7);
        } else {
            calendar.add(5, -1);
        }
        // Fields 1 and 2 are YEAR and MONTH; MONTH counts from 0, hence the +1, so a MONTH of 0
        // prints as 1. Parts are not zero-padded.
        return calendar.get(1) + "/" + (calendar.get(2) + 1) + "/" + calendar.get(5);
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The view model is scoped to this activity and made by the factory from BaseActivity.
        return new ViewModelProvider(this, getViewModelFactory()).get(GatePassViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return ResourceIds.layout.activity_direct_gate_pass_approval;
    }

    /**
     * Returns "ok" when the apply date lies between from and to, both ends included, otherwise a
     * message. If any of the three fields is empty it returns the from/to prompt, even when only
     * the apply date is missing. A ParseException escapes unchecked through sneakyThrow.
     */
    public final String validateApplyDate() {
        try {
            if (StringUtils.textLength(tvFromDate) > 0
                    && StringUtils.textLength(tvToDate) > 0
                    && StringUtils.textLength(tvApplyDate) > 0) {
                Date from = dateFormat.parse(tvFromDate.getText().toString());
                Intrinsics.checkNotNull(from);
                Date to = dateFormat.parse(tvToDate.getText().toString());
                Intrinsics.checkNotNull(to);
                Date apply = dateFormat.parse(tvApplyDate.getText().toString());
                Intrinsics.checkNotNull(apply);
                // compareTo gives 0 on equal dates, so an apply date equal to from or to passes.
                return apply.compareTo(from) >= 0 && apply.compareTo(to) <= 0 ? "ok"
                        : "Apply date must be in between From date and To date.!";
            }
            return "Please select from date & to date";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns "ok" when to is on or after from; an earlier to date gives the error message and an
     * empty field gives the prompt.
     */
    public final String validateDateRange() {
        try {
            if (StringUtils.textLength(tvFromDate) > 0 && StringUtils.textLength(tvToDate) > 0) {
                Date from = dateFormat.parse(tvFromDate.getText().toString());
                Intrinsics.checkNotNull(from);
                Date to = dateFormat.parse(tvToDate.getText().toString());
                Intrinsics.checkNotNull(to);
                boolean sameDate = Intrinsics.areEqual(to, from);
                String result = "ok";
                // Equal dates pass through either test; only a to date strictly before from fails.
                if (sameDate || !to.before(from)) {
                    return result;
                }
                return "To date must be greater than from date!";
            }
            return "Please select from date & to date";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final GatePassAdapter getAdapter() {
        return adapter;
    }

    /**
     * Returns 0 when purposeMap is null or empty or no purpose is shown; otherwise looks up the
     * shown text in purposeMap and parses the result, so a non-numeric code throws
     * NumberFormatException.
     */
    public final int getSelectedPurposeCode() {
        Map purposes = purposeMap;
        if (purposes != null) {
            Intrinsics.checkNotNull(purposes);
            if (!purposes.isEmpty()) {
                CharSequence text = spiPurpose.getText();
                if (text != null && text.length() != 0) {
                    LinkedHashMap purposeCodes = purposeMap;
                    Intrinsics.checkNotNull(purposeCodes);
                    return Integer.parseInt((String) StringUtils.lookup(spiPurpose, purposeCodes));
                }
            }
        }
        return 0;
    }

    /**
     * Inflates a fresh dialog on every call and points the view fields and click listeners at it.
     * With dismissImmediately true the dialog is shown and closed at once, which onCreate uses so
     * the view fields are set before the user opens the filter.
     */
    public final void showFilterDialog(boolean dismissImmediately) {
        bottomSheetDialog = new BottomSheetDialog(this, ResourceIds.style.AppBottomSheetDialogTheme);
        // 1 is Window.FEATURE_NO_TITLE.
        bottomSheetDialog.requestWindowFeature(1);
        DialogGatePassFilterBinding dialogBinding = (DialogGatePassFilterBinding) DataBindingUtil.inflate(LayoutInflater.from(this), ResourceIds.layout.dialog_gate_pass_filter, null, false);
        bottomSheetDialog.setCancelable(true);
        spiPurpose = dialogBinding.spiPurpose;
        spiStatus = dialogBinding.spiStatus;
        tvToDate = dialogBinding.tvToDate;
        tvFromDate = dialogBinding.tvFromDate;
        tvApplyDate = dialogBinding.tvApplyDate;
        btnShow = dialogBinding.btnShow;
        btnClear = dialogBinding.btnClear;
        spiPurpose.setOnClickListener(this);
        spiStatus.setOnClickListener(this);
        tvToDate.setOnClickListener(this);
        tvFromDate.setOnClickListener(this);
        tvApplyDate.setOnClickListener(this);
        btnShow.setOnClickListener(this);
        btnClear.setOnClickListener(this);
        bottomSheetDialog.setContentView(dialogBinding.e);
        bottomSheetDialog.show();
        if (dismissImmediately) {
            bottomSheetDialog.dismiss();
        } else {
            // Restore the previously applied filter values
            if (fromDate.length() > 0) {
                tvFromDate.setText(fromDate);
            }
            if (toDate.length() > 0) {
                tvToDate.setText(toDate);
            }
            if (applyDate.length() > 0) {
                tvApplyDate.setText(applyDate);
            }
            if (selectedPurposeTxt.length() > 0) {
                spiPurpose.setText(selectedPurposeTxt);
            }
            if (selectedStatusTxt.length() > 0) {
                spiStatus.setText(selectedStatusTxt);
            }
        }
    }

    /**
     * Only from and to are required here; the apply date is optional. The from date is checked
     * first, so with both empty the message names the from date.
     */
    public final String validateDates() {
        String result;
        if (StringBuilderUtils.textLength(tvFromDate, "getText(...)") == 0) {
            result = "Please select From date.!";
        } else {
            result = StringBuilderUtils.textLength(tvToDate, "getText(...)") == 0 ? "Please select To date.!" : "ok";
        }
        return result;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id == ResourceIds.id.tv_from_date) {
            // The picker opens on the calendar's date; fields 1, 2 and 5 give year, zero-based
            // month and day, the form DatePickerDialog takes.
            new DatePickerDialog(this, fromDateSetListener, fromDateCalender.get(1), fromDateCalender.get(2), fromDateCalender.get(5)).show();
        } else if (id == ResourceIds.id.tv_to_date) {
            new DatePickerDialog(this, toDateSetListener, toDateCalender.get(1), toDateCalender.get(2), toDateCalender.get(5)).show();
        } else if (id == ResourceIds.id.tv_apply_date) {
            new DatePickerDialog(this, applyDateSetListener, applyDateCalender.get(1), applyDateCalender.get(2), applyDateCalender.get(5)).show();
        } else if (id == ResourceIds.id.btn_show) {
            // validateDates runs again in the else branch just to get the message to show.
            if (Intrinsics.areEqual(validateDates(), "ok")) {
                GatePassViewModel viewModel = getViewModel();
                UserSession semesterParams = this.params;
                Intrinsics.checkNotNull(semesterParams);
                String semesterId = semesterParams.getSemesterId();
                Intrinsics.checkNotNull(semesterId);
                int semesterNo = Integer.parseInt(semesterId);
                UserSession sessionParams = this.params;
                Intrinsics.checkNotNull(sessionParams);
                int sessionId = Integer.parseInt(sessionParams.getSessionId());
                // The stored filter strings are sent, not the text of the date views.
                String selectedToDate = toDate;
                String selectedFromDate = fromDate;
                String selectedApplyDate = applyDate;
                int purposeCode = getSelectedPurposeCode();
                Map statuses = statusMap;
                String statusCode;
                // Same fallback as the purpose code: without a status map or a chosen status, "0"
                // is sent.
                if (statuses != null && !statuses.isEmpty()) {
                    CharSequence text = spiStatus.getText();
                    if (text != null && text.length() != 0) {
                        LinkedHashMap statusCodes = statusMap;
                        Intrinsics.checkNotNull(statusCodes);
                        statusCode = (String) StringUtils.lookup(spiStatus, statusCodes);
                    } else {
                        statusCode = "0";
                    }
                } else {
                    statusCode = "0";
                }
                UserSession studentParams = this.params;
                Intrinsics.checkNotNull(studentParams);
                String studentId = studentParams.getStudentId();
                Intrinsics.checkNotNull(studentId);
                // Arguments go in the order semester, session, purpose, student, then to date
                // before from date, then apply date and status code.
                viewModel.loadApprovals(semesterNo, sessionId, purposeCode, Integer.parseInt(studentId), selectedToDate, selectedFromDate, selectedApplyDate, statusCode, false);
                // Saved only after the load call, so a failed check leaves the last applied
                // selections in place for the next dialog.
                selectedPurposeTxt = spiPurpose.getText().toString();
                selectedStatusTxt = spiStatus.getText().toString();
                bottomSheetDialog.dismiss();
            } else {
                showMessage(validateDates());
            }
        } else if (id == ResourceIds.id.spi_purpose) {
            if (purposeMap != null) {
                Common common = getCommon();
                LinkedHashMap purposes = purposeMap;
                Intrinsics.checkNotNull(purposes);
                Set purposeNames = purposes.keySet();
                // The names are copied into a list in map order; the SelectionCallback index, 0
                // here and 1 for status, tells which field the choice fills.
                common.showSelectionDialog(this, new ArrayList<>(purposeNames), "Select Purpose Type", new SelectionCallback(this, 0));
            } else {
                showMessage("Purpose List Not Available..!");
            }
        } else if (id == ResourceIds.id.spi_status) {
            if (statusMap != null) {
                Common common = getCommon();
                LinkedHashMap statuses = statusMap;
                Intrinsics.checkNotNull(statuses);
                Set statusNames = statuses.keySet();
                common.showSelectionDialog(this, new ArrayList<>(statusNames), "Select Status", new SelectionCallback(this, 1));
            } else {
                showMessage("Status List Not Available..!");
            }
        } else if (id == ResourceIds.id.btn_clear) {
            // Clears both the stored values and the dialog views but neither reloads the list nor
            // closes the dialog; Show then reports the missing dates.
            applyDate = "";
            toDate = "";
            fromDate = "";
            spiPurpose.setText("");
            spiStatus.setText("");
            tvToDate.setText("");
            tvFromDate.setText("");
            tvApplyDate.setText("");
            selectedPurposeTxt = "";
            selectedStatusTxt = "";
        } else if (id == ResourceIds.id.fab_filter) {
            // The filter button opens a new dialog filled with the last applied values.
            showFilterDialog(false);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
        }
        // Bound variables are written directly, then the binding is marked dirty and rebound
        ActivityDirectGatePassApprovalBindingImpl titleBinding = (ActivityDirectGatePassApprovalBindingImpl) getBinding();
        titleBinding.mTitle = "Direct Gate Pass Approval";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        GatePassViewModel viewModel = getViewModel();
        ActivityDirectGatePassApprovalBindingImpl viewModelBinding = (ActivityDirectGatePassApprovalBindingImpl) getBinding();
        viewModelBinding.mViewModel = viewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(90);
        viewModelBinding.requestRebind();
        GatePassAdapter gatePassAdapter = getAdapter();
        ActivityDirectGatePassApprovalBindingImpl adapterBinding = (ActivityDirectGatePassApprovalBindingImpl) getBinding();
        adapterBinding.mAdapter = gatePassAdapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.requestRebind();
        Map approveCodes = this.actionCodes;
        Intrinsics.checkNotNull(approveCodes);
        // These two entries are the only action codes; both use the same map.
        approveCodes.put("Approve", "A");
        Map rejectCodes = this.actionCodes;
        Intrinsics.checkNotNull(rejectCodes);
        rejectCodes.put("Reject", "R");
        getBinding().fabFilter.setOnClickListener(this);
        // Builds the dialog's views now, then closes the dialog, so spiPurpose, spiStatus and the
        // date views are not null before the first filter is opened.
        showFilterDialog(true);
        fromDateCalender = Calendar.getInstance();
        fromDateSetListener = new DateSetListener(this, 0);
        toDateCalender = Calendar.getInstance();
        toDateSetListener = new DateSetListener(this, 1);
        applyDateCalender = Calendar.getInstance();
        applyDateSetListener = new DateSetListener(this, 2);
        // Each LiveData is observed with this activity as lifecycle owner; the ResponseCallback
        // index picks the handler for that stream.
        z_2 approvalList = getViewModel().approvalListLiveData;
        ResponseCallback approvalListCallback = new ResponseCallback(this, 0);
        approvalList.e(this, new LiveDataObserver(25, approvalListCallback));
        z_2 messages = getViewModel().messageLiveData;
        ResponseCallback messageCallback = new ResponseCallback(this, 1);
        messages.e(this, new LiveDataObserver(25, messageCallback));
        z_2 approvalResponse = getViewModel().approvalResponseLiveData;
        ResponseCallback approvalResponseCallback = new ResponseCallback(this, 2);
        approvalResponse.e(this, new LiveDataObserver(25, approvalResponseCallback));
        z_2 filterData = getViewModel().filterDataLiveData;
        ErrorCallback filterDataCallback = new ErrorCallback(this);
        filterData.e(this, new LiveDataObserver(25, filterDataCallback));
        // This local shadows the sessionData field, so the field is only set in onResume.
        z_2 sessionData = getViewModel().sessionDataLiveData;
        ResponseCallback sessionDataCallback = new ResponseCallback(this, 3);
        sessionData.e(this, new LiveDataObserver(25, sessionDataCallback));
        // Search text, the select-all checkbox and the reject and approve buttons are wired last;
        // the DirectGatePassClickListener index is 0 for reject and 1 for approve.
        getBinding().etSearch.addTextChangedListener(new SearchTextWatcher(this, 9));
        getBinding().cbSelectAll.setOnCheckedChangeListener(new CheckedChangeListener(this, 5));
        getBinding().btnReject.setOnClickListener(new DirectGatePassClickListener(this, 0));
        getBinding().btnApprove.setOnClickListener(new DirectGatePassClickListener(this, 1));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (sessionData != null) {
            sessionData.removeObservers(this);
        }
        z_2 session = ((DataSourceHolder) getViewModel().sessionRepository.dataSource).fetchSession();
        sessionData = session;
        ResponseCallback sessionCallback = new ResponseCallback(this, 4);
        session.e(this, new LiveDataObserver(25, sessionCallback));
    }

    // Rethrows a checked exception (such as a ParseException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Builds and sends a student's OD leave request, either a new one or an edit of the leave passed
 * in the intent. onCreate fills the form from the edited leave, then waits for the stored user;
 * once it arrives, the view model loads the choice lists and, when editing, the slots of the
 * leave's from-date. Observers turn the leave-type, OD-type and session replies into name-to-id
 * maps, which choose() offers in a selection dialog, and turn the slot reply into the ticked slot
 * list. submit() checks the fields and dates, reads any picked PDF, joins the ticked slot numbers
 * and passes everything to apply(); a successful reply finishes the activity.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.AcademicLeave;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.OdLeaveTypeResponse;
import app.portal.model.OdSessionResponse;
import app.portal.model.OdTypeResponse;
import app.portal.model.OptionItem;
import app.portal.model.SemesterSession;
import app.recycler.OdLeaveAdapter;
import app.ui.ObserverAdapter;
import app.ui.binding.ActivityStudentOdLeaveBinding;
import app.ui.callbacks.DateSetListener2;
import app.ui.callbacks.OdLeaveFieldUpdater;
import app.ui.callbacks.StudentOdLeaveClickListener;
import app.ui.observers.BaseViewModel;
import app.viewmodel.ReceiveKey;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;

/**
 * Apply for an OD (exemption) leave, or edit one ("Type" "Edit" with the leave in
 * "StudentOdLeaveList"): leave type, OD type, session, dates, reason and an optional PDF
 * attachment. Submit sends the request and goes back to the list, which reloads.
 */
public final class StudentOdLeaveActivity extends BaseActivity<ReceiveKey, ActivityStudentOdLeaveBinding> {
    public static final int DEFAULT_ID = 0;
    public static final int DEFAULT_VALUE = 0;

    public OdLeaveAdapter adapter;
    /**
     * Non-null only in edit mode; submit uses it to keep the old file name and to send the leave's
     * holiday number.
     */
    public AcademicLeave academicLeave;
    /**
     * The stored user, set by the state observer; submit refuses to run while it is null.
     */
    public Attachment employee;
    public final app.recycler.OdSlotAdapter slotAdapter = new app.recycler.OdSlotAdapter();
    /**
     * A newly picked file; while it is null, submit keeps the edited leave's file name, or sends
     * an empty one.
     */
    public Uri attachment;
    /**
     * Maps each display name to its id for one dropdown; insertion order keeps the reply's order
     * in the dialog, and a repeated name keeps only its last id.
     */
    public final LinkedHashMap<String, String> leaveTypeMap = new LinkedHashMap<>(), odTypeMap = new LinkedHashMap<>(), sessionMap = new LinkedHashMap<>();
    // A picked PDF becomes the attachment and its name is shown in the field, its remove control beside it.
    public final ActivityResultLauncher attachmentLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // A cancelled pick returns no data, which leaves any earlier attachment in place.
        if (result.getData() != null && result.getData().getData() != null) {
            attachment = result.getData().getData();
            getBinding().attachmentInput.setText(attachment.getLastPathSegment());
            getBinding().attachmentRow.setVisibility(android.view.View.VISIBLE);
        }
    });

    /** "ok" when the to-date is not before the from-date, otherwise the message to show. */
    public final String validateDates() {
        // Uses the day-first text the date fields hold; parsing is lenient by default, so a day
        // past the month's end rolls into the next month instead of failing.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        try {
            Date from = format.parse(getBinding().fromDateText.getText().toString());
            Date to = format.parse(getBinding().toDateText.getText().toString());
            // Equal dates pass, so a one-day leave is valid: the 5th to the 5th passes, while the
            // 5th to the 4th fails.
            if (to.before(from)) {
                return "To Date should be greater than or equal to From Date";
            }
            return "ok";
        } catch (ParseException e) {
            return "Please select valid dates";
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ReceiveKey.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_od_leave;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Exemption Apply");
        getBinding().setViewModel(getViewModel());
        // Any other Type value, or none, leaves the form empty as a new request.
        if ("Edit".equals(getIntent().getStringExtra("Type"))) {
            academicLeave = (AcademicLeave) getIntent().getSerializableExtra("StudentOdLeaveList");
            // the leave being edited fills the form
            getBinding().tvCategory.setText(academicLeave.getAcademicLeaveName());
            getBinding().tvOdType.setText(academicLeave.getOdName());
            getBinding().tvSession.setText(academicLeave.getSessionName());
            getBinding().fromDateText.setText(academicLeave.getAcademicHolidayStartDate());
            getBinding().toDateText.setText(academicLeave.getAcademicHolidayEndDate());
            getBinding().reasonInput.setText(academicLeave.getAcademicHolidayDetails());
            // replaceAll removes everything up to the last slash, so "a/b/c.pdf" becomes "c.pdf".
            getBinding().attachmentView.setText(academicLeave.getFileName() == null ? null : academicLeave.getFileName().replaceAll(".*/", "")); // the file's name, not its address
        }
        // Kinds 0 and 1 of the same listener class serve the attachment field and its remove
        // control.
        getBinding().attachmentInput.setOnClickListener(new StudentOdLeaveClickListener(this, 0));
        getBinding().removeAttachment.setOnClickListener(new StudentOdLeaveClickListener(this, 1));
        getBinding().fromDateText.setOnClickListener(v -> pickDate(getBinding().fromDateText));
        getBinding().toDateText.setOnClickListener(v -> pickDate(getBinding().toDateText));

        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, user -> {
            employee = (Attachment) user;
            if (employee != null) {
                getViewModel().loadChoices(employee.getIdNo());
                // a leave being edited shows its from-date's slots, its own ticked
                if (academicLeave != null) {
                    // Sends the leave's stored start-date text as it is, the same text the
                    // from-date field was filled with.
                    getViewModel().loadOdDetails(String.valueOf(employee.getNumber()), employee.getIdNo(), academicLeave.getAcademicHolidayStartDate());
                }
            }
            return Unit.INSTANCE;
        }));
        // Each reply replaces its map's contents instead of adding to them.
        getViewModel().leaveTypes.e(this, new ObserverAdapter(0, r -> fill(leaveTypeMap, ((OdLeaveTypeResponse) r).getLeaveTypes())));
        getViewModel().odTypes.e(this, new ObserverAdapter(0, r -> fill(odTypeMap, ((OdTypeResponse) r).getOdTypes())));
        // Works like fill(), but maps session names to session numbers from a different reply
        // type.
        getViewModel().sessions.e(this, new ObserverAdapter(0, r -> {
            sessionMap.clear();
            if (((OdSessionResponse) r).getSessions() != null) {
                for (SemesterSession session : ((OdSessionResponse) r).getSessions()) {
                    sessionMap.put(session.getSessionName(), session.getSessionNo());
                }
            }
            return Unit.INSTANCE;
        }));
        // The last argument, 0, 1 or 2, goes to OdLeaveFieldUpdater together with the leave-type,
        // OD-type and session dialogs respectively.
        getBinding().tvCategory.setOnClickListener(v -> choose(leaveTypeMap, "Leave Type", 0));
        getBinding().tvOdType.setOnClickListener(v -> choose(odTypeMap, "OD Type", 1));
        getBinding().tvSession.setOnClickListener(v -> choose(sessionMap, "Session", 2));
        getBinding().submitButton.setOnClickListener(v -> submit());
        // the slots of the from-date (DateSetListener2 asks for them), ticked for the request
        slotAdapter.items = new ArrayList();
        androidx.recyclerview.widget.RecyclerView slotList = findViewById(R.id.rv_slots);
        slotList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        slotList.setAdapter(slotAdapter);
        getViewModel().result.e(this, new ObserverAdapter(0, r -> {
            java.util.List<model.OdSlot> slots = ((app.portal.model.SlotResponse) r).getSlots();
            // Stores a copy of the reply's list; a null list gives an empty slot list.
            slotAdapter.items = slots == null ? new ArrayList() : new ArrayList(slots);
            for (Object slot : slotAdapter.items) {
                ((model.OdSlot) slot).checked = academicLeave != null && ("," + academicLeave.getSlotNos() + ",").contains("," + ((model.OdSlot) slot).getSlotNo() + ",");
            }
            slotAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }));
        // On failure the message is shown and the form stays open for another try.
        getViewModel().applied.e(this, new ObserverAdapter(0, r -> {
            showMessage(((BaseResponse) r).getMessage());
            if (((BaseResponse) r).isSuccess()) {
                finish();
            }
            return Unit.INSTANCE;
        }));
    }

    /**
     * Replaces the map with the items' name-to-id pairs; a null list leaves it empty, which
     * choose() reports as not available. It returns Unit so it can serve as the observer lambda's
     * result.
     */
    private Unit fill(LinkedHashMap<String, String> map, java.util.List<OptionItem> items) {
        map.clear();
        if (items != null) {
            for (OptionItem item : items) {
                map.put(item.getName(), item.getId());
            }
        }
        return Unit.INSTANCE;
    }

    private void choose(LinkedHashMap<String, String> map, String title, int field) {
        // Empty until the matching reply arrives, or when that reply had no items.
        if (map.isEmpty()) {
            showMessage(title + " Not Available..!");
            return;
        }
        getCommon().showSelectionDialog(this, new ArrayList<String>(map.keySet()), title, new OdLeaveFieldUpdater(this, field));
    }

    private void submit() {
        String category = getBinding().tvCategory.getText().toString();
        String odType = getBinding().tvOdType.getText().toString();
        String session = getBinding().tvSession.getText().toString();
        String reason = getBinding().reasonInput.getText().toString().trim();
        // The dropdown texts are only checked for being non-empty; in edit mode they were
        // prefilled from the leave.
        if (category.isEmpty() || odType.isEmpty() || session.isEmpty() || reason.isEmpty() || employee == null) {
            showMessage("Please fill all the details");
            return;
        }
        String dates = validateDates();
        if (!"ok".equals(dates)) {
            showMessage(dates);
            return;
        }
        // Precedence: the new pick's last path segment, then the edited leave's stored name, then
        // an empty string.
        String fileName = attachment != null ? attachment.getLastPathSegment() : academicLeave != null ? academicLeave.getFileName() : "";
        okhttp3.MultipartBody.Part file = null;
        if (attachment != null) {
            // try-with-resources closes the stream, and readAllBytes loads the whole file into
            // memory; a null stream makes readAllBytes throw, which the RuntimeException branch
            // also catches.
            try (java.io.InputStream in = getContentResolver().openInputStream(attachment)) {
                okhttp3.RequestBody body = okhttp3.RequestBody.Companion.create(in.readAllBytes(), okhttp3.MediaType.Companion.parse("application/pdf"));
                file = okhttp3.MultipartBody.Part.Companion.createFormData("file", fileName, body);
            } catch (java.io.IOException | RuntimeException e) {
                showMessage("Attachment could not be read");
                return;
            }
        }
        // Joins the ticked slot numbers with commas and no leading comma: ticked slots 2 and 5
        // give "2,5", and none ticked gives an empty string.
        StringBuilder slots = new StringBuilder();
        for (Object slot : slotAdapter.items) {
            if (((model.OdSlot) slot).checked) slots.append(slots.length() > 0 ? "," : "").append(((model.OdSlot) slot).getSlotNo());
        }
        // The array's positions are what apply() expects. sessionMap.get and odTypeMap.get turn
        // the shown names into ids and give null when a name is not a key, while the category goes
        // as its shown text. The last element is the holiday number in edit mode and null for a
        // new request.
        getViewModel().apply(new String[] {sessionMap.get(session), employee.getIdNo(), employee.getRegNo(), category, reason, slots.toString(),
                getBinding().fromDateText.getText().toString(), getBinding().toDateText.getText().toString(), employee.getUaNo(),
                odTypeMap.get(odType), employee.getCollegeCode(), employee.getOrgId(), fileName, academicLeave != null ? academicLeave.getHolidayNo() : null}, file);
    }

    private void pickDate(TextView field) {
        // The picker opens on today's date, whatever the field holds, and the listener is given
        // the field it fills.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DateSetListener2(field, this, 2), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}

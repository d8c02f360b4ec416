/*
 * Records class attendance for one lecture slot. onCreate copies the lecture out of the intent
 * extras into fields and repeats it under the second set of names. It shows the topic field the
 * teaching plan selects and wires the pickers and four buttons, which go through
 * AttendanceClickListener indices 1 to 4. View model streams go to FacultyAttendanceHandler cases
 * 0 to 9, the student list to FacultyAttendanceListHandler and network errors to
 * FacultyAttendanceErrorHandler. markAttendance and updateAttendanceCounts keep the present and
 * absent counters in step with studentList. getTopicCovered and getSelectedTopicId give the topic
 * text and its id.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.StudentAttendanceRecord;
import app.portal.model.UserSession;
import app.recycler.AttendanceSubmitter;
import app.ui.ObserverAdapter;
import app.ui.binding.FacultyAttendanceBinding;
import app.ui.callbacks.AttendanceClickListener;
import app.ui.callbacks.AttendanceFieldUpdater;
import app.ui.callbacks.FacultyAttendanceErrorHandler;
import app.ui.callbacks.FacultyAttendanceHandler;
import app.ui.callbacks.FacultyAttendanceListHandler;
import app.ui.listeners.TextCallback;
import app.ui.observers.BaseViewModel;
import app.viewmodel.ClassRecordViewModel;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.utility.GpsTracker;

import data.DataSourceHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Class attendance for one lecture slot: the timetable passes the lecture in the extras, the
 * observers fill the lecture types, statuses, topics and students, and the submit button sends
 * the roll numbers with their statuses.
 */
public final class FacultyTakeAttendanceActivity extends BaseActivity<ClassRecordViewModel, FacultyAttendanceBinding> implements app.ui.listener.AttendanceListener {
    public static final int DEFAULT_FLAG = 0;

    public AttendanceSubmitter adapter;
    public UserSession presenter;
    public GpsTracker locationClient;
    public Dialog dialog;
    public List<StudentAttendanceRecord> studentList;
    /**
     * Stays "0" unless the intent carries a "sortingFlag" extra.
     */
    public String sortingFlag = "0";
    public double latitude, longitude;

    /**
     * Lecture types and statuses are offered by key (showChoices lists keySet), while topics are
     * offered and matched by value.
     */
    public LinkedHashMap classTypeMap, attendanceStatusMap, topicCoveredMap, coNumberMap;
    public String classTypeNo = "", attendanceStatus, lectureStatus;
    /**
     * teachingPlan "1" selects the plan topic field; any other value, including the default "0",
     * selects the typed topic field.
     */
    public String lectureName = "0", statusFilter = "0", teachingPlan = "0", uaNo, collegeNo, courseType;
    public String sessionNo, schemeNo, semesterNo, courseNo, courseCode, batchNo, sectionNo, slotNo, currentDate;
    public String engageSessionId, subjectId, subjectType, facultyId, takenByFacultyId, sectionId, semesterId, schemeId, branchId, degreeId, batchId, slotId;

    /** Joins the values with commas and no spaces, the form the attendance request takes. */
    public static final String joinWithCommas(List<String> values) {
        // For example, ["12", "15"] becomes "12,15", and an empty list gives "".
        return android.text.TextUtils.join(",", values);
    }

    /** Renders the text as a black on white QR code bitmap; null if it cannot be encoded. */
    public static final Bitmap generateQrCode(String text) {
        try {
            // A failed encode throws WriterException, which the catch below turns into a null
            // return, so callers must check for null.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512);
            Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565);
            // Copies every module of the 512 by 512 matrix, x as column and y as row, which is
            // 262,144 setPixel calls per code.
            for (int x = 0; x < 512; x++) {
                for (int y = 0; y < 512; y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }

    public final AttendanceSubmitter getAdapter() {
        return adapter;
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public final void showLoading(Boolean loading) {
        showDialog(loading.booleanValue());
    }

    /** The id of the topic whose text is in the topic field, or null when none is picked. */
    public final String getSelectedTopicId() {
        // Reads the active topic field first. With teaching plan other than "1", typed text that
        // exactly equals a plan topic still resolves to that topic's id.
        String topic = getTopicCovered();
        if (topicCoveredMap == null) {
            return null;
        }
        // Walks in insertion order, so with a map {"7": "Intro"} and field text "Intro" the result
        // is "7"; if several keys share the text, the first one wins.
        for (Object entry : topicCoveredMap.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (topic.equals(e.getValue())) {
                return (String) e.getKey();
            }
        }
        return null;
    }

    /** The topic as the submit check reads it: picked from the plan (teaching plan 1), else typed. */
    public final String getTopicCovered() {
        return ("1".equals(teachingPlan) ? getBinding().topicCoveredEdit : getBinding().topicEnterEdit).getText().toString();
    }

    /** Stores the status picked for one student and refreshes the counts. */
    public final void markAttendance(int position, int status) {
        // An out-of-range position or a null list stores nothing, but the counts are still
        // redrawn.
        if (studentList != null && position >= 0 && position < studentList.size()) {
            // The status is kept as text, so status 1 becomes "1".
            studentList.get(position).setStatus(String.valueOf(status));
        }
        updateAttendanceCounts();
    }

    /**
     * Shows how many students are present (ticked now, status "1", or stored, status "2", with an
     * attendance other than "0") and absent (the rest).
     */
    public final void updateAttendanceCounts() {
        int present = 0;
        // A null list counts as zero students, so both counters show 0.
        int total = studentList != null ? studentList.size() : 0;
        for (int i = 0; i < total; i++) {
            String status = studentList.get(i).getStatus();
            // The && binds tighter than ||, so "1" always counts as present. Take statuses "1",
            // "2" with attendance "0", "2" with attendance "1", "0" and null: the present count is
            // 2 and the absent count is 3.
            if ("1".equals(status) || "2".equals(status) && !"0".equals(studentList.get(i).getAttendance())) {
                present++;
            }
        }
        getBinding().presentCount.setText(String.valueOf(present));
        getBinding().absentCount.setText(String.valueOf(total - present));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ClassRecordViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_take_attendance;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The course name fills both the toolbar title and, further down, courseInput.
        getBinding().setTitle(getIntent().getStringExtra("CourseName"));
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);

        // The lecture as the timetable passed it.
        courseNo = getIntent().getStringExtra("CourseNo");
        slotNo = getIntent().getStringExtra("SlotNo");
        courseCode = getIntent().getStringExtra("CCode");
        sectionNo = getIntent().getStringExtra("SectionNo");
        semesterNo = getIntent().getStringExtra("SemesterNo");
        batchNo = getIntent().getStringExtra("BatchNo");
        currentDate = getIntent().getStringExtra("current_date");
        schemeNo = getIntent().getStringExtra("scheme_no");
        sessionNo = getIntent().getStringExtra("session_no");
        courseType = getIntent().getStringExtra("courseType");
        attendanceStatus = getIntent().getStringExtra("AttendanceStatus");
        lectureStatus = getIntent().getStringExtra("attendance_status");
        // String.valueOf on a missing extra yields the text "null", not null, so classTypeNo is
        // never null after this line.
        classTypeNo = String.valueOf(getIntent().getStringExtra("LectTypeNo"));
        uaNo = getIntent().getStringExtra("UaNo");
        collegeNo = getIntent().getStringExtra("collegeNo");
        // The default "0" values above are replaced only when the extra exists.
        if (getIntent().getStringExtra("sortingFlag") != null) {
            sortingFlag = getIntent().getStringExtra("sortingFlag");
        }
        if (getIntent().getStringExtra("teachingPlan") != null) {
            teachingPlan = getIntent().getStringExtra("teachingPlan");
        }
        // The same lecture under the names FacultyAttendanceHandler reads; its requests send them as
        // SESSIONNO, UA_NO, COURSENO, SCHEMETYPE, SCHEMENO, SEMESTERNO, SECTIONNO, BATCHNO, SLOTNO,
        // ATT_DATE, ALT_COURSE_NO and COLLEGE_ID.
        subjectId = sessionNo;
        engageSessionId = uaNo;
        facultyId = courseNo;
        sectionId = getIntent().getStringExtra("scheme_type");
        semesterId = schemeNo;
        schemeId = semesterNo;
        branchId = sectionNo;
        degreeId = batchNo;
        batchId = slotNo;
        slotId = currentDate;
        takenByFacultyId = getIntent().getStringExtra("alt_course_no");
        subjectType = collegeNo;
        getBinding().courseInput.setText(getIntent().getStringExtra("CourseName"));
        getBinding().sessionView.setText(getIntent().getStringExtra("SlotTimeName"));
        // only the topic box the plan reads (getTopicCovered) shows, with the lecture's stored topic
        getBinding().topicCoveredEdit.setVisibility("1".equals(teachingPlan) ? View.VISIBLE : View.GONE);
        getBinding().topicEnterEdit.setVisibility("1".equals(teachingPlan) ? View.GONE : View.VISIBLE);
        ("1".equals(teachingPlan) ? getBinding().topicCoveredEdit : getBinding().topicEnterEdit).setText(getIntent().getStringExtra("TopicCovered"));
        // Starts empty, so the counters read 0 until a student list arrives.
        studentList = new ArrayList<>();
        // Uses the application context; onDestroy stops this tracker.
        locationClient = new GpsTracker(getApplicationContext());

        // A tap does nothing while the map is null or empty; kind 0 stands for lecture type and
        // kind 1 for status.
        getBinding().lectureInput.setOnClickListener(v -> showChoices(classTypeMap, "Select Lecture Type", 0));
        getBinding().statusInput.setOnClickListener(v -> showChoices(attendanceStatusMap, "Select Status", 1));
        // a plan topic is picked by its text (the map's value); getSelectedTopicId sends its number
        getBinding().topicCoveredEdit.setOnClickListener(v -> {
            // The picked topic text is written straight into the field, where getSelectedTopicId
            // later maps it back to its key.
            if (topicCoveredMap != null && !topicCoveredMap.isEmpty()) getCommon().showSelectionDialog(this, new ArrayList<String>(topicCoveredMap.values()), "Select Topic Covered", new TextCallback() {
                @Override public void accept(String topic) { getBinding().topicCoveredEdit.setText(topic); }
            });
        });
        // Each button shares AttendanceClickListener and differs only by index: 1 sort, 2 submit,
        // 3 mass bunk check box, 4 QR.
        getBinding().sortButton.setOnClickListener(new AttendanceClickListener(this, 1));
        getBinding().submitButton.setOnClickListener(new AttendanceClickListener(this, 2));
        getBinding().massBunkCheckBox.setOnClickListener(new AttendanceClickListener(this, 3));
        getBinding().qrButton.setOnClickListener(new AttendanceClickListener(this, 4));

        // The index passed with this activity picks the case of FacultyAttendanceHandler that
        // handles each stream.
        getViewModel().classTypes.e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 0)));
        getViewModel().attendanceStatuses.e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 1)));
        getViewModel().topicsCovered.e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 2)));
        getViewModel().coNumbers.e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 3)));
        getViewModel().loadingState.e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 4)));
        getViewModel().attendanceDetails.e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 5)));
        getViewModel().scheduleResult.e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 6)));
        getViewModel().errorResponse.e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 7)));
        getViewModel().features.e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 8)));
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverAdapter(0, new FacultyAttendanceHandler(this, 9)));
        getViewModel().studentList.e(this, new ObserverAdapter(0, new FacultyAttendanceListHandler(this)));
        getViewModel().networkError.e(this, new ObserverAdapter(0, new FacultyAttendanceErrorHandler(this)));
    }

    private void showChoices(LinkedHashMap map, String title, int kind) {
        if (map != null && !map.isEmpty()) {
            // Offers the map's keys, and AttendanceFieldUpdater receives the same kind to tell
            // which field the choice fills.
            getCommon().showSelectionDialog(this, new ArrayList<String>(map.keySet()), title, new AttendanceFieldUpdater(this, kind));
        }
    }

    @Override
    public void onDestroy() {
        // Stops location updates before the activity is torn down; the null check covers a destroy
        // before onCreate set the tracker.
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }
}

/*
 * Lets staff narrow subject handling records through eight dropdown fields and list the matching
 * records. onCreate binds the view, sends each field's clicks to onClick and registers observers:
 * the stored user state goes to SubjectHandlingObserver kind 3, and the view model's list values
 * go to handler classes or to lambdas that fill the option maps held here. onClick matches the
 * clicked view to its map, title and kind, and showChoices opens a selection dialog whose
 * SubjectSelector receives that kind. The search button needs the session, subject, semester and
 * section numbers, then asks the view model for the list, which the subjectHandlingList observer
 * puts into the adapter.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.portal.model.AllDegreesResponse;
import app.portal.model.AllSessionsModel;
import app.portal.model.Attachment;
import app.portal.model.CollegeSessionWiseResponse;
import app.portal.model.CourseEntry;
import app.portal.model.DegreeItem;
import app.portal.model.Department;
import app.portal.model.DepartmentRecord;
import app.portal.model.DepartmentResponse;
import app.portal.model.FacultySubjectResponse;
import app.recycler.SubjectHandlingAdapter;
import app.ui.ObserverAdapter;
import app.ui.binding.SubjectHandlingBinding;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.SemesterSubjectsHandler;
import app.ui.callbacks.SubjectHandlingCallback;
import app.ui.callbacks.SubjectHandlingRegulationCallback;
import app.ui.callbacks.SubjectHandlingDegreeCallback;
import app.ui.callbacks.SubjectHandlingCoursesHandler;
import app.ui.callbacks.SubjectHandlingObserver;
import app.ui.callbacks.SubjectHandlingResponseHandler;
import app.ui.callbacks.SubjectNetworkErrorCallback;
import app.ui.callbacks.SubjectSelector;
import app.ui.observers.BaseViewModel;
import app.viewmodel.SubjectHandlingViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import data.DataSourceHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * Subject handling details for staff: session, record, course, branch, department, subject,
 * section and semester are picked from dropdowns whose maps the observers fill, keyed by the text
 * shown in the selection dialog. Search lists the subjects handled in the picked session,
 * regulation (subject), semester and section.
 */
public final class SubjectHandlingActivity extends BaseActivity<SubjectHandlingViewModel, SubjectHandlingBinding> implements View.OnClickListener {
    public static final int DEFAULT_CODE = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_INT = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int INIT_FLAG = 0;
    public static final int SUBJECT_CODE = 0;

    /**
     * Its items are replaced by each search reply and cleared by onSelectionChanged.
     */
    public SubjectHandlingAdapter adapter;
    public Attachment attachment;
    public String token;

    /**
     * Option maps keyed by the text shown in the dialog; a map that is still null is treated by
     * showChoices like an empty one. The record, course and department maps are rebuilt below on
     * each reply.
     */
    public LinkedHashMap sessionMap, recordMap, courseMap, branchMap, departmentMap, subjectMap, sectionMap, semesterMap, degreeMap;
    public AllSessionsModel selectedSession;
    public DepartmentRecord selectedRecord;
    public CourseEntry selectedCourse;
    public Department selectedDepartment;
    /**
     * The search requires sessionNo, subjectNo, semesterNo and sectionNo to be non-null.
     */
    public String sessionNo, recordNo, recordCode, courseNo, departmentNo, subjectNo, sectionNo, semesterNo;

    /**
     * Any change of a dropdown makes the shown subject handling list stale, so it is emptied until
     * the next search.
     */
    public static final void onSelectionChanged(SubjectHandlingActivity activity) {
        // Reads the field once; if the adapter or its item list is still null, nothing is done.
        SubjectHandlingAdapter currentAdapter = activity.adapter;
        if (currentAdapter != null && currentAdapter.items != null) {
            // Clears the list in place, so the adapter keeps the same list object.
            currentAdapter.items.clear();
            currentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Unboxes the Boolean, so a null argument throws here.
     */
    public final void showProgress(Boolean show) {
        showDialog(show.booleanValue());
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(SubjectHandlingViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_subject_handling;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Subject Handling Details");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);
        // The dashboard passes the signed-in user's number; it is the token of the record request.
        token = getIntent().getStringExtra("UANO");

        getBinding().sessionText.setOnClickListener(this);
        getBinding().recordText.setOnClickListener(this);
        getBinding().courseText.setOnClickListener(this);
        getBinding().branchText.setOnClickListener(this);
        getBinding().departmentText.setOnClickListener(this);
        getBinding().subjectText.setOnClickListener(this);
        getBinding().sectionText.setOnClickListener(this);
        getBinding().semesterText.setOnClickListener(this);

        getViewModel().isLoading.e(this, new ObserverWrapper(0, new SubjectHandlingObserver(this, 0)));
        getViewModel().response.e(this, new ObserverWrapper(0, new SubjectHandlingObserver(this, 1)));
        getViewModel().errorResponse.e(this, new ObserverWrapper(0, new SubjectHandlingObserver(this, 2)));
        // The signed-in user starts the department, section, session and semester requests.
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().e(this, new ObserverWrapper(0, new SubjectHandlingObserver(this, 3)));
        getViewModel().sessionList.e(this, new ObserverAdapter(0, new SemesterSubjectsHandler(this)));
        getViewModel().semesterList.e(this, new ObserverAdapter(0, new SubjectHandlingResponseHandler(this)));
        getViewModel().sectionList.e(this, new ObserverAdapter(0, new SubjectHandlingCoursesHandler(this)));
        // courseList has two observers, this callback and the lambda below that rebuilds
        // courseMap, and both receive each course reply.
        getViewModel().courseList.e(this, new ObserverAdapter(0, new SubjectHandlingDegreeCallback(this)));
        getViewModel().branchList.e(this, new ObserverAdapter(0, new SubjectHandlingCallback(this)));
        getViewModel().regulationList.e(this, new ObserverAdapter(0, new SubjectHandlingRegulationCallback(this)));
        getViewModel().networkError.e(this, new ObserverAdapter(0, new SubjectNetworkErrorCallback(this)));
        // The session's colleges are the records, a college's degrees the courses.
        getViewModel().recordList.e(this, new ObserverAdapter(0, r -> {
            // A new map for each reply, so a later reply replaces the earlier choices instead of
            // merging with them; colleges that share a name keep the last record.
            recordMap = new LinkedHashMap();
            if (((CollegeSessionWiseResponse) r).getCollegeList() != null) {
                for (DepartmentRecord record : ((CollegeSessionWiseResponse) r).getCollegeList()) {
                    recordMap.put(record.getCollegeName(), record);
                }
            }
            return Unit.INSTANCE;
        }));
        getViewModel().courseList.e(this, new ObserverAdapter(0, r -> {
            courseMap = new LinkedHashMap();
            if (((AllDegreesResponse) r).getDegreeList() != null) {
                for (DegreeItem degree : ((AllDegreesResponse) r).getDegreeList()) {
                    courseMap.put(degree.getCourseName(), degree);
                }
            }
            return Unit.INSTANCE;
        }));
        getViewModel().departmentList.e(this, new ObserverAdapter(0, r -> {
            departmentMap = new LinkedHashMap();
            if (((DepartmentResponse) r).getDepartmentList() != null) {
                for (Department department : ((DepartmentResponse) r).getDepartmentList()) {
                    departmentMap.put(department.getDeptName(), department);
                }
            }
            return Unit.INSTANCE;
        }));
        // String.valueOf shows "null" for a null message instead of throwing.
        getViewModel().message.e(this, new ObserverAdapter(0, m -> {
            Toast.makeText(this, String.valueOf(m), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }));
        getViewModel().subjectHandlingList.e(this, new ObserverAdapter(0, r -> {
            // A null list is treated as empty, so a reply with no records still clears the old
            // rows and shows the notice.
            adapter.items = ((FacultySubjectResponse) r).getSubjectHandlingList() != null ? new ArrayList<>(((FacultySubjectResponse) r).getSubjectHandlingList()) : new ArrayList<>();
            adapter.notifyDataSetChanged();
            if (adapter.items.isEmpty()) {
                Toast.makeText(this, "No Record Found", Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }));
        getBinding().subjectList.setLayoutManager(new LinearLayoutManager(this));
        getBinding().subjectList.setAdapter(adapter);
        getBinding().searchButton.setOnClickListener(v -> {
            // Record, course, branch and department are not required; only the four values passed
            // to loadSubjectHandling must be set.
            if (sessionNo == null || subjectNo == null || semesterNo == null || sectionNo == null) {
                Toast.makeText(this, "Please select session, subject, semester and section", Toast.LENGTH_SHORT).show();
                return;
            }
            getViewModel().loadSubjectHandling(sessionNo, subjectNo, semesterNo, sectionNo);
        });
    }

    @Override
    public void onClick(View view) {
        // A view id not matched below does nothing.
        int id = view.getId();
        if (id == R.id.session_text) {
            // The kind passed on to SubjectSelector runs from 0 for session to 7 for semester, in
            // field order.
            showChoices(sessionMap, "Select Session", 0);
        } else if (id == R.id.record_text) {
            showChoices(recordMap, "Select Record", 1);
        } else if (id == R.id.course_text) {
            showChoices(courseMap, "Select Course", 2);
        } else if (id == R.id.branch_text) {
            showChoices(branchMap, "Select Branch", 3);
        } else if (id == R.id.department_text) {
            showChoices(departmentMap, "Select Department", 4);
        } else if (id == R.id.subject_text) {
            showChoices(subjectMap, "Select Subject", 5);
        } else if (id == R.id.section_text) {
            showChoices(sectionMap, "Select Section", 6);
        } else if (id == R.id.semester_text) {
            showChoices(semesterMap, "Select Semester", 7);
        }
    }

    // An empty or missing map opens no dialog, so the list cannot be picked before it loads.
    private void showChoices(LinkedHashMap map, String title, int kind) {
        if (map == null || map.isEmpty()) {
            // Strips the "Select " prefix, so "Select Branch" becomes "Branch Not Available..!".
            Toast.makeText(this, title.replace("Select ", "") + " Not Available..!", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog lists the keys in insertion order, the order the reply gave.
        getCommon().showSelectionDialog(this, new ArrayList<String>(map.keySet()), title, new SubjectSelector(this, kind));
    }
}

/*
 * Screen where a user fills in branch, semester, section, subject, description and expiry date,
 * then posts an announcement for the course and session passed in the launch intent. onCreate
 * reads those intent extras and records today's date. onResume attaches observers to the view
 * model's LiveData once. onClick opens pick lists built from the three maps, opens the date
 * picker, or validates the form and sends it. The send subscribes an RxJava Single from the
 * repository's API service on the io scheduler, delivers on the main thread, and keeps the
 * subscription in the repository's CompositeDisposable.
 */
package com.melmetra.renrerix.ui.view.activity;

import helpers.StringBuilderUtils;

import app.portal.model.UserSession;
import app.portal.model.BranchDetails;

import app.user.ErrorCallbackWrapper;
import app.user.FunctionConsumer;
import app.user.ErrorReplyHandlerF;
import app.user.AnnouncementRepository;

import app.ui.binding.CreateAnnouncementBinding;

import com.google.android.material.snackbar.Snackbar;

import listeners.AnnouncementDateListener;

import app.ui.observers.BaseViewModel;
import observers.LiveDataObserver;

import utils.StringUtils;

import app.ui.callbacks.CreateAnnouncementCallback;
import app.ui.callbacks.CreateAnnouncementErrorCallback;
import app.ui.callbacks.AnnouncementBranchCallback;
import callbacks.CreateAnnouncementCallback3;
import callbacks.CreateAnnouncementCallback4;
import app.ui.callbacks.AnnouncementSelectionListener;

import app.viewmodel.EducationObserver;
import app.viewmodel.ExamViewModel;

import datasource.DataSourceHolder;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Objects;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Serves as the click listener for the send button and the four pick fields, and dispatches on the
 * view id in onClick.
 */
public final class CreateAnnouncementActivity extends BaseActivity<ExamViewModel, CreateAnnouncementBinding> implements View.OnClickListener {

    /**
     * Supplies both the user id and the college id for the request; it is not assigned here, so it
     * must be set before a send or requireNonNull throws there.
     */
    public UserSession session;

    /**
     * Keys are the labels shown in the branch pick list, in insertion order; values are
     * BranchDetails whose branch number is sent. Clicking the branch field while this is null
     * throws.
     */
    public LinkedHashMap branchMap;
    /**
     * Section labels mapped to the string value that is sent; the same null and empty rules as
     * branchMap apply.
     */
    public LinkedHashMap sectionMap;
    /**
     * Semester labels mapped to the string value that is sent; the same null and empty rules as
     * branchMap apply.
     */
    public LinkedHashMap semesterMap;

    /**
     * Built in onCreate and handed to each DatePickerDialog as its callback.
     */
    public AnnouncementDateListener dateSetListener;

    /**
     * Start as today's date; month counts from 1, so the picker receives month - 1.
     */
    public int year;
    public int month;
    public int day;

    /**
     * Read from the COURSENO and SESSIONO intent extras; onCreate throws if the intent carries no
     * extras at all.
     */
    public String courseNo;
    public String sessionNo;
    /**
     * Expiry in year-month-day form, sent with the request; stays empty until updateExpDateText
     * runs.
     */
    public String expDate = "";
    /**
     * Creation date in year-month-day form, without zero padding.
     */
    public String currentDate;

    /**
     * Stops onResume from attaching a second set of observers each time the activity returns to
     * the foreground, which would make every callback run more than once per change.
     */
    private boolean observersRegistered;

    public static final int DEFAULT_INDEX = 0;

    /**
     * A ViewModelProvider scoped to this activity returns the same ExamViewModel across
     * configuration changes, so the factory creates it only the first time.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(
                this, getViewModelFactory()
        ).get(ExamViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_create_announcement;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar comes from the included toolbar layout; the up arrow is enabled only when an
        // action bar exists.
        setSupportActionBar(((CreateAnnouncementBinding)getBinding()).toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        ((CreateAnnouncementBinding)getBinding()).setTitle(getString(R.string.lbl_create_announcement));
        ((CreateAnnouncementBinding)getBinding()).setViewModel((ExamViewModel)getViewModel());

        courseNo = Objects.requireNonNull(getIntent().getExtras()).getString("COURSENO");
        sessionNo = Objects.requireNonNull(getIntent().getExtras()).getString("SESSIONO");

        ((CreateAnnouncementBinding)getBinding()).btnSend.setOnClickListener(this);
        ((CreateAnnouncementBinding)getBinding()).tvExpDate.setOnClickListener(this);
        ((CreateAnnouncementBinding)getBinding()).tvBranch.setOnClickListener(this);
        ((CreateAnnouncementBinding)getBinding()).tvSemester.setOnClickListener(this);
        ((CreateAnnouncementBinding)getBinding()).tvSection.setOnClickListener(this);

        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // Calendar months run from 0, so one is added; the month is kept counted from 1, as the
        // date listener stores a picked one.
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);

        // The request form is unpadded year-month-day, while the label shows day/month/year; day 5
        // of month 3 gives "-3-5" after the year and "5/3/" before it.
        currentDate = year + "-" + month + "-" + day;
        ((CreateAnnouncementBinding)getBinding()).tvCreatedDate.setText(day + "/" + month + "/" + year);

        dateSetListener = new AnnouncementDateListener(this, 2);

    }

    @Override
    public final void onResume() {

        super.onResume();

        if (observersRegistered) return;
        // Each LiveData below is observed with this activity as lifecycle owner, so callbacks run
        // only while it is at least started and are removed when it is destroyed.
        observersRegistered = true;

        ((ExamViewModel)getViewModel()).announcementResult.observe(CreateAnnouncementActivity.this, new LiveDataObserver(24, new CreateAnnouncementCallback(this, 0)));

        ((ExamViewModel)getViewModel()).errorResult.observe(CreateAnnouncementActivity.this, new LiveDataObserver(24, new CreateAnnouncementErrorCallback(this)));

        ((ExamViewModel)getViewModel()).responseResult.observe(CreateAnnouncementActivity.this, new LiveDataObserver(24, new CreateAnnouncementCallback(this, 1)));

        ((ExamViewModel)getViewModel()).messageResult.observe(CreateAnnouncementActivity.this, new LiveDataObserver(24, new CreateAnnouncementCallback(this, 2)));

        ((DataSourceHolder) ((ExamViewModel) getViewModel()).repository.dataSourceFactory).getLiveData().observe(CreateAnnouncementActivity.this, new LiveDataObserver(24, new CreateAnnouncementCallback(this, 3)));

        ((ExamViewModel)getViewModel()).detailResult.observe(CreateAnnouncementActivity.this, new LiveDataObserver(24, new AnnouncementBranchCallback(this)));

        ((ExamViewModel)getViewModel()).scheduleResult.observe(CreateAnnouncementActivity.this, new LiveDataObserver(24, new CreateAnnouncementCallback3(this)));

        ((ExamViewModel)getViewModel()).roomResult.observe(CreateAnnouncementActivity.this, new LiveDataObserver(24, new CreateAnnouncementCallback4(this)));

        ((ExamViewModel)getViewModel()).statusResult.observe(CreateAnnouncementActivity.this, new LiveDataObserver(24, new CreateAnnouncementCallback(this, 4)));

    }

    /**
     * An id that matches none of the five branches does nothing.
     */
    @Override
    public void onClick(View view) {
        Objects.requireNonNull(view);

        if (view.getId() == R.id.tv_branch) {
            // requireNonNull throws if the map has not been filled yet; an empty map shows a
            // snackbar instead of an empty list. The duration 0 is Snackbar.LENGTH_LONG.
            if (Objects.requireNonNull(branchMap).isEmpty()) {
                Snackbar.make(((CreateAnnouncementBinding) getBinding()).llMain, getString(R.string.error_branch_not_available), 0).show();
            } else {
                // The dialog lists the map keys in insertion order; each field passes its own
                // second argument to the listener: 0 for branch, 1 for semester and 2 for section.
                getCommon().showListDialog(CreateAnnouncementActivity.this, new ArrayList<>(branchMap.keySet()), getString(R.string.hint_select_branch), new AnnouncementSelectionListener(this, 0));
            }
        } else if (view.getId() == R.id.tv_semester) {
            if (Objects.requireNonNull(semesterMap).isEmpty()) {
                Snackbar.make(((CreateAnnouncementBinding) getBinding()).llMain, getString(R.string.error_semester_not_available), 0).show();
            } else {
                getCommon().showListDialog(CreateAnnouncementActivity.this, new ArrayList<>(semesterMap.keySet()), getString(R.string.hint_select_semester), new AnnouncementSelectionListener(this, 1));
            }
        } else if (view.getId() == R.id.tv_section) {
            if (Objects.requireNonNull(sectionMap).isEmpty()) {
                Snackbar.make(((CreateAnnouncementBinding) getBinding()).llMain, getString(R.string.error_section_not_available), 0).show();
            } else {
                getCommon().showListDialog(CreateAnnouncementActivity.this, new ArrayList<>(sectionMap.keySet()), getString(R.string.hint_select_section), new AnnouncementSelectionListener(this, 2));
            }
        } else if (view.getId() == R.id.tv_exp_date) {

            // The picker takes a 0-based month, hence month - 1, and setMinDate with the current
            // time blocks past dates.
            DatePickerDialog datePickerDialog = new DatePickerDialog(CreateAnnouncementActivity.this, dateSetListener, year, month - 1, day);
            datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
            datePickerDialog.show();
            // show() returns at once, so this writes the current year, month and day fields into
            // the expiry text and expDate before any pick is made.
            updateExpDateText();

        } else if (view.getId() == R.id.btn_send) {
            // Checks run in form order and stop at the first empty field, so one tap shows at most
            // one snackbar: branch, semester, section, subject, description, then expiry date.
            if (StringUtils.textLength(((CreateAnnouncementBinding)getBinding()).tvBranch) == 0) {
                Snackbar.make(((CreateAnnouncementBinding) getBinding()).llMain, getString(R.string.error_select_branch), 0).show();
            } else if (StringUtils.textLength(((CreateAnnouncementBinding) getBinding()).tvSemester) == 0) {
                Snackbar.make(((CreateAnnouncementBinding) getBinding()).llMain, getString(R.string.error_select_semester), 0).show();
            } else if (StringUtils.textLength(((CreateAnnouncementBinding) getBinding()).tvSection) == 0) {
                Snackbar.make(((CreateAnnouncementBinding) getBinding()).llMain, getString(R.string.error_select_section), 0).show();
            } else if (((CreateAnnouncementBinding) getBinding()).etSubject.getText().toString().length() == 0) {
                Snackbar.make(((CreateAnnouncementBinding) getBinding()).llMain, getString(R.string.error_enter_subject_for_announcement), 0).show();
            } else if (StringBuilderUtils.getTextLength(((CreateAnnouncementBinding) getBinding()).etDescription, "getText(...)") == 0) {
                Snackbar.make(((CreateAnnouncementBinding) getBinding()).llMain, getString(R.string.error_enter_description_for_announcement), 0).show();
            } else if (StringUtils.textLength(((CreateAnnouncementBinding) getBinding()).tvExpDate) == 0) {
                Snackbar.make(((CreateAnnouncementBinding) getBinding()).llMain, getString(R.string.error_select_date_for_announcement), 0).show();
            } else {

                // Every value is read before the network check; userId and createdBy both come
                // from the session's user id.
                ExamViewModel viewModel = (ExamViewModel) getViewModel();
                String userId = StringUtils.getUserId(session);
                String sessionNumber = Objects.requireNonNull(sessionNo);
                String courseNumber = Objects.requireNonNull(courseNo);
                String createdDate = Objects.requireNonNull(currentDate);
                String expiryDate = expDate;
                String subject = ((CreateAnnouncementBinding) getBinding()).etSubject.getText().toString();
                String description = ((CreateAnnouncementBinding) getBinding()).etDescription.getText().toString();
                String collegeId = Objects.requireNonNull(Objects.requireNonNull(session).getCollegeId());
                String createdBy = StringUtils.getUserId(session);
                // The selected label text is looked up in branchMap to get its BranchDetails, and
                // its branch number is sent instead of the label; section and semester send their
                // mapped strings.
                String branchNo = Objects.requireNonNull(((BranchDetails) StringUtils.getSelectedValue(((CreateAnnouncementBinding) getBinding()).tvBranch, Objects.requireNonNull(branchMap))).getBranchNo());
                String section = (String) StringUtils.getSelectedValue(((CreateAnnouncementBinding) getBinding()).tvSection, Objects.requireNonNull(sectionMap));
                String semester = (String) StringUtils.getSelectedValue(((CreateAnnouncementBinding) getBinding()).tvSemester, Objects.requireNonNull(semesterMap));

                // The request is only sent while the device is online
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    viewModel.setNetworkAvailable(true);
                    EducationObserver observer = new EducationObserver(viewModel, 4);
                    AnnouncementRepository repository = viewModel.repository;
                    // onRequestStarted is called before subscribing, so the observer's start state
                    // comes before any result or error the Single delivers.
                    observer.onRequestStarted();
                    CompositeDisposable disposables = repository.getCompositeDisposable();
                    // The call runs on the io scheduler and delivers on the main thread, so the
                    // success and error consumers can update views.
                    Single single = repository.apiService.createAnnouncement(userId, sessionNumber, courseNumber, createdDate, expiryDate, subject, description, "", "1", collegeId, createdBy, branchNo, section, semester).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ErrorCallbackWrapper successCallback = new ErrorCallbackWrapper(19, observer);
                    FunctionConsumer onSuccess = new FunctionConsumer(2, successCallback);
                    ErrorReplyHandlerF errorHandler = new ErrorReplyHandlerF(observer, repository, 4);
                    FunctionConsumer onError = new FunctionConsumer(3, errorHandler);
                    // ConsumerSingleObserver passes a success to onSuccess and an error to
                    // onError; as a Disposable it is added to the repository's
                    // CompositeDisposable, so disposing that container cancels the request.
                    ConsumerSingleObserver singleObserver = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(singleObserver);
                    disposables.add(singleObserver);
                } else {
                    // Offline, no request is made; only the view model's network flag changes.
                    viewModel.setNetworkAvailable(false);
                }
            }
        }

    }

    /** After a send the expiry date is cleared, so the next announcement picks its own. */
    public final void resetForm() {
        expDate = "";
        ((CreateAnnouncementBinding) getBinding()).tvExpDate.setText("");
    }

    /**
     * The send check reads the expiry text view, while the request sends expDate, so both are set
     * together here from the shared year, month and day fields.
     */
    public final void updateExpDateText() {

        ((CreateAnnouncementBinding) getBinding()).tvExpDate.setText(day + "/" + month + "/" + year);
        expDate = year + "-" + month + "-" + day;
    }
}

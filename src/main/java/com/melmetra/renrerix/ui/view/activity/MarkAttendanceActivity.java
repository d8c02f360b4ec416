/*
 * Runs the faculty attendance screen. onCreate puts the title, view model and adapter on the
 * binding, then observes the ClassRecordViewModel's live data streams. It also sets up the
 * calendar with today selected, a month-change listener and listeners for the two radio groups.
 * loadAttendanceForDate reads courseByDate, examByDate and attendanceByDate, all keyed by
 * dd/MM/yyyy strings. From them it sends schema requests for the chosen date and shows or hides
 * the holiday views. onClick opens session or school pickers built from the keys of sessionMap and
 * schoolMap. onResume reloads currentDate whenever pendingDateRefresh is set.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import app.portal.model.AlternateAllottedCourse;
import app.portal.model.Holiday;
import app.portal.model.LeaveEntry;
import app.portal.model.UserSession;

import app.recycler.AttendanceRequest;

import app.ui.binding.ActivityMarkAttendanceBinding;
import app.ui.binding.MarkAttendanceBinding;

import app.ui.callbacks.ActivityCheckedChangeListener;
import app.ui.callbacks.AttendanceCalendarListener;
import app.ui.callbacks.HolidayCalendarDecorator;
import callbacks.LiveDataObserver;
import app.ui.callbacks.MarkAttendanceCheckListener;
import app.ui.callbacks.MarkAttendanceErrorHandler;
import app.ui.callbacks.MarkAttendanceHandler;
import app.ui.callbacks.MarkAttendanceListener;

import app.ui.observers.BaseViewModel;

import app.viewmodel.ClassRecordViewModel;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import util.StringUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import androidx.appcompat.app.ActionBar;

import d6.CalendarDay;
import d6.e_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The unchecked suppression covers the raw List and LinkedHashMap fields and the casts of their
 * values inside loadAttendanceForDate.
 */
@SuppressWarnings("unchecked")
public final class MarkAttendanceActivity extends BaseActivity<ClassRecordViewModel, MarkAttendanceBinding> implements View.OnClickListener {
	public static final int DEFAULT_SELECTION;

	/**
	 * Each view-model request receives this value only after it passes through
	 * StringUtils.tokenOf.
	 */
	public UserSession sessionToken;
	/**
	 * Must be assigned before onCreate calls getAdapter, otherwise getAdapter throws.
	 */
	public AttendanceRequest adapter;

	public List slots;
	/**
	 * Set on every loadAttendanceForDate call in yyyy-MM-dd form, even when no course exists for
	 * that date.
	 */
	public String isoDate;
	/**
	 * onResume reloads only when this flag is true and currentDate is non-null, so setting one
	 * without the other does nothing.
	 */
	public boolean pendingDateRefresh;
	public Date currentDate;


	/**
	 * Passed with institutionId and facultyId to the view model's loadMonthData.
	 */
	public String sessionId;
	public String sessionType = "0";
	public String institutionId;
	public String facultyId;
	/**
	 * Its keys, in insertion order, become the choices of the session dialog, and an empty map
	 * shows a snackbar instead.
	 */
	public LinkedHashMap sessionMap = new LinkedHashMap<>();
	public LinkedHashMap schoolMap = new LinkedHashMap<>();
	/**
	 * These per-date maps are looked up with dd/MM/yyyy keys. courseByDate values are cast to
	 * LeaveEntry, examByDate values to Holiday and attendanceByDate values to
	 * AlternateAllottedCourse.
	 */
	public LinkedHashMap subjectByDate = new LinkedHashMap<>();
	public LinkedHashMap courseByDate = new LinkedHashMap<>();
	public LinkedHashMap examByDate = new LinkedHashMap<>();
	public LinkedHashMap attendanceByDate = new LinkedHashMap<>();
	public String selectedSchoolId = "0";
	public String selectedCourseId = "0";
	public String selectedCourseNo = "0";
	public String schemeType = "0";
	public LinkedHashMap degreeByName = new LinkedHashMap<>();
	/**
	 * Overwritten with the schema type of the course or attendance entry right before each
	 * saveSchema call, and sent as that call's schema argument.
	 */
	public String activeCode = "1";

	static {
		DEFAULT_SELECTION = 0;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.activity_mark_attendance;
	}

	@Override
	public final BaseViewModel createViewModel() {
		// The provider is scoped to this activity, so it returns the same view model instance for
		// as long as the activity's ViewModelStore lives.
		return new ViewModelProvider(this, getViewModelFactory()).get(ClassRecordViewModel.class);
	}

	/**
	 * Returns the adapter, or throws UninitializedPropertyAccessException naming "adapter". The
	 * Intrinsics call always throws, so the throw null after it is never reached.
	 */
	public final AttendanceRequest getAdapter() {
		AttendanceRequest adapter = this.adapter;
		if (adapter != null) {
			return adapter;
		}
		Intrinsics.throwUninitializedPropertyAccessException("adapter");
		throw null;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSupportActionBar(((MarkAttendanceBinding) getBinding()).toolbarLayout.toolbar);
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayHomeAsUpEnabled(true);
		}
		// Set the title, view model and adapter on the binding.
		MarkAttendanceBinding titleBinding = (MarkAttendanceBinding) getBinding();
		// Each binding field follows the same steps: assign it, raise its dirty bit while holding
		// the binding's lock, then notifyPropertyChanged and requestRebind so the view refreshes.
		// The view model and adapter below are set the same way.
		String title = getString(R.string.lbl_attendance_by_faculty);
		ActivityMarkAttendanceBinding titleBindingImpl = (ActivityMarkAttendanceBinding) titleBinding;
		titleBindingImpl.title = title;
		synchronized (titleBindingImpl) {
			titleBindingImpl.dirtyFlags |= 8L;
		}
		titleBindingImpl.notifyPropertyChanged(82);
		titleBindingImpl.requestRebind();
		MarkAttendanceBinding viewModelBinding = (MarkAttendanceBinding) getBinding();
		ClassRecordViewModel viewModel = (ClassRecordViewModel) getViewModel();
		ActivityMarkAttendanceBinding viewModelBindingImpl = (ActivityMarkAttendanceBinding) viewModelBinding;
		viewModelBindingImpl.viewModel = viewModel;
		synchronized (viewModelBindingImpl) {
			viewModelBindingImpl.dirtyFlags |= 0x10L;
		}
		viewModelBindingImpl.notifyPropertyChanged(90);
		viewModelBindingImpl.requestRebind();
		MarkAttendanceBinding adapterBinding = (MarkAttendanceBinding) getBinding();
		// Fails here if the adapter field was not set before onCreate.
		AttendanceRequest attendanceAdapter = getAdapter();
		ActivityMarkAttendanceBinding adapterBindingImpl = (ActivityMarkAttendanceBinding) adapterBinding;
		adapterBindingImpl.adapter = attendanceAdapter;
		synchronized (adapterBindingImpl) {
			adapterBindingImpl.dirtyFlags |= 4L;
		}
		adapterBindingImpl.notifyPropertyChanged(3);
		adapterBindingImpl.requestRebind();
		((ClassRecordViewModel) getViewModel()).loading.set(Boolean.TRUE);

		((MarkAttendanceBinding) getBinding()).tvSession.setOnClickListener(this);
		((MarkAttendanceBinding) getBinding()).tvSchool.setOnClickListener(this);
		((MarkAttendanceBinding) getBinding()).tvSelection.setOnClickListener(this);


		((ClassRecordViewModel) getViewModel()).saveScheme.e(this, new LiveDataObserver(24, new MarkAttendanceHandler(this, 1)));

		((ClassRecordViewModel) getViewModel()).attendanceEntry.e(this, new LiveDataObserver(24, new MarkAttendanceHandler(this, 2)));
		((ClassRecordViewModel) getViewModel()).error.e(this, new LiveDataObserver(24, new MarkAttendanceErrorHandler(this)));
		((ClassRecordViewModel) getViewModel()).slots.e(this, new LiveDataObserver(24, new MarkAttendanceHandler(this, 3)));
		((ClassRecordViewModel) getViewModel()).calendarEntry.e(this, new LiveDataObserver(24, new MarkAttendanceHandler(this, 4)));
		((ClassRecordViewModel) getViewModel()).calendarAttendanceRoster.e(this, new LiveDataObserver(24, new MarkAttendanceHandler(this, 5)));
		((ClassRecordViewModel) getViewModel()).attendanceZeroRedirect.e(this, new LiveDataObserver(24, new MarkAttendanceHandler(this, 6)));
		((ClassRecordViewModel) getViewModel()).attendanceMetrics.e(this, new LiveDataObserver(24, new MarkAttendanceHandler(this, 7)));
		((ClassRecordViewModel) getViewModel()).zeroAttendanceClasses.e(this, new LiveDataObserver(24, new MarkAttendanceHandler(this, 8)));
		((DataSourceHolder) ((ClassRecordViewModel) getViewModel()).repository.dataSource).getData().e(this, new LiveDataObserver(24, new MarkAttendanceHandler(this, 0)));


		// Today's CalendarDay is the only entry handed to HolidayCalendarDecorator below.
		ArrayList dates = new ArrayList();

		CalendarDay day = CalendarDay.from(Calendar.getInstance());
		// Throws if CalendarDay.from returns null.
		Intrinsics.checkNotNullExpressionValue(day, "from(...)");

		dates.add(day);

		((MarkAttendanceBinding) getBinding()).calendarView.setCurrentDate(Calendar.getInstance());
		((MarkAttendanceBinding) getBinding()).calendarView.setDateSelected(Calendar.getInstance(), true);
		((MarkAttendanceBinding) getBinding()).calendarView.setOnMonthChangedListener(new AttendanceCalendarListener(this));
		((MarkAttendanceBinding) getBinding()).calendarView.a(new HolidayCalendarDecorator(-3355444, dates, 0));
		((MarkAttendanceBinding) getBinding()).typeGroup.setOnCheckedChangeListener(new ActivityCheckedChangeListener(this, 2));
		((MarkAttendanceBinding) getBinding()).optionGroup.setOnCheckedChangeListener(new MarkAttendanceCheckListener());
	}

	@Override
	public final void onResume() {
		super.onResume();
		// Reloads the last date after the activity returns to the foreground, so the schema and
		// holiday views are refreshed from the current maps.
		if (this.pendingDateRefresh && this.currentDate != null) {
			Date date = this.currentDate;
			Intrinsics.checkNotNull(date);
			loadAttendanceForDate(date);
		}
	}

	/** Loads the calendar of the month in facultyId (month) and sessionId (year) for the chosen session. */
	public final void loadMonthData() {
		// A null or empty institutionId makes this a no-op. The last argument comes from the
		// attendance-type radio button.
		if (this.institutionId != null && this.institutionId.length() > 0) {
			((ClassRecordViewModel) getViewModel()).loadMonthData(StringUtils.tokenOf(this.sessionToken), this.institutionId, this.facultyId, this.sessionId, getAttendanceType());
		}
	}

	public final String getAttendanceType() {
		// Returns "1" when rbAttendanceType is checked and "2" otherwise. Both loadMonthData and
		// saveSchema receive this value as their last argument.
		return ((MarkAttendanceBinding) getBinding()).rbAttendanceType.isChecked() ? "1" : "2";
	}

	public final void loadAttendanceForDate(Date date) {
		// Locale.US keeps the formatted digits and separators fixed whatever the device locale, so
		// keys match the dd/MM/yyyy map keys.
		SimpleDateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
		SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		String dateKey = displayFormat.format(date);
		// The lookup needs exact zero-padded dd/MM/yyyy keys. A key in another shape finds nothing
		// and falls into the no-course branch.
		LeaveEntry course = (LeaveEntry) this.courseByDate.get(dateKey);
		this.isoDate = isoFormat.format(date);
		if (course != null) {
			Holiday exam = (Holiday) this.examByDate.get(dateKey);

			// Asks for the schema only when an institution is chosen and the date has no holiday
			// entry. A null schema type or day number throws through checkNotNull.
			if (institutionId != null && !institutionId.isEmpty() && exam == null) {
				String courseSchemaType = course.getSchemaType();
				Intrinsics.checkNotNull(courseSchemaType);
				this.activeCode = courseSchemaType;
				ClassRecordViewModel viewModel = (ClassRecordViewModel) getViewModel();
				String token = StringUtils.tokenOf(this.sessionToken);
				String institution = this.institutionId;
				Intrinsics.checkNotNull(institution);
				String dayNo = course.getDayNo();
				Intrinsics.checkNotNull(dayNo);
				String formattedDate = isoFormat.format(date);
				Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
				viewModel.saveSchema(token, institution, dayNo, formattedDate, this.activeCode, getAttendanceType());
			}
		} else {
			((ClassRecordViewModel) getViewModel()).loading.set(Boolean.FALSE);
			((ClassRecordViewModel) getViewModel()).errorMessage.set(getString(R.string.error_course_not_available));
		}

		// Looked up again because the earlier lookup exists only inside the course branch, and the
		// holiday views must update whether or not a course exists.
		Holiday exam = (Holiday) this.examByDate.get(dateKey);

		if (exam != null) {
			((MarkAttendanceBinding) getBinding()).holidayLayout.setVisibility(View.VISIBLE);
			((MarkAttendanceBinding) getBinding()).tvHolidayName.setText(exam.getHolidayName());
			String holidayDate = exam.getHolidayDate();
			Intrinsics.checkNotNull(holidayDate);
			// A holiday date containing either "15/08/" or "26/01/" shows nationalHolidayView, and
			// any other holiday date hides it.
			if (StringsKt.contains(holidayDate, "15/08/", false)) {
				((MarkAttendanceBinding) getBinding()).nationalHolidayView.setVisibility(View.VISIBLE);
			} else {
				String holidayDate2 = exam.getHolidayDate();
				Intrinsics.checkNotNull(holidayDate2);
				if (StringsKt.contains(holidayDate2, "26/01/", false)) {
					((MarkAttendanceBinding) getBinding()).nationalHolidayView.setVisibility(View.VISIBLE);
				} else {
					((MarkAttendanceBinding) getBinding()).nationalHolidayView.setVisibility(View.GONE);
				}
			}
		} else {
			((MarkAttendanceBinding) getBinding()).holidayLayout.setVisibility(View.GONE);
		}

		// An attendance entry shows its course name and can trigger a second saveSchema with
		// altDayNo. When a date has both a course and an attendance entry, two requests go out and
		// activeCode ends as the attendance entry's schema type.
		if (this.attendanceByDate.get(dateKey) != null) {
			Object obj = this.attendanceByDate.get(dateKey);
			Intrinsics.checkNotNull(obj);
			AlternateAllottedCourse attendance = (AlternateAllottedCourse) obj;
			((MarkAttendanceBinding) getBinding()).tvCourseName.setText(attendance.getCourseName());

			if (this.institutionId != null && !this.institutionId.isEmpty() && exam == null) {
				String schemaType = attendance.getSchemaType();
				Intrinsics.checkNotNull(schemaType);
				this.activeCode = schemaType;
				ClassRecordViewModel viewModel = (ClassRecordViewModel) getViewModel();
				String token = StringUtils.tokenOf(this.sessionToken);
				String str = this.institutionId;
				Intrinsics.checkNotNull(str);
				String altDayNo = attendance.getAltDayNo();
				Intrinsics.checkNotNull(altDayNo);
				String formattedDate = isoFormat.format(date);
				Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
				viewModel.saveSchema(token, str, altDayNo, formattedDate, this.activeCode, getAttendanceType());
			}
		}
	}

	@Override
	public void onClick(View v) {
		// A null view throws NullPointerException here.
		Intrinsics.checkNotNull(v);
		int id = v.getId();
		if (id == R.id.tv_session) {
			// Clear the calendar selection before choosing a session.
			d6.MaterialCalendarView materialCalendarView = ((MarkAttendanceBinding) getBinding()).calendarView;
			ArrayList selectedDates = materialCalendarView.w;
			selectedDates.clear();
			e_2 calendarAdapter = materialCalendarView.f;
			calendarAdapter.q = selectedDates;
			calendarAdapter.m();

			// The dialog lists the session names, and MarkAttendanceListener variant 0 receives
			// the choice. The return keeps the error snackbar from showing as well.
			if (this.sessionMap.size() > 0) {
				Common common = getCommon();
				ArrayList<CharSequence> arrayList = new ArrayList(this.sessionMap.keySet());
				String string = getString(R.string.hint_select_session);
				Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
				common.showSelectionDialog(this, arrayList, string, new MarkAttendanceListener(this, 0));
				return;
			}

			getCommon();
			LinearLayout linearLayout = ((MarkAttendanceBinding) getBinding()).llMain;
			Intrinsics.checkNotNullExpressionValue(linearLayout, "llMain");
			String string2 = getString(R.string.error_session_not_available);
			Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
			int[] colors = Common.colors;
			// Snackbar length 0 is Snackbar.LENGTH_LONG.
			Snackbar.make(linearLayout, string2, 0).show();
		} else if (id == R.id.tv_school) {
			// Same pattern as the session picker, but with schoolMap keys and
			// MarkAttendanceListener variant 1.
			if (this.schoolMap.size() > 0) {
				Common common = getCommon();
				ArrayList<CharSequence> arrayList2 = new ArrayList(this.schoolMap.keySet());
				String string3 = getString(R.string.hint_select_school_or_institution);
				Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
				common.showSelectionDialog(this, arrayList2, string3, new MarkAttendanceListener(this, 1));
				return;
			}

			getCommon();
			LinearLayout linearLayout2 = ((MarkAttendanceBinding) getBinding()).llMain;
			Intrinsics.checkNotNullExpressionValue(linearLayout2, "llMain");
			String string4 = getString(R.string.error_school_not_available);
			Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
			int[] colors = Common.colors;
			Snackbar.make(linearLayout2, string4, 0).show();
		}
	}
}

/*
 * Shows a holiday calendar backed by EnrollmentViewModel. onCreate only sets the toolbar and
 * title. onResume registers the handlers, points the calendar at today, selects and decorates
 * today, and attaches HolidayCalendarListener for month and date changes. The handlers are
 * HolidayLoadHandler with indexes 0 to 4 and HolidayDataHandler, all tagged 18. showHolidayForDate
 * looks a date up in holidayMap, shows the holiday's name, and toggles an extra view for two fixed
 * day-month pairs.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.Holiday;
import app.portal.model.UserSession;

import databinding.Parameters;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.HolidayCalendarListener;
import app.ui.callbacks.HolidayLoadHandler;
import callbacks.HolidayDataHandler;
import app.ui.callbacks.HolidayCalendarDecorator;
import app.ui.callbacks.LiveDataObserver;

import app.viewmodel.EnrollmentViewModel;

import android.os.Bundle;
import android.view.View;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import d6.CalendarDay;
import d6.q_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;

public final class HolidayActivity extends BaseActivity<EnrollmentViewModel, Parameters> {
    /**
     * Keyed by dates written as dd/MM/yyyy, the same form showHolidayForDate builds for its
     * lookup, with Holiday values. Starts empty rather than null.
     */
    public LinkedHashMap holidayMap = new LinkedHashMap();
    public final ArrayList decoratedDates = new ArrayList();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
    public UserSession holidayConfig;
    public String startDate;
    public String endDate;
    public Date selectedDate;
    public static final int DEFAULT_ID=0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((Parameters) getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((Parameters) getBinding()).setTitle(this.getString(R.string.lbl_holiday));
        getBinding();
        getViewModel();
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(EnrollmentViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_holiday;
    }

    /**
     * Runs on every resume, so the calendar is set back to today, with today selected, each time
     * the screen returns to the foreground.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ((EnrollmentViewModel) getViewModel()).isLoading.e(this, new LiveDataObserver(18, new HolidayLoadHandler(this, 0)));
        ((EnrollmentViewModel) getViewModel()).holidayData.e(this, new LiveDataObserver(18, new HolidayDataHandler(this)));
        ((EnrollmentViewModel) getViewModel()).errorMessage.observe(this, new LiveDataObserver(18, new HolidayLoadHandler(this, 1)));
        ((EnrollmentViewModel) getViewModel()).holidayStatus.e(this, new LiveDataObserver(18, new HolidayLoadHandler(this, 2)));
        ((DataSourceHolder) ((EnrollmentViewModel) getViewModel()).repository.dataSource).getState().e(this, new LiveDataObserver(18, new HolidayLoadHandler(this, 3)));
        ((EnrollmentViewModel) getViewModel()).holidayResult.e(this, new LiveDataObserver(18, new HolidayLoadHandler(this, 4)));
        ((Parameters) getBinding()).calendarView.setCurrentDate(Calendar.getInstance());
        q_2 calendarState = ((Parameters) this.getBinding()).calendarView.L.b();
        calendarState.d = CalendarDay.a(Calendar.getInstance());
        calendarState.e = CalendarDay.a(Calendar.getInstance());

        ((Parameters) this.getBinding()).calendarView.setOnMonthChangedListener(new HolidayCalendarListener(this));
        ((Parameters) this.getBinding()).calendarView.setDateSelected(Calendar.getInstance(), true);
        // Today's CalendarDay is the only entry in the list given to HolidayCalendarDecorator, so
        // that decorator receives just today.
        ArrayList list = new ArrayList();
        CalendarDay today = CalendarDay.a(Calendar.getInstance());
        Intrinsics.checkNotNullExpressionValue(today, "from(...)");
        list.add(today);
        ((Parameters) this.getBinding()).calendarView.a(new HolidayCalendarDecorator(-3355444, list, 0));
        ((Parameters) this.getBinding()).calendarView.setOnDateChangedListener(new HolidayCalendarListener(this));
    }

    /**
     * Does nothing when holidayMap is null or empty, leaving llHoliday as it was. If the map has
     * entries but none for this date, llHoliday is hidden. The key uses a fresh dd/MM/yyyy
     * formatter with zero-padded day and month, so map keys must use the same padding to match.
     */
    public final void showHolidayForDate(Date date) {
        String dateString = (new SimpleDateFormat("dd/MM/yyyy")).format(date);
        Map holidayMapResult = holidayMap;
        if (holidayMapResult != null && !holidayMapResult.isEmpty()) {
            // The match is on the formatted key, while the extra-view check below reads the
            // holiday's own date field.
            Holiday holidayData = (Holiday) holidayMap.get(dateString);
            if (holidayData != null) {
                ((Parameters) this.getBinding()).llHoliday.setVisibility(View.VISIBLE);
                ((Parameters) this.getBinding()).tvHolidayName.setText(holidayData.getHolidayName());
                // The extra view is shown only for holidays dated 15/08 and 26/01
                if (!StringsKt.contains(String.valueOf(holidayData.getHolidayDate()), "15/08/", false)
                        && !StringsKt.contains(String.valueOf(holidayData.getHolidayDate()), "26/01/", false)) {
                    ((Parameters) this.getBinding()).nationalHolidayView.setVisibility(View.GONE);
                } else {
                    ((Parameters) this.getBinding()).nationalHolidayView.setVisibility(View.VISIBLE);
                }
            } else {
                ((Parameters) this.getBinding()).llHoliday.setVisibility(View.GONE);
            }
        }
    }
}

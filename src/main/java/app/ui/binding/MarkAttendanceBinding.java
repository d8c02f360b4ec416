/*
 * Abstract binding for the attendance marking screen. The constructor stores fifteen views and the
 * included toolbar binding, and a subclass implements the setters for the view model, title and
 * adapter variables. The getters read viewModel, title and adapter directly. This class never
 * assigns them, so each returns null until something sets it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import app.recycler.AttendanceRequest;
import app.viewmodel.ClassRecordViewModel;
import d6.MaterialCalendarView;

/**
 * Binding for layout activity_mark_attendance: its views and the variables viewModel, title, adapter.
 */
public abstract class MarkAttendanceBinding extends androidx.databinding.ViewDataBinding {
    public final MaterialCalendarView calendarView;
    public final TextView dateText;
    public final LinearLayout holidayLayout;
    public final LinearLayout llMain;
    public final TextView nationalHolidayView;
    public final RadioGroup optionGroup;
    public final RadioButton rbAttendanceType;
    public final TextView sessionDropdown;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvCourse;
    public final TextView tvCourseName;
    public final TextView tvHolidayName;
    public final TextView tvSchool;
    public final TextView tvSelection;
    public final TextView tvSession;
    public final RadioGroup typeGroup;
    /**
     * Unlike most binding classes here, these three variable fields carry no m prefix, so code
     * reading them directly uses viewModel, title and adapter.
     */
    public ClassRecordViewModel viewModel;
    public String title;
    public AttendanceRequest adapter;

    /**
     * Parameter order matches the field order and every view is stored as given. localFieldCount
     * goes to super as the number of observed fields a subclass may track.
     */
    public MarkAttendanceBinding(Object component, View root, int localFieldCount, MaterialCalendarView calendarView, TextView dateText, LinearLayout holidayLayout, LinearLayout llMain, TextView nationalHolidayView, RadioGroup optionGroup, RadioButton rbAttendanceType, TextView sessionDropdown, IncludedToolbarBinding toolbarLayout, TextView tvCourse, TextView tvCourseName, TextView tvHolidayName, TextView tvSchool, TextView tvSelection, TextView tvSession, RadioGroup typeGroup) {
        super(component, root, localFieldCount);
        this.calendarView = calendarView;
        this.dateText = dateText;
        this.holidayLayout = holidayLayout;
        this.llMain = llMain;
        this.nationalHolidayView = nationalHolidayView;
        this.optionGroup = optionGroup;
        this.rbAttendanceType = rbAttendanceType;
        this.sessionDropdown = sessionDropdown;
        this.toolbarLayout = toolbarLayout;
        this.tvCourse = tvCourse;
        this.tvCourseName = tvCourseName;
        this.tvHolidayName = tvHolidayName;
        this.tvSchool = tvSchool;
        this.tvSelection = tvSelection;
        this.tvSession = tvSession;
        this.typeGroup = typeGroup;
    }

    /**
     * Abstract, so the subclass decides which dirty bit and property id a new view model raises.
     */
    public abstract void setViewModel(ClassRecordViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(AttendanceRequest adapter);

    public ClassRecordViewModel getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }

    public AttendanceRequest getAdapter() {
        return this.adapter;
    }
}

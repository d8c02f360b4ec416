/*
 * Adds no fields or logic: the constructor hands the component, root and the holiday screen's
 * calendar, card, image, included toolbar, layout and text views straight to
 * databinding.Parameters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import d6.MaterialCalendarView;

/** The holiday calendar binding databinding.Parameters (layout activity_holiday) under the name the holiday loader uses. */
public abstract class ActivityHolidayBinding extends databinding.Parameters {
    /**
     * Argument order must match the superclass constructor's, since every argument is passed on
     * unchanged.
     */
    public ActivityHolidayBinding(Object component, View root, MaterialCalendarView calendarView, CardView cvHoliday, ImageView nationalHolidayView, IncludedToolbarBinding includeToolbar, LinearLayout llHoliday, TextView tvHolidayName) {
        super(component, root, calendarView, cvHoliday, nationalHolidayView, includeToolbar, llHoliday, tvHolidayName);
    }
}

package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.ui.binding.IncludedToolbarBinding;
import d6.MaterialCalendarView;

/**
 * Holiday calendar screen: the calendar, the card of the selected day's holiday (name and national
 * flag), the included toolbar and the title it shows.
 */
public abstract class Parameters extends androidx.databinding.ViewDataBinding {
    public final MaterialCalendarView calendarView;
    public final CardView cvHoliday;
    public final ImageView nationalHolidayView;
    public final IncludedToolbarBinding includeToolbar;
    public final IncludedToolbarBinding toolbarBinding;
    public final LinearLayout llHoliday;
    public final TextView tvHolidayName;
    public String title;

    public Parameters(Object component, View root, MaterialCalendarView calendarView, CardView cvHoliday, ImageView nationalHolidayView, IncludedToolbarBinding includeToolbar, LinearLayout llHoliday, TextView tvHolidayName) {
        super(component, root, 1);
        this.calendarView = calendarView;
        this.cvHoliday = cvHoliday;
        this.nationalHolidayView = nationalHolidayView;
        this.includeToolbar = includeToolbar;
        this.toolbarBinding = includeToolbar;
        this.llHoliday = llHoliday;
        this.tvHolidayName = tvHolidayName;
    }

    /** The title goes to the included toolbar on the next full rebind (property id 82). */
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(82);
        invalidateAll();
    }
}

// Bridge: obfuscated name of com.prolificinteractive.materialcalendarview.CalendarPagerAdapter as the
// sources reach it (d6.MaterialCalendarView.f): q is the list of selected dates, m() applies it to the
// calendar (the real adapter is internal to the view).
package d6;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final MaterialCalendarView view;
    /** selectedDates */
    public List<?> q = new ArrayList<>();

    public e_2(MaterialCalendarView view) {
        this.view = view;
    }

    /** invalidateSelectedDates(): the calendar shows exactly the dates in q as selected */
    public void m() {
        view.clearSelection();
        for (Object date : q) {
            view.setDateSelected(date instanceof b_2 ? ((b_2) date).day : (CalendarDay) date, true);
        }
    }
}

// Bridge: obfuscated name of com.prolificinteractive.materialcalendarview.OnDateSelectedListener:
// a(widget, date) is onDateSelected (the unused selected flag dropped).
package d6;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

public interface u_2 extends OnDateSelectedListener {
    void a(MaterialCalendarView widget, b_2 date);

    @Override
    default void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        a(widget, b_2.of(date));
    }
}

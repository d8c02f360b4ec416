// Bridge: obfuscated name of com.prolificinteractive.materialcalendarview.OnMonthChangedListener:
// b(date) is onMonthChanged (the unused widget dropped).
package d6;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

public interface t_2 extends OnMonthChangedListener {
    void b(b_2 date);

    @Override
    default void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        b(b_2.of(date));
    }
}

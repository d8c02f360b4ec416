// Bridge: a readable alias name of com.prolificinteractive.materialcalendarview.CalendarDay (the same class
// as d6.b_2): from(..) / a(calendar) wrap the real day.
package d6;

import java.util.Calendar;
import java.util.Date;

public class CalendarDay extends b_2 {
    protected CalendarDay(com.prolificinteractive.materialcalendarview.CalendarDay day) {
        super(day);
    }

    public static CalendarDay of(com.prolificinteractive.materialcalendarview.CalendarDay day) {
        return day == null ? null : new CalendarDay(day);
    }

    public static CalendarDay from(Calendar calendar) {
        return of(com.prolificinteractive.materialcalendarview.CalendarDay.from(calendar));
    }

    public static CalendarDay from(Date date) {
        return of(com.prolificinteractive.materialcalendarview.CalendarDay.from(date));
    }

    /** from(calendar) */
    public static CalendarDay a(Calendar calendar) {
        return from(calendar);
    }
}

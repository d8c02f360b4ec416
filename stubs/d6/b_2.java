// Bridge: obfuscated name of com.prolificinteractive.materialcalendarview.CalendarDay (1.4.x, a final class,
// so this wraps one): b(date) / a(calendar) are from(..), d() getDate(), f(other) isAfter(other),
// fields a year and b month (0-based). Equal when the days are equal.
package d6;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.Calendar;
import java.util.Date;

public class b_2 {
    public final CalendarDay day;
    /** year */
    public final int a;
    /** month, 0-based */
    public final int b;

    protected b_2(CalendarDay day) {
        this.day = day;
        this.a = day.getYear();
        this.b = day.getMonth();
    }

    public static b_2 of(CalendarDay day) {
        return day == null ? null : new b_2(day);
    }

    /** from(date) */
    public static b_2 b(Date date) {
        return of(CalendarDay.from(date));
    }

    /** from(calendar) */
    public static b_2 a(Calendar calendar) {
        return of(CalendarDay.from(calendar));
    }

    /** getDate() */
    public Date d() {
        return day.getDate();
    }

    /** isAfter(other) */
    public boolean f(b_2 other) {
        return day.isAfter(other.day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && day.equals(((b_2) o).day);
    }

    @Override
    public int hashCode() {
        return day.hashCode();
    }

    @Override
    public String toString() {
        return day.toString();
    }
}

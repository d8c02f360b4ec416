/*
 * Marks calendar days whose dates it was given, keeping them in a HashSet copied at construction.
 * Its match method answers whether a day is in that set. Its decorate method adds a foreground
 * color span and then one dot span picked by comparing fixed strings.
 */
package app.ui.callbacks;

import android.text.style.ForegroundColorSpan;

import java.util.Collection;
import java.util.HashSet;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;
import kotlin.jvm.internal.Intrinsics;

public final class HolidayDayDecorator implements d6.DayViewDecorator {
    public final HashSet days;
    public final int color;

    public HolidayDayDecorator(Collection collection) {
        Intrinsics.checkNotNull(collection);
        // The collection is copied, so days added to the caller's list later are not picked up by
        // this decorator.
        this.days = new HashSet(collection);
        this.color = -16777216;
    }

    @Override // d6.DayViewDecorator
    public final void a(x3.a_2 facade) {
        facade.a(new ForegroundColorSpan(this.color));
        // The decorated type is always "Holiday", so only the red dot applies
        if (Intrinsics.areEqual("Holiday", "Course")) {
            facade.a(new DotSpan(-16711936));
        }
        if (Intrinsics.areEqual("Holiday", "AltCourse")) {
            facade.a(new DotSpan(-16776961));
        }
        if (Intrinsics.areEqual("Holiday", "Holiday")) {
            facade.a(new DotSpan(-65536));
        }
    }

    @Override // d6.DayViewDecorator
    public final boolean b(d6.CalendarDay calendarDay) {
        Intrinsics.checkNotNullParameter(calendarDay, "day");
        return this.days.contains(calendarDay);
    }
}

package app.ui.callbacks;

import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

import com.prolificinteractive.materialcalendarview.spans.DotSpan;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calendar decorator for a set of dates; n picks the colour and type (a value other than 0 to 6
 * is the colour itself), and daysOffset sets a cutoff that many days before today.
 */
public final class HolidayCalendarDecorator implements d6.j_2 {
    public final int daysOffset;
    public final HashSet<d6.b_2> dates;
    public int color;
    public boolean matched;
    public String type;

    public HolidayCalendarDecorator(int n, ArrayList<d6.b_2> arrayList, int n2) {
        // Types not set below stay "Homework", so n 1, 5, 6 and colour values get only a text
        // colour.
        this.daysOffset = n2;
        this.type = "Homework";
        Intrinsics.checkNotNull(arrayList);
        this.dates = new HashSet<d6.b_2>(arrayList);
        if (n == 0) {
            // Colours are packed ARGB ints: -16777216 is opaque black, -65536 red, -1 white,
            // -16711936 green, -16776961 blue.
            this.color = -16777216;
            this.type = "Course";
        } else if (n == 1) {
            this.color = -65536;
        } else if (n == 2) {
            this.color = -16777216;
            this.type = "AltCourse";
        } else if (n == 3) {
            this.type = "AllMonthDates";
            this.color = -16777216;
        } else if (n == 4) {
            this.type = "EnableDates";
            this.color = -16777216;
        } else if (n == 5) {
            this.color = -1;
        } else if (n == 6) {
            this.color = -16777216;
        } else {
            // Any other n is the text colour itself, e.g. -3355444 (light grey) for a selected day.
            this.color = n;
        }
    }

    @Override
    public final void a(x3.a_2 dayViewFacade) {
        String string = type;
        // Once any checked day reached the cutoff, the text colour is no longer applied.
        if (!this.matched) {
            dayViewFacade.a(new ForegroundColorSpan(this.color));
        }
        if (Intrinsics.areEqual(string, "Course")) {
            dayViewFacade.c = true;
            dayViewFacade.b = true;
            dayViewFacade.a(new DotSpan(-16711936));
        }
        if (Intrinsics.areEqual(string, "AltCourse")) {
            dayViewFacade.c = true;
            dayViewFacade.b = true;
            dayViewFacade.a(new DotSpan(-16776961));
        }
        if (Intrinsics.areEqual(string, "EnableDates")) {
            dayViewFacade.a(new DotSpan((-16711936)));
        }
        if (Intrinsics.areEqual(string, "AllMonthDates")) {
            dayViewFacade.c = true;
            dayViewFacade.b = true;
        }
    }

    @Override
    public final boolean b(d6.b_2 calendarDay) {
        Intrinsics.checkNotNullParameter(calendarDay, "day");
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH; with daysOffset 3 on the 10th, the cutoff is the 7th.
        instance.add(5, -this.daysOffset);
        // The flag is set as a side effect of matching and never reset, so later decorations
        // depend on the order in which days are checked.
        if (calendarDay.f(d6.b_2.a(instance))) {
            this.matched = true;
        }
        return this.dates.contains(calendarDay);
    }
}

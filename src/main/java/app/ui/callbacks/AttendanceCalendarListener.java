/*
 * Keeps MarkAttendanceActivity's calendar and loaded data in step with what the user picks. Method
 * a runs with a tapped date: it redecorates the old current date, stores the new one, decorates it
 * and loads attendance for it. Method b runs with a reported month, stores its values on the
 * activity and loads that month's data unless they match what is already stored. Both methods read
 * and write fields of the one activity passed to the constructor.
 */
package app.ui.callbacks;

import app.ui.binding.MarkAttendanceBinding;

import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceCalendarListener implements d6.u_2, d6.t_2 {
    public final MarkAttendanceActivity activity;
    @Override
    public final void a(MaterialCalendarView materialCalendarView, d6.b_2 calendarDay) {
        MarkAttendanceActivity attendanceActivity = this.activity;
        Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
        Intrinsics.checkNotNullParameter(materialCalendarView, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(calendarDay, "date");
        // redecorate the previously selected day before moving the selection
        ArrayList arrayList = new ArrayList();
        // currentDate still holds the previously selected day here, which is why this step has to
        // come before the assignment further down.
        arrayList.add(d6.b_2.b(attendanceActivity.currentDate));
        MarkAttendanceBinding binding = (MarkAttendanceBinding) attendanceActivity.getBinding();
        String sessionType = attendanceActivity.sessionType;
        Intrinsics.checkNotNull(sessionType);
        // sessionType must be a non-null decimal number string: null fails checkNotNull and
        // non-numeric text makes Integer.parseInt throw NumberFormatException.
        int parsedType = Integer.parseInt(sessionType);
        // The previous day gets a decorator built with 6, the new day one built with 5, both
        // carrying the same parsed session type.
        HolidayCalendarDecorator decorator = new HolidayCalendarDecorator(6, arrayList, parsedType);
        binding.calendarView.a(decorator);
        attendanceActivity.currentDate = calendarDay.d();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(d6.b_2.b(attendanceActivity.currentDate));
        MarkAttendanceBinding binding2 = (MarkAttendanceBinding) attendanceActivity.getBinding();
        String sessionType2 = attendanceActivity.sessionType;
        Intrinsics.checkNotNull(sessionType2);
        int parsedType2 = Integer.parseInt(sessionType2);
        HolidayCalendarDecorator decorator2 = new HolidayCalendarDecorator(5, arrayList2, parsedType2);
        binding2.calendarView.a(decorator2);
        Date date = attendanceActivity.currentDate;
        Intrinsics.checkNotNull(date);
        // Attendance is loaded only after both decorators are added and currentDate holds the
        // tapped day.
        attendanceActivity.loadAttendanceForDate(date);
    }

    public AttendanceCalendarListener(MarkAttendanceActivity attendanceActivity) {
        this.activity = attendanceActivity;
    }
    @Override
    public final void b(d6.b_2 calendarDay) {
        int selection = MarkAttendanceActivity.DEFAULT_SELECTION;
        MarkAttendanceActivity attendanceActivity = this.activity;
        Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
        // The month field is zero-based, hence the +1: a month index of 2 gives "3". These values
        // go into facultyId and sessionId. The calendar also reports its shown month after each
        // state commit of a loaded month: that month is not asked for again.
        if (String.valueOf(calendarDay.b + 1).equals(attendanceActivity.facultyId) && String.valueOf(calendarDay.a).equals(attendanceActivity.sessionId)) return;
        // Both strings are stored before loadMonthData runs, so a later report of the same month
        // stops at the early return above.
        attendanceActivity.facultyId = String.valueOf(calendarDay.b + 1);
        attendanceActivity.sessionId = String.valueOf(calendarDay.a);
        attendanceActivity.loadMonthData();
    }
}

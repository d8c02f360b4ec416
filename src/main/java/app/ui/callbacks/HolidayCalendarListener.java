/*
 * Reacts to two calendar events on the holiday screen. Method a moves the highlight from the
 * activity's selectedDate to the picked day, stores that day's date and shows its holiday. Method
 * b stores two values from the given day in endDate and startDate and calls register on the view
 * model with them, the college number and a parameter built from holidayConfig.
 */
package app.ui.callbacks;

import app.portal.model.UserSession;
import app.ui.binding.HolidayBinding;
import app.session.SessionUtils;
import app.viewmodel.EnrollmentViewModel;

import com.melmetra.renrerix.ui.view.activity.HolidayActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class HolidayCalendarListener implements d6.u_2, d6.t_2 {
    public final HolidayActivity activity;

    public HolidayCalendarListener(HolidayActivity holidayActivity) {
        this.activity = holidayActivity;
    }

    @Override
    public final void a(MaterialCalendarView materialCalendarView, d6.b_2 calendarDay) {
        HolidayActivity holidayActivity = this.activity;
        Intrinsics.checkNotNullParameter(holidayActivity, "this$0");
        Intrinsics.checkNotNullParameter(materialCalendarView, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(calendarDay, "date");
        // Recolour the previously selected day, then mark the newly selected one
        ArrayList arrayList = new ArrayList();
        // selectedDate is read before it is replaced, so it must be non-null on the first pick; it
        // is the day that gets the -256 decorator.
        d6.b_2 previousDay = d6.b_2.b(holidayActivity.selectedDate);
        Intrinsics.checkNotNullExpressionValue(previousDay, "from(...)");
        arrayList.add(previousDay);
        ((HolidayBinding) holidayActivity.getBinding()).calendarView.a(new HolidayCalendarDecorator(-256, arrayList, 0));
        // The new day's date is stored before its decorator is built, because that decorator is
        // made from selectedDate.
        Date d = calendarDay.d();
        Intrinsics.checkNotNullExpressionValue(d, "getDate(...)");
        holidayActivity.selectedDate = d;
        ArrayList arrayList2 = new ArrayList();
        d6.b_2 selectedDay = d6.b_2.b(holidayActivity.selectedDate);
        Intrinsics.checkNotNullExpressionValue(selectedDay, "from(...)");
        arrayList2.add(selectedDay);
        ((HolidayBinding) holidayActivity.getBinding()).calendarView.a(new HolidayCalendarDecorator(-3355444, arrayList2, 0));
        // The holiday shown is looked up for the newly picked date d, not the previous one.
        holidayActivity.showHolidayForDate(d);
    }

    @Override
    public final void b(d6.b_2 calendarDay) {
        HolidayActivity holidayActivity = this.activity;
        Intrinsics.checkNotNullParameter(holidayActivity, "this$0");
        // endDate is calendarDay.b plus one; for example, a b of 4 is stored as "5". startDate is
        // calendarDay.a unchanged.
        holidayActivity.endDate = String.valueOf(calendarDay.b + 1);
        holidayActivity.startDate = String.valueOf(calendarDay.a);
        EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) holidayActivity.getViewModel();
        // toParam is called on holidayConfig before the null check below, so a null config reaches
        // toParam first.
        String k = SessionUtils.toParam(holidayActivity.holidayConfig);
        UserSession userSession = holidayActivity.holidayConfig;
        Intrinsics.checkNotNull(userSession);
        String valueOf = String.valueOf(userSession.getCollegeNo());
        String str = holidayActivity.endDate;
        Intrinsics.checkNotNull(str);
        String str2 = holidayActivity.startDate;
        Intrinsics.checkNotNull(str2);
        // Arguments go in this order: parameter, college number, endDate, then startDate.
        enrollmentViewModel.register(k, valueOf, str, str2);
    }
}

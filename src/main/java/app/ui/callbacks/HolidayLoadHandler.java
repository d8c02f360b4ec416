/*
 * Drives the holiday calendar screen, with the behavior picked by mode. Mode 0 forwards the
 * loading flag to the activity. Modes 1 and 2 copy a response's status and message onto the view
 * model. Mode 3 stores the user session, derives start and end values from the calendar view's
 * current date and calls register on the view model. Any other mode takes the faculty calendar
 * response. It parses each holiday date, records the dates and a date-to-holiday map on the
 * activity, installs a decorator for those days and shows today's holiday details.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.UserSession;
import app.portal.model.BaseResponse;
import app.portal.model.FacultyCalendar;
import app.portal.model.Holiday;
import app.ui.binding.ActivityHolidayBinding;
import app.util.StringUtils;
import app.viewmodel.EnrollmentViewModel;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.HolidayActivity;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HolidayLoadHandler extends Lambda implements Function1 {
    public final int mode;
    public final HolidayActivity activity;

    public HolidayLoadHandler(HolidayActivity holidayActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = holidayActivity;
    }

    /**
     * Modes 1 and 2 both take this path. A null response fails checkNotNull before anything is
     * written to the view model.
     */
    public final void updateStatus(BaseResponse baseResponse) {
        BaseActivity baseActivity = this.activity;
        switch (this.mode) {
            case 1:
                int i = HolidayActivity.DEFAULT_ID;
                EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) baseActivity.getViewModel();
                Intrinsics.checkNotNull(baseResponse);
                enrollmentViewModel.status.set(baseResponse.getStatus());
                EnrollmentViewModel enrollmentViewModel2 = (EnrollmentViewModel) baseActivity.getViewModel();
                enrollmentViewModel2.errorMessage.set(baseResponse.getMessage());
                return;
            default:
                int i2 = HolidayActivity.DEFAULT_ID;
                EnrollmentViewModel enrollmentViewModel3 = (EnrollmentViewModel) baseActivity.getViewModel();
                Intrinsics.checkNotNull(baseResponse);
                enrollmentViewModel3.status.set(baseResponse.getStatus());
                EnrollmentViewModel enrollmentViewModel4 = (EnrollmentViewModel) baseActivity.getViewModel();
                enrollmentViewModel4.errorMessage.set(baseResponse.getMessage());
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HolidayActivity holidayActivity = this.activity;
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                holidayActivity.setLoading(bool);
                return unit;
            case 1:
                updateStatus((BaseResponse) obj);
                return unit;
            case 2:
                updateStatus((BaseResponse) obj);
                return unit;
            case 3:
                UserSession attachment = (UserSession) obj;
                if (attachment != null) {
                    holidayActivity.holidayConfig = attachment;
                    // selectedDate is reset to now on every session update, not only the first.
                    holidayActivity.selectedDate = Calendar.getInstance().getTime();
                    if (holidayActivity.holidayConfig != null) {
                        d6.CalendarDay currentDate = d6.CalendarDay.of(((ActivityHolidayBinding) holidayActivity.getBinding()).calendarView.getCurrentDate());
                        Intrinsics.checkNotNullExpressionValue(currentDate, "getCurrentDate(...)");
                        // startDate is field b of the calendar view's current day plus one and
                        // endDate is its field a, both as decimal strings. They are passed to
                        // register along with the key and college id.
                        holidayActivity.startDate = String.valueOf(currentDate.b + 1);
                        holidayActivity.endDate = String.valueOf(currentDate.a);
                        EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) holidayActivity.getViewModel();
                        String key = StringUtils.keyOf(holidayActivity.holidayConfig);
                        Attachment attachment2 = holidayActivity.holidayConfig;
                        Intrinsics.checkNotNull(attachment2);
                        String valueOf = String.valueOf(attachment2.getCollegeId());
                        String str = holidayActivity.startDate;
                        Intrinsics.checkNotNull(str);
                        String str2 = holidayActivity.endDate;
                        Intrinsics.checkNotNull(str2);
                        // register receives the key derived from the session, the college id as
                        // text and the two strings built above. Null startDate or endDate would
                        // already have thrown just before.
                        enrollmentViewModel.register(key, valueOf, str, str2);
                    }
                }
                return unit;
            default:
                // A null calendar response throws a NullPointerException at getHolidayList, and a
                // null or empty holiday list leaves the screen unchanged.
                FacultyCalendar facultyCalendar = (FacultyCalendar) obj;
                if (facultyCalendar.getHolidayList() != null) {
                    List list = facultyCalendar.getHolidayList();
                    Intrinsics.checkNotNull(list);
                    if (!list.isEmpty()) {
                        // The map is replaced on each response. The decorated dates, by contrast,
                        // are added to the activity's existing list.
                        holidayActivity.holidayMap = new LinkedHashMap();
                        ArrayList arrayList = new ArrayList();
                        List list2 = facultyCalendar.getHolidayList();
                        Intrinsics.checkNotNull(list2);
                        int size = list2.size();
                        ArrayList arrayList2 = holidayActivity.decoratedDates;
                        for (int i = 0; i < size; i++) {
                            try {
                                List list3 = facultyCalendar.getHolidayList();
                                Intrinsics.checkNotNull(list3);
                                Holiday holiday2 = (Holiday) list3.get(i);
                                String holidayDate = holiday2.getHolidayDate();
                                Intrinsics.checkNotNull(holidayDate);
                                // The raw holiday string is parsed with the activity's dateFormat.
                                // A string it can't parse throws ParseException, is printed and
                                // skipped, so that holiday gets neither a calendar mark nor a map
                                // entry.
                                Date date = holidayActivity.dateFormat.parse(holidayDate);
                                Calendar instance = Calendar.getInstance();
                                Intrinsics.checkNotNull(date);
                                instance.setTime(date);
                                arrayList2.add(d6.CalendarDay.a(instance));
                                Map map = holidayActivity.holidayMap;
                                String holidayDate2 = holiday2.getHolidayDate();
                                Intrinsics.checkNotNull(holidayDate2);
                                // The map is keyed by the original unparsed date string, and a
                                // later holiday with the same string replaces the earlier one.
                                map.put(holidayDate2, holiday2);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        arrayList.add(arrayList2);
                        ActivityHolidayBinding activityHolidayBinding = (ActivityHolidayBinding) holidayActivity.getBinding();
                        // The one-element wrapper list only carries decoratedDates, so the
                        // decorator copies the whole list, including entries from earlier
                        // responses.
                        HolidayDayDecorator holidayDayDecorator = new HolidayDayDecorator((Collection) arrayList.get(0));
                        activityHolidayBinding.calendarView.a(holidayDayDecorator);
                        Date time = Calendar.getInstance().getTime();
                        Intrinsics.checkNotNull(time);
                        // Today's details are shown only after the map is filled, since the lookup
                        // for the date depends on it.
                        holidayActivity.showHolidayForDate(time);
                    }
                }
                return unit;
        }
    }
}

/*
 * Handles the results of the mark-attendance screen's calls, with one instance per mode, and
 * writes them into the activity's shared fields. invoke chooses by mode: mode 0 stores the user
 * session and asks for attendance sessions, mode 1 toggles progress, mode 2 shows a message, modes
 * 4 and 5 go to updateCalendar, and the rest go to applyResponse. Later modes read what earlier
 * ones stored: mode 3 fills sessionMap and picks the first session, mode 6 keeps slots and
 * sessionType and requests the configuration, and mode 4 needs slots, sessionType and currentDate
 * to decorate the calendar. Checked exceptions from date parsing leave unchanged through
 * sneakyThrow.
 */
package app.ui.callbacks;

import app.data.repository.ClassRecordRepository;
import app.data.repository.ConsumerAdapter;
import app.data.repository.ErrorCallback;
import app.data.repository.SuccessCallback;
import app.portal.model.AlternateAllottedCourse;
import app.portal.model.AttConfig;
import app.portal.model.AttendanceSession;
import app.portal.model.BaseResponse;
import app.portal.model.ClassDetailsResponse;
import app.portal.model.FacultyCalendar;
import app.portal.model.FacultyCollegeDetails;
import app.portal.model.FacultyDegree;
import app.portal.model.Holiday;
import app.portal.model.LeaveEntry;
import app.portal.model.OpenAttendanceDates;
import app.portal.model.UserSession;
import app.recycler.AttendanceRequest;
import app.ui.observers.BaseViewModel;
import app.ui.binding.MarkAttendanceBinding;
import app.viewmodel.ClassRecordViewModel;
import app.ui.viewmodel.ResponseObserver;
import app.util.StringUtils;

import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CalendarMode;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument Kotlin function object whose behaviour is fixed by mode. Each mode casts obj to a
 * different type, so an instance must only receive the values its mode expects, or the cast throws
 * ClassCastException.
 */
public final class MarkAttendanceHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and again inside updateCalendar and applyResponse; it is fixed
     * at construction.
     */
    public final int mode;
    /**
     * The screen whose fields this handler reads and overwrites; every branch works through it.
     */
    public final MarkAttendanceActivity activity;

    public MarkAttendanceHandler(MarkAttendanceActivity activity, int mode) {
        // Arity 1 for the Lambda base, matching invoke's single argument.
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Mode 4 rebuilds the calendar decorations from a calendar response. Every other mode, which
     * invoke only sends here for 5, loads the course list into the adapter.
     */
    public final void updateCalendar(FacultyCalendar response) {
        try {
            switch (this.mode) {
                case 4: {
                    // Mode 4 requires a response; a null one throws here before any state is
                    // reset.
                    Intrinsics.checkNotNull(response);
                    // The three lookup maps are replaced, not cleared, so entries from an earlier
                    // response never survive. They are keyed by the date string exactly as the
                    // server sent it.
                    activity.courseByDate = new LinkedHashMap<>();
                    activity.examByDate = new LinkedHashMap<>();
                    activity.attendanceByDate = new LinkedHashMap<>();
                    ArrayList<CalendarDay> courseAndOpenDates = new ArrayList<>();
                    ArrayList<CalendarDay> examDates = new ArrayList<>();
                    ArrayList<CalendarDay> altDates = new ArrayList<>();
                    // Starts as every day of the session and is narrowed down to session days that
                    // have no course, holiday or alternate entry and lie outside the recent
                    // window.
                    ArrayList<CalendarDay> noDayDates = new ArrayList<>();
                    // Every day between the configured session start and end
                    if (activity.slots != null) {
                        if (!activity.slots.isEmpty()) {
                            // Only the first slot's range is used. Both dates must parse as
                            // day-month-year with dashes, or ParseException leaves through
                            // sneakyThrow.
                            String sessionStart = ((AttConfig) activity.slots.get(0)).getStartDate();
                            Intrinsics.checkNotNull(sessionStart);
                            String sessionEnd = ((AttConfig) activity.slots.get(0)).getEndDate();
                            Intrinsics.checkNotNull(sessionEnd);
                            SimpleDateFormat dateformat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                            Date mStartDate = dateformat.parse(sessionStart);
                            if (mStartDate == null) {
                                noDayDates = new ArrayList<>();
                            } else {
                                Date mEndDate = dateformat.parse(sessionEnd);
                                if (mEndDate == null) {
                                    mEndDate = Calendar.getInstance().getTime();
                                }
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(mStartDate);
                                // Includes the end day, because parsed dates fall at midnight and
                                // the comparison allows equality. A start two days before the end
                                // yields three days.
                                while (cal.getTime().compareTo(mEndDate) <= 0) {
                                    noDayDates.add(CalendarDay.from(cal.getTime()));
                                    // Field 5 is Calendar.DATE, so each pass steps forward one
                                    // day.
                                    cal.add(5, 1);
                                }
                            }
                        }
                    }
                    // Every day from the allowed number of days back until today
                    Calendar mCalendar = Calendar.getInstance();
                    String str = activity.sessionType;
                    Intrinsics.checkNotNull(str);
                    // sessionType holds how many days back may still be marked. It must be a
                    // decimal integer, or parseInt throws NumberFormatException. With "7", the
                    // window starts seven days before now.
                    mCalendar.add(5, -Integer.parseInt(str));
                    // maxDate is read after mCalendar, so today falls inside the window. With "7",
                    // allDates gets eight days.
                    Date maxDate = Calendar.getInstance().getTime();
                    ArrayList<CalendarDay> allDates = new ArrayList<>();
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.setTime(mCalendar.getTime());
                    while (startCalendar.getTime().compareTo(maxDate) <= 0) {
                        allDates.add(CalendarDay.from(startCalendar.getTime()));
                        startCalendar.add(5, 1);
                    }
                    ArrayList<CalendarDay> openAttDates = new ArrayList<>();
                    // Dates in the response use slashes, unlike the dashed session dates.
                    SimpleDateFormat sdfOpen = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    int i;
                    // Dates the server reports as open for attendance. A bad date here is not
                    // caught per item and aborts the whole update.
                    if (response.getOpenAttendanceDates() != null) {
                        if (!response.getOpenAttendanceDates().isEmpty()) {
                            for (i = 0; i < response.getOpenAttendanceDates().size(); i++) {
                                String day = ((OpenAttendanceDates) response.getOpenAttendanceDates().get(i)).getAttendanceDate();
                                Intrinsics.checkNotNull(day);
                                openAttDates.add(CalendarDay.from(sdfOpen.parse(day)));
                            }
                        }
                    }
                    if (response.getAllCourseList() != null) {
                        if (!response.getAllCourseList().isEmpty()) {
                            // Each course date inside the recent window moves from allDates into
                            // openAttDates. Catching ParseException per item means one bad date
                            // skips only that entry.
                            for (i = 0; i < response.getAllCourseList().size(); i++) {
                                try {
                                    LeaveEntry allCourse = (LeaveEntry) response.getAllCourseList().get(i);
                                    String courseDay = allCourse.getCourseDate();
                                    Intrinsics.checkNotNull(courseDay);
                                    CalendarDay courseDate = CalendarDay.from(sdfOpen.parse(courseDay));
                                    if (allDates.contains(courseDate)) {
                                        openAttDates.add(courseDate);
                                        allDates.remove(courseDate);
                                    }
                                    // Drops the course's day from noDayDates; the test keeps it
                                    // only when the day already sits in both noDayDates and
                                    // courseAndOpenDates.
                                    if (!noDayDates.contains(courseDate) || !courseAndOpenDates.contains(courseDate)) {
                                        noDayDates.remove(courseDate);
                                    }
                                    // Dates already marked open are not also added here, so such a
                                    // day carries the open decoration rather than the course one.
                                    if (!openAttDates.contains(courseDate)) {
                                        courseAndOpenDates.add(courseDate);
                                    }
                                    Map map = activity.courseByDate;
                                    String day2 = allCourse.getCourseDate();
                                    Intrinsics.checkNotNull(day2);
                                    // A second course on the same date string replaces the first
                                    // in courseByDate.
                                    map.put(day2, allCourse);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Holidays follow the same steps as courses, but they are decorated through
                    // examDates and stored in examByDate.
                    if (response.getHolidayList() != null) {
                        if (!response.getHolidayList().isEmpty()) {
                            for (i = 0; i < response.getHolidayList().size(); i++) {
                                try {
                                    Holiday holiday = (Holiday) response.getHolidayList().get(i);
                                    String holidayDay = holiday.getHolidayDate();
                                    Intrinsics.checkNotNull(holidayDay);
                                    CalendarDay holidayDate = CalendarDay.from(sdfOpen.parse(holidayDay));
                                    if (allDates.contains(holidayDate)) {
                                        openAttDates.add(holidayDate);
                                        allDates.remove(holidayDate);
                                    }
                                    if (!noDayDates.contains(holidayDate) || !courseAndOpenDates.contains(holidayDate)) {
                                        noDayDates.remove(holidayDate);
                                    }
                                    if (!openAttDates.contains(holidayDate)) {
                                        examDates.add(holidayDate);
                                    }
                                    Map map2 = activity.examByDate;
                                    String day3 = holiday.getHolidayDate();
                                    Intrinsics.checkNotNull(day3);
                                    map2.put(day3, holiday);
                                } catch (ParseException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                    // Alternate allotted days follow the same steps again, going into altDates and
                    // attendanceByDate, keyed by getAltDayNo.
                    if (response.getAlternateAlloCourse() != null) {
                        if (!response.getAlternateAlloCourse().isEmpty()) {
                            for (i = 0; i < response.getAlternateAlloCourse().size(); i++) {
                                try {
                                    AlternateAllottedCourse object = (AlternateAllottedCourse) response.getAlternateAlloCourse().get(i);
                                    String altDay = object.getAltDayNo();
                                    Intrinsics.checkNotNull(altDay);
                                    CalendarDay altDate = CalendarDay.from(sdfOpen.parse(altDay));
                                    if (allDates.contains(altDate)) {
                                        openAttDates.add(altDate);
                                        allDates.remove(altDate);
                                    }
                                    if (!noDayDates.contains(altDate) || !courseAndOpenDates.contains(altDate)) {
                                        noDayDates.remove(altDate);
                                    }
                                    if (!openAttDates.contains(altDate)) {
                                        altDates.add(altDate);
                                    }
                                    Map map3 = activity.attendanceByDate;
                                    String day4 = object.getAltDayNo();
                                    Intrinsics.checkNotNull(day4);
                                    map3.put(day4, object);
                                } catch (ParseException e22) {
                                    e22.printStackTrace();
                                }
                            }
                        }
                    }
                    // Days left in allDates are recent days with no course, holiday or alternate
                    // entry. Removing them leaves noDayDates with session days outside the window
                    // only. For a 30-day session that fully holds an eight-day window containing
                    // one course, 22 days remain, less any other scheduled days.
                    for (CalendarDay day5 : allDates) {
                        if (noDayDates.contains(day5)) {
                            noDayDates.remove(day5);
                        }
                    }
                    // Packs the five lists and unpacks them again; the names ending in 1 refer to
                    // the same list objects, in the same order.
                    List decoratorLists = CollectionsKt.listOf(new ArrayList[]{courseAndOpenDates, examDates, altDates, noDayDates, openAttDates});
                    ArrayList courseAndOpenDates1 = (ArrayList) decoratorLists.get(0);
                    ArrayList examDates1 = (ArrayList) decoratorLists.get(1);
                    ArrayList altDates1 = (ArrayList) decoratorLists.get(2);
                    ArrayList noDayDates1 = (ArrayList) decoratorLists.get(3);
                    ArrayList openAttDates1 = (ArrayList) decoratorLists.get(4);
                    ArrayList<d6.b_2> todayDate = new ArrayList<>();
                    // Today's marker comes from activity.currentDate, which mode 0 sets to the
                    // moment the user session arrived.
                    CalendarDay todayCalDate = CalendarDay.from(activity.currentDate);
                    Intrinsics.checkNotNullExpressionValue(todayCalDate, "from(...)");
                    todayDate.add(d6.b_2.of(todayCalDate));
                    SimpleDateFormat dateformat2 = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    List sessionStart2 = activity.slots;
                    Intrinsics.checkNotNull(sessionStart2);
                    // The session range is parsed again here to set the calendar limits.
                    String sessionStart3 = ((AttConfig) sessionStart2.get(0)).getStartDate();
                    Intrinsics.checkNotNull(sessionStart3);
                    Date mStartDate2 = dateformat2.parse(sessionStart3);
                    List sessionStart4 = activity.slots;
                    Intrinsics.checkNotNull(sessionStart4);
                    String sessionEnd2 = ((AttConfig) sessionStart4.get(0)).getEndDate();
                    Intrinsics.checkNotNull(sessionEnd2);
                    Date mEndDate2 = dateformat2.parse(sessionEnd2);
                    MaterialCalendarView materialCalendarView = ((MarkAttendanceBinding) activity.getBinding()).calendarView;
                    // Drop all existing decorators and refresh the calendar
                    // Decorators are cleared and the adapter is invalidated before any are added,
                    // so repeated responses never stack decorations.
                    materialCalendarView.removeDecorators();
                    String str2 = activity.sessionType;
                    Intrinsics.checkNotNull(str2);
                    // Each decorator gets its list's index, 0 to 4 in decoratorLists order,
                    // together with the day count parsed from sessionType.
                    materialCalendarView.addDecorator(new HolidayCalendarDecorator(0, courseAndOpenDates1, Integer.parseInt(str2)));
                    str2 = activity.sessionType;
                    Intrinsics.checkNotNull(str2);
                    materialCalendarView.addDecorator(new HolidayCalendarDecorator(1, examDates1, Integer.parseInt(str2)));
                    str2 = activity.sessionType;
                    Intrinsics.checkNotNull(str2);
                    materialCalendarView.addDecorator(new HolidayCalendarDecorator(2, altDates1, Integer.parseInt(str2)));
                    str2 = activity.sessionType;
                    Intrinsics.checkNotNull(str2);
                    materialCalendarView.addDecorator(new HolidayCalendarDecorator(3, noDayDates1, Integer.parseInt(str2)));
                    str2 = activity.sessionType;
                    Intrinsics.checkNotNull(str2);
                    materialCalendarView.addDecorator(new HolidayCalendarDecorator(4, openAttDates1, Integer.parseInt(str2)));
                    // Limit the calendar to the session range in month mode
                    MaterialCalendarView.StateBuilder calendarDayRange = materialCalendarView.state().edit();
                    calendarDayRange.setMinimumDate(CalendarDay.from(mStartDate2));
                    calendarDayRange.setMaximumDate(CalendarDay.from(mEndDate2));
                    CalendarMode calendarMode = CalendarMode.MONTHS;
                    calendarDayRange.setCalendarDisplayMode(calendarMode);
                    calendarDayRange.commit();
                    // The today marker, index 5, is added only once the session has started,
                    // meaning its start is not after now. It is added after the commit and is
                    // still cleared by the next removeDecorators.
                    if (mStartDate2 != null) {
                        if (mStartDate2.getTime() <= Calendar.getInstance().getTime().getTime()) {
                            str2 = activity.sessionType;
                            Intrinsics.checkNotNull(str2);
                            materialCalendarView.addDecorator(new HolidayCalendarDecorator(5, todayDate, Integer.parseInt(str2)));
                        }
                    }
                    Date date = activity.currentDate;
                    Intrinsics.checkNotNull(date);
                    // Loads attendance for currentDate after the decorations are in place;
                    // checkNotNull throws if currentDate was never set.
                    activity.loadAttendanceForDate(date);
                    return;
                }
                default: {
                    // A null response, a null list or an empty list all clear the adapter, so
                    // stale courses are not shown.
                    if ((response != null ? response.getFacultyCourseList() : null) != null) {
                        List courseList = response.getFacultyCourseList();
                        Intrinsics.checkNotNull(courseList);
                        if (!courseList.isEmpty()) {
                            String teachingPlan;
                            String sortingFlag;
                            // Without a configuration slot, teaching plan "0" and sorting flag "1"
                            // are sent.
                            if (activity.slots != null && !activity.slots.isEmpty()) {
                                teachingPlan = ((AttConfig) activity.slots.get(0)).getTeachingPlan();
                                sortingFlag = ((AttConfig) activity.slots.get(0)).getSortingFlag();
                            } else {
                                teachingPlan = "0";
                                sortingFlag = "1";
                            }
                            AttendanceRequest adapter = activity.getAdapter();
                            List dataList = response.getFacultyCourseList();
                            Intrinsics.checkNotNull(dataList);
                            // The adapter's selectedDate and sessionNo come from isoDate and
                            // institutionId. Both must be set, or checkNotNull throws.
                            String courseNo = activity.isoDate;
                            Intrinsics.checkNotNull(courseNo);
                            String sessionNo = activity.institutionId;
                            Intrinsics.checkNotNull(sessionNo);
                            String schemeType = activity.schemeType;
                            String collegeNo = activity.selectedCourseId;
                            String degreeNo = activity.selectedSchoolId;
                            String attType = activity.getAttendanceType();
                            // All values are checked before the adapter is touched, so a null
                            // leaves the adapter exactly as it was.
                            Intrinsics.checkNotNullParameter(schemeType, "schemeType");
                            Intrinsics.checkNotNullParameter(collegeNo, "collegeNo");
                            Intrinsics.checkNotNullParameter(degreeNo, "degreeNo");
                            Intrinsics.checkNotNullParameter(teachingPlan, "teachingPlan");
                            Intrinsics.checkNotNullParameter(sortingFlag, "sortingFlag");
                            adapter.courseList = (ArrayList) dataList;
                            adapter.viewType = 2;
                            adapter.selectedDate = courseNo;
                            adapter.sessionNo = sessionNo;
                            adapter.schemeType = schemeType;
                            adapter.collegeNo = collegeNo;
                            adapter.degreeNo = degreeNo;
                            adapter.courseType = attType;
                            adapter.teachingPlan = teachingPlan;
                            adapter.sortingFlag = sortingFlag;
                            // A single full refresh after every field is set, so rows bind against
                            // a consistent state.
                            adapter.notifyDataSetChanged();
                        } else {
                            activity.getAdapter().clearData();
                        }
                    } else {
                        activity.getAdapter().clearData();
                    }
                    // Set on every outcome of this branch, whether the list was filled or cleared.
                    activity.pendingDateRefresh = true;
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the session, configuration, college and degree lookups from a class details response
     * according to mode. Checked exceptions from date parsing escape via sneakyThrow.
     */
    public final void applyResponse(ClassDetailsResponse response) {
        try {
            switch (this.mode) {
                case 3: {
                    // A null response or list leaves sessionMap as it was; only a non-empty list
                    // replaces it.
                    if ((response != null ? response.getSessionList() : null) != null) {
                        List sessionList = response.getSessionList();
                        Intrinsics.checkNotNull(sessionList);
                        if (!sessionList.isEmpty()) {
                            // Keyed by session name in response order. A repeated name keeps its
                            // first position but holds the later session.
                            activity.sessionMap = new LinkedHashMap<>();
                            List sessions = response.getSessionList();
                            Intrinsics.checkNotNull(sessions);
                            for (AttendanceSession session : (List<AttendanceSession>) sessions) {
                                Map map = activity.sessionMap;
                                Intrinsics.checkNotNull(session);
                                String sessionName = session.getSessionName();
                                Intrinsics.checkNotNull(sessionName);
                                map.put(sessionName, session);
                            }
                            MarkAttendanceBinding binding = (MarkAttendanceBinding) activity.getBinding();
                            LinkedHashMap sessionMap = activity.sessionMap;
                            Intrinsics.checkNotNull(sessionMap);
                            Set keys = sessionMap.keySet();
                            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                            // Preselect the first session
                            CharSequence firstSession = (CharSequence) CollectionsKt.first(keys);
                            binding.sessionDropdown.setText(firstSession);
                            // The session is looked up again by the dropdown's text, so text that
                            // matches no key skips the load.
                            if (activity.sessionMap.get(((MarkAttendanceBinding) activity.getBinding()).sessionDropdown.getText().toString()) != null) {
                                LinkedHashMap sessionMap1 = activity.sessionMap;
                                String sessionNo = ((AttendanceSession) StringUtils.getSelectedValue(((MarkAttendanceBinding) activity.getBinding()).sessionDropdown, sessionMap1)).getSessionNo();
                                // Session data is requested only for a non-empty session number.
                                if (sessionNo != null && sessionNo.length() != 0) {
                                    ClassRecordViewModel viewModel = (ClassRecordViewModel) activity.getViewModel();
                                    String token = StringUtils.getAuthToken(activity.sessionToken);
                                    AttendanceSession selected = (AttendanceSession) activity.sessionMap.get(((MarkAttendanceBinding) activity.getBinding()).sessionDropdown.getText().toString());
                                    String selectedSessionNo = selected != null ? selected.getSessionNo() : null;
                                    Intrinsics.checkNotNull(selectedSessionNo);
                                    viewModel.loadSessionData(token, selectedSessionNo);
                                }
                            }
                        }
                    }
                    return;
                }
                case 6: {
                    if (!(response == null || response.getAttConfigDetails() == null || response.getAttConfigDetails().isEmpty())) {
                        // A missing or empty list keeps the slots and sessionType from an earlier
                        // response.
                        this.activity.slots = response.getAttConfigDetails();
                        this.activity.sessionType = ((AttConfig) this.activity.slots.get(0)).getSessionType();
                    }
                    // The date-change listener is attached only when the first slot's start date
                    // is not after now; otherwise no listener is set here.
                    Date date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(((AttConfig) this.activity.slots.get(0)).getStartDate());
                    if (date != null) {
                        if (date.getTime() <= Calendar.getInstance().getTime().getTime()) {
                            ((MarkAttendanceBinding) this.activity.getBinding()).calendarView.setOnDateChangedListener(new AttendanceCalendarListener(this.activity));
                        }
                    }
                    // institutionId becomes the selected session's number. That session's college
                    // id replaces selectedCourseId only when it is non-empty.
                    this.activity.institutionId = ((AttendanceSession) StringUtils.getSelectedValue(((MarkAttendanceBinding) this.activity.getBinding()).sessionDropdown, this.activity.sessionMap)).getSessionNo();
                    if (((AttendanceSession) StringUtils.getSelectedValue(((MarkAttendanceBinding) this.activity.getBinding()).sessionDropdown, this.activity.sessionMap)).getCollegeId().length() > 0) {
                        this.activity.selectedCourseId = ((AttendanceSession) StringUtils.getSelectedValue(((MarkAttendanceBinding) this.activity.getBinding()).sessionDropdown, this.activity.sessionMap)).getCollegeId();
                    }
                    // The configuration request is sent only for a non-empty institutionId.
                    if (this.activity.institutionId != null) {
                        if (this.activity.institutionId.length() > 0) {
                            ClassRecordViewModel viewModel = (ClassRecordViewModel) this.activity.getViewModel();
                            String token = StringUtils.getAuthToken(this.activity.sessionToken);
                            String institutionId = this.activity.institutionId;
                            Intrinsics.checkNotNull(institutionId);
                            // facultyId and sessionId carry the month and year that mode 0 read
                            // from the calendar.
                            String month = this.activity.facultyId;
                            Intrinsics.checkNotNull(month);
                            String year = this.activity.sessionId;
                            Intrinsics.checkNotNull(year);
                            String attendanceType = this.activity.getAttendanceType();
                            // When offline, loading is switched off and nothing is requested.
                            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                                viewModel.setLoading(true);
                                ResponseObserver observer = new ResponseObserver(viewModel, 1);
                                ClassRecordRepository repository = viewModel.repository;
                                observer.onStart();
                                CompositeDisposable compositeDisposable = repository.getCompositeDisposable();
                                // The API's third argument is always "0" here. The call runs on
                                // the IO scheduler, and results return on the main thread, where
                                // the UI may be touched.
                                Single single = repository.apiService.getAttendanceConfigWithLoading(token, institutionId, "0", month, year, attendanceType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                                SuccessCallback successCallback = new SuccessCallback(7, observer);
                                ConsumerAdapter onSuccess = new ConsumerAdapter(8, successCallback);
                                ErrorCallback errorCallback = new ErrorCallback(observer, repository, 1);
                                ConsumerAdapter onError = new ConsumerAdapter(9, errorCallback);
                                ConsumerSingleObserver singleObserver = new ConsumerSingleObserver(onSuccess, onError);
                                single.subscribe(singleObserver);
                                // Adding the observer to the repository's CompositeDisposable lets
                                // this subscription be disposed together with the others.
                                compositeDisposable.add(singleObserver);
                            } else {
                                viewModel.setLoading(false);
                            }
                        }
                    }
                    return;
                }
                case 7: {
                    if ((response != null ? response.getCollegeList() : null) != null) {
                        List collegeList = response.getCollegeList();
                        Intrinsics.checkNotNull(collegeList);
                        if (!collegeList.isEmpty()) {
                            // schoolMap is rebuilt, keyed by college name, only when the list has
                            // entries; a repeated name keeps the later college.
                            this.activity.schoolMap = new LinkedHashMap<>();
                            List colleges = response.getCollegeList();
                            Intrinsics.checkNotNull(colleges);
                            for (FacultyCollegeDetails college : (List<FacultyCollegeDetails>) colleges) {
                                Map map = this.activity.schoolMap;
                                String collegeName = college.getCollegeName();
                                Intrinsics.checkNotNull(collegeName);
                                map.put(collegeName, college);
                            }
                        }
                    }
                    return;
                }
                default: {
                    // The default mode always resets the selected school to "0" and empties
                    // degreeByName first, so a null or empty response leaves no degrees.
                    this.activity.selectedSchoolId = "0";
                    this.activity.degreeByName = new LinkedHashMap<>();
                    if ((response != null ? response.getDegreeList() : null) != null) {
                        List degreeList = response.getDegreeList();
                        Intrinsics.checkNotNull(degreeList);
                        if (!degreeList.isEmpty()) {
                            List degrees = response.getDegreeList();
                            Intrinsics.checkNotNull(degrees);
                            for (FacultyDegree degree : (List<FacultyDegree>) degrees) {
                                Map map = this.activity.degreeByName;
                                String degreeName = degree.getDegreeName();
                                Intrinsics.checkNotNull(degreeName);
                                map.put(degreeName, degree);
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                UserSession result = (UserSession) obj;
                // A null session is ignored, and nothing is requested.
                if (result != null) {
                    this.activity.sessionToken = result;
                    // currentDate is fixed to this moment; updateCalendar later marks it and loads
                    // its attendance.
                    this.activity.currentDate = Calendar.getInstance().getTime();
                    ClassRecordViewModel classRecordViewModel = (ClassRecordViewModel) this.activity.getViewModel();
                    String token = StringUtils.getAuthToken(this.activity.sessionToken);
                    String str = this.activity.getAttendanceType();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        classRecordViewModel.setLoading(true);
                        // Results flow back through a ResponseObserver on the view model, using
                        // the same subscribe steps as the configuration request in applyResponse.
                        ResponseObserver observer = new ResponseObserver(classRecordViewModel, 7);
                        ClassRecordRepository repository = classRecordViewModel.repository;
                        observer.onStart();
                        CompositeDisposable compositeDisposable = repository.getCompositeDisposable();
                        Single single = repository.apiService.getAttendanceSessions(token, str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        SuccessCallback successCallback = new SuccessCallback(13, observer);
                        ConsumerAdapter onSuccess = new ConsumerAdapter(2, successCallback);
                        ErrorCallback errorCallback = new ErrorCallback(observer, repository, 7);
                        ConsumerAdapter onError = new ConsumerAdapter(3, errorCallback);
                        ConsumerSingleObserver singleObserver = new ConsumerSingleObserver(onSuccess, onError);
                        single.subscribe(singleObserver);
                        compositeDisposable.add(singleObserver);
                    } else {
                        classRecordViewModel.setLoading(false);
                    }
                    if (this.activity.sessionToken != null) {
                        CalendarDay todayCalDate = ((MarkAttendanceBinding) this.activity.getBinding()).calendarView.getCurrentDate();
                        Intrinsics.checkNotNullExpressionValue(todayCalDate, "getCurrentDate(...)");
                        // The +1 turns the calendar's zero-based month into 1 to 12; a month value
                        // of 0 gives "1".
                        this.activity.facultyId = String.valueOf(todayCalDate.getMonth() + 1);
                        this.activity.sessionId = String.valueOf(todayCalDate.getYear());
                    }
                }
                break;
            }
            case 1: {
                // obj must be a Boolean; unboxing a null one throws.
                this.activity.showProgress(((Boolean) obj).booleanValue());
                break;
            }
            case 2: {
                BaseResponse response = (BaseResponse) obj;
                String str = null;
                View view = ((MarkAttendanceBinding) this.activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                if (response != null) {
                    str = response.getMessage();
                }
                // A null response or message throws here, before anything is shown.
                Intrinsics.checkNotNull(str);
                this.activity.showMessage(view, str);
                // the empty state, shown while no lecture is listed, tells the same, not an earlier message
                ((ClassRecordViewModel) this.activity.getViewModel()).errorMessage.set(str);
                break;
            }
            case 3: {
                applyResponse((ClassDetailsResponse) obj);
                break;
            }
            // Modes 4 and 5 both arrive with a calendar response; updateCalendar tells them apart
            // by mode.
            case 4: {
                updateCalendar((FacultyCalendar) obj);
                break;
            }
            case 5: {
                updateCalendar((FacultyCalendar) obj);
                break;
            }
            case 6: {
                applyResponse((ClassDetailsResponse) obj);
                break;
            }
            case 7: {
                applyResponse((ClassDetailsResponse) obj);
                break;
            }
            // Any mode outside 0 to 7 is handled like the degree list response.
            default: {
                applyResponse((ClassDetailsResponse) obj);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.webkit.WebView;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.LeaveApplyWVActivity;
import app.renrerix.coroutine.TaskContinuation;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.melmetra.renrerix.R;
import start.AppDriver;

/** Jobs 64-86: staff attendance, leave, pay, workload, timetable, announcements, student search, exam and fee reports. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {
    @BeforeClass public static void server() { System.setProperty("erp.log", "true"); AppDriver.startServer(); }

    private AppDriver d;

    @After public void stop() { if (d != null) d.stop(); }

    private AppDriver as(String user, String pw) {
        d = new AppDriver();
        d.launch();
        d.signIn(user, pw);
        return d;
    }

    private AppDriver faculty() { return as("faculty1", "Faculty@123"); }

    private AppDriver admin() { return as("admin1", "Admin@123"); }

    private void show(String tag) { System.out.println("### " + tag + "\n" + d.report()); }

    private boolean shows(String text) { return d.texts().contains(text); }

    private void opens(String code, String screen, String... texts) {
        d.openTile(code);
        show(code);
        assertEquals(screen, AppDriver.name(d.screen));
        for (String t : texts) assertTrue(t + " not shown:\n" + d.report(), shows(t));
    }

    /** Each attendance type, picked in its group, lists its own lectures (the test's elective one under the second type only), Pending until marked; each session lists its own (the test's even-session lecture only once that session is picked), and a session of none only its holiday of today; the session's school is picked; the day's lecture opens its class of two, its form read top to bottom (choosers, topic, students, Submit): an empty form and a missing topic are refused; one ticked present, the other left absent, saved with the typed topic and read back (1 present, 1 absent), the other ticked and saved again keeping the first present; QR at the device's position shows the session's QR under the lecture's time; once its marks are locked the lecture reads Lock and no longer opens. */
    @Test public void job64_markAttendance() {
        faculty();
        d.server.records("courses").get(0).getAsJsonArray("_idNo").add("102");
        com.google.gson.JsonObject second = course("303", "Algorithms");
        second.addProperty("SlotTime", "11:00-12:00");
        second.addProperty("_courseType", "2");
        d.server.records("facultyCourses").add(second);
        // a lecture of the even session, which has its own config
        com.google.gson.JsonObject even = course("304", "Compilers");
        even.addProperty("SlotTime", "14:00-15:00");
        even.addProperty("_sessionNo", "23");
        d.server.records("facultyCourses").add(even);
        d.server.records("attSessions").add(com.google.gson.JsonParser.parseString("{SESSIONNO:'23',SESSION_PNAME:'2026-27 EVEN',COLLEGE_ID:'1',session:'23'}").getAsJsonObject());
        com.google.gson.JsonObject config = d.server.records("attConfigs").get(0).deepCopy();
        config.addProperty("_sessionNo", "23");
        config.addProperty("teachingPlan", "1"); // its teaching plan on: a plan topic, with a student to mark
        d.server.records("attConfigs").add(config);
        d.server.records("teachingPlans").add(json("{key:'7',value:'Syntax trees',_courseNo:'304',_sessionNo:'23',_uaNo:'31',_sectionNo:'1'}"));
        d.server.records("teachingPlans").add(json("{key:'8',value:'Parse tables',_courseNo:'304',_sessionNo:'23',_uaNo:'32',_sectionNo:'1'}")); // another teacher's
        d.server.records("courses").add(json("{CourseNo:'304',_idNo:['101']}"));
        // a session of no lectures, with a holiday today that only it shows
        d.server.records("attSessions").add(com.google.gson.JsonParser.parseString("{SESSIONNO:'25',SESSION_PNAME:'2026-27 SUMMER',COLLEGE_ID:'1',session:'25'}").getAsJsonObject());
        d.server.records("holidays").add(com.google.gson.JsonParser.parseString("{HolidayNo:'3',SessionNo:'25',HolidayName:'Summer break',HolidayDate:'"
                + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "'}").getAsJsonObject());
        opens("Mark Attendance", "MarkAttendanceActivity", "Attendance by faculty", "2026-27 ODD", "Data Structures  09:00-10:00", "Pending", "Unlock");
        assertTrue(d.report(), !d.screen.findViewById(R.id.no_data_layout).isShown()); // no empty state above the lectures
        // the toolbar stays on top, over the day's lectures
        assertTrue(d.report(), StartJobsTest.below(d.screen.findViewById(R.id.rv_lectures), d.screen.findViewById(R.id.toolbar_layout)));
        // the attendance type is picked inside its group, core courses first; each type lists its own lectures; a holiday's lines sit in its layout
        assertTrue(d.report(), d.screen.findViewById(R.id.rb_attendance_type).getParent() == d.screen.findViewById(R.id.type_group) && shows("Core courses") && shows("Elective courses"));
        assertTrue(d.report(), d.screen.findViewById(R.id.tv_holiday_name).getParent() == d.screen.findViewById(R.id.holiday_layout) && d.screen.findViewById(R.id.national_holiday_view).getParent() == d.screen.findViewById(R.id.holiday_layout));
        assertTrue(d.report(), !shows("Algorithms  11:00-12:00") && !shows("Compilers  14:00-15:00"));
        d.tap("Elective courses");
        assertTrue(d.report(), shows("Algorithms  11:00-12:00") && !shows("Data Structures  09:00-10:00"));
        d.tap("Core courses");
        assertTrue(d.report(), shows("Data Structures  09:00-10:00") && !shows("Algorithms  11:00-12:00"));
        // the session's school is picked
        d.pick(R.id.tv_school, "College of Engineering");
        assertTrue(d.report(), shows("College of Engineering"));
        // the even session lists its own lecture, the odd one again its own
        d.pick(R.id.tv_session, "2026-27 EVEN");
        show("64 even");
        assertTrue(d.report(), shows("2026-27 EVEN") && shows("Compilers  14:00-15:00") && !shows("Data Structures  09:00-10:00"));
        d.pick(R.id.tv_session, "2026-27 SUMMER");
        assertTrue(d.report(), shows("Summer break") && !shows("Compilers  14:00-15:00"));
        d.pick(R.id.tv_session, "2026-27 ODD");
        assertTrue(d.report(), shows("Data Structures  09:00-10:00") && !shows("Compilers  14:00-15:00") && !shows("Summer break") && !d.screen.findViewById(R.id.no_data_layout).isShown());
        d.tap("Data Structures  09:00-10:00");
        show("64 class");
        assertEquals("FacultyTakeAttendanceActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), shows("Student One") && shows("Student Two") && shows("Present") && !d.screen.findViewById(R.id.no_data_layout).isShown());
        // the students listed, no progress dialog stays over them
        assertTrue(d.report(), !((com.melmetra.renrerix.ui.base.BaseActivity<?, ?>) d.screen).getProgressDialogFragment().isShowing());
        // under teaching plan 0 only the typed topic box shows
        assertTrue(d.report(), !d.screen.findViewById(R.id.topic_covered_edit).isShown() && d.screen.findViewById(R.id.topic_enter_edit).isShown());
        // the form reads top to bottom: choosers, topic, students, Submit; the first student's name only in the list
        assertTrue(d.report(), StartJobsTest.below(d.screen.findViewById(R.id.status_input), d.screen.findViewById(R.id.lecture_input))
                && StartJobsTest.below(d.screen.findViewById(R.id.topic_enter_edit), d.screen.findViewById(R.id.status_input))
                && StartJobsTest.below(d.screen.findViewById(R.id.rv_students), d.screen.findViewById(R.id.topic_enter_edit))
                && StartJobsTest.below(d.screen.findViewById(R.id.submit_button), d.screen.findViewById(R.id.rv_students)));
        assertEquals(d.report(), 1, java.util.Collections.frequency(d.texts(), "Student One"));
        assertEquals(d.report(), "", ((android.widget.TextView) d.screen.findViewById(R.id.lecture_input)).getText() + "" + ((android.widget.TextView) d.screen.findViewById(R.id.status_input)).getText()); // a new lecture's type and status boxes are empty
        d.click(R.id.submit_button);
        assertTrue(d.report(), shows("Please select attendance status"));
        d.pick(R.id.lecture_input, "Practical");
        d.pick(R.id.status_input, "Completed");
        d.click(R.id.submit_button);
        assertTrue(d.report(), shows("Please enter topic covered"));
        d.type(R.id.topic_enter_edit, "Linked lists");
        d.clickInRow(R.id.rv_students, 0, R.id.attendance_check_box);
        d.type(R.id.time_edit_text, "09:10"); // Student One came late
        d.click(R.id.submit_button);
        show("64 saved");
        assertTrue(d.report(), shows("Attendance Mark Successfully."));
        // the lecture opened again from the dashboard: Student One ticked and locked, Student Two not ticked, the topic shown
        for (int i = 0; i < 2; i++) {
            d.screen.onBackPressed();
            d.follow();
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.CAMERA);
        LocationManager gps = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        d.openTile("Mark Attendance");
        assertTrue(d.report(), shows("Completed") && !shows("Pending"));
        d.tap("Data Structures  09:00-10:00");
        show("64 again");
        // the lecture type and status it was saved with show again, the type in its box and nowhere else
        assertTrue(d.report(), shows("Linked lists") && shows("09:10") && shows("Completed") && "Practical".equals(((android.widget.TextView) d.screen.findViewById(R.id.lecture_input)).getText().toString())
                && java.util.Collections.frequency(d.texts(), "Practical") == 1);
        android.view.ViewGroup rows = d.screen.findViewById(R.id.rv_students);
        android.widget.CheckBox one = rows.getChildAt(0).findViewById(R.id.attendance_check_box), two = rows.getChildAt(1).findViewById(R.id.attendance_check_box);
        assertTrue(d.report(), one.isChecked() && !one.isEnabled() && !two.isChecked());
        assertTrue(d.report(), d.text().contains("Select All\nPresent\n1\nAbsent\n1"));
        // its topic emptied, Submit with nothing picked is refused under the saved status, which shows in the status box, and stores nothing; the topic typed back
        d.type(R.id.topic_enter_edit, "");
        d.click(R.id.submit_button);
        assertTrue(d.report(), shows("Please enter topic covered"));
        assertEquals(d.report(), "[Linked lists, Linked lists]", d.server.records("attendanceMarks").stream().filter(m -> "301".equals(m.get("COURSENO").getAsString()) && java.time.LocalDate.now().toString().equals(m.get("ATT_DATE").getAsString()))
                .map(m -> m.get("TOPIC_COVERED").getAsString()).collect(java.util.stream.Collectors.toList()).toString());
        assertEquals(d.report(), "Completed", ((android.widget.TextView) d.screen.findViewById(R.id.status_input)).getText().toString());
        d.type(R.id.topic_enter_edit, "Linked lists");
        // Student Two ticked too and saved again, neither type nor status picked again: Student One's present mark stays present, both saved as Practical (2), Completed (1)
        d.clickInRow(R.id.rv_students, 1, R.id.attendance_check_box);
        d.click(R.id.submit_button);
        assertEquals(d.report(), "[1, 1]", d.server.records("attendanceMarks").stream().filter(m -> "301".equals(m.get("COURSENO").getAsString()) && java.time.LocalDate.now().toString().equals(m.get("ATT_DATE").getAsString()))
                .map(m -> m.get("ATTE_STATUS").getAsString()).collect(java.util.stream.Collectors.toList()).toString());
        assertEquals(d.report(), "[2 1, 2 1]", d.server.records("attendanceMarks").stream().filter(m -> "301".equals(m.get("COURSENO").getAsString()) && java.time.LocalDate.now().toString().equals(m.get("ATT_DATE").getAsString()))
                .map(m -> m.get("CLASSTYPE").getAsString() + " " + m.get("STATUS").getAsString()).collect(java.util.stream.Collectors.toList()).toString());
        // QR: the device's position comes in, the lecture is saved as a QR session there and its QR shows
        d.tap("Generate QR code");
        shadowOf(gps).simulateLocation(fix(13.083, 80.271));
        d.settle();
        show("64 QR");
        assertTrue(d.server.records("qrSessions").stream().anyMatch(q -> "13.083".equals(q.get("latitude").getAsString()) && "301".equals(q.get("courseNo").getAsString())));
        assertTrue(d.report(), shows("Share") && shows("Close") && ((android.widget.ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.qr_image)).getDrawable() != null);
        assertEquals("09:00-10:00", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title_text)).getText().toString());
        // the college locks the day's marks: the lecture reads Lock and no longer opens
        d.server.records("attendanceMarks").stream().filter(m -> java.time.LocalDate.now().toString().equals(m.get("ATT_DATE").getAsString())).forEach(m -> m.addProperty("LOCK_FLAG", "1"));
        for (int i = 0; i < 2; i++) {
            d.screen.onBackPressed();
            d.follow();
        }
        d.openTile("Mark Attendance");
        assertTrue(d.report(), shows("Completed") && shows("Lock") && !shows("Unlock"));
        d.tap("Data Structures  09:00-10:00");
        assertEquals("MarkAttendanceActivity", AppDriver.name(d.screen));
        // the course's second section, later the same day, with its own student: still Pending, its form its own
        com.google.gson.JsonObject sectionB = course("301", "Data Structures");
        for (String[] kv : new String[][] {{"SectionNo", "2"}, {"SectionName", "B"}, {"SlotNo", "2"}, {"SlotTime", "10:00-11:00"}}) sectionB.addProperty(kv[0], kv[1]);
        d.server.records("facultyCourses").add(sectionB);
        d.server.records("courses").get(0).getAsJsonArray("_idNo").add("103");
        d.server.records("users").stream().filter(u -> new com.google.gson.JsonPrimitive("103").equals(u.get("idNo"))).forEach(u -> u.addProperty("sectionId", "2"));
        d.server.records("examStudentInfo").add(json("{StudentName:'Student Three',_idNo:'103'}"));
        d.pick(R.id.tv_session, "2026-27 ODD");
        assertTrue(d.report(), d.text().contains("Data Structures  10:00-11:00\nUnlock\nPending"));
        d.tap("Data Structures  10:00-11:00");
        assertTrue(d.report(), shows("Student Three") && !shows("Student One") && !shows("Linked lists"));
        d.screen.onBackPressed();
        d.follow();
        // the even session's plan: its topic picked from the plan is stored with its number
        d.pick(R.id.tv_session, "2026-27 EVEN");
        d.tap("Compilers  14:00-15:00");
        d.pick(R.id.lecture_input, "Theory");
        d.pick(R.id.status_input, "Completed");
        d.click(R.id.topic_covered_edit);
        assertTrue(d.report(), shows("Syntax trees") && !shows("Parse tables")); // another teacher's plan is not offered
        d.pick("Syntax trees");
        d.click(R.id.submit_button);
        assertTrue(d.report(), d.server.records("attendanceMarks").stream().anyMatch(m -> "304".equals(m.get("COURSENO").getAsString()) && new com.google.gson.JsonPrimitive("7").equals(m.get("TP_NO")) && "Syntax trees".equals(m.get("TOPIC_COVERED").getAsString())));
        // saved again as Holiday, the lecture reopens with its row locked: not tickable, and Select All ticks none
        d.pick(R.id.status_input, "Holiday");
        d.click(R.id.submit_button);
        d.screen.onBackPressed();
        d.follow();
        d.pick(R.id.tv_session, "2026-27 EVEN");
        d.tap("Compilers  14:00-15:00");
        d.click(R.id.mass_bunk_check_box);
        android.widget.CheckBox row = d.screen.findViewById(R.id.attendance_check_box);
        assertTrue(d.report(), shows("Holiday") && !row.isEnabled() && !row.isChecked() && !((android.widget.CheckBox) d.screen.findViewById(R.id.mass_bunk_check_box)).isChecked());
        d.pick(R.id.lecture_input, "Practical"); // a pick replaces the saved Theory in the type box
        assertTrue(d.report(), shows("Practical") && !shows("Theory"));
        // section B's lecture saved as Engage with Student Three ticked reopens as Engage listing him ticked as saved, and Submit saves it again
        for (int i = 0; i < 2; i++) {
            d.screen.onBackPressed();
            d.follow();
            d.pick(R.id.tv_session, "2026-27 ODD");
            d.tap("Data Structures  10:00-11:00");
            if (i == 0) {
                d.pick(R.id.lecture_input, "Engage");
                d.type(R.id.topic_enter_edit, "Hashing");
                d.clickInRow(R.id.rv_students, 0, R.id.attendance_check_box);
            } else assertTrue(d.report(), shows("Engage") && shows("Student Three") && ((android.widget.CheckBox) d.screen.findViewById(R.id.attendance_check_box)).isChecked());
            d.pick(R.id.status_input, "Completed");
            d.click(R.id.submit_button);
        }
        assertTrue(d.report(), shows("Attendance Mark Successfully."));
        // its topic emptied and saved again as Holiday, which needs none: it reopens with no topic
        d.type(R.id.topic_enter_edit, "");
        d.pick(R.id.status_input, "Holiday");
        d.click(R.id.submit_button);
        d.screen.onBackPressed();
        d.follow();
        d.pick(R.id.tv_session, "2026-27 ODD");
        d.tap("Data Structures  10:00-11:00");
        assertTrue(d.report(), shows("Holiday") && !shows("Hashing"));
    }

    /** Issue 79, no entries: Reval Result (19) with no result, a lecture (64) with no student and a day (64) with no lecture show their messages where the list would be. */
    @Test public void job64_19_emptyLists() {
        android.app.Activity home = as("student1", "Student@123").screen;
        d.server.records("revalResults").clear();
        d.openTile("Reval Result");
        d.tap("2026-27 ODD");
        assertTrue(d.report(), shows("Result will be available after publish in the system") && !d.screen.findViewById(R.id.reval_list).isShown());
        signOut(home);
        d.signIn("faculty1", "Faculty@123");
        d.server.records("courses").clear();
        d.openTile("Mark Attendance");
        d.tap("Data Structures  09:00-10:00");
        assertTrue(d.report(), shows("Student list for attendance not available") && StartJobsTest.below(d.screen.findViewById(R.id.submit_button), d.screen.findViewById(R.id.no_data_layout)));
        d.screen.onBackPressed();
        d.follow();
        d.server.records("facultyCourses").clear();
        d.pick(R.id.tv_session, "2026-27 ODD");
        assertTrue(d.report(), shows("Course not available") && !d.screen.findViewById(R.id.rv_lectures).isShown());
    }

    /** Issue 78: a result download the stand-in no longer finds (22), then no published result (22), and Mark Attendance's day with lectures whose lecture list, then the session's attendance settings, then the month before's calendar the stand-in fails (64) and its requests under an expired session (64) leave the screen up, showing the error. */
    @Test public void job64_22_failedRequests() {
        java.util.List<Throwable> crashes = new java.util.ArrayList<>(); // what would end the app
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            android.app.Activity home = as("student1", "Student@123").screen;
            d.openTile("75");
            d.server.records("results").clear();
            d.tap("Download");
            assertTrue(d.report(), "ResultDownloadActivity".equals(AppDriver.name(d.screen)) && shows("Internal Server Error") && shows("2025-26 EVEN"));
            d.screen.onBackPressed();
            d.follow();
            d.openTile("75");
            assertTrue(d.report(), "ResultDownloadActivity".equals(AppDriver.name(d.screen)) && shows("Session not available"));
            signOut(home);
            d.signIn("faculty1", "Faculty@123");
            d.openTile("Mark Attendance");
            // a session with no lecture: "Course not available"; its lectures back, their list failing: the answer's message instead
            java.util.List<com.google.gson.JsonObject> lectures = new java.util.ArrayList<>(d.server.records("facultyCourses"));
            d.server.records("facultyCourses").clear();
            d.pick(R.id.tv_session, "2026-27 ODD");
            assertTrue(d.report(), shows("Course not available"));
            d.server.records("facultyCourses").addAll(lectures);
            d.server.fail("FacultyCalender/GetFacultyCourse_V2", new erp.ErpServer.Fail(500, "Lectures could not be read"));
            d.pick(R.id.tv_session, "2026-27 ODD");
            assertTrue(d.report(), shows("Lectures could not be read") && !shows("Course not available"));
            d.server.fail("FacultyCalender/GetFacultyCourse_V2", null);
            // the session's attendance settings failing, then (the settings back, the day's lectures listed) the month before's calendar: each failure
            // shows the answer's message
            d.server.fail("FacultyCalender/GetAttendanceConfigData", new erp.ErpServer.Fail(500, "Attendance settings could not be read"));
            d.pick(R.id.tv_session, "2026-27 ODD");
            assertTrue(d.report(), shows("Attendance settings could not be read"));
            d.server.fail("FacultyCalender/GetAttendanceConfigData", null);
            d.pick(R.id.tv_session, "2026-27 ODD");
            assertTrue(d.report(), shows("Data Structures  09:00-10:00") && !shows("Attendance settings could not be read"));
            d.server.fail("FacultyCalender/GetFacultyCalenderData_V2", new erp.ErpServer.Fail(500, "Calendar could not be read"));
            java.util.ArrayList<android.view.View> previous = new java.util.ArrayList<>();
            d.screen.getWindow().getDecorView().findViewsWithText(previous, "Go to previous", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertTrue(d.report(), previous.get(0).isShown());
            previous.get(0).performClick();
            d.settle();
            assertTrue(d.report(), shows("Calendar could not be read"));
            d.server.fail("FacultyCalender/GetFacultyCalenderData_V2", null);
            d.server.expireToken("faculty1");
            d.pick(R.id.tv_session, "2026-27 ODD");
            d.settle();
            assertTrue(d.report(), "MarkAttendanceActivity".equals(AppDriver.name(d.screen)) && shows("Token expired"));
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    /** Back (as a user goes) to the dashboard, the user logs out from the profile screen. */
    private void signOut(android.app.Activity home) {
        for (int i = 0; i < 3 && d.screen != home; i++) {
            d.screen.onBackPressed();
            d.follow();
        }
        assertTrue(d.report(), d.screen == home);
        d.click(R.id.iv_profile);
        d.click(R.id.iv_logout);
    }

    /** Job 65: one of today's two marks present: the college's row shows a PG share of 0 and a UG share of 50; the date boxes show under the tab bar only under Custom and take no typing; after a Custom range, Today and Week show their own. */
    @Test public void job65_attendanceStatus() {
        admin();
        for (String today : new String[] {java.time.LocalDate.now().toString(), java.time.LocalDate.now().plusDays(1).toString()}) { // tomorrow's too, for a run across midnight
            for (String mark : new String[] {"101:1", "102:0"}) {
                d.server.records("attendanceMarks").add(com.google.gson.JsonParser.parseString("{STUDID:'" + mark.split(":")[0] + "',COURSENO:'301',ATT_DATE:'" + today
                        + "',PERIOD:'1',ATTE_STATUS:'" + mark.split(":")[1] + "',UANO:'31'}").getAsJsonObject());
            }
        }
        opens("69", "AttendanceStatusActivity", "Attendance Status", "Today", "Custom");
        // the college's row: its name, then its PG and UG shares
        java.util.List<String> texts = d.texts();
        int row = texts.indexOf("College of Engineering");
        assertTrue(d.report(), row >= 0 && texts.subList(row + 1, row + 5).equals(java.util.Arrays.asList("PG", "0", "UG", "50")));
        for (int bar : new int[] {R.id.over_all_progress, R.id.ug_progress}) assertEquals(d.report(), 50, ((android.widget.ProgressBar) d.screen.findViewById(bar)).getProgress()); // the overall and UG bars filled to their share
        assertTrue(d.report(), !d.screen.findViewById(R.id.no_data_layout).isShown()); // no message above the rows
        // no date boxes on Today; under Custom the two boxes, each with its hint, under the tab bar
        android.widget.TextView from = d.screen.findViewById(R.id.tv_from_date), to = d.screen.findViewById(R.id.tv_to_date);
        assertTrue(d.report(), !from.isShown() && !to.isShown());
        d.tap("Custom");
        assertTrue(d.report(), StartJobsTest.below(from, d.screen.findViewById(R.id.tab_layout)) && StartJobsTest.below(to, from) && "Select from date".equals(String.valueOf(from.getHint())) && "Select to date".equals(String.valueOf(to.getHint())));
        assertTrue(d.report(), !from.isFocusable() && !to.isFocusable()); // the boxes take no typing, a tap opens the picker
        // a day of a year ago, of no marks; then Today and Week each show their own range, up to today
        java.time.LocalDate past = java.time.LocalDate.now().minusYears(1);
        d.pickDate(R.id.tv_from_date, past.getYear(), past.getMonthValue(), past.getDayOfMonth());
        d.pickDate(R.id.tv_to_date, past.getYear(), past.getMonthValue(), past.getDayOfMonth());
        assertTrue(d.report(), d.text().contains("College of Engineering\nPG\n0\nUG\n0"));
        for (String period : new String[] {"Today", "Week"}) {
            d.tap(period);
            assertTrue(period + "\n" + d.report(), d.text().contains("College of Engineering\nPG\n0\nUG\n50"));
        }
    }

    /** With no entries, each list shows its own message where the list would be: attendance status, fee master, the in-out log (Select to date after From alone), pay slip; a student's assignments, FAQ, grievances, resit, revaluation and photocopy courses (the stand-in's answer saying so for the last two; a failed photocopy list shows its answer). */
    @Test public void job65_emptyLists() {
        Runnable back = () -> { d.screen.onBackPressed(); d.follow(); };
        as("student1", "Student@123");
        com.google.gson.JsonObject college = d.server.records("collegeDetails").get(0);
        for (String t : new String[] {"assignments", "questions", "grievances", "examCourses", "employeeLogs", "payMonths", "paySlips", "collegeDetails"}) d.server.records(t).clear();
        d.openTile("LMS");
        d.tap("Data Structures");
        d.tap("Assignment");
        empty(R.id.recycler_view, "Assignment will be available after added in the system");
        back.run();
        d.tap("FAQ");
        empty(R.id.rv_faq, "Would you like to send your first question to Faculty then click on add button!");
        for (int i = 0; i < 3; i++) back.run();
        opens("25", "GrievanceActivity");
        empty(R.id.recycler_view, "Grievance not available");
        back.run();
        opens("60", "ResitRegistrationActivity");
        android.widget.TextView line = d.screen.findViewById(R.id.tv_no_data);
        assertTrue(d.report(), line.isShown() && line.getText().toString().equals("Course will be available after added in the system"));
        back.run();
        java.util.List<Throwable> crashes = new java.util.ArrayList<>(); // what would end the app
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            opens("59", "RevaluationApplyActivity", "Course will be available after added in the system");
            line = d.screen.findViewById(R.id.empty_view);
            assertTrue(d.report(), line.isShown() && line.getText().toString().equals("No course applied for revaluation") && !d.screen.findViewById(R.id.loading_view).isShown());
            back.run();
            opens("58", "PhotoCopyApplyActivity", "Course will be available after added in the system");
            back.run();
            d.server.fail("PhotoCopyRegistration/GetCourseDetailsForPhotocopy", new erp.ErpServer.Fail(500, "Photocopy desk closed")); // a failed answer shows too
            opens("58", "PhotoCopyApplyActivity", "Photocopy desk closed");
            back.run();
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
        d.click(R.id.iv_profile);
        d.click(R.id.iv_logout);
        d.signIn("faculty1", "Faculty@123");
        opens("10", "EmployeeLogActivity", "In-Out");
        d.pickDate(R.id.tv_from_date, 2026, 12, 1);
        empty(R.id.recycler_view, "Select to date");
        d.pickDate(R.id.tv_to_date, 2026, 12, 10);
        empty(R.id.recycler_view, "Log not available");
        d.server.records("employeeLogs").add(json("{date:'05/12/2026',inTime:'09:00',outTime:'17:00',_uaNo:'31'}"));
        d.pickDate(R.id.tv_from_date, 2026, 12, 2); // a log in the new range: its row again, no message
        assertTrue(d.report(), shows("05/12/2026") && !d.screen.findViewById(R.id.no_data_layout).isShown());
        back.run();
        opens("9", "PaySlipActivity", "Pay Slip");
        empty(R.id.recycler_view, "Basic detail not available for selected month year");
        back.run();
        d.tap("View Profile");
        d.click(R.id.iv_logout);
        d.signIn("admin1", "Admin@123");
        opens("71", "FeeMasterActivity", "Fee Master");
        pick(R.id.tv_session, "2026-27 ODD");
        pick(R.id.tv_semester, "III");
        empty(R.id.recycler, "No data available");
        back.run();
        opens("69", "AttendanceStatusActivity", "Attendance Status");
        empty(R.id.rv_attendance_status, "Data not available");
        d.server.records("collegeDetails").add(college);
        d.tap("Week"); // a college again: its row, no message
        assertTrue(d.report(), shows("College of Engineering") && !d.screen.findViewById(R.id.no_data_layout).isShown());
    }

    /** The screen's empty state shows this message in place of its list, which is not shown. */
    private void empty(int list, String message) {
        android.view.View box = d.screen.findViewById(R.id.no_data_layout);
        assertTrue(d.report(), box.isShown() && message.equals(((android.widget.TextView) box.findViewById(R.id.tv_message)).getText().toString()) && !d.screen.findViewById(list).isShown());
    }

    /** From the faculty dashboard's tile: a fix outside the mapped campus is refused, one inside stores the punch, shown as the last punch. */
    @Test public void job66_checkInOut() {
        faculty();
        d.openTile("Check In Out");
        assertEquals("CheckInOutActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), shows("Check In Out"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        d.tap("Check in");
        // the fix comes from Play services' fused provider, which Robolectric lacks: hand it to the
        // screen's own continuation the way the provider's task would
        new TaskContinuation(d.screen, "CheckIn", 15).invoke(fix(12.9716, 77.5946));
        d.settle();
        assertTrue(d.report(), shows("Please check your location!!"));
        assertTrue(d.server.records("punches").isEmpty());
        new TaskContinuation(d.screen, "CheckIn", 15).invoke(fix(13.0830, 80.2710));
        d.settle();
        show("66");
        assertTrue(d.server.records("punches").stream().anyMatch(p -> "31".equals(p.get("UA_IDNO").getAsString()) && "1".equals(p.get("LOCID").getAsString())));
        assertTrue(d.report(), shows("Saved Successfully"));
        // back on the dashboard and in again: the screen shows the punch just stored
        d.screen.onBackPressed();
        d.follow();
        d.openTile("Check In Out");
        assertTrue(d.report(), shows(d.server.records("punches").get(0).get("_time").getAsString()));
    }

    private static Location fix(double lat, double lng) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        return l;
    }

    /** Earlier requests listed, with 17 of them Apply still on screen; the form (one Cancel, no Send) refuses an empty date and a working day, and stores a Sunday worked with the typed work detail. */
    @Test public void job73_compOff() {
        faculty();
        for (int i = 0; i < 16; i++) d.server.records("compRequests").add(d.server.records("compRequests").get(0).deepCopy()); // 17: Apply stays on screen
        opens("Comp Off", "CompOffLeaveActivity");
        assertTrue(d.report(), d.text().contains("08/11/2026  4 h"));
        assertEquals("Apply", d.screen.findViewById(R.id.fab_apply).getContentDescription()); // what a screen reader says for the button
        d.click(R.id.fab_apply);
        assertTrue(d.report(), java.util.Collections.frequency(d.texts(), "Cancel") == 1 && !shows("Send"));
        d.clickInDialog(R.id.btn_submit);
        assertEquals("Please select date..!", ShadowToast.getTextOfLatestToast());
        compOffDate(2026, 12, 10);
        assertEquals("Date is not a holiday or Sunday", ShadowToast.getTextOfLatestToast());
        compOffDate(2026, 12, 6);
        // the picked date shows once on the form, in the Date box
        app.ui.binding.CompOffApplyBinding form = ((com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity) d.screen).applyBinding;
        java.util.ArrayList<android.view.View> dates = new java.util.ArrayList<>();
        form.getRoot().findViewsWithText(dates, "2026-12-06", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(java.util.List.of(form.etDate), dates);
        // the accepted day's days, times and hours show once each, in their boxes; Cancel and Submit under the form
        for (android.widget.EditText box : new android.widget.EditText[] {form.etDay, form.etInTime, form.etOutTime, form.etTotalHours}) {
            java.util.ArrayList<android.view.View> same = new java.util.ArrayList<>();
            form.getRoot().findViewsWithText(same, box.getText(), android.view.View.FIND_VIEWS_WITH_TEXT);
            same.removeIf(v -> !((android.widget.TextView) v).getText().toString().equals(box.getText().toString()));
            assertTrue(d.report(), box.length() > 0 && same.equals(java.util.List.of(box)));
        }
        assertTrue(d.report(), StartJobsTest.below(form.btnCancel, form.expiryDateText) && StartJobsTest.below(form.expiryDateText, form.etTotalHours));
        d.typeInDialog(R.id.et_comp_off_reason, "Exam valuation");
        d.clickInDialog(R.id.btn_submit);
        show("73");
        assertTrue(d.server.records("compRequests").stream().anyMatch(c -> "06/12/2026".equals(c.get("WorkingDate").getAsString()) && "4".equals(c.get("WorkingHour").getAsString()) && "Exam valuation".equals(c.get("Reason").getAsString())));
        ((androidx.recyclerview.widget.RecyclerView) d.screen.findViewById(R.id.rv_comp_off)).scrollToPosition(17); // the user scrolls to the last row
        d.settle();
        assertTrue(d.report(), d.text().contains("06/12/2026  4 h")); // listed dd/MM/yyyy, as the other rows
    }

    /** A user with no comp-off requests is told so; the screen stays up. */
    @Test public void job73_compOffNone() {
        faculty();
        d.server.records("compRequests").clear();
        opens("Comp Off", "CompOffLeaveActivity", "Data Not Available..!");
    }

    /** Picks the worked day in the form's date picker. */
    private void compOffDate(int year, int month, int day) {
        d.clickInDialog(R.id.et_date);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        d.settle();
    }

    /** No screen of the app starts the web leave portal: opened as Android would, it loads leave/apply with the user's token. */
    @Test public void job71_leavePortal() {
        faculty();
        d.screen = Robolectric.buildActivity(LeaveApplyWVActivity.class).setup().get();
        d.settle();
        WebView web = d.screen.findViewById(R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("leave/apply"));
        assertEquals("Bearer tok-31", shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
    }

    /** Marking (first option) shows the scanner button, which asks for the camera, and no tick boxes. Updating (second option): the room is chosen block, floor, room and today's slot (an exam the test seats today, with two students it adds); Submit with none ticked is refused, the two ticked are marked present and the reloaded list counts 1 absent; Select All marks everyone. */
    @Test public void job82_examAttendance() {
        faculty();
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        com.google.gson.JsonObject slot = d.server.records("examSlots").get(0).deepCopy(), seat = d.server.records("examSeats").get(0).deepCopy(), added = seat.deepCopy(), second = seat.deepCopy();
        slot.addProperty("_examDate", today);
        slot.addProperty("Slotname", "AN 14:00-17:00");
        seat.addProperty("_examDate", today);
        for (String[] kv : new String[][] {{"REGNO", "REG207"}, {"ROLLNO", "R207"}, {"STUDNAME", "Meena Iyer"}, {"_examDate", today}}) added.addProperty(kv[0], kv[1]);
        for (String[] kv : new String[][] {{"REGNO", "REG208"}, {"ROLLNO", "R208"}, {"STUDNAME", "Arjun Das"}, {"_examDate", today}}) second.addProperty(kv[0], kv[1]);
        d.server.records("examSlots").add(slot);
        d.server.records("examSeats").add(seat);
        d.server.records("examSeats").add(added);
        d.server.records("examSeats").add(second);
        opens("72", "ExamAttendanceActivity", "Exam Attendance");
        android.app.Activity options = d.screen;
        examRoom(R.id.first_option);
        show("82 mark");
        assertTrue(d.report(), d.screen.findViewById(R.id.fab_scanner).isShown() && d.screen.findViewById(R.id.fab_scanner).getHeight() > 0 && !shows("Submit"));
        assertEquals("3 / 0 / 3", totals());
        assertTrue(d.report(), d.text().contains("Students\n3\nPresent\n0\nAbsent\n3")); // each count after its word
        // nothing here reads a tick: no Select All, no tick box in a row
        assertTrue(d.report(), !shows("Select All") && row("Student One").getTouchables().stream().noneMatch(v -> v instanceof android.widget.CheckBox));
        d.click(R.id.fab_scanner);
        assertEquals(android.Manifest.permission.CAMERA, shadowOf(d.screen).getLastRequestedPermission().requestedPermissions[0]);
        // the camera allowed, the scan screen opens the scanner, whose flash button lies within the screen
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        d.click(R.id.fab_scanner);
        assertEquals("QRCodeExamScannerActivity", AppDriver.name(d.screen));
        android.view.View flash = d.screen.findViewById(R.id.flash);
        int[] at = new int[2];
        flash.getLocationInWindow(at);
        assertTrue(d.report(), flash.isShown() && flash.getHeight() > 0 && at[1] + flash.getHeight() <= d.screen.getWindow().getDecorView().getHeight() && "Flash".contentEquals(flash.getContentDescription()));
        // no camera here: the scanner hands back a student's code as its capture manager does; the answer and the success image show
        d.screen.setResult(android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("SCAN_RESULT", "REG207").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        d.screen.finish();
        d.follow();
        show("82 scanned");
        assertEquals("QRExamAttendanceActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), shows("Attendance Mark Successfully.") && ((android.widget.ImageView) d.screen.findViewById(R.id.image)).getDrawable() != null);
        // a tap on the result leaves the screen open; its Back control closes it
        android.app.Activity scan = d.screen;
        org.junit.Assert.assertThrows(AssertionError.class, () -> d.tap("Attendance Mark Successfully."));
        assertTrue(!scan.isFinishing());
        d.click(R.id.iv_back);
        assertTrue(scan.isFinishing());
        d.screen = options;
        examRoom(R.id.second_option);
        show("82");
        assertTrue(d.report(), shows("Student One") && shows("Meena Iyer") && shows("REG207") && shows("Select All") && shows("Submit"));
        assertTrue(d.report(), !d.screen.findViewById(R.id.fab_scanner).isShown());
        assertEquals("2", totals()); // Meena Iyer scanned present
        assertTrue(d.report(), d.text().contains("Absent\n2\nSelect All"));
        // Submit lies below the title, the shown total, Select All and the first student's row (name and tick box)
        android.view.View submit = shown("Submit");
        for (int id : new int[] {R.id.tv_total_absent_update, R.id.cb_select_all}) assertTrue(d.report(), StartJobsTest.below(submit, d.screen.findViewById(id)));
        assertTrue(d.report(), StartJobsTest.below(submit, shown("Mark Exam Attendance")) && StartJobsTest.below(submit, row("Student One")));
        d.tap("Submit");
        assertTrue(d.report(), shows("Please select student..!"));
        tick("Meena Iyer");
        tick("Arjun Das");
        d.tap("Submit");
        show("82 marked");
        assertTrue(d.report(), shows("Attendance Mark Successfully."));
        assertEquals("Present", added.get("ATTENDANCE").getAsString());
        assertEquals("Present", second.get("ATTENDANCE").getAsString());
        assertEquals("Absent", seat.get("ATTENDANCE").getAsString());
        // OK reloads the room's list: one absent
        d.tap("OK");
        show("82 reloaded");
        assertEquals("1", totals());
        // Select All ticks every student; Submit marks them all present
        d.tap("Select All");
        d.tap("Submit");
        show("82 all");
        assertTrue(d.report(), shows("Attendance Mark Successfully."));
        assertEquals("Present", seat.get("ATTENDANCE").getAsString());
    }

    /** From this option of the exam attendance screen: the room chosen block, floor, room and today's slot, its students listed. */
    private void examRoom(int option) {
        d.click(option);
        assertEquals("ExamRoomActivity", AppDriver.name(d.screen));
        d.click(R.id.btn_show);
        assertTrue(d.report(), shows("Please select Block"));
        pick(R.id.tv_block, "Main Block");
        pick(R.id.tv_floor, "Ground Floor");
        pick(R.id.tv_room, "Hall 12");
        pick(R.id.tv_slot, "AN 14:00-17:00");
        d.click(R.id.btn_show);
        assertEquals("MarkExamAttendanceActivity", AppDriver.name(d.screen));
    }

    /** The exam room's totals a user sees: students / present / absent when marking, absent when updating. */
    private String totals() {
        int[] ids = {R.id.tv_total_student, R.id.tv_total_present, R.id.tv_total_absent, R.id.tv_total_absent_update};
        java.util.List<String> t = new java.util.ArrayList<>();
        for (int id : ids) if (d.screen.findViewById(id).isShown()) t.add(((android.widget.TextView) d.screen.findViewById(id)).getText().toString());
        return String.join(" / ", t);
    }

    /** To picked first: the days up to it; then From: the log rows of those days, each time after its word (In, Out), a day the test adds among them. */
    @Test public void job67_inOutLog() {
        faculty();
        d.server.records("employeeLogs").add(json("{date:'09/12/2026',inTime:'08:55',outTime:'16:45',remarks:'Exam duty',_uaNo:'31',_month:'12',_year:'2026'}"));
        opens("10", "EmployeeLogActivity", "In-Out");
        for (int blank : new int[] {R.id.from_date_text, R.id.to_date_text, R.id.serial_text}) assertTrue(d.report(), !d.screen.findViewById(blank).isShown()); // no blank strips above the dates
        d.pickDate(R.id.tv_to_date, 2026, 12, 10); // To first: the days up to it
        assertTrue(d.report(), shows("06/12/2026") && shows("10/12/2026") && !shows("11/12/2026"));
        d.pickDate(R.id.tv_from_date, 2026, 12, 9);
        show("67");
        // each row: its date, its times each after its word, its remark
        assertTrue(d.report(), d.text().contains("09/12/2026\nIn\n08:55\nOut\n16:45\nExam duty") && d.text().contains("10/12/2026\nIn\n09:02\nOut\n17:10") && !shows("06/12/2026") && !shows("11/12/2026"));
        assertTrue(d.report(), !d.screen.findViewById(R.id.no_data_layout).isShown()); // no message above the rows
        d.server.fail("hrms/log", new erp.ErpServer.Fail(500, "Log could not be read")); // a failed log shows its answer in the rows' place
        d.pickDate(R.id.tv_to_date, 2026, 12, 11);
        assertTrue(d.report(), shows("Log could not be read") && !shows("09/12/2026"));
    }

    private static com.google.gson.JsonObject json(String text) { return com.google.gson.JsonParser.parseString(text).getAsJsonObject(); }

    /** The latest month's slip opens on its basic details, then its earnings; another month picked (a slip the test adds) shows its own deductions. */
    @Test public void job68_paySlip() {
        faculty();
        d.server.records("paySlips").add(json("{Name:'Dr. Faculty One',NetPay:'66000',Month:'10-2026',BasicDetail:[{Key:'Designation',Value:'Assistant Professor'}],"
                + "Earnings:[{Key:'Basic',Value:'59000'}],Deductions:[{Key:'PF',Value:'3900'}],_uaNo:'31'}"));
        opens("9", "PaySlipActivity", "Pay Slip", "11-2026", "Designation", "Assistant Professor");
        assertTrue(d.report(), !d.screen.findViewById(R.id.no_data_layout).isShown()); // no message above the rows
        d.tap("Earnings");
        assertTrue(d.report(), shows("Basic") && shows("60000") && shows("DA") && shows("12000"));
        d.pick(R.id.tv_month_year, "10-2026");
        d.tap("Deductions");
        show("68");
        assertTrue(d.report(), shows("10-2026") && shows("PF") && shows("3900"));
    }

    /** The personal entries first, each as its name and value; the family tab lists the members, one the test adds among them. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the tab labels laid out at their drawn widths
    @Test public void job69_serviceBook() {
        faculty();
        d.server.fail("hrms/sbook", new erp.ErpServer.Fail(500, "Service book could not be read")); // a failed request shows its answer
        opens("16", "ServiceBookActivity", "Service Book", "Service book could not be read");
        d.server.fail("hrms/sbook", null);
        d.screen.onBackPressed();
        d.follow();
        d.server.records("serviceBooks").get(0).getAsJsonArray("FamilyDetail").add(com.google.gson.JsonParser.parseString("[{Type:'text',Key:'Child',Value:'Child One'}]"));
        opens("16", "ServiceBookActivity", "Service Book", "Personal", "Family");
        assertTrue(d.report(), d.text().contains("Name: Dr. Faculty One\nJoined: 01/07/2015") && !d.text().contains("Type: text"));
        com.google.android.material.tabs.TabLayout strip = d.screen.findViewById(R.id.tab_layout);
        for (int i = 0; i < strip.getTabCount(); i++) { // each tab's label whole, on one line
            android.text.Layout label = ((android.widget.TextView) strip.getTabAt(i).view.getChildAt(1)).getLayout();
            assertTrue(label.getText() + "\n" + d.report(), label.getLineCount() == 1 && label.getEllipsisCount(0) == 0);
        }
        d.tap("Family");
        show("69");
        assertTrue(d.report(), d.text().contains("Spouse: Spouse One") && d.text().contains("Child: Child One") && !d.text().contains("Key: "));
        d.tap("Nominee");
        assertTrue(d.report(), shows("Nominee details not available") && !d.text().contains("Spouse One"));
        d.screen.onBackPressed();
        d.follow();
        // a staff member without a service book: each tab says its section is not available
        d.server.records("serviceBooks").clear();
        opens("16", "ServiceBookActivity", "Service Book", "Personal", "Family");
        d.tap("Family");
        assertTrue(d.report(), shows("Family details not available"));
        d.tap("Personal");
        assertTrue(d.report(), shows("Personal detail not available"));
    }

    /** The leave cards (used and total days) and the leaves applied for; a leave applied for today is stored as pending and listed with its leave type. */
    @Test public void job70_sanctionLeave() throws java.io.IOException {
        faculty();
        d.server.fail("leave/getv2", new erp.ErpServer.Fail(500, "Leaves could not be read")); // a failed list shows its answer
        opens("Leave", "SanctionLeaveActivity", "Sanction Leave", "Leaves could not be read");
        d.server.fail("leave/getv2", null);
        d.screen.onBackPressed();
        d.follow();
        d.server.records("leaveBalances").get(1).addProperty("MinDays", 5);
        opens("Leave", "SanctionLeaveActivity", "Sanction Leave", "4.0", "12.0");
        // each card under its leave's name, its days each after its word; each leave applied for by name and days, its dates and status
        assertTrue(d.report(), d.text().contains("Casual Leave\nUsed\n4.0\nTotal\n12.0") && d.text().contains("Earned Leave\nUsed\n10.0\nTotal\n30.0"));
        assertTrue(d.report(), d.text().contains("Casual Leave (2 days)\n02/12/2026 to 03/12/2026\nApproved") && !d.text().contains("FromDate"));
        // the button lies under the toolbar and the leave lists and reads what it opens
        android.view.View apply = d.screen.findViewById(R.id.btn_submit);
        assertTrue(d.report(), StartJobsTest.below(apply, d.screen.findViewById(R.id.layout_toolbar)) && StartJobsTest.below(apply, d.screen.findViewById(R.id.rv_leave_balance)));
        d.tap("Apply leave");
        show("70");
        assertEquals("ApplyLeaveActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), shows("Apply leave") && !shows("Renrerix") && d.text().contains("Casual Leave\nBalance\n8\nUp to 3 days at a time; half days allowed") && d.text().contains("Days\n1"));
        // Earned Leave (at least 5 days here): a day of it is refused
        d.pick(R.id.spi_leave_name, "Earned Leave");
        d.click(R.id.btn_leave_apply_submit);
        assertTrue(d.report(), shows("Sorry, the minimum number of days you can apply for is 5.0"));
        d.pick(R.id.spi_leave_name, "Casual Leave");
        d.click(R.id.btn_leave_apply_submit);
        assertTrue(d.report(), shows("Please enter leave reason"));
        d.type(R.id.et_leave_reason, "Medical checkup");
        d.type(R.id.et_address, "Chennai");
        d.type(R.id.et_charge_handed, "Admin One");
        // the attachment: the system picker answers with a file, which goes up with the application
        d.click(R.id.pick_image);
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(d.screen).getNextStartedActivityForResult();
        assertEquals("android.intent.action.GET_CONTENT", pick.intent.getAction());
        java.io.File note = new java.io.File(d.screen.getCacheDir(), "sick_note.pdf");
        java.nio.file.Files.write(note.toPath(), "%PDF-1.4".getBytes());
        shadowOf(d.screen).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(note)));
        d.settle();
        assertTrue(d.report(), shows("sick_note.pdf"));
        d.click(R.id.btn_leave_apply_submit);
        show("70 applied");
        assertTrue(d.server.records("leaves").stream().anyMatch(l -> "Medical checkup".equals(l.get("Reason").getAsString()) && "Pending".equals(l.get("Status").getAsString())
                && "sick_note.pdf".equals(l.get("file").getAsString()) && "8".equals(l.get("file.size").getAsString()) && l.get("Attachment").getAsString().endsWith("sick_note.pdf")));
        // back on the leave list, as the apply screen's Back returns to it; with four leaves, the cards and then the history below them
        for (int i = 0; i < 2; i++) d.server.records("leaves").add(d.server.records("leaves").get(0).deepCopy());
        d.screen = Robolectric.buildActivity(com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity.class).setup().get();
        d.settle();
        assertTrue(d.report(), StartJobsTest.below(d.screen.findViewById(R.id.rv_leave_balance), d.screen.findViewById(R.id.rv_leave_card)) && shows("4.0"));
        assertTrue(d.report(), d.text().contains("Casual Leave (1 day)\n" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + " to ") && d.texts().contains("Pending"));
        // an Optional Leave (the test's): refused on a working day (21/12/2026), saved on a restricted holiday (Christmas Eve) alone
        com.google.gson.JsonObject optional = d.server.records("leaveBalances").get(0).deepCopy();
        for (String[] kv : new String[][] {{"LeaveId", "3"}, {"LNo", "3"}, {"value", "Optional Leave"}}) optional.addProperty(kv[0], kv[1]);
        optional.remove("LastDate"); // a leave type without a last date: its dates are picked all the same
        d.server.records("leaveBalances").add(optional);
        d.tap("Apply leave");
        d.pick(R.id.spi_leave_name, "Optional Leave");
        // a range over Christmas and a Sunday (Thu 24/12 to Mon 28/12/2026) counts neither
        d.pickDate(R.id.tv_from_date, 2026, 12, 24);
        d.pickDate(R.id.tv_to_date, 2026, 12, 28);
        assertTrue(d.report(), d.text().contains("Days\n3"));
        d.pickDate(R.id.tv_from_date, 2026, 12, 21);
        d.pickDate(R.id.tv_to_date, 2026, 12, 21);
        d.click(R.id.btn_leave_apply_submit);
        assertTrue(d.report(), shows("This is not a restricted holiday please check"));
        d.pickDate(R.id.tv_from_date, 2026, 12, 24);
        d.pickDate(R.id.tv_to_date, 2026, 12, 24);
        d.type(R.id.et_leave_reason, "Christmas Eve");
        d.type(R.id.et_address, "Chennai");
        d.type(R.id.et_charge_handed, "Admin One");
        // the picker answers with a content address, as Android's document pickers do: the file goes up under its name
        java.io.File eve = new java.io.File(d.screen.getFilesDir(), "eve_note.pdf");
        java.nio.file.Files.write(eve.toPath(), "%PDF-1.4 eve".getBytes());
        d.click(R.id.pick_image);
        shadowOf(d.screen).receiveResult(shadowOf(d.screen).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(androidx.core.content.FileProvider.getUriForFile(d.screen, "com.melmetra.renrerix.fileprovider", eve)));
        d.settle();
        d.click(R.id.btn_leave_apply_submit);
        assertTrue(d.report(), d.server.records("leaves").stream().anyMatch(l -> "Christmas Eve".equals(l.get("Reason").getAsString()) && "eve_note.pdf".equals(l.get("file").getAsString()) && "12".equals(l.get("file.size").getAsString())));
        assertTrue(d.report(), d.server.records("leaves").stream().anyMatch(l -> "Optional Leave".equals(l.get("LeaveName").getAsString()) && "24/12/2026".equals(l.get("FromDate").getAsString())));
    }

    /** A forenoon half day and a full day applied by faculty1, pending with admin1, are listed under the employee's name; the half day's details show the name first, then its reason, "Half Day" and FN, the full day's no "Half Day"; approved, each leaves the list. */
    @Test public void job72_approveLeave() {
        java.time.LocalDate day = java.time.LocalDate.now();
        String today = day.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        faculty();
        opens("Leave", "SanctionLeaveActivity", "Sanction Leave");
        d.tap("Apply leave");
        d.click(R.id.rb_half_day); // FN shows picked; the day picked again counts half a day
        d.pickDate(R.id.tv_to_date, day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        assertTrue(d.report(), d.text().contains("Half Day\nFN\n" + today + "\n" + today + "\nDays\n0.5"));
        d.type(R.id.et_leave_reason, "Bank work");
        d.type(R.id.et_address, "Chennai");
        d.type(R.id.et_charge_handed, "Admin One");
        d.click(R.id.btn_leave_apply_submit);
        show("72 applied");
        assertTrue(d.report(), shows("Saved Successfully"));
        // a full day (today, as the form starts) applied too
        d.screen.onBackPressed();
        d.follow();
        d.tap("Apply leave");
        d.type(R.id.et_leave_reason, "Family function");
        d.type(R.id.et_address, "Chennai");
        d.type(R.id.et_charge_handed, "Admin One");
        d.click(R.id.btn_leave_apply_submit);
        for (int i = 0; i < 2; i++) {
            d.screen.onBackPressed();
            d.follow();
        }
        d.tap("View Profile");
        d.click(R.id.iv_logout);
        d.signIn("admin1", "Admin@123");
        opens("63", "ApproveLeaveActivity", "Approve Leave", "Dr. Faculty One", "Casual Leave (0.5 days)", "Casual Leave (1 day)", today + " to " + today);
        d.tap("Casual Leave (0.5 days)");
        assertEquals("ApproveLeaveDetailsActivity", AppDriver.name(d.screen));
        show("72 details");
        android.view.View name = d.screen.findViewById(R.id.tv_emp_name);
        assertTrue(d.report(), name.isShown() && "Dr. Faculty One".equals(((android.widget.TextView) name).getText().toString()) && shows("Casual Leave")
                && d.text().contains("Days\n0.5\nFrom\n" + today + "\nTo\n" + today + "\nReason\nBank work\nHalf Day\nFN")
                && StartJobsTest.below(d.screen.findViewById(R.id.spinner_status), d.screen.findViewById(R.id.et_remark))); // the remark above the status choice
        ((android.widget.Spinner) d.screen.findViewById(R.id.spinner_status)).setSelection(1);
        d.type(R.id.et_remark, "Approved for the bank work");
        d.click(R.id.btn_submit);
        show("72 approved");
        assertTrue(d.report(), shows("Leave Approve & Final Submit successfully"));
        // the dialog's Ok returns to the list: the approved leave is no longer pending
        d.tap("Ok");
        assertEquals("ApproveLeaveActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), !shows("Casual Leave (0.5 days)") && shows("Casual Leave (1 day)"));
        // the full day's details: no "Half Day"; it is to be forwarded
        d.server.records("leaves").stream().filter(l -> "Pending".equals(l.get("Status").getAsString())).forEach(l -> l.addProperty("FORWARD_APPROVAL_STATUS", "F"));
        d.tap("Casual Leave (1 day)");
        show("72 full day");
        assertTrue(d.report(), d.text().contains("From\n" + today + "\nTo\n" + today + "\nReason\nFamily function") && !shows("Half Day"));
        ((android.widget.Spinner) d.screen.findViewById(R.id.spinner_status)).setSelection(1);
        d.type(R.id.et_remark, "Recommended");
        d.click(R.id.btn_submit);
        d.tap("Ok");
        assertTrue(d.report(), !shows("Dr. Faculty One") && shows("Leave will be available after employee apply in the system."));
        // the applicant's list reads each leave's status word
        d.screen.onBackPressed();
        d.follow();
        d.tap("View Profile");
        d.click(R.id.iv_logout);
        d.signIn("faculty1", "Faculty@123");
        opens("Leave", "SanctionLeaveActivity", "Sanction Leave");
        assertTrue(d.report(), d.text().contains("Casual Leave (0.5 days)\n" + today + " to " + today + "\nApproved") && d.text().contains("Casual Leave (1 day)\n" + today + " to " + today + "\nForwarded"));
    }

    /** A faculty the test adds is listed; its row opens the faculty's profile. */
    @Test public void job74_facultyList() {
        admin();
        d.server.fail("FacultyDetails/GetFacultyList_v2", new erp.ErpServer.Fail(500, "Faculty could not be read")); // a failed list shows its answer
        opens("42", "FacultyListActivity", "Faculty List", "Faculty could not be read");
        d.server.fail("FacultyDetails/GetFacultyList_v2", null);
        d.screen.onBackPressed();
        d.follow();
        com.google.gson.JsonObject f = d.server.records("staff").get(0).deepCopy();
        for (String[] kv : new String[][] {{"FacultyName", "Dr. Asha Rao"}, {"UA_FULLNAME", "Dr. Asha Rao"}, {"UA_NO", "77"}, {"_uaNo", "77"}, {"IDNO", "77"}, {"EmpId", "77"},
                {"EmailId", "asha.rao@college.test"}, {"PhoneNo", "9000000077"}, {"Designation", "Professor"}}) f.addProperty(kv[0], kv[1]);
        d.server.records("staff").add(f);
        opens("42", "FacultyListActivity", "Faculty List", "Dr. Asha Rao");
        d.tap("Dr. Asha Rao");
        show("74");
        assertEquals("StudentSearchResultActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), shows("Dr. Asha Rao") && shows("Professor"));
        d.rotate(); // a turn keeps the profile
        assertTrue(d.report(), shows("Dr. Asha Rao") && shows("Professor"));
    }

    /** A faculty row opens the date-wise workload with the faculty's e-mail, mobile and department; the choosers read their words and the picks show under them, above the list; each picked day lists its own classes once (a Tuesday class of a second course the test adds), a day without classes none, with a message, and so the next class-free day. */
    @Test public void job75_workloadDateWise() {
        admin();
        com.google.gson.JsonObject tue = d.server.records("timetable").get(0).deepCopy();
        tue.addProperty("Day", "Tuesday");
        tue.getAsJsonArray("Detail").get(0).getAsJsonObject().addProperty("LectureName", "Operating Systems (CS303)");
        tue.getAsJsonArray("Detail").get(0).getAsJsonObject().addProperty("LectureTime", "11:00-12:00");
        d.server.records("timetable").add(tue);
        d.server.records("facultyCourses").add(course("303", "Operating Systems"));
        opens("49", "FacultyListActivity", "Faculty List", "Dr. Faculty One");
        d.tap("Dr. Faculty One");
        assertEquals("FacultyWorkloadDateWiseActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), shows("Select session") && shows("Select college") && shows("Select date"));
        assertTrue(d.report(), shows("faculty1@college.test") && shows("9000000031") && shows("Computer Science")); // the faculty's e-mail, mobile and department
        assertTrue(d.report(), StartJobsTest.below(shown("Dr. Faculty One"), shown("Faculty name"))); // the faculty's name under its label
        pick(R.id.tv_session, "2026-27 ODD");
        pick(R.id.tv_college, "College of Engineering");
        d.pickDate(R.id.tv_selelct_date, 2026, 12, 15);
        show("75 Tuesday");
        assertTrue(d.report(), shows("15/12/2026") && once("Operating Systems (CS303)") && shows("11:00-12:00") && !shows("Data Structures (CS301)"));
        assertTrue(d.report(), text(R.id.session_text).equals("2026-27 ODD") && text(R.id.department_text).equals("College of Engineering") && text(R.id.date_text).equals("15/12/2026"));
        for (int id : new int[] {R.id.toolbar_layout, R.id.tv_session, R.id.tv_college, R.id.tv_selelct_date}) assertTrue(d.report(), StartJobsTest.below(d.screen.findViewById(R.id.recycler_view), d.screen.findViewById(id)));
        d.pickDate(R.id.tv_selelct_date, 2026, 12, 14);
        show("75 Monday");
        assertTrue(d.report(), once("Data Structures (CS301)") && shows("09:00-10:00") && !shows("Operating Systems (CS303)"));
        d.pickDate(R.id.tv_selelct_date, 2026, 12, 13);
        show("75 Sunday");
        assertTrue(d.report(), shows("13/12/2026") && !shows("Data Structures (CS301)") && !shows("09:00-10:00") && shows("Workload not available"));
        d.pickDate(R.id.tv_selelct_date, 2026, 12, 12);
        assertTrue(d.report(), shows("12/12/2026") && shows("Workload not available"));
        d.server.fail("FacultyDetails/GetFacultyWorkloadDateWise_v2", new erp.ErpServer.Fail(500, "Workload could not be read")); // a failed request shows its answer
        d.pickDate(R.id.tv_selelct_date, 2026, 12, 14);
        assertTrue(d.report(), shows("Workload could not be read"));
    }

    /** Session, college, department and faculty picked in turn, each chooser read by its word and its pick shown in its box, above the list; the faculty's classes are listed once each with their day (with a second course and a second class the test adds); a faculty the test adds, without classes, shows a message and none of them; so does the college in another session. */
    @Test public void job76_workloadDeptWise() {
        admin();
        com.google.gson.JsonObject f = d.server.records("staff").get(0).deepCopy();
        for (String[] kv : new String[][] {{"UA_FULLNAME", "Dr. Ravi Kumar"}, {"UA_NO", "78"}, {"_uaNo", "78"}}) f.addProperty(kv[0], kv[1]);
        d.server.records("staff").add(f);
        d.server.records("facultyCourses").add(course("302", "Discrete Mathematics"));
        // a second Data Structures class, on Thursday
        com.google.gson.JsonObject thu = d.server.records("timetable").get(0).deepCopy();
        thu.addProperty("Day", "Thursday");
        thu.getAsJsonArray("Detail").get(0).getAsJsonObject().addProperty("LectureTime", "14:00-15:00");
        d.server.records("timetable").add(thu);
        com.google.gson.JsonObject even = d.server.records("collegeDetails").get(0).deepCopy();
        even.addProperty("SESSIONNO", "20");
        d.server.records("collegeDetails").add(even);
        opens("50", "FacultyWorkloadDeptWiseActivity", "Faculty work load department wise", "Select session", "Select college", "Select department", "Select faculty");
        pick(R.id.tv_session, "2026-27 ODD");
        pick(R.id.tv_college, "College of Engineering");
        pick(R.id.tv_dept, "Computer Science");
        pick(R.id.tv_faculty, "Dr. Faculty One");
        show("76");
        // each class once, with its day
        assertTrue(d.report(), java.util.Collections.frequency(d.texts(), "Data Structures (CS301)") == 2 && once("Discrete Mathematics (MA302)"));
        for (String[] row : new String[][] {{"Data Structures (CS301)", "Monday", "09:00-10:00"}, {"Data Structures (CS301)", "Thursday", "14:00-15:00"}, {"Discrete Mathematics (MA302)", "Wednesday", "10:00-11:00"}}) {
            assertTrue(d.report(), java.util.Collections.indexOfSubList(d.texts(), java.util.Arrays.asList(row)) >= 0);
        }
        assertTrue(d.report(), text(R.id.session_field).equals("2026-27 ODD") && text(R.id.college_field).equals("College of Engineering") && text(R.id.department_field).equals("Computer Science") && text(R.id.faculty_field).equals("Dr. Faculty One"));
        for (int id : new int[] {R.id.toolbar_layout, R.id.tv_session, R.id.tv_college, R.id.tv_dept, R.id.tv_faculty}) assertTrue(d.report(), StartJobsTest.below(d.screen.findViewById(R.id.recycler_view), d.screen.findViewById(id)));
        pick(R.id.tv_faculty, "Dr. Ravi Kumar");
        show("76 none");
        assertTrue(d.report(), shows("Faculty details department wise not available") && !shows("Data Structures (CS301)"));
        pick(R.id.tv_faculty, "Dr. Faculty One");
        assertTrue(d.report(), shows("Data Structures (CS301)") && !shows("Faculty details department wise not available"));
        // the same college, department and faculty in another session
        pick(R.id.tv_session, "2025-26 EVEN");
        pick(R.id.tv_college, "College of Engineering");
        pick(R.id.tv_dept, "Computer Science");
        pick(R.id.tv_faculty, "Dr. Faculty One");
        show("76 other session");
        assertTrue(d.report(), text(R.id.session_field).equals("2025-26 EVEN") && shows("Faculty details department wise not available") && !shows("Data Structures (CS301)"));
    }

    private void pick(int chooser, String entry) { d.pick(chooser, entry); }

    private String text(int id) { return ((android.widget.TextView) d.screen.findViewById(id)).getText().toString(); }

    private boolean once(String text) { return java.util.Collections.frequency(d.texts(), text) == 1; }

    /** Another course of faculty1's, as the stand-in's first faculty course. */
    private com.google.gson.JsonObject course(String no, String name) {
        com.google.gson.JsonObject c = d.server.records("facultyCourses").get(0).deepCopy();
        for (String k : new String[] {"CourseName", "COURSE_NAME"}) c.addProperty(k, name);
        c.addProperty("CourseNo", no);
        return c;
    }

    /** The first view showing this text. */
    private android.view.View shown(String text) {
        return StartJobsTest.shown(d, text);
    }

    /** The exam list's row that shows this text, the list scrolled down to it as a user would. */
    private android.view.View row(String rowText) {
        androidx.recyclerview.widget.RecyclerView list = ((app.ui.binding.AttendanceBinding) ((com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity) d.screen).getViewBinding()).mboundView6;
        for (int i = 0; i < 10 && !d.texts().contains(rowText); i++) {
            list.scrollBy(0, list.getHeight() / 2);
            d.settle();
        }
        android.view.View v = shown(rowText);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (android.view.View) v.getParent();
        return v;
    }

    /** Ticks the tick box in the list row that shows this text. */
    private void tick(String rowText) {
        row(rowText);
        d.clickInRow(rowText, R.id.cb_select);
    }

    /** The choosers list the stand-in's entries (sessions and sections by name); a search without a subject is refused, then the handling list shows the session's courses (not another session's); another regulation lists its own courses. */
    @Test public void job77_subjectHandling() {
        admin();
        d.server.records("regulations").add(json("{SCHEMENO:'2',SCHEMENAME:'Regulation 2021',DEGREENO:'1'}"));
        com.google.gson.JsonObject old = course("305", "Compiler Design");
        old.addProperty("SchemaNo", "2");
        d.server.records("facultyCourses").add(old);
        com.google.gson.JsonObject even = course("306", "Computer Networks");
        even.addProperty("_sessionNo", "20");
        d.server.records("facultyCourses").add(even);
        opens("Subject Handling Details", "SubjectHandlingActivity", "Subject Handling Details");
        // the choosers, each named, one below another in the order they are picked
        int[] choosers = {R.id.session_text, R.id.record_text, R.id.course_text, R.id.branch_text, R.id.department_text, R.id.subject_text, R.id.semester_text, R.id.section_text};
        java.util.List<String> words = new java.util.ArrayList<>();
        for (int i = 0; i < choosers.length; i++) {
            words.add(String.valueOf(((android.widget.TextView) d.screen.findViewById(choosers[i])).getHint()));
            assertTrue(d.report(), i == 0 || StartJobsTest.below(d.screen.findViewById(choosers[i]), d.screen.findViewById(choosers[i - 1])));
        }
        assertEquals("[Select session, Select college, Select course, Select branch, Select department, Select subject, Select semester, Select section]", words.toString());
        pick(R.id.session_text, "2026-27 ODD");
        pick(R.id.record_text, "College of Engineering");
        pick(R.id.course_text, "B.Tech");
        pick(R.id.department_text, "Computer Science");
        pick(R.id.semester_text, "III");
        pick(R.id.section_text, "A");
        d.click(R.id.search_button);
        assertEquals("Please select session, subject, semester and section", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        pick(R.id.subject_text, "Regulation 2025");
        d.click(R.id.search_button);
        show("77");
        assertTrue(d.report(), shows("Data Structures (III - A)") && shows("Dr. Faculty One") && !shows("Compiler Design (III - A)") && !shows("Computer Networks (III - A)"));
        pick(R.id.subject_text, "Regulation 2021");
        d.click(R.id.search_button);
        assertTrue(d.report(), shows("Compiler Design (III - A)") && !shows("Data Structures (III - A)"));
    }

    /** The week's tabs: a Friday class the test adds shows on Fri with its room and faculty; Tuesday, without classes, says so and shows no rows. */
    @Test public void job78_staffTimetable() {
        faculty();
        com.google.gson.JsonObject fri = d.server.records("timetable").get(0).deepCopy();
        fri.addProperty("Day", "Friday");
        fri.getAsJsonArray("Detail").get(0).getAsJsonObject().addProperty("LectureName", "Compiler Design (CS405)");
        fri.getAsJsonArray("Detail").get(0).getAsJsonObject().getAsJsonArray("DetailList").get(0).getAsJsonArray().get(0).getAsJsonObject().addProperty("Value", "B-204");
        d.server.records("timetable").add(fri);
        opens("12", "ClassScheduleActivity", "Time table", "Mon");
        d.tap("Fri");
        assertTrue(d.report(), shows("Compiler Design (CS405)") && shows("Room: B-204\nFaculty: Dr. Faculty One") && !shows("Schedule not available for selected day"));
        d.tap("Tue");
        show("78 Tuesday");
        assertTrue(d.report(), shows("Schedule not available for selected day") && !shows("Compiler Design (CS405)"));
        d.tap("Mon");
        assertTrue(d.report(), shows("Data Structures (CS301)") && shows("09:00-10:00") && shows("Room: A-101\nFaculty: Dr. Faculty One") && !shows("Schedule not available for selected day"));
    }

    /** The faculty's course list; a course opens its announcements. */
    @Test public void job79_courseAnnouncement() {
        faculty();
        opens("28", "CourseActivity", "Select course", "Data Structures");
        assertTrue(d.report(), !d.screen.findViewById(R.id.tv_message).isShown()); // no "not available" above the rows
        d.tap("Data Structures");
        show("79");
        assertEquals("AnnouncementActivity", AppDriver.name(d.screen));
        // the faculty's announcements for the course: subject, description, each date after its word, status
        assertTrue(d.report(), d.text().contains("Lab test\nLab test on linked lists next Monday\nDate\n01/12/2026\nExpiry date\n31/12/2036\nActive")
                && !d.screen.findViewById(R.id.tv_message).isShown());
        // the status drawn in white on a background tinted the Active colour (Robolectric's legacy drawing leaves the tint out)
        android.widget.TextView status = d.screen.findViewById(R.id.status_view);
        android.graphics.Bitmap seen = android.graphics.Bitmap.createBitmap(status.getWidth(), status.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        status.draw(new android.graphics.Canvas(seen));
        assertTrue(d.report(), seen.getPixel(status.getWidth() - 1, 0) != 0 && status.getBackgroundTintList().getDefaultColor() == d.screen.getColor(R.color.colorPrimary) && status.getCurrentTextColor() == android.graphics.Color.WHITE);
        int[] at = new int[2];
        d.screen.findViewById(R.id.subject_view).getLocationInWindow(at);
        assertTrue(d.report(), at[0] > 0); // the row's text off the screen's edge
    }

    /** Whether the screen's message shows this text where its list (hidden) would be. */
    private boolean saysEmpty(int list, String message) {
        return d.screen.findViewById(R.id.tv_message).isShown() && shows(message) && !d.screen.findViewById(list).isShown();
    }

    /** With no entries, each list says so in its place: a course's announcements for the student (44) and the faculty (79), the faculty's courses (79). */
    @Test public void job79_44_emptyLists() {
        as("student1", "Student@123").server.records("announcements").clear();
        d.openTile("Announcement");
        d.tap("Data Structures");
        assertTrue(d.report(), saysEmpty(R.id.rv_announcement, "Announcement not available for select course"));
        for (int i = 0; i < 2; i++) {
            d.screen.onBackPressed();
            d.follow();
        }
        d.click(R.id.iv_profile);
        d.click(R.id.iv_logout);
        d.signIn("faculty1", "Faculty@123");
        opens("28", "CourseActivity", "Data Structures");
        d.tap("Data Structures");
        assertTrue(d.report(), saysEmpty(R.id.rv_announcement, "Announcement not available for select course"));
        d.server.records("teacherCourses").clear();
        d.screen.onBackPressed();
        d.follow();
        d.screen.onBackPressed();
        opens("28", "CourseActivity");
        assertTrue(d.report(), saysEmpty(R.id.rv_course, "Course not available"));
    }

    /** A 2x3 picture, as the stand-in stores a photo (Base64 PNG). */
    private static final String PHOTO = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAADCAIAAAA2iEnWAAAAEElEQVR4nGP4z8AARAwoFABE0AX7pM/egAAAAABJRU5ErkJggg==";

    /** A student the test adds, Student Three, with its own photo. */
    private void studentThree() {
        com.google.gson.JsonObject st = d.server.records("students").get(0).deepCopy();
        for (String[] kv : new String[][] {{"StudentName", "Student Three"}, {"EmailID", "student3@college.test"}, {"RegNo", "REG103"}, {"_idNo", "103"}, {"Photo", PHOTO}}) st.addProperty(kv[0], kv[1]);
        st.add("_keys", json("{k:['REG103','Student Three']}").get("k"));
        d.server.records("students").add(st);
        d.server.records("photos").add(json("{photo:'" + PHOTO + "',_id:['103']}"));
    }

    /** The width x height of the picture an image view shows. */
    private String picture(int id) {
        android.widget.ImageView v = d.screen.findViewById(id);
        android.graphics.Bitmap b = ((android.graphics.drawable.BitmapDrawable) v.getDrawable()).getBitmap();
        return v.isShown() ? b.getWidth() + "x" + b.getHeight() : "hidden";
    }

    /** The admin dashboard's search opens the search: a short text is refused, a name lists the students (without their photos' text); a student opens with the photo as a picture, and back from it the results show again. */
    @Test public void job80_studentSearch() {
        admin();
        studentThree();
        d.tap("Search Student");
        assertEquals("StudentSearchActivityV2", AppDriver.name(d.screen));
        d.type(R.id.search_input, "St");
        d.click(R.id.btn_submit);
        assertTrue(d.report(), shows("Please provide proper input and character length should  be greater then 2"));
        d.type(R.id.search_input, "Student");
        d.click(R.id.btn_submit);
        show("80");
        assertTrue(d.report(), d.text().contains("Student One (REG101)\nCourse B.Tech Computer Science  Semester III\nCollege College of Engineering  E-mail student1@college.test")
                && d.text().contains("Student Two (REG102)") && !d.text().contains("IDNO"));
        // the student the test adds, with a photo: its row shows no photo text
        d.type(R.id.search_input, "Three");
        d.click(R.id.btn_submit);
        assertTrue(d.report(), d.text().contains("Student Three (REG103)") && !d.text().contains("iVBOR") && !d.text().contains("Photo"));
        d.tap("Student Three (REG103)");
        assertEquals("StudentSearchResultActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), shows("Student Three") && shows("student3@college.test") && shows("B.Tech Computer Science") && !d.text().contains("iVBOR"));
        assertEquals("2x3", picture(R.id.tv_photo));
        // back from the profile: the result list again
        d.screen.onBackPressed();
        d.follow();
        assertEquals(d.report(), "StudentSearchActivityV2", AppDriver.name(d.screen));
        assertTrue(d.report(), d.text().contains("Student Three (REG103)"));
        // by a criterion: the registration number typed, then a course picked from those of the students
        assertEquals("Name", ((android.widget.TextView) d.screen.findViewById(R.id.spi_criteria)).getText().toString());
        d.pick(R.id.spi_criteria, "Registration No");
        d.type(R.id.search_input, "REG102");
        d.click(R.id.btn_submit);
        assertTrue(d.report(), d.text().contains("Student Two (REG102)") && !d.text().contains("Student One (REG101)"));
        d.pick(R.id.spi_criteria, "Course");
        assertTrue(d.report(), !d.screen.findViewById(R.id.search_input).isShown() && "Select".equals(String.valueOf(((android.widget.TextView) d.screen.findViewById(R.id.tv_search)).getHint())));
        d.pick(R.id.tv_search, "B.Tech Computer Science");
        d.click(R.id.btn_submit);
        show("80 by course");
        assertTrue(d.report(), d.text().contains("Student One (REG101)") && d.text().contains("Student Three (REG103)") && !d.text().contains("Student Two (REG102)"));
        // back to Registration No after a course: the typed number is searched, not the course
        d.pick(R.id.spi_criteria, "Registration No");
        d.type(R.id.search_input, "REG102");
        d.click(R.id.btn_submit);
        assertTrue(d.report(), d.text().contains("Student Two (REG102)") && !d.text().contains("Student One (REG101)"));
        // the course choices are gone: a short number is refused as short, not as an unpicked course
        d.type(R.id.search_input, "RE");
        d.click(R.id.btn_submit);
        assertTrue(d.report(), shows("Please provide proper input and character length should  be greater then 2") && !shows("Please select Criteria"));
        // a name typed, then Course: nothing picked is refused, not the name sent as a course
        d.pick(R.id.spi_criteria, "Name");
        d.type(R.id.search_input, "Megh");
        d.pick(R.id.spi_criteria, "Course");
        d.click(R.id.btn_submit);
        assertTrue(d.report(), shows("Please select Criteria"));
    }

    /** The list loads from a name search of at least three letters; a student's detail shows its photo and the parents as name and value, and an empty tab says so; another student shows its own photo. */
    @Test public void job81_studentList() {
        admin();
        studentThree();
        opens("77", "StudentListActivity", "Student List", "Search by name");
        d.type(com.melmetra.renrerix.R.id.et_search, "St");
        d.click(com.melmetra.renrerix.R.id.btn_search);
        assertTrue(d.report(), shows("Please enter at least 3 digit"));
        d.type(com.melmetra.renrerix.R.id.et_search, "Student");
        d.click(com.melmetra.renrerix.R.id.btn_search);
        show("81");
        assertTrue(d.report(), d.text().contains("Student One (REG101)\nCourse B.Tech Computer Science") && d.text().contains("Student Two (REG102)") && !d.text().contains("IdNo"));
        d.tap("Student One (REG101)");
        assertEquals("StudentDetailAdminActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), d.text().contains("Student One (REG101)\nCourse B.Tech Computer Science") && d.text().contains("Parent: parent1") && !d.text().contains("Key: ") && !shows("Data Not Available"));
        assertEquals("1x1", picture(R.id.iv_student_photo));
        // the tabs the reply leaves empty say so
        d.tap("Academics");
        assertTrue(d.report(), shows("Data Not Available") && !d.text().contains("Parent: parent1"));
        d.tap("Attendance");
        assertTrue(d.report(), shows("Data Not Available"));
        d.tap("Parent");
        assertTrue(d.report(), d.text().contains("Parent: parent1") && !shows("Data Not Available"));
        // Student Three, from the list again: its own photo
        for (int i = 0; i < 2; i++) {
            d.screen.onBackPressed();
            d.follow();
        }
        d.openTile("77");
        d.type(com.melmetra.renrerix.R.id.et_search, "Student");
        d.click(com.melmetra.renrerix.R.id.btn_search);
        d.tap("Student Three (REG103)");
        show("81 Student Three");
        assertTrue(d.report(), d.text().contains("Student Three (REG103)"));
        assertEquals("2x3", picture(R.id.iv_student_photo));
    }

    /** The first session, college, degree and receipt type are chosen with their totals; a receipt type the test adds shows its own totals; another degree (a student the test adds) shows its own; another session shows that session's, then a college the test adds shows that college's. */
    @Test public void job83_collectionMaster() {
        admin();
        com.google.gson.JsonObject type = d.server.records("receiptTypes").get(0).deepCopy(), demand = d.server.records("feeDemands").get(0).deepCopy();
        for (String k : new String[] {"ReceiptTitle", "RecieptTitle"}) type.addProperty(k, "Transport Fee");
        for (String k : new String[] {"ReceiptCode", "RecieptCode"}) type.addProperty(k, "TR");
        d.server.records("receiptTypes").add(type);
        demand.addProperty("RECIEPT_TYPE", "TR");
        demand.addProperty("ADMFEE", "9000");
        demand.addProperty("PADMFEE", "4000");
        demand.addProperty("BADMFEE", "5000");
        d.server.records("feeDemands").add(demand);
        d.server.records("collegeDetails").add(json("{id:'2',name:'College of Pharmacy',COLLEGE_ID:'2'}"));
        d.server.records("branchList").add(json("{DegreeNo:'2',BranchNo:'9',DegreeName:'B.Pharm',COLLEGE_ID:'2'}"));
        d.server.records("feeStudents").add(json("{IDNO:'301',COLLEGE_ID:'2',BRANCHNO:'9',DEGREENO:'2'}"));
        d.server.records("feeDemands").add(json("{IDNO:'301',RECIEPT_TYPE:'TF',SEMESTERNO:'3',ADMFEE:'7000',PADMFEE:'3000',BADMFEE:'4000',_sessionNo:'20'}"));
        // a mechanical student of this session, and last session's tuition of the computer science student
        d.server.records("feeStudents").add(json("{IDNO:'103',COLLEGE_ID:'1',BRANCHNO:'2',DEGREENO:'1'}"));
        d.server.records("feeDemands").add(json("{IDNO:'103',RECIEPT_TYPE:'TF',SEMESTERNO:'1',ADMFEE:'30000',PADMFEE:'12000',BADMFEE:'18000',_sessionNo:'21'}"));
        d.server.records("feeDemands").add(json("{IDNO:'101',RECIEPT_TYPE:'TF',SEMESTERNO:'2',ADMFEE:'38000',PADMFEE:'38000',BADMFEE:'0',_sessionNo:'20'}"));
        opens("70", "CollectionMasterActivity", "Collection Master", "2026-27 ODD", "College of Engineering", "B.Tech CSE", "Tuition Fee");
        assertTrue(d.report(), shows("Receivable: 40000") && shows("Realized: 25000") && shows("Pending: 15000") && !shows("Receivable: 70000"));
        assertTrue(d.report(), d.screen.findViewById(R.id.tv_receivable).getTop() == d.screen.findViewById(R.id.tv_multiple_fee).getBottom()); // no blank strip between
        // a receipt type picked before any degree: the default degree's totals of that type
        pick(R.id.tv_multiple_fee, "Transport Fee");
        show("83");
        assertTrue(d.report(), shows("Transport Fee") && shows("Receivable: 9000") && shows("Realized: 4000") && shows("Pending: 5000"));
        pick(R.id.tv_multiple_fee, "Tuition Fee");
        pick(R.id.tv_AtlasBDES_spi, "B.Tech ME");
        assertTrue(d.report(), shows("B.Tech ME") && shows("Receivable: 30000") && shows("Realized: 12000") && shows("Pending: 18000"));
        pick(R.id.tv_AtlasBDES_spi, "B.Tech CSE");
        pick(R.id.tv_year, "2025-26 EVEN");
        show("83 session");
        assertTrue(d.report(), shows("2025-26 EVEN") && shows("College of Engineering") && shows("B.Tech CSE") && shows("Tuition Fee") && shows("Receivable: 38000"));
        pick(R.id.tv_school_spi, "College of Pharmacy");
        show("83 college");
        assertTrue(d.report(), shows("College of Pharmacy") && shows("B.Pharm") && shows("Receivable: 7000") && shows("Realized: 3000"));
        // the session chooser still offers the other session
        pick(R.id.tv_year, "2026-27 ODD");
        assertTrue(d.report(), shows("2026-27 ODD") && !shows("2025-26 EVEN"));
    }

    /** Session and semester picked; each college's receivable, realized and pending fees are listed. */
    @Test public void job84_feeMaster() {
        admin();
        d.server.records("collegeDetails").add(json("{COLLEGE_ID:'3',COLLEGE_NAME:'College of Law',COLLEGE_CODE:'COL',SESSIONNO:'20'}")); // another session's
        d.server.records("collegeDetails").add(json("{COLLEGE_ID:'2',COLLEGE_NAME:'College of Arts',COLLEGE_CODE:'COA',id:'2',name:'College of Arts',SESSIONNO:'21'}"));
        opens("71", "FeeMasterActivity", "Fee Master");
        android.widget.TextView session = d.screen.findViewById(R.id.tv_session), semester = d.screen.findViewById(R.id.tv_semester);
        assertTrue(d.report(), "Select session".equals(String.valueOf(session.getHint())) && "Select semester".equals(String.valueOf(semester.getHint())) && StartJobsTest.below(semester, session));
        pick(R.id.tv_session, "2026-27 ODD");
        pick(R.id.tv_semester, "III");
        show("84");
        assertTrue(d.report(), shows("College of Engineering") && shows("Receivable: 40000") && shows("Realized: 25000") && shows("Pending: 15000"));
        android.view.View college = shown("College of Engineering"); // the row starts with its college, no blank strip above, its fees below
        assertTrue(d.report(), college.getTop() == 0 && StartJobsTest.below(shown("15000"), college));
        // the next college apart below the first college's pending fees, its text off the screen's edge
        int[] at = new int[2];
        shown("College of Arts").getLocationInWindow(at);
        assertTrue(d.report(), StartJobsTest.apart(shown("College of Arts"), shown("15000")) && at[0] > 0);
        assertTrue(d.report(), !d.screen.findViewById(R.id.no_data_layout).isShown()); // no message above the rows
        assertTrue(d.report(), !shows("College of Law")); // a session lists only its own colleges
        pick(R.id.tv_session, "2025-26 EVEN");
        assertTrue(d.report(), shows("College of Law") && !shows("College of Engineering"));
        // a failed fee request shows its answer, and the last session's figures go
        d.server.fail("AdminDashboard/getDashFeesDetailsAllCollege", new erp.ErpServer.Fail(500, "Fee figures are being recalculated"));
        pick(R.id.tv_session, "2026-27 ODD");
        assertTrue(d.report(), shows("Fee figures are being recalculated") && !shows("College of Law") && !shows("College of Engineering"));
    }

    /** Session, then semester: the session's and semester's attendance, internal, overall and final exam bars (a failed result and marks of another session the test adds). */
    @Test public void job85_academicExamDashboard() {
        admin();
        d.server.records("results").add(json("{Key:'Result',Value:'FAIL',_idNo:'101',_sessionNo:'21'}"));
        for (String status : new String[] {"P", "A", "A", "A"}) d.server.records("attendanceMarks").add(json("{STUDID:'101',COURSENO:'201',SESSIONNO:'20',ATT_DATE:'01/05/2026',ATTE_STATUS:'" + status + "'}"));
        opens("80", "AcademicExamDashboardActivity", "Academic Dashboard");
        pick(R.id.session_text, "2026-27 ODD");
        pick(R.id.semester_text, "III");
        show("85");
        assertTrue(d.report(), d.text().contains("Max marks\n50") && shows("2026-27 ODD") && shows("III") && text(R.id.score_text1).equals("67 %") && shows("85 %") && text(R.id.score_text6).equals("0 %") && shows("90 %") && shows("70 %"));
        // six bars out of 100, each after its word and with its percent beside it, on its line
        String[] words = {"Attendance", "Internal Assessment", "Overall", "Project", "Quiz", "Final Exam"};
        int[] bars = {R.id.score_bar1, R.id.score_bar2, R.id.score_bar3, R.id.score_bar4, R.id.score_bar5, R.id.score_bar6};
        int[] percents = {R.id.score_text1, R.id.score_text2, R.id.score_text3, R.id.score_text4, R.id.score_text5, R.id.score_text6};
        for (int i = 0; i < 6; i++) {
            android.widget.ProgressBar bar = d.screen.findViewById(bars[i]);
            android.widget.TextView percent = d.screen.findViewById(percents[i]);
            android.view.View word = shown(words[i]);
            assertTrue(d.report(), word.getRight() <= bar.getLeft() && word.getTop() < bar.getBottom() && bar.getTop() < word.getBottom());
            assertTrue(d.report(), !bar.isIndeterminate() && bar.getMax() == 100 && bar.getWidth() > 0 && (bar.getProgress() + " %").equals(percent.getText().toString())
                    && percent.getLeft() >= bar.getRight() && percent.getTop() < bar.getBottom() && bar.getTop() < percent.getBottom());
        }
        pick(R.id.session_text, "2025-26 EVEN");
        // the new session's name over no marks: the last dashboard's are gone
        assertTrue(d.report(), d.text().contains("Max marks\n2025-26 EVEN") && text(R.id.score_text1).isEmpty() && ((android.widget.ProgressBar) d.screen.findViewById(R.id.score_bar1)).getProgress() == 0);
        pick(R.id.semester_text, "III");
        show("85 even");
        assertTrue(d.report(), text(R.id.score_text1).equals("25 %") && text(R.id.score_text6).equals("100 %"));
    }

    /** A row's action asks to notify its students; Cancel sends nothing, Send stores the activity's notification, from another row too. */
    @Test public void job86_ongoingActivities() {
        admin();
        opens("79", "AcademicOngoingActivity", "Ongoing Activities", "Exam Registration", "2026-27 ODD");
        int sent = d.server.records("notifications").size();
        d.tap("Send Notification");
        assertTrue(d.report(), shows("Are you sure to send Notification for Exam Registration for session 2026-27 ODD ?"));
        android.app.Dialog ask = ShadowDialog.getLatestDialog(); // the question above its buttons
        assertTrue(d.report(), StartJobsTest.below(ask.findViewById(R.id.btn_cancel), ask.findViewById(R.id.tv_message)));
        d.tap("Cancel");
        assertTrue(d.report(), !ShadowDialog.getLatestDialog().isShowing() && d.server.records("notifications").size() == sent);
        d.tap("Send Notification");
        d.tap("Send");
        show("86 sent");
        assertTrue(d.report(), !ShadowDialog.getLatestDialog().isShowing() && shows("Notification sent to 5 users"));
        assertEquals("Activity 3 is open for session 21", d.server.records("notifications").get(sent).get("message").getAsString());
        // another activity's row (Revaluation, in session 20) sends its own
        d.clickInRow(R.id.recycler_view, 3, R.id.action_button);
        d.tap("Send");
        assertEquals(d.report(), "Activity 7 is open for session 20", d.server.records("notifications").get(sent + 1).get("message").getAsString());
    }
}

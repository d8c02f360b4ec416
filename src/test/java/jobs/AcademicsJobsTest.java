package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import app.ui.callbacks.AttendanceResultHandler;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeScannerActivity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.CheckBox;
import android.widget.ImageView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.time.LocalDate;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import start.AppDriver;

/** Jobs 14-22: own attendance, QR attendance, class timetable, marks, grades, revaluation, exam timetable, hall ticket, result download. */
@RunWith(RobolectricTestRunner.class)
public class AcademicsJobsTest {
    @BeforeClass public static void server() { AppDriver.startServer(); }

    private AppDriver d;

    @After public void stop() { if (d != null) d.stop(); }

    private AppDriver student() {
        d = new AppDriver();
        d.launch();
        d.signIn("student1", "Student@123");
        return d;
    }

    /** What the screen shows, as the app lays it out (printed for the report). */
    private String seen() {
        String s = d.report();
        System.out.println(s);
        return s;
    }

    /** Asserts the screen shows each of these texts, whole or within a shown text. */
    private void shows(String screen, String... parts) {
        String s = seen();
        assertEquals(s, screen, AppDriver.name(d.screen));
        for (String p : parts) assertTrue("missing \"" + p + "\" in\n" + s, d.text().contains(p));
    }

    /** A mark of student 101 in a course, as a faculty's attendance stores it. */
    private static JsonObject mark(String course, String date, String status) {
        return JsonParser.parseString("{'STUDID':'101','COURSENO':'" + course + "','SESSIONNO':'21','ATT_DATE':'" + date
                + "','PERIOD':'2','ATTE_STATUS':'" + status + "','UANO':'31'}").getAsJsonObject();
    }

    @Test public void job14_ownAttendance() {
        d = new AppDriver();
        // two more Discrete Mathematics lectures attended: 4 of 6 there (66 %), 8 of 11 in all (72 %)
        d.server.records("attendanceMarks").add(mark("302", "07/12/2026", "P"));
        d.server.records("attendanceMarks").add(mark("302", "2026-12-08", "P")); // stored as the app sends it
        // a course of the test's own, attended once: 9 of 12 in all (75 %)
        d.server.records("courses").add(JsonParser.parseString("{CourseNo:'303',CourseName:'Operating Systems',CourseCode:'CS303',_idNo:['101'],_sessionName:'2026-27 ODD'}").getAsJsonObject());
        d.server.records("attendanceMarks").add(mark("303", "09/12/2026", "P"));
        d.launch();
        d.signIn("student1", "Student@123");
        // the dashboard's month chart counts every mark: Dec-2026 at 75
        assertEquals(75, ((lecho.lib.hellocharts.view.ColumnChartView) d.screen.findViewById(R.id.attendance_chart)).getColumnChartData().getColumns().get(0).getValues().get(0).getValue(), 0);
        d.openTile("Attendance");
        shows("AttendanceActivity", "Attendance", "Overall attendance: 75%");
        // each subject's row: its name, number and share
        for (String[] row : new String[][] {{"Data Structures", "301", "80%"}, {"Discrete Mathematics", "302", "66%"}, {"Operating Systems", "303", "100%"}}) {
            assertTrue(seen(), java.util.Collections.indexOfSubList(d.texts(), java.util.Arrays.asList(row)) >= 0);
        }
        // a subject's row opens its day-wise attendance; a mark dated in a form the stand-in does not parse (stored after the shares were read) keeps its stored text
        d.server.records("attendanceMarks").add(mark("302", "2026-12-10T09:00:00", "P"));
        d.tap("Discrete Mathematics");
        shows("AttendanceDetailActivity", "Attendance Detail", "01/12/2026", "Period 1", "Present", "03/12/2026", "Absent");
        assertTrue(seen(), d.text().contains("1\n01/12/2026\nPeriod 1\nPresent\n2")); // each day's date, then its period, then its status
        // the second day apart below the first day's status, its text off the screen's edge
        android.view.ViewGroup days = d.screen.findViewById(R.id.attendance_detail_list);
        int[] at = new int[2];
        days.getChildAt(1).findViewById(R.id.index_text).getLocationInWindow(at);
        assertTrue(seen(), StartJobsTest.apart(days.getChildAt(1).findViewById(R.id.index_text), days.getChildAt(0).findViewById(R.id.status_text)) && at[0] > 0);
        // the last day, stored as the app sends it, reads as the others
        ((androidx.recyclerview.widget.RecyclerView) days).scrollToPosition(5);
        d.settle();
        assertTrue(seen(), d.text().contains("08/12/2026"));
        ((androidx.recyclerview.widget.RecyclerView) days).scrollToPosition(6);
        d.settle();
        assertTrue(seen(), d.text().contains("7\n2026-12-10T09:00:00\nPeriod 2\nPresent"));
    }

    @Test public void job15_qrAttendance() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(13.0827);
        fix.setLongitude(80.2707);
        // faculty1's phone, in the classroom, shows a QR for today's Data Structures lecture (the college sets its distance and validity)
        d = new AppDriver();
        d.launch();
        Activity home = d.signIn("faculty1", "Faculty@123");
        d.openTile("Mark Attendance");
        d.tap("Data Structures  09:00-10:00");
        d.pick(R.id.lecture_input, "Practical");
        d.pick(R.id.status_input, "Continued");
        d.type(R.id.topic_enter_edit, "Arrays");
        d.tap("Generate QR code");
        shadowOf(gps).simulateLocation(fix);
        d.settle();
        int[] px = new int[512 * 512];
        ((BitmapDrawable) ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.qr_image)).getDrawable()).getBitmap().getPixels(px, 0, 512, 0, 0, 512, 512);
        String qr = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(512, 512, px)))).getText();
        // reopened before any scan: her row can be ticked, and Submit with a status picked stores her present
        java.util.function.Predicate<JsonObject> hers = m -> "101".equals(m.get("STUDID").getAsString()) && "301".equals(m.get("COURSENO").getAsString()) && LocalDate.now().toString().equals(m.get("ATT_DATE").getAsString());
        java.util.function.Supplier<String> marked = () -> d.server.records("attendanceMarks").stream().filter(hers).map(m -> m.get("ATTE_STATUS").getAsString()).collect(java.util.stream.Collectors.toList()).toString();
        d.screen.onBackPressed();
        d.follow();
        d.tap("Data Structures  09:00-10:00");
        d.clickInRow(R.id.rv_students, 0, R.id.attendance_check_box);
        d.pick(R.id.status_input, "Continued");
        d.click(R.id.submit_button);
        assertEquals(seen(), "[1]", marked.get());
        d.server.records("attendanceMarks").removeIf(hers); // unsaved again: the scans below meet the QR's type, status and topic alone
        home = signOut(home, "student1", "Student@123");
        // five courses: the list scrolls above Mark Attendance, which stays on screen
        for (String c : new String[] {"303", "304", "305"}) d.server.records("courses").add(JsonParser.parseString("{CourseNo:'" + c + "',CourseName:'Course " + c + "',_idNo:['101'],_sessionName:'2026-27 ODD'}").getAsJsonObject());
        d.openTile("Attendance");
        // the overall bar and each row's bar fill to their share (a spinning circle keeps no share)
        assertEquals(66, ((android.widget.ProgressBar) d.screen.findViewById(R.id.progress_bar)).getProgress());
        assertEquals(80, ((android.widget.ProgressBar) ((android.view.ViewGroup) d.screen.findViewById(R.id.attendance_list)).getChildAt(0).findViewById(R.id.progress_bar)).getProgress());
        d.click(R.id.btn_mark_attendance);
        // the location fix comes from Play services' fused provider, which Robolectric lacks: hand it
        // to the screen's own success listener the way Play services would
        new AttendanceResultHandler((AttendanceActivity) d.screen).onSuccess(fix);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QRAttendanceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(13.0827, next.getDoubleExtra("lat", 0), 1e-9);
        // scanned 2 km away: out of location; in the classroom while of section B: refused; then of her section A: marked
        Activity far = null;
        for (String[] at : new String[][] {{"13.1", "1", "Your distance more than 200 from your classroom"}, {"13.0827", "2", "You are not registered for this section"}, {"13.0827", "1", "Attendance Mark Successfully."}}) {
            d.server.records("users").get(0).addProperty("sectionId", at[1]);
            Activity screen = Robolectric.buildActivity(QRAttendanceActivity.class, new Intent(next).putExtra("lat", Double.parseDouble(at[0]))).setup().get();
            if (far == null) far = screen;
            d.screen = screen;
            d.settle();
            // the screen asks for a scan at once; the camera scanner can't run here, so the scan result
            // comes back the way Android returns it
            ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(QRCodeScannerActivity.class.getName(), scan.intent.getComponent().getClassName());
            Intent result = new Intent().putExtra("SCAN_RESULT", qr).putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
            shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, result);
            d.settle();
            // the stand-in's answer on the screen
            shows("QRAttendanceActivity", at[2]);
        }
        // faculty1's lecture reads Completed with Student One ticked, locked and counted present, of the QR's type; the faculty's save keeps her one present mark of the lecture
        home = signOut(home, "faculty1", "Faculty@123");
        d.openTile("Mark Attendance");
        shows("MarkAttendanceActivity", "Data Structures  09:00-10:00", "Completed");
        d.tap("Data Structures  09:00-10:00");
        CheckBox box = ((android.view.ViewGroup) d.screen.findViewById(R.id.rv_students)).getChildAt(0).findViewById(R.id.attendance_check_box);
        assertTrue(seen(), box.isChecked() && !box.isEnabled() && d.text().contains("Present\n1\nAbsent\n0") && d.text().contains("Practical"));
        shows("FacultyTakeAttendanceActivity", "Continued", "Arrays"); // the status and topic sent with the QR
        d.pick(R.id.lecture_input, "Theory"); // saved as Theory, a later scan of the Practical QR keeps it
        d.pick(R.id.status_input, "Completed");
        d.type(R.id.topic_enter_edit, "Linked lists");
        d.type(R.id.time_edit_text, "14:12"); // she came late: her next scan keeps the time
        d.click(R.id.submit_button);
        shows("FacultyTakeAttendanceActivity", "Attendance Mark Successfully.");
        assertEquals("[1]", marked.get());
        // Student One, saved, scans again, then Student Two, of the course too: the lecture reopens with its saved type and topic, both present
        d.server.records("courses").get(0).getAsJsonArray("_idNo").add("102");
        for (String student : new String[] {"student1", "student2"}) {
            home = signOut(home, student, "Student@123");
            d.screen = Robolectric.buildActivity(QRAttendanceActivity.class, next).setup().get();
            d.settle();
            shadowOf(d.screen).receiveResult(shadowOf(d.screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", qr).putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
            d.settle();
            shows("QRAttendanceActivity", "Attendance Mark Successfully.");
        }
        signOut(home, "faculty1", "Faculty@123");
        d.openTile("Mark Attendance");
        d.tap("Data Structures  09:00-10:00");
        shows("FacultyTakeAttendanceActivity", "Theory", "Linked lists", "14:12", "Present\n2\nAbsent\n0");
        // its topic emptied and saved as Holiday, which needs none: it reopens with no topic, not the QR's, and Submit again stores none
        d.type(R.id.topic_enter_edit, "");
        d.pick(R.id.status_input, "Holiday");
        d.click(R.id.submit_button);
        for (int i = 0; i < 2; i++) {
            d.screen.onBackPressed();
            d.follow();
            d.tap("Data Structures  09:00-10:00");
            assertTrue(d.report(), d.text().contains("Holiday") && !d.text().contains("Arrays") && !d.text().contains("Linked lists"));
            d.click(R.id.submit_button);
        }
        assertTrue(d.report(), d.server.records("attendanceMarks").stream().filter(m -> "301".equals(m.get("COURSENO").getAsString()) && LocalDate.now().toString().equals(m.get("ATT_DATE").getAsString())).allMatch(m -> "".equals(m.get("TOPIC_COVERED").getAsString())));
        // the too-far scan showed its open-in-maps control, worded and laid out
        android.view.ViewGroup maps = far.findViewById(R.id.layout_out_of_location);
        assertTrue(maps.isShown() && maps.getHeight() > 0 && "Open in Maps".equals(((android.widget.TextView) maps.getChildAt(0)).getText().toString()));
    }

    /** Back to the dashboard, the user logs out from the profile screen and the next one signs in; answers the next one's dashboard. */
    private Activity signOut(Activity home, String user, String password) {
        for (int i = 0; i < 5 && d.screen != home; i++) {
            d.screen.onBackPressed();
            d.follow();
        }
        assertTrue(d.report(), d.screen == home);
        if (d.texts().contains("View Profile")) d.tap("View Profile"); // the faculty's dashboard
        else d.click(R.id.iv_profile);
        d.click(R.id.iv_logout);
        return d.signIn(user, password);
    }

    @Test public void job16_classTimetable() {
        student().openTile("8");
        assertFalse(d.text(), d.screen.findViewById(R.id.et_registration_no).isShown()); // the student's own number: no box to type one in
        d.tap("Mon");
        shows("StudentClassScheduleActivity", "Data Structures (CS301)");
        d.tap("Wed");
        shows("StudentClassScheduleActivity", "Discrete Mathematics (MA302)", "Room: A-102");
        // a day without classes says so, without the day before's lectures
        d.tap("Sun");
        shows("StudentClassScheduleActivity", "Schedule not available for selected day");
        assertFalse(d.text(), d.text().contains("MA302"));
    }

    @Test public void job17_marks() {
        d = new AppDriver();
        d.server.records("internalMarks").add(JsonParser.parseString("{CourseName:'Discrete Mathematics',CourseCode:'MA302',"
                + "MarkComponent:[{Head:'Quiz 1',Value:'8/10'},{Head:'CAT 2',Value:'38/50'}],_idNo:'101',_sessionNo:'20'}").getAsJsonObject());
        d.launch();
        d.signIn("student1", "Student@123");
        d.openTile("Mark");
        shows("SessionActivity", "2025-26 EVEN");
        d.tap("2025-26 EVEN");
        // each course by name with its marks, one head and value a component
        shows("ResultActivity", "Internal Result", "Data Structures", "CAT 1", "42/50", "Assignment", "9/10",
                "Discrete Mathematics", "Quiz 1", "8/10", "CAT 2", "38/50");
        assertTrue(d.report(), d.texts().contains("Data Structures") && d.texts().contains("Discrete Mathematics"));
        assertTrue(d.report(), StartJobsTest.shown(d, "Internal Result").getParent() instanceof androidx.appcompat.widget.Toolbar && java.util.Collections.frequency(d.texts(), "Internal Result") == 1); // the title in the toolbar, once
        // the end-semester result of the last session: student details, grade summary and course grades
        d.launch();
        d.openTile("Result");
        d.tap("2026-27 ODD");
        shows("ResultActivity", "Student One", "R101", "SGPA", "8.4", "CGPA", "8.1", "Total credits", "Earned credits", "PASS", "Programming in C (CS201)", "Credits 4  Grade A");
        assertFalse(d.text(), d.text().contains("CourseCode"));
        assertTrue(d.report(), StartJobsTest.shown(d, "Result").getParent() instanceof androidx.appcompat.widget.Toolbar && java.util.Collections.frequency(d.texts(), "Result") == 1);
    }

    @Test public void job18_midTermGrades() {
        student().openTile("Mid Term Grade");
        d.tap("2025-26 EVEN");
        shows("IntermediateGradeActivity", "Intermediate Grade Release", "Data Structures", "Theory", "Credits 4  Grade A");
        assertFalse(d.text(), d.text().contains("PrevStatus"));
    }

    @Test public void job19_revaluationResults() {
        student().server.records("revalResults").add(JsonParser.parseString("{courseName:'Operating Systems',courseCode:'CS303',oldGrade:'D',newGrade:'D',status:'No Change',_idNo:'101',_sessionNo:'21'}").getAsJsonObject());
        d.openTile("Reval Result");
        d.tap("2026-27 ODD");
        shows("RevalResultActivity", "Reval Result", "Discrete Mathematics (MA302)", "Old Grade: C", "New Grade: B", "Changed", "Operating Systems (CS303)", "No Change");
        assertFalse(seen(), d.screen.findViewById(com.melmetra.renrerix.R.id.no_data_layout).isShown()); // no empty state above the rows
        // the second row's course apart from the first row's status, its text off the screen's edge
        android.view.View next = StartJobsTest.shown(d, "Operating Systems (CS303)");
        int[] at = new int[2];
        next.getLocationInWindow(at);
        assertTrue(seen(), StartJobsTest.apart(next, StartJobsTest.shown(d, "Changed")) && at[0] > 0);
    }

    @Test public void job20_examTimetable() {
        student().openTile("Exam Time Table");
        d.tap("2025-26 EVEN");
        shows("ExamTimeTableActivity", "Exam Time Table", "Data Structures (CS301)", "15/01/2027", "09:30-12:30");
    }

    @Test public void job21_hallTicket() {
        d = new AppDriver();
        // student2's exam in a session of the test's own, beside the seeded one
        JsonObject session = d.server.records("sessions").get(2).deepCopy();
        for (String k : new String[] {"SessionNo", "sessionNo"}) session.addProperty(k, "22");
        session.addProperty("SessionName", "2026-27 SUMMER");
        d.server.records("sessions").add(session);
        // the exam as the seed's ticket stores one (its mode of exam too), for student2
        JsonObject ticket = d.server.records("hallTickets").get(0).deepCopy();
        JsonParser.parseString("{IDNO:'102',REGNO:'REG102',STUDNAME:'Student Two',SESSIONNO:'22',SEMESTERNO:1,SEMESTER:'I',"
                + "DEGREENAME:'B.Tech',COLLEGENAME:'College of Engineering',COURSENAME:'Engineering Physics',CCODE:'PH101',EXAMDATE:'18/01/2027',"
                + "SLOTNAME:'AN',SEATNO:'B-07',EXAMNAME:'End Semester',EXAMNO:1,SESSIONAME:'2026-27 SUMMER'}").getAsJsonObject().entrySet().forEach(e -> ticket.add(e.getKey(), e.getValue()));
        d.server.records("hallTickets").add(ticket);
        JsonObject other = ticket.deepCopy(); // another student's ticket for the same exam
        for (String k : new String[] {"IDNO:101", "REGNO:REG101", "COURSENAME:Chemistry"}) other.addProperty(k.split(":")[0], k.split(":")[1]);
        d.server.records("hallTickets").add(other);
        d.launch();
        d.signIn("student2", "Student@123");
        d.openTile("Hall Ticket");
        // each session by its name, as the other session lists show it
        shows("SessionActivity", "2026-27 ODD", "2026-27 SUMMER");
        assertFalse(seen(), d.text().contains("SessionNo"));
        // the toolbar on top, the download button under it, the sessions under that
        assertTrue(seen(), StartJobsTest.below(d.screen.findViewById(R.id.action_button), d.screen.findViewById(R.id.toolbar_layout))
                && StartJobsTest.below(d.screen.findViewById(R.id.session_list), d.screen.findViewById(R.id.action_button)));
        // the list's button hands the download manager the link the answer gave to the student's ticket PDF
        d.tap("Download hall ticket");
        shows("SessionActivity", "toast: Download Started");
        android.net.Uri link = shadowOf(shadowOf((android.app.DownloadManager) d.screen.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0)).getUri();
        assertTrue(link.toString(), link.getPath().endsWith("GetHallTIcketReport/exam_hallticket_pdf") && "102".equals(link.getQueryParameter("IDNO")));
        java.util.List<String> to = shadowOf(shadowOf((android.app.DownloadManager) d.screen.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0)).getDestination().getPathSegments();
        assertEquals(to.toString(), "Download", to.get(to.size() - 2)); // saved in Downloads, not in folders named after the link's host and path
        d.tap("2026-27 SUMMER");
        // the ticket's exam: mode, course, code, date and slot
        shows("StudentHallTicketActivity", "Exam hall ticket", "Regular", "Engineering Physics", "PH101", "18/01/2027 ( AN )");
        assertFalse(seen(), d.text().contains("Chemistry")); // only this student's own ticket
        // above the exams, the student's header: each value after its word
        shows("StudentHallTicketActivity", "Name\nStudent Two\nRegistration no\nREG102\nScheme\nRegulation 2025\nSemester\nI\nSession\n2026-27 SUMMER\nAcademic year\n2026-27\nRegular");
        // the download: the ticket's PDF is asked for with the exam's fields and saved
        assertTrue(seen(), StartJobsTest.below(d.screen.findViewById(R.id.action_button), d.screen.findViewById(R.id.toolbar_layout)));
        d.tap("Download hall ticket");
        java.io.File[] saved = d.screen.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS).listFiles((dir, n) -> n.startsWith("HallTicket_"));
        assertEquals(1, saved.length);
        try {
            assertTrue(new String(java.nio.file.Files.readAllBytes(saved[0].toPath())).contains("(COURSENAME: Engineering Physics)"));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test public void job22_resultDownload() throws Exception {
        d = new AppDriver();
        // the last session's result, published: its SGPA
        d.server.records("results").add(JsonParser.parseString(
                "{'Type':'text','Key':'SGPA','Value':'7.9','_idNo':'101','_sessionNo':'21','_semesterNo':'3'}").getAsJsonObject());
        d.launch();
        d.signIn("student1", "Student@123");
        d.openTile("75");
        shows("ResultDownloadActivity", "Result Download", "2026-27 ODD", "SGPA: 7.9", "2025-26 EVEN", "SGPA: 8.4");
        // the first row's download saves the session's grade report
        d.tap("Download");
        java.io.File[] saved = d.screen.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS).listFiles((dir, n) -> n.startsWith("Result_"));
        assertEquals(1, saved.length);
        String pdf = new String(java.nio.file.Files.readAllBytes(saved[0].toPath()));
        assertTrue(pdf, pdf.contains("Grade Report") && pdf.contains("Value: 7.9") && !pdf.contains("Value: 8.4"));
    }
}

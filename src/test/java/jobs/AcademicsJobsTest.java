package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.callbacks.AttendanceResultHandler;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeScannerActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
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

    /** What the screen shows once its list rows are laid out and bound (a frame, then the posted bindings). */
    private String seen() {
        frames();
        String s = d.report();
        System.out.println(s);
        return s;
    }

    /** The rows of the list with this id, each as its visible texts joined. */
    private List<String> rows(int id) {
        frames();
        RecyclerView list = d.screen.findViewById(id);
        // a layout pass of the list (its rows), the bindings the rows post, then the list as drawn
        for (int pass = 0; pass < 2; pass++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            d.settle();
        }
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(String.join(" | ", texts(list.getChildAt(i), new ArrayList<>())));
        System.out.println(AppDriver.name(d.screen) + " rows " + out);
        return out;
    }

    /** Lets a few display frames pass, as on a device: layout passes, then the bindings they post. */
    private void frames() {
        for (int i = 0; i < 3; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            d.settle();
        }
    }

    private static List<String> texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test public void job14_ownAttendance() {
        student().openTile("Attendance");
        assertEquals("AttendanceActivity", AppDriver.name(d.screen));
        // 6 of the 9 marks in the seed are present: 66 %; per course 4/5 (301) and 2/4 (302)
        assertTrue(seen(), d.texts().contains("66"));
        List<String> rows = rows(R.id.attendance_list);
        assertEquals(2, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("301") && rows.get(0).contains("80%"));
        assertTrue(rows.toString(), rows.get(1).contains("302") && rows.get(1).contains("50%"));
    }

    @Test public void job15_qrAttendance() throws Exception {
        student().openTile("Attendance");
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // the faculty's phone shows a QR for Data Structures, here, valid 5 minutes
        String qr = facultyQr();
        d.click(R.id.btn_mark_attendance);
        // the location fix comes from Play services' fused provider, which Robolectric lacks: hand it
        // to the screen's own success listener the way Play services would
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(13.0827);
        fix.setLongitude(80.2707);
        new AttendanceResultHandler((AttendanceActivity) d.screen).onSuccess(fix);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QRAttendanceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(13.0827, next.getDoubleExtra("lat", 0), 1e-9);
        Activity screen = Robolectric.buildActivity(QRAttendanceActivity.class, next).setup().get();
        d.screen = screen;
        d.settle();
        // the screen asks for a scan at once; the camera scanner can't run here, so the scan result
        // comes back the way Android returns it
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(QRCodeScannerActivity.class.getName(), scan.intent.getComponent().getClassName());
        Intent result = new Intent().putExtra("SCAN_RESULT", qr).putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, result);
        d.settle();
        System.out.println(seen());
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        boolean marked = d.server.records("attendanceMarks").stream().anyMatch(m -> "101".equals(m.get("STUDID").getAsString())
                && "301".equals(m.get("COURSENO").getAsString()) && today.equals(m.get("ATT_DATE").getAsString()) && "P".equals(m.get("ATTE_STATUS").getAsString()));
        assertTrue("attendance stored for today", marked);
    }

    /** The faculty's QR session (job 22's own request, sent as the faculty's phone does) and its content. */
    private String facultyQr() throws Exception {
        String[][] f = {{"SESSIONNO", "21"}, {"UANO", "31"}, {"SCHEMENO", "1"}, {"SEMESTERNO", "3"}, {"COURSENO", "301"}, {"CCODE", "CS301"},
            {"BATCHNO", "0"}, {"SUBID", "1"}, {"PERIOD", "1"}, {"CLASSTYPE", "1"}, {"SECTIONNO", "1"}, {"SLOTNO", "1"}, {"COLLEGE_NO", "1"},
            {"LATITUDE", "13.0827"}, {"LONGITUDE", "80.2707"}, {"RADIUS", "200"}, {"VALIDTIME", "5"},
            {"ATT_DATE", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))}};
        StringBuilder body = new StringBuilder();
        for (String[] kv : f) body.append(body.length() == 0 ? "" : "&").append(kv[0]).append('=').append(URLEncoder.encode(kv[1], "UTF-8"));
        HttpURLConnection c = (HttpURLConnection) new URL(d.server.baseUrl() + "Attendance/SetMarkAttQRCode_V2").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        return answer.get("AttendanceDetailsByATT_NO").toString();
    }

    @Test public void job16_classTimetable() {
        student().openTile("8");
        assertEquals("StudentClassScheduleActivity", AppDriver.name(d.screen));
        d.tap("Mon");
        List<String> rows = rows(R.id.schedule_list);
        assertEquals(1, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("Data Structures (CS301)"));
        d.tap("Wed");
        rows = rows(R.id.schedule_list);
        assertTrue(rows.toString(), rows.size() == 1 && rows.get(0).contains("Discrete Mathematics (MA302)"));
    }

    @Test public void job17_marks() {
        student().openTile("Mark");
        assertEquals("SessionActivity", AppDriver.name(d.screen));
        assertTrue(seen(), d.texts().contains("2025-26 EVEN"));
        d.tap("2025-26 EVEN");
        assertEquals("ResultActivity", AppDriver.name(d.screen));
        assertTrue(seen(), d.texts().contains("Internal Result"));
        List<String> rows = rows(R.id.result_list);
        assertEquals(1, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("CourseName: Data Structures") && rows.get(0).contains("CourseCode: CS301"));
        // the end-semester result of the last session: student details, grade summary and course grades
        d.launch();
        d.openTile("Result");
        d.tap("2026-27 ODD");
        assertEquals("ResultActivity", AppDriver.name(d.screen));
        assertTrue(seen(), d.texts().containsAll(java.util.Arrays.asList("Student One", "R101", "8.4", "8.1", "PASS")));
        rows = rows(R.id.result_list);
        assertEquals(1, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("CourseName: Programming in C") && rows.get(0).contains("Grade: A"));
    }

    @Test public void job18_midTermGrades() {
        student().openTile("Mid Term Grade");
        d.tap("2025-26 EVEN");
        assertEquals("IntermediateGradeActivity", AppDriver.name(d.screen));
        List<String> rows = rows(R.id.grade_list);
        assertEquals(1, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("CourseName: Data Structures") && rows.get(0).contains("Grade: A"));
    }

    @Test public void job19_revaluationResults() {
        student().openTile("Reval Result");
        d.tap("2026-27 ODD");
        assertEquals("RevalResultActivity", AppDriver.name(d.screen));
        assertTrue(seen(), d.texts().contains("Reval Result"));
        List<String> rows = rows(R.id.reval_list);
        assertEquals(1, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("Discrete Mathematics (MA302)") && rows.get(0).contains("Old Grade: C")
                && rows.get(0).contains("New Grade: B") && rows.get(0).contains("Changed"));
    }

    @Test public void job20_examTimetable() {
        student().openTile("Exam Time Table");
        d.tap("2025-26 EVEN");
        assertEquals("ExamTimeTableActivity", AppDriver.name(d.screen));
        assertTrue(seen(), d.texts().contains("Exam Time Table"));
        List<String> rows = rows(R.id.recycler_view);
        assertEquals(1, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("Data Structures (CS301)") && rows.get(0).contains("15/01/2027")
                && rows.get(0).contains("09:30-12:30"));
    }

    @Test public void job21_hallTicket() {
        student().openTile("Hall Ticket");
        assertEquals("SessionActivity", AppDriver.name(d.screen));
        List<String> rows = rows(R.id.session_list);
        assertEquals(1, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("SessionNo: 21"));
        d.tap(rows.get(0));
        assertEquals("StudentHallTicketActivity", AppDriver.name(d.screen));
        assertTrue(seen(), d.texts().contains("Exam hall ticket"));
        // the ticket's exam: course, code, date and slot
        rows = rows(R.id.hall_ticket_list);
        assertEquals(1, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("Data Structures") && rows.get(0).contains("CS301")
                && rows.get(0).contains("15/01/2027 ( FN )"));
        // the download: the ticket's PDF is asked for with the exam's fields and saved
        d.click(R.id.action_button);
        java.io.File[] saved = d.screen.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS).listFiles((dir, n) -> n.startsWith("HallTicket_"));
        assertEquals(1, saved.length);
        try {
            assertTrue(new String(java.nio.file.Files.readAllBytes(saved[0].toPath())).contains("(COURSENAME: Data Structures)"));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test public void job22_resultDownload() {
        student().openTile("75");
        assertEquals("ResultDownloadActivity", AppDriver.name(d.screen));
        List<String> rows = rows(R.id.result_download_list);
        assertEquals(1, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("SessionName: 2025-26 EVEN") && rows.get(0).contains("SGPA: 8.4"));
    }
}

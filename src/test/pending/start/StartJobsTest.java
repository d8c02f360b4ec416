package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One short test a job (jobs.md 1-25), each from the launcher through the app's own screens, on the
 * stand-in's seed data (stubs/erp/seed.json), checking what the user is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private AppDriver app;

    @BeforeClass
    public static void startErp() {
        AppDriver.startServer();
    }

    @Before
    public void setUp() {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void on(String screen) {
        assertEquals(app.report(), screen, AppDriver.name(app.screen));
    }

    private void shows(String... texts) {
        String all = app.text();
        for (String t : texts) assertTrue("\"" + t + "\" not shown on " + app.report(), all.contains(t));
    }

    private void home(String user, String password) {
        app.signIn(user, password);
        on("HomeActivity");
    }

    @Test
    public void job01_launcherWithoutStoredUserGoesToSignIn() {
        app.launch();
        on("LoginActivity");
    }

    @Test
    public void job02_studentSignsInAndWrongPasswordOrLockedAccountDoNot() {
        app.signIn("student1", "wrong");
        on("LoginActivity");
        app.signIn("locked1", "Locked@123");
        on("LoginActivity");
        shows("Your Account is Lock");
        home("student1", "Student@123");
    }

    @Test
    public void job02_parentWithTwoChildrenPicksOne() {
        app.signIn("parent1", "Parent@123");
        shows("Student One", "Student Two");
        app.pickChild("Student Two");
        on("HomeActivity");
        app.openTile("Attendance");
        shows("Engineering Physics");
    }

    @Test
    public void job03_userWhoHasNotAcceptedTheTermsGetsThem() {
        app.signIn("fresh1", "Fresh@123");
        on("TermsAndConditionActivity");
    }

    @Test
    public void job08_expiredTokenLeadsToTokenExpiryAndBackToSignIn() {
        home("student1", "Student@123");
        app.server.expireToken("student1");
        app.openTile("Attendance");
        app.settle();
        on("TokenExpireActivity");
        app.click(com.melmetra.renrerix.R.id.primary_button);
        on("LoginActivity");
    }

    @Test
    public void job09_homeLogsTheSessionAndBackSignsOut() {
        home("student1", "Student@123");
        JsonObject log = app.server.records("loginLog").get(0);
        assertEquals("11", log.get("_uaNo").getAsString());
        app.screen.onBackPressed();
        app.settle();
        assertTrue(log.has("_logout"));
    }

    @Test
    public void job10_studentDashboardShowsTilesAndTodaysClasses() {
        home("student1", "Student@123");
        shows("Attendance", "Fees", "Exam Time Table", "CS301");
    }

    @Test
    public void job11_13_bottomTabsShowProfileAndNotifications() {
        home("student1", "Student@123");
        ((HomeActivity) app.screen).invoke(1);
        app.settle();
        shows("Student One");
        ((HomeActivity) app.screen).invoke(2);
        app.settle();
        shows("Fee reminder");
    }

    @Test
    public void job14_attendanceShowsEachCourseWithItsPercentage() {
        home("student1", "Student@123");
        app.openTile("Attendance");
        on("AttendanceActivity");
        shows("Data Structures", "Discrete Mathematics", "80");
    }

    @Test
    public void job16_timetableShowsTheWeek() {
        home("student1", "Student@123");
        app.openTile("Schedule");
        on("StudentClassScheduleActivity");
        shows("Monday", "Data Structures (CS301)");
    }

    @Test
    public void job17_markTileListsTheStudentsSessions() {
        home("student1", "Student@123");
        app.openTile("Mark");
        on("SessionActivity");
        shows("2026-27 ODD");
    }

    @Test
    public void job18_midTermGradesOfASession() {
        home("student1", "Student@123");
        app.openTile("Mid Term Grade");
        app.tap("2026-27 ODD");
        on("IntermediateGradeActivity");
        shows("Data Structures");
    }

    @Test
    public void job19_revaluationResults() {
        home("student1", "Student@123");
        app.openTile("Reval Result");
        app.tap("2025-26 EVEN");
        on("RevalResultActivity");
        shows("Discrete Mathematics");
    }

    @Test
    public void job20_examTimetable() {
        home("student1", "Student@123");
        app.openTile("Exam Time Table");
        app.tap("2026-27 ODD");
        shows("15/01/2027");
    }

    @Test
    public void job21_hallTicket() {
        home("student1", "Student@123");
        app.openTile("Hall Ticket");
        app.tap("2026-27 ODD");
        on("StudentHallTicketActivity");
        shows("A-12");
    }

    @Test
    public void job22_resultDownloadListsTheResults() {
        home("student1", "Student@123");
        app.openTile("75");
        on("ResultDownloadActivity");
        shows("2025-26 EVEN");
    }

    @Test
    public void job23_feesShowDuesFromTheReceipts() {
        home("student1", "Student@123");
        app.openTile("Fees");
        on("FeesActivity");
        shows("Tuition Fee", "III");
    }

    @Test
    public void job24_onlinePaymentShowsTheStudentAndLeavesEveryOrderUnpaid() {
        home("student1", "Student@123");
        app.openTile("65");
        on("OnlinePaymentActivity");
        shows("Student One");
        for (JsonObject order : app.server.records("payments")) {
            assertTrue(order.toString(), !order.has("PAY_STATUS") || !"Y".equals(order.get("PAY_STATUS").getAsString()));
        }
    }
}

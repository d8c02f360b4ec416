package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

    /** Calendar of the month and the attendance-by-faculty switch (lecture list: see report). */
    @Test public void job64_markAttendance() { faculty(); opens("22", "MarkAttendanceActivity", "Attendance by faculty", "Mon"); }

    @Test public void job65_attendanceStatus() { admin(); opens("69", "AttendanceStatusActivity", "Attendance Status", "Today", "Custom"); }

    @Test public void job67_inOutLog() { faculty(); opens("10", "EmployeeLogActivity", "In-Out"); }

    /** The stand-in's pay month and the three tabs. */
    @Test public void job68_paySlip() { faculty(); opens("9", "PaySlipActivity", "Pay Slip", "11-2026", "Earnings", "Deductions"); }

    @Test public void job69_serviceBook() { faculty(); opens("16", "ServiceBookActivity"); }

    @Test public void job70_sanctionLeave() { faculty(); opens("14", "SanctionLeaveActivity", "Sanction Leave"); }

    @Test public void job72_approveLeave() { admin(); opens("63", "ApproveLeaveActivity", "Approve Leave", "Leave will be available after employee apply in the system."); }

    @Test public void job74_facultyList() { admin(); opens("42", "FacultyListActivity", "Faculty List", "Dr. Faculty One"); }

    @Test public void job75_workloadDateWise() { admin(); opens("49", "FacultyListActivity", "Faculty List", "Dr. Faculty One"); }

    @Test public void job76_workloadDeptWise() { admin(); opens("50", "FacultyWorkloadDeptWiseActivity", "Faculty work load department wise"); }

    @Test public void job77_subjectHandling() { admin(); opens("44", "SubjectHandlingActivity", "Subject Handling Details"); }

    @Test public void job78_staffTimetable() { faculty(); opens("12", "ClassScheduleActivity", "Time table", "Mon"); }

    @Test public void job79_courseAnnouncement() { faculty(); opens("28", "CourseActivity", "Select course"); }

    @Test public void job81_studentList() { admin(); opens("77", "StudentListActivity", "Student List", "Search by name"); }

    @Test public void job83_collectionMaster() { admin(); opens("70", "CollectionMasterActivity", "Collection Master"); }

    @Test public void job84_feeMaster() { admin(); opens("71", "FeeMasterActivity", "Fee Master"); }

    @Test public void job85_academicExamDashboard() { admin(); opens("80", "AcademicExamDashboardActivity", "Academic Dashboard"); }

    @Test public void job86_ongoingActivities() { admin(); opens("79", "AcademicOngoingActivity", "Ongoing Activities"); }
}

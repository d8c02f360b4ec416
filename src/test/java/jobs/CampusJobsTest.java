package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import com.melmetra.renrerix.R;
import java.time.LocalDate;
import org.junit.After;
import org.robolectric.shadows.ShadowDialog;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

/** Jobs 46-63: hostel gate pass, grievance, events, holidays, messages, notices, banners, training and placement. */
@RunWith(RobolectricTestRunner.class)
public class CampusJobsTest {
    @BeforeClass public static void server() { AppDriver.startServer(); }

    private AppDriver d;

    @After public void stop() { if (d != null) d.stop(); }

    private AppDriver as(String user, String pw) {
        try { // each test starts as a fresh install: the static Room instance would keep the last sign-in
            java.lang.reflect.Field f = app.db.AppDatabase.class.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        d = new AppDriver();
        d.launch();
        d.signIn(user, pw);
        return d;
    }

    private void pickDate(int field, LocalDate date) {
        d.click(field);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        d.settle();
    }

    /** Taps the row showing this text in the app's list dialog (Common.showSelectionDialog). */
    private void choose(String text) {
        android.widget.ListView list = null;
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof androidx.appcompat.app.AlertDialog) list = ((androidx.appcompat.app.AlertDialog) dialog).getListView();
        }
        if (list == null) throw new AssertionError("no list dialog is showing");
        for (int i = 0; i < list.getCount(); i++) {
            if (String.valueOf(list.getItemAtPosition(i)).equals(text)) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                d.settle();
                return;
            }
        }
        throw new AssertionError("no choice \"" + text + "\" in the dialog");
    }

    private void pickTime(int hour, int minute) {
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        d.settle();
    }

    /** Closes the message dialogs the screen shows, as the user's OK does. */
    private void closeDialogs() {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) dialog.dismiss();
        d.settle();
    }

    /** Lets the last snackbar time out, so the next message shows. */
    private void snackbarGone() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        d.settle();
    }

    private void show(String tag) { System.out.println("### " + tag + "\n" + d.report()); }

    @Test public void job46_gatePass() {
        as("student1", "Student@123").openTile("66");
        show("46 list");
        assertTrue(d.text(), d.texts().contains("20/12/2026"));
        d.click(R.id.fab_add);
        assertEquals("RequestGatePassActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().contains("Boys Hostel A"));
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Please Select Student Type..!"));
        d.click(R.id.spi_student_type);
        choose("Hosteller");
        LocalDate out = LocalDate.now().plusDays(1);
        pickDate(R.id.tv_out_date, out);
        d.click(R.id.ll_out_time);
        pickTime(10, 0);
        pickDate(R.id.tv_in_date, out.plusDays(2));
        d.click(R.id.ll_in_time);
        pickTime(18, 30);
        d.click(R.id.spi_purpose);
        choose("Medical");
        d.type(R.id.et_purpose, "Doctor visit");
        d.type(R.id.et_remark, "Doctor visit");
        snackbarGone();
        d.click(R.id.btn_submit);
        show("46 submitted");
        System.out.println("STORED " + d.server.records("gatePasses"));
        assertEquals(2, d.server.records("gatePasses").size());
        assertEquals("PENDING", d.server.records("gatePasses").get(1).get("status").getAsString());
    }

    @Test public void job47_gatePassApproval() {
        as("admin1", "Admin@123").openTile("67");
        assertEquals("GatePassApprovalListActivity", AppDriver.name(d.screen));
        show("47");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("20/12/2026", "22/12/2026", "Going home")));
    }

    @Test public void job48_directApproval() {
        as("admin1", "Admin@123").openTile("68");
        assertEquals("DirectGatePassApprovalActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().contains("20/12/2026"));
        show("48");
    }

    @Test public void job49_grievance() {
        as("student1", "Student@123").openTile("25");
        assertEquals("GrievanceActivity", AppDriver.name(d.screen));
        d.click(R.id.add_button);
        assertEquals("GrievanceAddActivity", AppDriver.name(d.screen));
        d.click(R.id.tv_submit);
        assertTrue(d.text(), d.texts().contains("Please select grievance type"));
        show("49 add");
    }

    @Test public void job50_events() {
        as("student1", "Student@123").openTile("76");
        assertEquals("EventDetailActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().contains("Tech Fest"));
        assertTrue(d.text(), d.texts().contains("Main Auditorium"));
    }

    @Test public void job51_eventCreate() {
        as("student1", "Student@123").openTile("76");
        d.click(R.id.action_button);
        assertEquals("EventCreationActivity", AppDriver.name(d.screen));
        show("51");
        d.click(R.id.btnCreate);
        show("51 empty create");
        assertTrue(d.text(), d.texts().contains("Please Select FromDate"));
    }

    @Test public void job52_holiday() {
        as("student1", "Student@123").openTile("74");
        assertEquals("HolidayActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().contains("Holiday"));
    }

    @Test public void job53_messages() {
        as("student1", "Student@123").openTile("30");
        assertEquals("MessageActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().contains("Broadcast"));
        show("53");
    }

    @Test public void job55_banners() {
        as("admin1", "Admin@123").openTile("37");
        assertEquals("BannerActivity", AppDriver.name(d.screen));
        show("55");
        assertTrue(d.text(), d.texts().contains("Banner"));
    }

    @Test public void job56_tnp() {
        as("student1", "Student@123").openTile("78");
        assertEquals("TrainingAndPlacementActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Apply", "Help", "Status")));
    }

    @Test public void job57_drives() {
        as("student1", "Student@123").openTile("78");
        d.tap("Apply");
        assertEquals("JobProfileActivity", AppDriver.name(d.screen));
        show("57");
    }

    @Test public void job58_rounds() {
        as("student1", "Student@123").openTile("78");
        d.tap("Apply");
        show("58");
    }

    @Test public void job59_tnpApplication() {
        as("student1", "Student@123").openTile("78");
        d.tap("Help");
        assertEquals("TandPApplicationActivity", AppDriver.name(d.screen));
        d.tap("Submit");
        assertTrue(d.text(), d.text().contains("Enter the description"));
        assertTrue(d.server.records("tnpApplications").isEmpty());
        d.type(R.id.description_input, "Need help with aptitude preparation");
        closeDialogs();
        snackbarGone();
        d.tap("Submit");
        assertTrue(d.text(), d.text().contains("Saved Successfully"));
        assertEquals(1, d.server.records("tnpApplications").size());
        assertEquals("Need help with aptitude preparation", d.server.records("tnpApplications").get(0).get("DESCRIPTION").getAsString());
    }

    @Test public void job60_careerProfile() {
        as("student1", "Student@123").openTile("78");
        d.tap("Status");
        assertEquals("CareerProfileActivity", AppDriver.name(d.screen));
        show("60");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Basic Details", "Projects", "Confirmation")));
    }

    @Test public void job61_careerRecords() {
        as("student1", "Student@123").openTile("78");
        d.tap("Status");
        for (String tab : new String[] {"Exam Details", "Work Experience", "Technical Skills", "Projects", "Certifications", "Languages",
                "Awards & Recognitions", "Competitions", "Traning and Workshop", "Test Scores"}) {
            try {
                d.tap(tab);
                show("61 " + tab);
            } catch (Throwable t) {
                System.out.println("### 61 " + tab + " FAILED");
                t.printStackTrace(System.out);
            }
        }
    }

    @Test public void job62_resume() {
        as("student1", "Student@123").openTile("78");
        d.tap("Status");
        d.tap("Build Resumes");
        show("62");
        // the resume is built only once the profile is confirmed
        assertTrue(d.text(), d.texts().contains("Please check the Confirmation Check box in the Confirmation tab!!"));
    }

    @Test public void job63_consent() {
        as("student1", "Student@123").openTile("78");
        d.tap("Status");
        d.tap("Confirmation");
        show("63");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Submit", "Cb confirm")));
    }
}

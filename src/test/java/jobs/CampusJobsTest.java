package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        d = new AppDriver();
        d.launch();
        d.signIn(user, pw);
        return d;
    }

    private void pickDate(int field, LocalDate date) {
        d.pickDate(field, date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /** Taps the row showing this text in the app's list dialog (Common.showSelectionDialog). */
    private void choose(String text) {
        d.pick(text);
    }

    /** The Technical Skills tab's skill and level picked, then Submit. */
    private void submitSkill(String skill, String level) {
        d.click(R.id.spi_skillName);
        choose(skill);
        d.click(R.id.spi_proficiency);
        choose(level);
        d.click(R.id.btn_submit);
    }

    private void pickTime(int hour, int minute) {
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        d.settle();
    }

    /** Lets the last snackbar time out, so the next message shows. */
    private void snackbarGone() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        d.settle();
    }

    /** A stand-in record of the test's own, given as JSON. */
    private void add(String table, String json) {
        d.server.records(table).add(com.google.gson.JsonParser.parseString(json).getAsJsonObject());
    }

    /** Taps the list row whose text shows this part. */
    private void tapRow(String part) {
        for (String t : d.texts()) {
            if (t.contains(part)) {
                d.tap(t);
                return;
            }
        }
        throw new AssertionError("no row shows \"" + part + "\":\n" + d.text());
    }

    /** Taps the form's download icon: the file fetched from the address handed to the download manager. */
    private String download() {
        d.click(R.id.iv_download);
        org.robolectric.shadows.ShadowDownloadManager m = org.robolectric.Shadows.shadowOf((android.app.DownloadManager) d.screen.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
        return fetch(org.robolectric.Shadows.shadowOf(m.getRequest(m.getRequestCount() - 1)).getUri().toString());
    }

    private static String fetch(String address) {
        try (java.io.InputStream in = new java.net.URL(address).openStream()) {
            return new String(in.readAllBytes());
        } catch (java.io.IOException e) {
            throw new AssertionError(address, e);
        }
    }

    private void show(String tag) { System.out.println("### " + tag + "\n" + d.report()); }

    /** The buttons (by word) and text boxes (by hint) a shown tab of the career profile offers. */
    private java.util.List<String> controls(Class<?> tab) {
        android.view.View page = ((androidx.fragment.app.FragmentActivity) d.screen).getSupportFragmentManager().getFragments().stream().filter(tab::isInstance).findFirst().get().requireView();
        return page.getTouchables().stream().filter(v -> v.isShown() && (v instanceof android.widget.Button || v instanceof android.widget.EditText))
                .map(v -> String.valueOf(v instanceof android.widget.EditText ? ((android.widget.EditText) v).getHint() : ((android.widget.Button) v).getText())).collect(java.util.stream.Collectors.toList());
    }

    @Test public void job46_gatePass() {
        as("student1", "Student@123");
        add("gatePasses", "{GatePassNo: '7', id: '7', IDNO: '101', OutDate: '24/12/2026', InDate: '26/12/2026', fromDate: '24/12/2026', toDate: '26/12/2026',"
                + " PurposeID: '2', purpose: 'Medical', Remarks: 'Eye checkup', remarks: 'Eye checkup', status: 'APPROVED', applyDate: '12/12/2026', _approver: '41'}");
        add("gatePasses", "{GatePassNo: '6', id: '6', IDNO: '101', OutDate: '28/12/2026', InDate: '30/12/2026', fromDate: '28/12/2026', toDate: '30/12/2026', OutHourFrom: '10', OutMinFrom: '30',"
                + " OutAMPM: 'AM', InHourFrom: '11', InMinFrom: '15', InAMPM: 'PM', StudType: '1', PurposeID: '3', PurposeOther: 'Eye test', Remarks: 'Eye camp', remarks: 'Eye camp',"
                + " status: 'PENDING', applyDate: '13/12/2026', _approver: '41'}");
        add("gatePassPurposes", "{id: '3', name: 'OTHERS'}");
        d.openTile("66");
        show("46 list");
        // each pass with its dates and status; the pending one offers Edit, the approved one Cancel
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("20/12/2026", "PENDING", "24/12/2026", "APPROVED", "Edit", "Cancel")));
        // Edit on a pending pass opens the request filled in; the changed remark is saved over it
        d.clickInRow(R.id.recycler_view, 2, R.id.approve_button);
        assertEquals("RequestGatePassActivity", AppDriver.name(d.screen));
        show("46 edit");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Hosteller", "28/12/2026", "10", "30", "AM", "30/12/2026", "11", "15", "PM", "OTHERS", "Eye test", "Eye camp")));
        d.type(R.id.et_remark, "Eye camp and glasses");
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Updated Successfully"));
        assertEquals("3 Eye camp and glasses", d.server.records("gatePasses").size() + " " + d.server.records("gatePasses").get(2).get("Remarks").getAsString());
        d.screen.onBackPressed();
        d.follow();
        // the seed's pass opens filled in too and saves; an edit keeps each pass's applied date
        d.clickInRow(R.id.recycler_view, 0, R.id.approve_button);
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Hosteller", "20/12/2026", "10", "30", "AM", "22/12/2026", "12", "45", "PM", "Home visit", "Going home")));
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Updated Successfully"));
        com.google.gson.JsonObject seed = d.server.records("gatePasses").get(0);
        assertEquals("14/12/2026 14/12/2026 10:00:00 AM 13/12/2026", seed.get("applyDate").getAsString() + " " + seed.get("appliedDate").getAsString() + " " + d.server.records("gatePasses").get(2).get("applyDate").getAsString());
        d.screen.onBackPressed();
        d.follow();
        // the purpose and status filters
        add("gatePasses", "{GatePassNo: '8', IDNO: '101', fromDate: '05/01/2027', toDate: '06/01/2027', PurposeID: '2', status: 'APPROVED', _approver: '41'}"); // another approved pass
        d.click(R.id.tv_purpose);
        choose("Medical");
        d.click(R.id.tv_status);
        choose("Approved");
        d.tap("Search");
        show("46 filtered");
        assertTrue(d.text(), d.texts().contains("24/12/2026") && !d.texts().contains("20/12/2026"));
        d.tap("Cancel");
        assertTrue(d.text(), d.texts().contains("Gate Pass Cancelled"));
        assertEquals("CANCELLED", d.server.records("gatePasses").get(1).get("status").getAsString());
        assertTrue(d.text(), d.texts().contains("05/01/2027") && !d.texts().contains("24/12/2026")); // the list asked again: the cancelled pass is no longer Approved
        d.click(R.id.tv_status);
        choose("Pending");
        d.click(R.id.fab_add);
        assertEquals("RequestGatePassActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().contains("Boys Hostel A") && !d.screen.findViewById(R.id.et_purpose).isShown()); // no purpose box until OTHERS is picked
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Please Select Student Type..!"));
        d.click(R.id.spi_student_type);
        choose("Hosteller");
        LocalDate out = LocalDate.now().plusDays(1);
        pickDate(R.id.tv_out_date, out);
        assertTrue(d.text(), d.texts().contains("Please select In Date..!"));
        d.click(R.id.ll_out_time);
        pickTime(10, 0);
        // an in date before the out date is refused and cleared; the out date and time stay
        String today = LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        pickDate(R.id.tv_in_date, LocalDate.now());
        show("46 in before out");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("In date must be greater than Out date..!", out.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")), "10", "AM")) && !d.texts().contains(today));
        pickDate(R.id.tv_in_date, out.plusDays(2));
        d.click(R.id.ll_in_time);
        pickTime(18, 30);
        d.click(R.id.spi_purpose);
        choose("Medical"); // no purpose box for a listed purpose
        d.type(R.id.et_remark, "Doctor visit");
        snackbarGone();
        d.click(R.id.btn_submit);
        show("46 submitted");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        assertEquals("PENDING " + today, d.server.records("gatePasses").get(4).get("status").getAsString() + " " + d.server.records("gatePasses").get(4).get("applyDate").getAsString()); // a new pass is applied today
        // back on the list, its pending passes (picked before adding): the new one with its dates as the others show theirs
        d.screen.onBackPressed();
        d.follow();
        show("46 pending");
        assertTrue(d.text(), d.texts().contains(out.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))) && !d.texts().contains("28/12/2026")); // the OTHERS pass is not Medical
        // the date filter: January 2027 lists its pass only, not one of March
        add("gatePasses", "{GatePassNo: '11', IDNO: '101', fromDate: '15/01/2027', toDate: '16/01/2027', PurposeID: '2', status: 'PENDING', _approver: '41'}");
        add("gatePasses", "{GatePassNo: '12', IDNO: '101', fromDate: '10/03/2027', toDate: '11/03/2027', PurposeID: '2', status: 'PENDING', _approver: '41'}");
        pickDate(R.id.tv_from_date, LocalDate.of(2027, 1, 1));
        pickDate(R.id.tv_to_date, LocalDate.of(2027, 1, 31));
        d.tap("Search");
        show("46 dates");
        assertTrue(d.text(), d.texts().contains("15/01/2027") && !d.texts().contains("10/03/2027") && !d.texts().contains("28/12/2026"));
        pickDate(R.id.tv_from_date, LocalDate.of(2028, 1, 1)); // a range without passes lists none, not the last search's
        pickDate(R.id.tv_to_date, LocalDate.of(2028, 1, 31));
        d.tap("Search");
        assertTrue(d.text(), !d.texts().contains("15/01/2027"));
    }

    @Test public void job47_gatePassApproval() throws Exception {
        as("student1", "Student@123");
        // the list asks for the passes going out from yesterday to a week ahead
        java.util.function.IntFunction<String> day = n -> LocalDate.now().plusDays(n).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        add("gatePasses", "{GatePassNo: '9', id: '9', requestId: '9', typeId: '102', IDNO: '102', name: 'Student Two', OutDate: '" + day.apply(6) + "', InDate: '" + day.apply(7)
                + "', fromDate: '" + day.apply(6) + "', toDate: '" + day.apply(7) + "', PurposeID: '2', remarks: 'Eye checkup', Remarks: 'Eye checkup', status: 'PENDING',"
                + " hodStatus: 'APPROVED', directorStatus: 'PENDING', wardenStatus: 'PENDING', appliedDate: '15/12/2026 09:30:00 AM', _approver: '41'}");
        add("gatePasses", "{GatePassNo: '10', IDNO: '102', name: 'Student Two', fromDate: '" + day.apply(2) + "', toDate: '" + day.apply(3) + "', PurposeID: '2', remarks: 'Clinic visit', status: 'APPROVED', _approver: '41'}");
        add("gatePasses", "{GatePassNo: '13', IDNO: '102', name: 'Student Two', fromDate: '" + day.apply(3) + "', toDate: '" + day.apply(4) + "', PurposeID: '1', remarks: 'Going to town', status: 'PENDING', _approver: '41'}");
        add("gatePasses", "{GatePassNo: '14', IDNO: '102', name: 'Student Two', fromDate: '" + day.apply(-10) + "', toDate: '" + day.apply(-9) + "', PurposeID: '2', remarks: 'Old checkup', status: 'PENDING', _approver: '41'}");
        add("gatePasses", "{GatePassNo: '16', IDNO: '102', name: 'Student Two', fromDate: '" + day.apply(12) + "', toDate: '" + day.apply(13) + "', PurposeID: '2', remarks: 'Follow-up', status: 'PENDING', _approver: '41'}");
        // student1 files a Home visit pass going out in 5 days in the app; the warden approves it below
        d.openTile("66");
        d.click(R.id.fab_add);
        d.click(R.id.spi_student_type);
        choose("Hosteller");
        pickDate(R.id.tv_out_date, LocalDate.now().plusDays(5));
        d.click(R.id.ll_out_time);
        pickTime(10, 0);
        pickDate(R.id.tv_in_date, LocalDate.now().plusDays(5));
        d.click(R.id.ll_in_time);
        pickTime(18, 0);
        d.click(R.id.spi_purpose);
        choose("Home visit");
        d.type(R.id.et_remark, "Family wedding");
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        signInAs(R.id.iv_profile, "admin1", "Admin@123");
        d.openTile("67");
        assertEquals("GatePassApprovalListActivity", AppDriver.name(d.screen));
        show("47");
        // each row with its dates, remark and status, the pass going out next week too; one that went out ten days ago is not asked for
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList(day.apply(6), day.apply(7), "Eye checkup", day.apply(3), "Going to town", "PENDING"))
                && !d.texts().contains(day.apply(-10)));
        // the purpose and status filters offer the hostel's purposes and the statuses
        d.click(R.id.tv_purpose);
        choose("Medical");
        d.click(R.id.tv_status);
        choose("Pending");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Medical", "Pending")));
        // Search lists the pending Medical pass only, not the Home visit one, the approved one, nor the one out of its dates
        d.tap("Search");
        show("47 searched");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList(day.apply(6), "PENDING")) && !d.texts().contains(day.apply(3))
                && !d.texts().contains(day.apply(2)) && !d.texts().contains(day.apply(-10)) && !d.texts().contains(day.apply(12)));
        // with From / To dates picked, the pending Medical pass going out in 12 days is listed too
        pickDate(R.id.tv_from_date, LocalDate.now());
        pickDate(R.id.tv_to_date, LocalDate.now().plusDays(14));
        d.tap("Search");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList(day.apply(6), day.apply(12), "Follow-up")) && !d.texts().contains(day.apply(3)));
        d.clickInRow(R.id.recycler_view, 0, R.id.action_button);
        assertEquals("GatePassApprovalActivity", AppDriver.name(d.screen));
        show("47 request");
        // the student, the out and in dates, and each approval level's status under its label
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Student Two", day.apply(6), day.apply(7), "15/12/2026", "Eye checkup",
                "Status", "HOD", "APPROVED", "Director", "Warden", "PENDING")));
        // the request scrolls under its toolbar: Cancel lies below Submit, as high as it
        android.view.View cancel = d.screen.findViewById(R.id.btn_cancel), submit = d.screen.findViewById(R.id.btn_submit);
        assertTrue(d.report(), StartJobsTest.below(cancel, submit) && cancel.getHeight() == submit.getHeight());
        // the pass has no attachment, so no View
        assertTrue(d.report(), !d.screen.findViewById(R.id.btn_view).isShown());
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Please select Status for the Gate Paas..!"));
        d.click(R.id.spi_status);
        choose("Approve");
        snackbarGone();
        d.click(R.id.btn_submit);
        show("47 approved");
        assertTrue(d.text(), d.texts().contains("Gate Pass Updated Successfully"));
        assertEquals("APPROVED", d.server.records("gatePasses").get(1).get("status").getAsString());
        // the student's pass opens with its student and remark; approved, the student's list reads it approved
        backHome();
        d.openTile("67");
        d.click(R.id.tv_purpose);
        choose("Home visit");
        d.tap("Search"); // of every status
        d.clickInRow("Family wedding", R.id.action_button);
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Student One", "Family wedding")));
        // filed in the app, its status, HOD, Director and Warden read PENDING
        assertEquals(d.text(), 4, d.texts().stream().filter("PENDING"::equals).count());
        // a picked file is removed by Clear; picked again, it goes with the decision
        java.io.File png = new java.io.File(d.screen.getCacheDir(), "pass.png");
        java.nio.file.Files.write(png.toPath(), new byte[] {1, 2, 3});
        android.content.Intent picked = new android.content.Intent().setData(android.net.Uri.fromFile(png));
        d.click(R.id.pick_image);
        d.answer(android.content.Intent.ACTION_GET_CONTENT, android.app.Activity.RESULT_OK, picked);
        // a re-pick cancelled leaves the box empty and no Clear beside it
        d.click(R.id.pick_image);
        d.answer(android.content.Intent.ACTION_GET_CONTENT, android.app.Activity.RESULT_CANCELED, null);
        assertTrue(d.report(), !d.screen.findViewById(R.id.clear).isShown() && !d.texts().contains("pass.png"));
        d.click(R.id.pick_image);
        d.answer(android.content.Intent.ACTION_GET_CONTENT, android.app.Activity.RESULT_OK, picked);
        d.click(R.id.clear);
        assertTrue(d.text(), !d.texts().contains("pass.png"));
        d.click(R.id.pick_image);
        d.answer(android.content.Intent.ACTION_GET_CONTENT, android.app.Activity.RESULT_OK, picked);
        d.click(R.id.spi_status);
        choose("Approve");
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Gate Pass Updated Successfully"));
        // back on the list, the pass reads APPROVED
        d.screen.onBackPressed();
        d.follow();
        assertTrue(d.text(), d.text().contains(day.apply(5) + "\n" + day.apply(5) + "\nFamily wedding\nAPPROVED"));
        // listed among the approved and opened again, the warden's decision shows under Warden, with the file, which View opens
        d.click(R.id.tv_status);
        choose("Approved");
        d.tap("Search");
        d.clickInRow("Family wedding", R.id.action_button);
        assertEquals(d.text(), "APPROVED", ((android.widget.TextView) d.screen.findViewById(R.id.status_view4)).getText().toString());
        assertTrue(d.text(), ((android.widget.TextView) d.screen.findViewById(R.id.et_attachment)).getText().toString().endsWith("pass.png"));
        org.robolectric.Shadows.shadowOf(d.screen.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        d.click(R.id.btn_view);
        assertEquals("ImageViewActivity", AppDriver.name(d.screen));
        d.screen.onBackPressed();
        d.follow();
        signInAs(R.id.profile_view, "student1", "Student@123");
        d.openTile("66");
        show("47 student's list");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList(day.apply(5), "APPROVED")));
    }

    /** Back two screens, to the dashboard, as the user goes. */
    private void backHome() {
        for (int i = 0; i < 2; i++) {
            d.screen.onBackPressed();
            d.follow();
        }
    }

    /** Back on the dashboard, the user logs out from the profile screen (opened by this view) and this user signs in. */
    private void signInAs(int profile, String user, String pw) {
        backHome();
        d.click(profile);
        d.click(R.id.iv_logout);
        d.signIn(user, pw);
    }

    @Test public void job47_attachmentWithoutExtension() {
        // a pass whose stored attachment has no extension (the host's dots lie before the last slash) is approved
        as("admin1", "Admin@123");
        String out = LocalDate.now().plusDays(2).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        add("gatePasses", "{GatePassNo: '21', id: '21', requestId: '21', IDNO: '102', name: 'Student Two', fromDate: '" + out + "', toDate: '" + out + "', PurposeID: '2', remarks: 'Dentist', status: 'PENDING',"
                + " appliedDate: '15/12/2026 09:30:00 AM', filePath: '{base}/gatepass/note', _approver: '41'}");
        d.openTile("67");
        d.clickInRow("Dentist", R.id.action_button);
        d.click(R.id.spi_status);
        choose("Approve");
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Gate Pass Updated Successfully"));
    }

    @Test public void job48_directApproval() {
        as("admin1", "Admin@123");
        // the screen asks for the passes going out from yesterday to a week ahead
        String out = LocalDate.now().plusDays(2).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        add("gatePasses", "{GatePassNo: '8', id: '8', requestId: '8', IDNO: '101', name: 'Student One', OutDate: '" + out + "', InDate: '" + out + "', fromDate: '" + out + "', toDate: '" + out + "',"
                + " PurposeID: '2', purpose: 'Medical', Remarks: 'Dentist visit', remarks: 'Dentist visit', status: 'PENDING', applyDate: '15/12/2026', _approver: '41'}");
        add("gatePasses", "{GatePassNo: '15', id: '15', requestId: '15', IDNO: '101', name: 'Student One', fromDate: '" + out + "', toDate: '" + out + "', PurposeID: '1', status: 'PENDING', _approver: '41'}");
        d.openTile("68");
        assertEquals("DirectGatePassApprovalActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().contains(out));
        show("48");
        assertTrue(d.text(), d.texts().contains("Cancel"));
        d.tap("Approve / Reject"); // opens the approve/reject sheet for the checked requests
        assertTrue(d.text(), d.texts().contains("Please Select Gate Pass Request to Continue..!"));
        // Pending is no decision: refused with its message; the list read afresh shows no status "null"
        d.clickInRow(R.id.recycler_view, 0, R.id.cb_select);
        d.tap("Approve / Reject");
        d.clickInDialog(R.id.tv_status);
        choose("Pending");
        d.typeInDialog(R.id.et_remark, "Later");
        d.clickInDialog(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Select Approve or Reject"));
        d.tap("OK");
        assertTrue(d.text(), d.texts().contains("PENDING") && !d.texts().contains("null"));
        // both requests ticked are rejected at once
        d.clickInRow(R.id.recycler_view, 0, R.id.cb_select);
        d.clickInRow(R.id.recycler_view, 1, R.id.cb_select);
        d.tap("Approve / Reject");
        assertEquals("Select status", String.valueOf(((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_status)).getHint()));
        // the sheet reads down: status, remark, Submit, Cancel, each inset from the edge
        int[] sheet = {R.id.tv_status, R.id.et_remark, R.id.btn_submit, R.id.btn_cancel};
        for (int i = 0; i < sheet.length; i++) {
            android.view.View v = ShadowDialog.getLatestDialog().findViewById(sheet[i]);
            assertTrue(d.text(), v.getLeft() > 0 && (i == 0 || StartJobsTest.below(v, ShadowDialog.getLatestDialog().findViewById(sheet[i - 1]))));
        }
        d.clickInDialog(R.id.tv_status);
        choose("Reject");
        d.typeInDialog(R.id.et_remark, "Exams are on");
        d.clickInDialog(R.id.btn_submit);
        show("48 rejected");
        assertTrue(d.text(), d.texts().contains("Updated Successfully"));
        d.tap("OK"); // the screen reopens with the requests read afresh
        show("48 reloaded");
        assertEquals(d.text(), 2, d.texts().stream().filter("REJECTED"::equals).count());
        // the filter sheet's to, from and apply dates (the apply date within them): of two passes going out then, the one applied that day is listed alone
        java.time.format.DateTimeFormatter dmy = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        String later = LocalDate.now().plusDays(20).format(dmy), appliedOther = LocalDate.now().plusDays(22).format(dmy);
        add("gatePasses", "{GatePassNo: '16', id: '16', requestId: '16', IDNO: '101', name: 'Student One', fromDate: '" + later + "', toDate: '" + later + "', PurposeID: '2', status: 'PENDING', applyDate: '" + LocalDate.now().plusDays(16).format(dmy) + "', _approver: '41'}");
        add("gatePasses", "{GatePassNo: '17', id: '17', requestId: '17', IDNO: '101', name: 'Student One', fromDate: '" + appliedOther + "', toDate: '" + appliedOther + "', PurposeID: '2', status: 'PENDING', applyDate: '" + LocalDate.now().plusDays(17).format(dmy) + "', _approver: '41'}");
        d.click(R.id.fab_filter);
        android.app.Dialog filter = ShadowDialog.getLatestDialog();
        job48_pickDate(filter, R.id.tv_to_date, LocalDate.now().plusDays(25));
        job48_pickDate(filter, R.id.tv_from_date, LocalDate.now().plusDays(15));
        job48_pickDate(filter, R.id.tv_apply_date, LocalDate.now().plusDays(16));
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd");
        assertEquals(LocalDate.now().plusDays(15).format(shown) + " " + LocalDate.now().plusDays(25).format(shown),
                ((android.widget.TextView) filter.findViewById(R.id.tv_from_date)).getText() + " " + ((android.widget.TextView) filter.findViewById(R.id.tv_to_date)).getText());
        d.clickInDialog(R.id.btn_show);
        show("48 filtered");
        assertTrue(d.text(), !filter.isShowing() && d.texts().contains(later) && !d.texts().contains(out) && !d.texts().contains(appliedOther));
        // an apply date no pass was applied on: the list empties and reads "No Record Found"
        d.click(R.id.fab_filter);
        job48_pickDate(ShadowDialog.getLatestDialog(), R.id.tv_apply_date, LocalDate.now().plusDays(18));
        d.clickInDialog(R.id.btn_show);
        assertTrue(d.text(), d.texts().contains("No Record Found") && !d.texts().contains(later));
    }

    /** Taps a date chooser of the shown filter sheet and picks this date. */
    private void job48_pickDate(android.app.Dialog sheet, int field, LocalDate date) {
        assertTrue(sheet.isShowing() && sheet.findViewById(field).isShown());
        d.clickInDialog(field);
        d.setDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    @Test public void job49_grievance() {
        android.app.Activity home = as("student1", "Student@123").screen;
        d.server.fail("GrievanceApplication/getGrievanceList", new erp.ErpServer.Fail(500, "Grievances could not be read")); // a failed list shows its answer
        d.openTile("25");
        assertTrue(d.report(), "GrievanceActivity".equals(AppDriver.name(d.screen)) && d.texts().contains("Grievances could not be read"));
        d.server.fail("GrievanceApplication/getGrievanceList", null);
        d.screen.onBackPressed();
        d.follow();
        d.openTile("25");
        assertEquals("GrievanceActivity", AppDriver.name(d.screen));
        // none filed yet: the message in the list's place under the toolbar, the add button under it
        assertTrue(d.report(), StartJobsTest.below(StartJobsTest.shown(d, "Grievance not available"), d.screen.findViewById(R.id.include_toolbar))
                && StartJobsTest.below(d.screen.findViewById(R.id.add_button), d.screen.findViewById(R.id.no_data_layout)));
        d.tap("Add grievance redressal");
        assertEquals("GrievanceAddActivity", AppDriver.name(d.screen));
        d.click(R.id.tv_submit);
        assertTrue(d.text(), d.texts().contains("Please select grievance type"));
        show("49 add");
        assertTrue(d.text(), d.texts().contains("Student One"));
        snackbarGone();
        d.click(R.id.tv_gr_type);
        choose("Hostel");
        d.type(R.id.et_enter_grievance, "No water supply in block B");
        d.click(R.id.tv_submit);
        show("49 submitted");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        // the owner's list shows the grievance; tapping it opens it
        d.tap("OK");
        assertEquals("GrievanceActivity", AppDriver.name(d.screen));
        show("49 back");
        assertTrue(d.text(), d.texts().contains("No water supply in block B") && !d.texts().contains("Grievance not available"));
        d.screen = home;
        // a closed grievance of the student's, without any reply
        add("grievances", "{GR_GAID: '90', _idNo: '101', grievance: 'Library closed early', applicationDate: '12/01/2026 10:00:00', status: 'C'}");
        add("grievances", "{GR_GAID: '91', _idNo: '101', grievance: 'Fan not working in room 12', applicationDate: '11/30/2026 09:00:00', status: 'C'}");
        d.openTile("25");
        show("49 list");
        // the filed grievance shows the date it was filed on
        String filed = LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy"));
        assertTrue(d.text(), d.text().contains("No water supply in block B\nFiled on " + filed) && d.texts().contains("Filed on 12/01/2026 10:00:00") && !d.text().contains("GrievanceId"));
        assertTrue(d.report(), !d.screen.findViewById(R.id.no_data_layout).isShown()); // no message above the rows
        tapRow("Library closed early");
        assertEquals("GrievanceDetailsActivity", AppDriver.name(d.screen));
        show("49 closed");
        assertTrue(d.text(), d.texts().contains("Grievance details list not available"));
        d.screen.onBackPressed();
        d.follow();
        // a closed grievance with a reply: its details page lists the reply
        add("grievanceReplies", "{Id: '95', GAID: '91', GRIEVANCE: 'Fan not working in room 12', REPLY: 'The fan was replaced', REPLY_DATE: '02/12/2026', _idNo: '101'}");
        tapRow("Fan not working in room 12");
        assertEquals("GrievanceDetailsActivity", AppDriver.name(d.screen));
        show("49 replied");
        assertTrue(d.text(), d.texts().contains("The fan was replaced") && d.texts().contains("Replied on 02/12/2026") && !d.texts().contains("Grievance details list not available"));
        d.screen.onBackPressed();
        d.follow();
        tapRow("No water supply in block B");
        assertEquals("GrievanceReceiveActivity", AppDriver.name(d.screen));
        show("49 opened");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Reply to student", "Yes", "Forward to committee", "Forward", "Submit")));
    }

    @Test public void job50_events() {
        as("faculty1", "Faculty@123");
        add("events", "{EventId: 7, EventName: 'Chess Open', EventDescription: 'Inter-college rapid chess', EventDate: '22/12/2026', EventFromDate: '22/12/2026',"
                + " EventToDate: '23/12/2026', EventLocation: 'Seminar Hall', EventTime: '09:30', IsActive: true, UaNo: '41', _uaTypes: ['1', '2', '3', '12', '14']}");
        d.openTile("76");
        assertEquals("EventDetailActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Tech Fest", "Main Auditorium", "Chess Open")));
        // the faculty turns the event's Active switch off: stored, and the screen stays
        d.clickInRow(R.id.recycler_view, 1, R.id.switch_active);
        assertEquals("false", d.server.records("events").get(1).get("IsActive").getAsString());
        assertEquals("EventDetailActivity", AppDriver.name(d.screen));
        // the tapped event in full
        d.tap("Chess Open");
        assertEquals("EventAllDetailActivity", AppDriver.name(d.screen));
        show("50 event");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Inter-college rapid chess", "Seminar Hall")) && d.text().contains("22/12/2026 - 23/12/2026"));
        // Participate, remarks and Submit are shown to user type 1 only
        assertTrue(d.text(), !d.texts().contains("Participate") && !d.texts().contains("Submit"));
    }

    @Test public void job51_eventCreate() {
        as("faculty1", "Faculty@123").openTile("76");
        d.click(R.id.action_button);
        assertEquals("EventCreationActivity", AppDriver.name(d.screen));
        show("51");
        assertTrue(d.text(), d.texts().contains("Active"));
        d.click(R.id.btnCreate);
        show("51 empty create");
        assertTrue(d.text(), d.texts().contains("Please Select FromDate"));
        LocalDate day = LocalDate.now().plusDays(5);
        pickDate(R.id.tv_from_date, day);
        pickDate(R.id.tv_to_date, day.plusDays(1));
        d.click(R.id.spi_event_type);
        choose("Technical");
        d.type(R.id.edt_title, "Robotics Workshop");
        d.type(R.id.edt_description, "Hands-on robotics session");
        d.type(R.id.edt_location, "Lab 3");
        d.click(R.id.edt_time);
        pickTime(11, 0);
        snackbarGone();
        d.click(R.id.btnCreate);
        assertTrue(d.text(), d.texts().contains("Please Add Attachment"));
        // the poster comes from the system file picker the screen opens
        org.robolectric.Shadows.shadowOf(d.screen.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        d.click(R.id.file_layout);
        choose("Select image file");
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = org.robolectric.Shadows.shadowOf(d.screen).getNextStartedActivityForResult();
        assertTrue(d.outside.toString(), picker != null && "android.intent.action.GET_CONTENT".equals(picker.intent.getAction()));
        java.io.File poster = new java.io.File(d.screen.getCacheDir(), "poster.pdf");
        try {
            java.nio.file.Files.write(poster.toPath(), "%PDF-1.4".getBytes());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        org.robolectric.Shadows.shadowOf(d.screen).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(poster)));
        d.settle();
        show("51 picked");
        assertTrue(d.text(), d.texts().contains("poster.pdf"));
        snackbarGone();
        d.click(R.id.btnCreate);
        show("51 created");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        d.tap("OK");
        assertEquals("EventDetailActivity", AppDriver.name(d.screen));
        show("51 listed");
        assertTrue(d.text(), d.texts().contains("Robotics Workshop"));
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        assertTrue(d.text(), d.text().contains(day.format(shown) + " - " + day.plusDays(1).format(shown)));
    }

    @Test public void job52_holiday() {
        as("student1", "Student@123");
        // a holiday of this month: tapping its date shows its name
        LocalDate day = LocalDate.now().withDayOfMonth(LocalDate.now().getDayOfMonth() == 28 ? 27 : 28);
        add("holidays", "{HolidayNo: '9', SessionNo: '21', HolidayDate: '" + day.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "', HolidayName: 'Founders Day'}");
        d.openTile("74");
        assertEquals("HolidayActivity", AppDriver.name(d.screen));
        show("52");
        d.tap(String.valueOf(day.getDayOfMonth()));
        show("52 holiday");
        assertTrue(d.text(), d.texts().contains("Founders Day"));
        // the tapped day's number stays readable: no see-through text colour is put on it
        java.util.ArrayList<android.view.View> days = new java.util.ArrayList<>();
        d.screen.getWindow().getDecorView().findViewsWithText(days, String.valueOf(day.getDayOfMonth()), android.view.View.FIND_VIEWS_WITH_TEXT);
        for (android.view.View v : days) for (android.text.style.ForegroundColorSpan c : new android.text.SpannableString(((android.widget.TextView) v).getText()).getSpans(0, 9, android.text.style.ForegroundColorSpan.class))
            assertTrue(d.report(), android.graphics.Color.alpha(c.getForegroundColor()) > 0);
    }

    @Test public void job53_messages() {
        // student2, with two classmates who sign in too and a message of the test's own
        android.app.Activity home = as("student2", "Student@123").screen;
        for (String[] c : new String[][] {{"104", "Priya Classmate", "priya"}, {"105", "Ravi Classmate", "ravi"}}) {
            add("msgUsers", "{Idno: '" + c[0] + "', Name: '" + c[1] + "', MobileNo: '9000000" + c[0] + "', UaType: '2', _branchNo: '1', _semesterNo: '1', _deptNo: '1'}");
            add("users", "{name: '" + c[1] + "', role: 2, uaNo: '7" + c[0] + "', uaType: '2', userType: 2, type: '2', id: '" + c[0] + "', userId: '" + c[0] + "', idNo: '" + c[0] + "', studentId: '" + c[0] + "', regNo: 'REG" + c[0] + "', userName: '" + c[2]
                    + "', semesterNo: '1', semesterId: '1', degreeId: '1', branchId: '1', sectionId: '1', collegeId: '1', organizationId: '1', sessionId: '21', token: 'tok-7" + c[0] + "', termsAccepted: true, _password: 'Student@123', _firstLogin: false}");
        }
        add("messages", "{MSGNO: '7', fromId: '31', toId: '102', fromName: 'Dr. Faculty One', toName: 'Student Two', title: 'Project', message: 'Submit the report', type: 1, time: '11:00', _pair: ['31', '102']}");
        d.openTile("30");
        android.app.Activity messages = d.screen;
        assertEquals("MessageActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().contains("Broadcast"));
        show("53");
        // the Message tab lists the user's messages: the other party's name over the text
        assertTrue(d.text(), d.text().contains("Dr. Faculty One\nSubmit the report"));
        assertTrue(d.report(), !d.screen.findViewById(R.id.no_data_layout).isShown()); // no empty-list message above the rows
        // the Broadcast tab lists the broadcasts: the title over the text
        d.tap("Broadcast");
        assertTrue(d.text(), d.text().contains("Notice\nCollege closed on 25/12/2026"));
        assertTrue(d.report(), !d.screen.findViewById(R.id.no_data_layout).isShown());
        d.rotate(); // a turn keeps the tab shown and its rows
        assertTrue(d.text(), d.text().contains("Notice\nCollege closed on 25/12/2026"));
        d.tap("Message");
        // a new message to a classmate from the contact list: an empty one is refused, then it is stored
        d.tap("Contacts");
        assertEquals("ContactActivity", AppDriver.name(d.screen));
        show("53 contacts"); // lays the list out
        // no Cancel, Send or Message box: the list right under the search box
        assertTrue(d.report(), !d.texts().contains("Cancel") && !d.texts().contains("Send") && d.screen.findViewById(R.id.contact_list).getTop() == d.screen.findViewById(R.id.et_search).getBottom());
        // each contact's name over its number, set off from the next and from the screen's edge: the second's name apart below the first's number
        android.view.ViewGroup list = d.screen.findViewById(R.id.contact_list);
        int[] edge = new int[2];
        list.getChildAt(1).findViewById(R.id.name_text).getLocationInWindow(edge);
        assertTrue(d.report(), StartJobsTest.below(list.getChildAt(0).findViewById(R.id.mobile_text), list.getChildAt(0).findViewById(R.id.name_text))
                && StartJobsTest.apart(list.getChildAt(1).findViewById(R.id.name_text), list.getChildAt(0).findViewById(R.id.mobile_text)) && edge[0] > 0);
        // Search lists only the contacts whose name holds the text, in any case
        d.type(R.id.et_search, "pRIYA");
        d.settle();
        assertTrue(d.text(), d.texts().contains("Priya Classmate") && !d.texts().contains("Ravi Classmate"));
        android.app.Activity contacts = d.screen;
        d.tap("Priya Classmate");
        assertEquals("SendMessageActivity", AppDriver.name(d.screen));
        d.tap("Send");
        assertTrue(d.text(), d.texts().contains(d.screen.getString(R.string.error_notice_message)));
        assertTrue(d.server.records("messages").stream().noneMatch(m -> m.toString().contains("See you at the lab")));
        d.type(R.id.et_message, "See you at the lab");
        // a send the stand-in fails shows its answer once
        d.server.fail("Chat/SaveMessage", new erp.ErpServer.Fail(500, "Message could not be sent"));
        d.tap("Send");
        assertTrue(d.text(), java.util.Collections.frequency(d.texts(), "Message could not be sent") == 1);
        d.server.fail("Chat/SaveMessage", null);
        d.tap("Send");
        show("53 sent");
        // the sent message shows in the open chat
        java.util.ArrayList<android.view.View> said = new java.util.ArrayList<>();
        ((android.view.ViewGroup) d.screen.findViewById(R.id.messages_list)).findViewsWithText(said, "See you at the lab", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(d.report(), said.stream().anyMatch(android.view.View::isShown));
        assertTrue(d.report(), ((android.widget.TextView) ((android.view.ViewGroup) said.stream().filter(android.view.View::isShown).findFirst().get().getParent()).getChildAt(1)).getText().toString().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d")); // under it the time it was sent
        assertTrue(d.server.records("messages").stream().anyMatch(m -> m.toString().contains("See you at the lab") && "104".equals(m.get("toId").getAsString())));
        // turned after the send, the chat shows the message once, the Message box empty and no send's answer or failed send's answer again
        d.rotate();
        said.clear();
        ((android.view.ViewGroup) d.screen.findViewById(R.id.messages_list)).findViewsWithText(said, "See you at the lab", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(d.report(), said.stream().filter(android.view.View::isShown).count() == 1 && ((android.widget.TextView) d.screen.findViewById(R.id.et_message)).getText().length() == 0 && !d.texts().contains("Saved Successfully")
                && !d.texts().contains("Message could not be sent"));
        // paused and resumed (a dialog over it), the chat shows a message pushed to it once
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnPause(d.screen);
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnResume(d.screen);
        d.screen.sendBroadcast(new android.content.Intent("android.intent.action.SEND").putExtra("message",
                new com.google.gson.Gson().fromJson("{senderId:'104',receiverId:'102',text:'Lab moved to 4 pm'}", entity.MessagePayload.class)));
        d.settle();
        said.clear();
        ((android.view.ViewGroup) d.screen.findViewById(R.id.messages_list)).findViewsWithText(said, "Lab moved to 4 pm", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(d.report(), said.stream().filter(android.view.View::isShown).count() == 1);
        // back on the contact list, the chat with the classmate opens with the conversation read back
        d.screen = contacts;
        d.tap("Priya Classmate");
        show("53 chat");
        assertTrue(d.text(), d.texts().contains("See you at the lab"));
        // its row holds just the message over its time, then its gap to the next row: no empty strip above or under them
        android.view.ViewGroup chat = d.screen.findViewById(R.id.messages_list);
        android.view.View row = chat.getChildAt(chat.getChildCount() - 1), text = StartJobsTest.shown(d, "See you at the lab");
        android.view.View time = row.findViewById(text.getId() == R.id.sent_message ? R.id.sent_time : R.id.received_time);
        int[] rowAt = new int[2], textAt = new int[2];
        row.getLocationInWindow(rowAt);
        text.getLocationInWindow(textAt);
        assertTrue(d.report(), rowAt[1] == textAt[1] && row.getHeight() == text.getHeight() + time.getHeight() + row.getPaddingBottom() && ((android.widget.TextView) time).getText().toString().matches("\\d\\d:\\d\\d"));
        // a broadcast to the ticked classmates: none ticked and an empty title are refused, then it is stored and listed
        d.screen = messages;
        d.tap("Broadcast");
        d.tap("New broadcast");
        show("53 recipients");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Priya Classmate", "Select")));
        assertTrue(d.report(), !d.texts().contains("Cancel") && !d.texts().contains("Send") && d.screen.findViewById(R.id.contact_list).getTop() == d.screen.findViewById(R.id.et_search).getBottom());
        d.tap("Next");
        assertTrue(d.text(), d.texts().contains("Please select used first"));
        // Priya ticked, then hidden by a search for Ravi, who is ticked too: the broadcast goes to both
        d.clickInRow("Priya Classmate", R.id.check_box);
        d.type(R.id.et_search, "Ravi");
        d.settle();
        assertTrue(d.text(), !d.texts().contains("Priya Classmate"));
        d.clickInRow("Ravi Classmate", R.id.check_box);
        d.tap("Next");
        assertEquals("SendBroadcastActivity", AppDriver.name(d.screen));
        // Title, then Message, then Send under them
        assertTrue(d.report(), StartJobsTest.below(d.screen.findViewById(R.id.message_input), d.screen.findViewById(R.id.title_input)) && StartJobsTest.below(d.screen.findViewById(R.id.btn_send), d.screen.findViewById(R.id.message_input)));
        d.tap("Send");
        assertTrue(d.text(), d.texts().contains(d.screen.getString(R.string.error_notice_title)));
        d.type(R.id.title_input, "Seminar");
        d.type(R.id.message_input, "Seminar on Friday at 3 pm");
        d.tap("Send");
        show("53 broadcast");
        assertTrue(d.server.records("messages").stream().anyMatch(m -> m.toString().contains("Seminar on Friday") && "104, 105".equals(m.get("toId").getAsString())));
        // the sender's tabs list the sent message and broadcast with their text
        d.screen = home;
        d.openTile("30");
        assertTrue(d.text(), d.text().contains("Priya Classmate\nSee you at the lab"));
        // the second row's name apart below the first row's text, its text off the screen's edge
        int[] at = new int[2];
        StartJobsTest.shown(d, "Priya Classmate").getLocationInWindow(at);
        assertTrue(d.report(), StartJobsTest.apart(StartJobsTest.shown(d, "Priya Classmate"), StartJobsTest.shown(d, "Submit the report")) && at[0] > 0);
        d.tap("Broadcast");
        assertTrue(d.text(), d.text().contains("Seminar\nSeminar on Friday at 3 pm"));
        // each classmate it went to sees it under Broadcast
        for (String who : new String[] {"priya", "ravi"}) {
            d.screen.onBackPressed();
            d.follow();
            d.click(R.id.iv_profile);
            d.click(R.id.iv_logout);
            d.signIn(who, "Student@123");
            d.openTile("30");
            d.tap("Broadcast");
            show("53 " + who);
            assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Seminar", "Seminar on Friday at 3 pm")));
        }
    }

    /** Ticks these recipients in the send-notice list sheet and closes it with Done (job 54). */
    private void noticeRecipients(String... names) {
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        d.settle();
        androidx.recyclerview.widget.RecyclerView rows = sheet.findViewById(R.id.rv_users);
        // the sheet holds the rows and Done, none of the send form's controls
        java.util.ArrayList<android.view.View> form = new java.util.ArrayList<>();
        for (String word : new String[] {"Send", "User list", "All users", "Non Teaching"}) sheet.getWindow().getDecorView().findViewsWithText(form, word, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(form.toString(), form.isEmpty());
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            android.view.View row = rows.getChildAt(i);
            assertTrue("row " + i + " lies under Select all with a height", StartJobsTest.below(row, sheet.findViewById(R.id.all_select)));
            String name = ((android.widget.TextView) row.findViewById(R.id.tv_name)).getText().toString();
            shown.add(name);
            assertEquals("Select", ((android.widget.TextView) row.findViewById(R.id.cb_select)).getText().toString());
            if (java.util.Arrays.asList(names).contains(name)) d.clickInDialogRow(R.id.rv_users, i, R.id.cb_select);
        }
        assertTrue(shown + " of " + rows.getAdapter().getItemCount(), shown.containsAll(java.util.Arrays.asList(names)));
        d.clickInDialog(R.id.btn_done);
    }

    @Test public void job54_sendNotice() {
        as("admin1", "Admin@123").openTile("26");
        assertEquals("SendNoticeActivity", AppDriver.name(d.screen));
        show("54");
        d.click(R.id.btn_send);
        assertTrue(d.text(), d.texts().contains("Select user type"));
        d.click(R.id.tv_user_type);
        noticeRecipients("Faculty");
        d.click(R.id.tv_department);
        noticeRecipients("Computer Science");
        show("54 recipients");
        snackbarGone();
        d.click(R.id.btn_send);
        assertTrue(d.text(), d.texts().contains("Please enter the notice title"));
        d.type(R.id.et_title, "Staff meeting moved");
        pickDate(R.id.tv_date, LocalDate.now().plusDays(3));
        d.type(R.id.et_message, "The staff meeting moves to Monday 10 am");
        snackbarGone();
        d.click(R.id.btn_send);
        show("54 sent");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        com.google.gson.JsonObject notice = d.server.records("notices").get(d.server.records("notices").size() - 1);
        System.out.println("STORED " + notice);
        assertEquals("Staff meeting moved", notice.get("title").getAsString());
        assertEquals("3", notice.get("UserTypeIds").getAsString());
        assertEquals("1", notice.get("DeptIds").getAsString());
    }

    @Test public void job54_studentListNoDegree() {
        as("admin1", "Admin@123").openTile("26");
        d.click(R.id.rb_student);
        d.click(R.id.btn_user_list); // the seed's college has no degree
        assertTrue(d.text(), d.texts().contains("Data Not Found"));
    }

    @Test public void job55_banners() {
        as("admin1", "Admin@123");
        add("banners", "{id: '2', title: 'Sports Day', imageUrl: '" + d.server.baseUrl() + "Banners/sports.png', status: '1', _uaTypes: ['1']}");
        d.openTile("37");
        assertEquals("BannerActivity", AppDriver.name(d.screen));
        show("55");
        assertTrue(d.text(), d.texts().contains("Banner"));
        assertTrue(d.text(), d.text().contains("Welcome") && d.texts().contains("Show on home screen"));
        d.click(R.id.banner_switch); // the switch is on for status 0
        show("55 switched");
        assertEquals("0", d.server.records("banners").get(0).get("status").getAsString());
        // the upload sheet asks for an image first; then the gallery pick goes through the crop and is stored and listed
        android.app.Activity banner = d.screen;
        d.click(R.id.fab);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog(); // the image, then Upload, off the edge
        assertTrue(d.text(), StartJobsTest.below(sheet.findViewById(R.id.btn_upload), sheet.findViewById(R.id.iv_banner)) && sheet.findViewById(R.id.iv_banner).getLeft() > 0);
        d.clickInDialog(R.id.btn_upload);
        assertTrue(d.text(), d.texts().contains("Please select an image"));
        org.robolectric.Shadows.shadowOf(banner.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO", "android.permission.WRITE_EXTERNAL_STORAGE");
        d.clickInDialog(R.id.iv_banner);
        assertEquals("ImagePickerActivity", AppDriver.name(d.screen));
        // the gallery answers with a picture; uCrop's screen (the stand-in's) writes it out, and the picker gives it back to the sheet
        java.io.File photo = new java.io.File(d.screen.getFilesDir(), "campus.jpg");
        try {
            java.nio.file.Files.write(photo.toPath(), java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        d.answer(android.content.Intent.ACTION_PICK, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(androidx.core.content.FileProvider.getUriForFile(d.screen, "com.melmetra.renrerix.fileprovider", photo)));
        assertEquals("BannerActivity", AppDriver.name(d.screen));
        d.clickInDialog(R.id.btn_upload);
        show("55 uploaded");
        assertTrue(d.text(), d.texts().contains("campus.jpg"));
        // the uploaded banner's row shows its picture; a banner whose picture was never uploaded shows none
        android.view.ViewGroup rows = banner.findViewById(R.id.recycler_view);
        java.util.Map<String, android.widget.ImageView> pictures = new java.util.HashMap<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            pictures.put(((android.widget.TextView) rows.getChildAt(i).findViewById(R.id.banner_title)).getText().toString(), rows.getChildAt(i).findViewById(R.id.banner_image));
        }
        assertTrue(d.text(), pictures.get("campus.jpg").getDrawable() != null);
        assertTrue(d.text(), pictures.get("Sports Day").getDrawable() == null);
    }

    @Test public void job57_drives() {
        as("student1", "Student@123");
        // a drive of the test's own is listed with its company, role, package and date
        String closes = LocalDate.now().plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        d.server.records("jobDrives").add(0, com.google.gson.JsonParser.parseString("{SCHEDULENO: '3', COMPID: '3', COMPNAME: 'Initech', JOBROLE: 'Data Engineer', PACKAGE: '8 LPA',"
                + " DRIVE_DATE: '15/02/2027', LAST_DATE: '" + closes + "', ELIGIBILITY: 'CGPA 7.0 and above', LOCATION: 'Bengaluru',"
                + " attachmentUrl: '" + d.server.baseUrl() + "drives/initech.pdf', marks: '8.0', second: '8.0', third: '8.0', fourth: '8.0', fifth: '8.0'}").getAsJsonObject());
        add("pictures", "{_path: 'drives/initech.pdf', _data: '" + java.util.Base64.getEncoder().encodeToString("Initech JD".getBytes()) + "'}");
        d.server.records("jobDrives").get(1).addProperty("attachmentUrl", d.server.baseUrl() + "drives/acme.pdf"); // the seed's Acme Software, listed second
        add("pictures", "{_path: 'drives/acme.pdf', _data: '" + java.util.Base64.getEncoder().encodeToString("Acme Software JD".getBytes()) + "'}");
        d.openTile("T&P"); // job 56: the student's T&P tile opens the hub
        assertEquals("TrainingAndPlacementActivity", AppDriver.name(d.screen));
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Apply", "Help", "Status")));
        d.tap("Apply");
        assertEquals("JobProfileActivity", AppDriver.name(d.screen));
        show("57");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Initech", "Data Engineer", "8 LPA", "15/02/2027", "Acme Software")));
        // a drive not applied to reads NOT-APPLIED in a colour readable on the white row
        android.widget.TextView notApplied = ((android.view.ViewGroup) d.screen.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.status_text);
        assertTrue(d.text(), "NOT-APPLIED".equals(notApplied.getText().toString()) && 1.05 / (android.graphics.Color.luminance(notApplied.getCurrentTextColor()) + 0.05) >= 4.5);
        android.widget.TextView offer = ((android.view.ViewGroup) d.screen.findViewById(R.id.recycler_view)).getChildAt(2).findViewById(R.id.status_text); // Globex's offer
        assertTrue(d.text(), "OFFER SEND".equals(offer.getText().toString()) && offer.getCurrentTextColor() == d.screen.getColor(R.color.dark_green));
        // only the drives with an attachment offer it; tapped, each saves its own file in Downloads
        assertEquals(d.text(), 2, java.util.Collections.frequency(d.texts(), "Attachment"));
        d.tap("Attachment");
        java.io.File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        java.io.File[] saved = downloads.listFiles((dir, n) -> n.endsWith("_.pdf"));
        assertTrue(d.text(), saved != null && saved.length == 1 && saved[0].length() == "Initech JD".length());
        saved[0].delete();
        d.clickInRow(R.id.recycler_view, 1, R.id.attachment_view);
        saved = downloads.listFiles((dir, n) -> n.endsWith("_.pdf"));
        assertTrue(d.text(), saved.length == 1 && saved[0].length() == "Acme Software JD".length());
        // a closed drive refuses the application and its details screen stays open
        android.app.Activity drives = d.screen;
        d.clickInRow(R.id.recycler_view, 2, R.id.view_button);
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Globex Systems", "Analyst", "Last date to apply: 15/11/2026")));
        tnpPick("Upload Resume", "old_resume.pdf");
        d.click(R.id.cb_declaration);
        d.click(R.id.btn_apply);
        assertTrue(d.text(), d.texts().contains("Applications for this drive are closed") && !d.screen.isFinishing());
        d.screen = drives;
        // the drive's details: a resume and the declaration are asked for, then the application is stored
        d.clickInRow(R.id.recycler_view, 0, R.id.view_button);
        assertEquals("JobDetailsActivity", AppDriver.name(d.screen));
        show("57 details");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Initech", "Data Engineer", "8 LPA", "15/02/2027", "CGPA 7.0 and above", "Last date to apply: " + closes)));
        saved[0].delete();
        d.click(R.id.iv_download); // the drive's file is saved from its details too
        saved = downloads.listFiles((dir, n) -> n.endsWith("_.pdf"));
        assertTrue(d.text(), saved.length == 1 && saved[0].length() == "Initech JD".length());
        d.click(R.id.btn_apply);
        assertTrue(d.text(), d.texts().contains("Please Select File"));
        snackbarGone();
        tnpPick("Upload Resume", "my_resume.pdf");
        d.click(R.id.btn_apply);
        assertTrue(d.text(), d.texts().contains("Please Checked the Declaration"));
        d.click(R.id.cb_declaration);
        d.click(R.id.btn_apply);
        // the answer shows on the details screen; its OK goes back to the drives
        assertTrue(d.text(), d.texts().contains("Applied Successfully") && d.screen != drives);
        d.tap("OK");
        android.widget.TextView applied0 = ((android.view.ViewGroup) d.screen.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.status_text);
        assertTrue(d.text(), d.screen == drives && "APPLIED".equals(applied0.getText().toString()) && applied0.getCurrentTextColor() == d.screen.getColor(R.color.color_dark_blue));
        com.google.gson.JsonObject applied = d.server.records("jobApplications").get(1);
        assertEquals("3", applied.get("SCHEDULENO").getAsString());
        assertEquals("my_resume.pdf", applied.get("RESUME").getAsString());
        // a score checked against the drive's limits (status "1"), stored after the seed's "Eligible" row: one above a limit is refused, one within goes on
        com.google.gson.JsonObject score = com.google.gson.JsonParser.parseString("{IDNO: '101', SEMESTERNO: '2', status: '1', marks: '8.5', second: '7', third: '7', fourth: '7', fifth: '7'}").getAsJsonObject();
        d.server.records("tnpGrades").set(1, score);
        d.clickInRow(R.id.recycler_view, 0, R.id.apply_button);
        assertTrue(d.text(), d.text().contains("You Are Not Eligible") && d.screen == drives);
        score.addProperty("marks", "7.5");
        d.clickInRow(R.id.recycler_view, 0, R.id.apply_button);
        assertEquals("RoundDetailsActivity", AppDriver.name(d.screen));
        // a drive whose record holds no limits: any score goes on
        d.screen = drives;
        for (String limit : new String[] {"marks", "second", "third", "fourth", "fifth"}) d.server.records("jobDrives").get(0).remove(limit);
        score.addProperty("marks", "9.5");
        d.clickInRow(R.id.recycler_view, 0, R.id.apply_button);
        assertTrue(d.text(), d.screen != drives && AppDriver.name(d.screen).equals("RoundDetailsActivity"));
        // a limit stored blank reads as a missing one
        d.screen = drives;
        d.server.records("jobDrives").get(0).addProperty("marks", "");
        d.clickInRow(R.id.recycler_view, 0, R.id.apply_button);
        assertTrue(d.text(), d.screen != drives && AppDriver.name(d.screen).equals("RoundDetailsActivity"));
    }

    @Test public void job58_rounds() {
        as("student1", "Student@123");
        add("interviewRounds", "{IDNO: '101', SCHEDULENO: '2', ROUNDNO: '2', ROUNDNAME: 'HR interview', ROUND_DATE: '25/11/2026', RESULT: 'Cleared'}");
        android.app.Activity menu = d.openTile("78");
        d.tap("Apply");
        d.clickInRow(R.id.recycler_view, 1, R.id.apply_button); // the drive with the offer
        assertEquals("RoundDetailsActivity", AppDriver.name(d.screen));
        show("58");
        assertTrue(d.text(), d.text().contains("HR interview\nDate 25/11/2026\nResult Cleared") && d.texts().contains("OFFER SEND"));
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Please Select Status"));
        // the rounds, then the status choice, the remark, the upload row and Submit, one below another
        int[] order = {R.id.recycler_view, R.id.spi_status, R.id.et_remark, R.id.ll_upload, R.id.btn_submit};
        for (int i = 1; i < order.length; i++) assertTrue(d.text(), StartJobsTest.below(d.screen.findViewById(order[i]), d.screen.findViewById(order[i - 1])));
        d.click(R.id.spi_status);
        choose("Accepted");
        d.type(R.id.et_remark, "Joining in January");
        tnpPick("Upload offer letter", "offer.pdf"); // the signed offer letter
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Updated Successfully"));
        com.google.gson.JsonObject offer = d.server.records("jobApplications").get(0);
        assertEquals("True", offer.get("INTVSELECT").getAsString());
        assertEquals("Joining in January", offer.get("REMARK").getAsString());
        assertEquals("offer.pdf", offer.get("OFFER_LETTER").getAsString());
        // the drive opened again from the T&P menu: the round reads its new status, the offer accepted
        d.screen = menu;
        d.tap("Apply");
        d.clickInRow(R.id.recycler_view, 1, R.id.apply_button);
        show("58 accepted");
        assertTrue(d.text(), d.texts().contains("Approved") && d.texts().contains("Accepted") && !d.texts().contains("OFFER SEND"));
    }

    private String tnpPick(String name) {
        return tnpPick(null, name);
    }

    private int picks;
    private boolean asContent; // the picker answers with a content address, as Android's document pickers do

    /** Jobs 57-58: the upload row (tapped by its word, where given) opens the system file picker; it answers with a file of its own contents, returned. */
    private String tnpPick(String word, String name) {
        android.app.Activity screen = d.screen;
        org.robolectric.Shadows.shadowOf(screen.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        if (word != null) d.tap(word);
        else d.click(R.id.ll_upload);
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("android.intent.action.GET_CONTENT", pick.intent.getAction());
        java.io.File file = new java.io.File(screen.getCacheDir(), name);
        try {
            java.nio.file.Files.write(file.toPath(), ("%PDF-1.4 %" + ++picks).getBytes());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        org.robolectric.Shadows.shadowOf(screen).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(asContent ? androidx.core.content.FileProvider.getUriForFile(screen, "com.melmetra.renrerix.fileprovider", file) : android.net.Uri.fromFile(file)));
        d.settle();
        assertTrue(d.text(), d.texts().contains(name));
        return "%PDF-1.4 %" + picks;
    }

    @Test public void job59_tnpApplication() {
        as("student1", "Student@123").openTile("78");
        d.tap("Help");
        assertEquals("TandPApplicationActivity", AppDriver.name(d.screen));
        assertTrue(d.report(), !d.screen.findViewById(R.id.description_layout).isShown()); // no description box before a type is picked
        d.pick(R.id.spi_application_type, "Other");
        d.type(R.id.description_input, "Need help with aptitude preparation");
        d.tap("Submit");
        assertTrue(d.text(), d.text().contains("Saved Successfully"));
        assertEquals(1, d.server.records("tnpApplications").size());
        assertEquals("Need help with aptitude preparation", d.server.records("tnpApplications").get(0).get("DESCRIPTION").getAsString());
        // a Placement application shows no description box and is raised without one
        d.tap("OK");
        d.tap("Help");
        d.pick(R.id.spi_application_type, "Placement");
        d.tap("Submit");
        assertTrue(d.text(), d.text().contains("Saved Successfully"));
        assertEquals("1", d.server.records("tnpApplications").get(1).get("CATEGORY").getAsString());
    }

    @Test public void job60_careerProfile() {
        as("student2", "Student@123"); // student2's T&P status opens on the basic details
        add("tnpProfiles", "{IdNo: '102', STUDFIRSTNAME: 'Student', STUDLASTNAME: 'Two', DOB: '02/02/2007', PADDRESS: '12 Lake Road', CITY: 'Madurai', Qualifications: [{QUAFNO: '1', QUALIFICATION: 'Diploma in Mechanics'}]}");
        add("projects", "{P_ID: '8', IDNO: '102', PROJECT_TITLE: 'Robot arm'}");
        d.openTile("78");
        d.tap("Status");
        assertEquals("CareerProfileActivity", AppDriver.name(d.screen));
        show("60");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Basic Details", "Projects", "Confirmation", "02/02/2007", "12 Lake Road", "Madurai")));
        assertTrue(d.text(), d.texts().contains("Diploma in Mechanics"));
        assertTrue(d.report(), d.screen.findViewById(R.id.tv_dob).getLeft() > 0); // off the edge
        // the current progress: each section with its number of records
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Projects: 1", "Awards: 0", "Test Scores: 0")));
        // a turn of the device keeps the tab shown and its rows
        d.tap("Projects");
        d.rotate();
        assertTrue(d.text(), d.texts().contains("Robot arm") && ((com.google.android.material.tabs.TabLayout) d.screen.findViewById(R.id.tab_layout)).getSelectedTabPosition() == 4);
    }

    @Test public void job61_careerRecords() {
        android.app.Activity home = as("student1", "Student@123").screen;
        add("awards", "{AR_ID: '7', IDNO: '101', AWARD_TITLE: 'Hackathon Winner', DATE_OF_AWARD: '02/03/2026', GIVEN_BY: 'IEEE Chapter', LEVEL: '2'}");
        add("tnpLanguages", "{id: '5', IDNO: '101', name: 'Tamil', PROFICIECNY: '2', Read: 'Yes', Write: 'No', Speak: 'Yes'}");
        add("skillMaster", "{id: '3', name: 'MATLAB', SKILNO: '3', SKILLS: 'MATLAB'}");
        d.openTile("78");
        d.tap("Status");
        String[][] tabs = {{"Exam Details", "Semester 1  SGPA 8.0  CGPA 8.0"}, {"Work Experience", "Acme Software"}, {"Technical Skills", "Java\nLevel Intermediate"},
                {"Projects", "Library app"}, {"Certifications", "Java Programming"}, {"Languages", "English"}, {"Awards & Recognitions", "Best Project"},
                {"Competitions", "Code Sprint"}, {"Traning and Workshop", "Android Workshop"}, {"Test Scores", "TOEFL\nScore 105"}};
        for (String[] tab : tabs) {
            d.tap(tab[0]);
            assertTrue(tab[0] + " lacks " + tab[1] + ":\n" + d.text(), d.text().contains(tab[1]) && !d.text().contains("Success:"));
            android.view.View empty = d.screen.findViewById(R.id.no_data_layout); // no empty-list message above the rows
            assertTrue(tab[0], empty == null || !empty.isShown());
        }
        d.tap("Languages");
        assertTrue(d.text(), d.text().contains("Read: Yes\nWrite: No\nSpeak: Yes") && !d.text().contains("Class10"));
        d.tap("Exam Details");
        assertTrue(d.text(), d.texts().contains("Gap in education") && d.texts().contains("No gap in education"));
        // "No gap in education" hides the Message box with the gap section
        d.tap("No gap in education");
        assertTrue(d.report(), !d.screen.findViewById(R.id.et_message).isShown());
        // a gap in education is saved (and reopens as such, below)
        d.tap("Gap in education");
        d.type(R.id.et_message, "Preparing for GATE");
        d.click(R.id.btn_save);
        assertTrue(d.text(), d.texts().contains("Updated Successfully"));
        d.tap("OK");
        // the Certifications tab offers Add alone (its form is on the edit screen); Technical Skills its Submit, no text box
        d.tap("Certifications");
        assertEquals(java.util.List.of("Add"), controls(app.ui.CertificationsFragment.class));
        d.tap("Technical Skills");
        assertEquals(java.util.List.of("Submit"), controls(app.ui.TechnicalSkillFragment.class));
        // a new technical skill: the empty form is refused, the saved skill's dialog lists it on its OK
        d.tap("Technical Skills");
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Please Select Skill"));
        snackbarGone();
        submitSkill("MATLAB", "Beginner");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        assertEquals(2, d.server.records("techSkills").size());
        d.tap("OK");
        show("61 skills");
        assertTrue(d.text(), d.text().contains("MATLAB\nLevel Beginner") && !d.text().contains("SkillId"));
        // a row edited, then another skill picked and submitted: the edited row stays and the new one is added
        d.clickInRow(R.id.recycler_view, 0, R.id.container);
        d.click(R.id.spi_proficiency);
        choose("Expert");
        d.click(R.id.btn_submit);
        assertTrue(d.text(), d.texts().contains("Updated Successfully"));
        d.tap("OK");
        submitSkill("SQL", "Expert");
        d.tap("OK");
        assertTrue(d.text(), d.text().contains("Java\nLevel Expert") && d.text().contains("MATLAB\nLevel Beginner") && d.text().contains("SQL\nLevel Expert"));
        assertEquals(3, d.server.records("techSkills").size());
        // a row tapped, then another tab and back: the form is empty again and adds a new skill, the tapped one unchanged
        d.clickInRow(R.id.recycler_view, 0, R.id.container);
        d.tap("Projects");
        d.tap("Technical Skills");
        submitSkill("SQL", "Beginner");
        assertTrue(d.text(), d.server.records("techSkills").size() == 4 && d.server.records("techSkills").get(0).get("SKILNO").getAsString().equals("1"));
        // a project opens with its stored fields; the changed title is saved and listed
        android.app.Activity profile = d.screen;
        d.tap("Projects");
        d.clickInRow(R.id.recycler_view, 0, R.id.container);
        assertEquals("ProjectActivity", AppDriver.name(d.screen));
        show("61 project");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Library app", "Mobile", "Dr. Faculty One", "01/08/2026", "30/11/2026", "Book tracking app")));
        d.type(R.id.edt_project_title, "Library app v2");
        String firstReport = tnpPick("paddy_dryer_report.pdf"); // a file of the same name as the next project's, of other contents
        d.tap("Submit");
        assertTrue(d.text(), d.texts().contains("Updated Successfully"));
        assertEquals("Library app v2", d.server.records("projects").get(0).get("PROJECT_TITLE").getAsString());
        d.tap("OK");
        assertEquals(profile, d.screen);
        d.tap("Test Scores");
        d.tap("Projects");
        assertTrue(d.text(), d.text().contains("Library app v2"));
        // a new project is added through the Add above the list, then listed; the Languages and Test Scores tabs' Add open their forms
        d.tap("Add");
        java.util.function.IntPredicate shown = id -> d.screen.findViewById(id).isShown();
        assertTrue(d.report(), shown.test(R.id.tv_attachment) && !shown.test(R.id.clear) && !shown.test(R.id.iv_download) && !shown.test(R.id.btn_view_attachment));
        tnpPick("paddy_dryer_report.pdf");
        d.tap("Clear");
        assertTrue(d.text(), !d.texts().contains("paddy_dryer_report.pdf"));
        String report = tnpPick("paddy_dryer_report.pdf");
        d.type(R.id.edt_project_title, "Canteen app");
        d.type(R.id.edt_project_domain, "Web");
        pickDate(R.id.ll_start_date, LocalDate.of(2026, 9, 1));
        pickDate(R.id.ll_end_date, LocalDate.of(2026, 10, 1));
        d.type(R.id.edt_description, "Orders online");
        d.tap("Submit");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        assertEquals("2026-09-01 2026-10-01", d.server.records("projects").get(1).get("START_DATE").getAsString() + " " + d.server.records("projects").get(1).get("END_DATE").getAsString());
        d.tap("OK");
        show("61 project added");
        assertTrue(d.text(), d.screen == profile && d.text().contains("Canteen app"));
        d.clickInRow(R.id.recycler_view, 1, R.id.container);
        show("61 project file");
        assertTrue(d.report(), d.texts().contains("paddy_dryer_report.pdf") && shown.test(R.id.iv_download) && !shown.test(R.id.tv_attachment));
        // its download icon hands the download manager the stand-in's address of the sent file
        d.click(R.id.iv_download);
        org.robolectric.shadows.ShadowDownloadManager downloads = org.robolectric.Shadows.shadowOf((android.app.DownloadManager) d.screen.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
        assertEquals(d.report(), 1, downloads.getRequestCount());
        assertEquals(report, fetch(org.robolectric.Shadows.shadowOf(downloads.getRequest(0)).getUri().toString()));
        d.screen = profile;
        d.clickInRow(R.id.recycler_view, 0, R.id.container);
        assertEquals(firstReport, download()); // each project its own file
        d.screen = profile;
        for (String[] tab : new String[][] {{"Languages", "LanguagesActivity"}, {"Test Scores", "TestScoreActivity"}}) {
            d.screen = profile;
            d.tap(tab[0]);
            d.tap("Add");
            assertEquals(tab[1], AppDriver.name(d.screen));
        }
        d.screen = profile;
        // a training opens with its stored fields and is saved changed
        d.tap("Traning and Workshop");
        d.clickInRow(R.id.recycler_view, 0, R.id.action_view);
        show("61 training");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Android Workshop", "Google Developer Group", "Placement help")));
        d.type(R.id.et_training_title, "Android Workshop II");
        d.tap("Submit");
        assertEquals("Android Workshop II", d.server.records("trainings").get(0).get("title").getAsString());
        assertTrue(d.text(), d.texts().contains("Updated Successfully"));
        d.tap("OK");
        assertEquals(profile, d.screen);
        d.tap("Add");
        d.type(R.id.et_training_title, "Cloud Workshop");
        d.type(R.id.et_organized_by, "AWS Club");
        d.click(R.id.spi_category);
        choose("Placement help");
        pickDate(R.id.ll_from_date, LocalDate.of(2026, 4, 6));
        pickDate(R.id.ll_to_date, LocalDate.of(2026, 4, 8));
        d.tap("Submit");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        assertEquals("2026-04-06 2026-04-08", d.server.records("trainings").get(1).get("fromDate").getAsString() + " " + d.server.records("trainings").get(1).get("toDate").getAsString());
        d.tap("OK");
        show("61 training added");
        assertTrue(d.text(), d.screen == profile && d.text().contains("Cloud Workshop"));
        // a work experience, a certification (saved changed) and a test score open with their stored values
        d.tap("Work Experience");
        d.clickInRow(R.id.recycler_view, 0, R.id.item_layout);
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Acme Software", "Intern", "Chennai", "IT", "Internship", "Trainee",
                "Mobile app testing", "01/06/2026", "31/07/2026", "10000", "Indian Rupee")));
        d.click(R.id.tv_job_type);
        choose("Full time"); // the stored position type goes with the old job type, also once the new ones arrive
        assertTrue(d.text(), !d.texts().contains("Trainee"));
        d.click(R.id.tv_position_type);
        choose("Engineer");
        String first = tnpPick("offer_letter.pdf"); // a file of the same name as the next record's, of other contents
        pickDate(R.id.ll_start_date, LocalDate.of(2026, 6, 15));
        d.tap("Submit");
        assertTrue(d.text(), d.texts().contains("Updated Successfully"));
        assertEquals("2026-06-15", d.server.records("workExperiences").get(0).get("StartDate").getAsString());
        assertEquals("I", d.server.records("workExperiences").get(0).get("WORKTYPE").getAsString()); // internship, as the form reads it back
        // a new work experience: the picked job type's position types are offered; saved with its Salary pick, it is listed
        d.tap("OK");
        d.tap("Add");
        d.click(R.id.spi_companyName);
        choose("Acme Software");
        d.type(R.id.et_job_title, "Developer");
        d.type(R.id.et_location, "Pune");
        d.click(R.id.tv_job_sector);
        choose("IT");
        d.click(R.id.tv_job_type);
        choose("Internship");
        d.click(R.id.tv_position_type);
        choose("Trainee");
        d.click(R.id.tv_job_type);
        choose("Full time");
        assertTrue(d.text(), !d.texts().contains("Trainee")); // the old job type's position type is emptied
        d.click(R.id.tv_position_type);
        choose("Engineer");
        d.type(R.id.et_work_summary, "Backend services");
        pickDate(R.id.ll_start_date, LocalDate.of(2026, 8, 1));
        pickDate(R.id.ll_end_date, LocalDate.of(2026, 12, 31));
        d.tap("Salary");
        d.type(R.id.et_salary_or_stipend, "50000");
        d.click(R.id.tv_currency);
        choose("Indian Rupee");
        d.click(R.id.cb_currently_working);
        String second = tnpPick("Upload", "offer_letter.pdf");
        d.server.hold("TNPCategory/InsertworkExperienceWithAttachment"); // the form shows its progress until the save is answered
        d.tap("Submit");
        app.ui.ProgressDialogFragment progress = ((com.melmetra.renrerix.ui.base.BaseActivity<?, ?>) d.screen).getProgressDialogFragment();
        assertTrue(d.report(), progress.isShowing());
        d.server.release("TNPCategory/InsertworkExperienceWithAttachment");
        for (int i = 0; i < 10 && !d.texts().contains("Saved Successfully"); i++) d.settle();
        show("61 work experience added");
        assertTrue(!progress.isShowing());
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        assertEquals("0 2", d.server.records("workExperiences").get(1).get("SalaryType").getAsString() + " " + d.server.records("workExperiences").get(1).get("PositionType").getAsString());
        d.tap("OK");
        show("61 work experience listed");
        assertTrue(d.text(), d.screen == profile && d.text().contains("Acme Software\nJob title Developer  Role Engineer  Location Pune"));
        // the next job apart below the first job's last line, the text off the screen's edge
        android.view.ViewGroup jobs = d.screen.findViewById(R.id.recycler_view);
        int[] at = new int[2];
        jobs.getChildAt(1).findViewById(R.id.tv_title).getLocationInWindow(at);
        assertTrue(d.report(), StartJobsTest.apart(jobs.getChildAt(1).findViewById(R.id.tv_title), jobs.getChildAt(0).findViewById(R.id.tv_title)) && at[0] > 0);
        d.clickInRow(R.id.recycler_view, 1, R.id.item_layout);
        d.tap("Submit"); // saved again without a new pick, it keeps "Currently working" and its file, which downloads from the stand-in
        d.tap("OK");
        d.clickInRow(R.id.recycler_view, 1, R.id.item_layout);
        assertTrue(d.report(), ((android.widget.CheckBox) d.screen.findViewById(R.id.cb_currently_working)).isChecked());
        assertEquals(second, download());
        d.screen = profile;
        d.tap("Work Experience");
        d.clickInRow(R.id.recycler_view, 0, R.id.item_layout);
        assertEquals(first, download()); // each record its own file
        d.screen = profile;
        d.tap("Certifications");
        d.clickInRow(R.id.recycler_view, 0, R.id.item_layout);
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Java Programming", "Online Academy", "A", "01/06/2026", "30/06/2026")));
        d.type(R.id.et_company_name, "Java Programming II");
        // a save the server fails leaves the form up with its answer
        d.server.fail("TNPCategory/InsertUpdateCertificatesWithAttachment", new erp.ErpServer.Fail(500, "Certificate store offline"));
        d.tap("Submit");
        assertTrue(d.report(), AppDriver.name(d.screen).equals("CertificationsActivity") && d.texts().contains("Certificate store offline"));
        d.server.fail("TNPCategory/InsertUpdateCertificatesWithAttachment", null);
        d.tap("Submit");
        assertEquals("Java Programming II", d.server.records("certificates").get(0).get("TITLE").getAsString());
        d.screen = profile;
        d.tap("Add");
        d.type(R.id.et_company_name, "Cloud Basics");
        d.type(R.id.et_job_title, "Cloud Academy");
        d.type(R.id.et_location, "B");
        pickDate(R.id.ll_from_date, LocalDate.of(2026, 1, 5));
        pickDate(R.id.ll_to_date, LocalDate.of(2026, 1, 25));
        String certificate = tnpPick("offer_letter.pdf");
        d.tap("Submit");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        assertEquals("2026-01-05", d.server.records("certificates").get(1).get("FROM_DATE").getAsString());
        d.tap("OK");
        d.clickInRow(R.id.recycler_view, 1, R.id.item_layout);
        d.tap("Submit"); // saved again without a new pick, it keeps its file, which downloads from the stand-in
        d.tap("OK");
        d.clickInRow(R.id.recycler_view, 1, R.id.item_layout);
        assertEquals(certificate, download());
        String replaced = tnpPick("offer_letter.pdf"); // a stored certification's file is replaced through its chooser
        d.tap("Submit");
        d.tap("OK");
        d.clickInRow(R.id.recycler_view, 1, R.id.item_layout);
        assertEquals(replaced, download());
        asContent = true; // picked as a content address, the file goes up all the same
        String scanned = tnpPick("scan.pdf");
        asContent = false;
        d.tap("Submit");
        d.tap("OK");
        d.clickInRow(R.id.recycler_view, 1, R.id.item_layout);
        assertEquals(scanned, download());
        d.screen = profile;
        d.tap("Test Scores");
        d.clickInRow(R.id.recycler_view, 0, R.id.container);
        show("61 test score");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("TOEFL", "Graduate", "14/03/2026", "105")));
        d.type(R.id.tv_test_score, "");
        d.tap("Submit");
        assertTrue(d.text(), d.texts().contains("Please Enter Test Score"));
        d.type(R.id.tv_test_score, "110");
        d.tap("Submit");
        assertEquals("110", d.server.records("testScores").get(0).get("TestScore").getAsString());
        assertEquals("2", d.server.records("testScores").get(0).get("Exam").getAsString());
        // an award, a competition and a language open with their stored values and are saved changed
        d.screen = profile;
        d.tap("Awards & Recognitions");
        assertTrue(d.text(), d.text().contains("Hackathon Winner\nGiven by IEEE Chapter  Date 02/03/2026") && !d.text().contains("AwardId"));
        tapRow("Hackathon Winner");
        show("61 award");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Hackathon Winner", "02/03/2026", "IEEE Chapter", "State", "Submit", "Cancel")));
        d.type(R.id.et_given_by, "IEEE Student Chapter");
        d.tap("Submit");
        assertEquals("IEEE Student Chapter", d.server.records("awards").get(1).get("GIVEN_BY").getAsString());
        d.screen = profile;
        d.tap("Add");
        d.type(R.id.et_award_title, "Quiz Champion");
        d.type(R.id.et_given_by, "Rotary Club");
        pickDate(R.id.et_date_of_award, LocalDate.of(2026, 2, 10));
        assertTrue(d.text(), d.texts().contains("10-02-2026"));
        d.tap("Submit");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        d.tap("OK");
        show("61 award added");
        assertTrue(d.text(), d.screen == profile && d.text().contains("Quiz Champion\nGiven by Rotary Club  Date 10/02/2026"));
        d.screen = profile;
        d.tap("Competitions");
        tapRow("Code Sprint");
        show("61 competition");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Code Sprint", "IEEE", "Bus tracker", "State", "Winner", "01/03/2026", "02/03/2026")));
        d.type(R.id.et_organized_by, "IEEE Madras");
        d.tap("Submit");
        assertTrue(d.text(), d.texts().contains("Updated Successfully") && d.screen != profile);
        d.tap("OK");
        show("61 competition saved");
        assertTrue(d.text(), d.screen == profile && d.text().contains("Code Sprint\nOrganised by IEEE Madras  Project Bus tracker\n01/03/2026 to 02/03/2026") && !d.text().contains("CompetitionId"));
        com.google.gson.JsonObject competition = d.server.records("competitions").get(0);
        assertEquals("IEEE Madras 2 2026-03-01", competition.get("Organized_By").getAsString() + " " + competition.get("Level").getAsString() + " " + competition.get("From_Date").getAsString());
        d.screen = profile;
        d.tap("Languages");
        tapRow("Tamil");
        show("61 language");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Tamil", "Intermediate", "Read", "Write", "Speak", "Submit")));
        assertTrue(((android.widget.CheckBox) d.screen.findViewById(R.id.chk_class10)).isChecked() && !((android.widget.CheckBox) d.screen.findViewById(R.id.chk_hindi_subject)).isChecked());
        d.click(R.id.chk_hindi_subject);
        d.tap("Submit");
        assertEquals("Yes", d.server.records("tnpLanguages").get(1).get("Write").getAsString());
        // the profile opened again reads the saved gap
        d.screen = home;
        d.openTile("78");
        d.tap("Status");
        d.tap("Exam Details");
        show("61 gap reopened");
        assertTrue(d.report(), ((android.widget.RadioButton) d.screen.findViewById(R.id.rb_yes)).isChecked() && !((android.widget.RadioButton) d.screen.findViewById(R.id.rb_no)).isChecked());
    }

    /** The work-experience and certification forms' attachment controls: a new form shows the chooser alone (the work experience's word Upload opens it), a picked file shows its name with Clear, which removes it. */
    @Test public void job61_attachmentControls() {
        as("student1", "Student@123").openTile("78");
        d.tap("Status");
        android.app.Activity profile = d.screen;
        java.util.function.IntPredicate shown = id -> d.screen.findViewById(id) != null && d.screen.findViewById(id).isShown();
        for (String[] form : new String[][] {{"Work Experience", "Upload"}, {"Certifications", null}}) {
            d.screen = profile;
            d.tap(form[0]);
            d.tap("Add");
            assertTrue(d.report(), !d.texts().contains("Clear") && !d.texts().contains("View") && !shown.test(R.id.iv_download) && !shown.test(R.id.layout_document) && !shown.test(R.id.document_layout));
            tnpPick(form[1], "offer_letter.pdf");
            assertTrue(d.report(), d.texts().contains("Clear"));
            d.tap("Clear");
            assertTrue(d.report(), !d.texts().contains("offer_letter.pdf") && !d.texts().contains("Clear"));
        }
        // a refused save shows its answer on the form (the ERP refuses a stale session)
        d.screen = profile;
        d.tap("Work Experience");
        d.clickInRow(R.id.recycler_view, 0, R.id.item_layout);
        d.tap("Cancel"); // the form's Cancel closes it
        assertTrue(d.report(), d.screen == profile);
        d.clickInRow(R.id.recycler_view, 0, R.id.item_layout);
        d.server.expireToken("student1");
        d.tap("Submit");
        assertTrue(d.report(), d.texts().contains("Token expired"));
    }

    /** A request the stand-in fails (HTTP 500 with the test's own message) leaves each screen up and shows the message: a certification opened for editing (61), the certifications tab in its list's place, above Add (61), the competitions tab (61), a course's announcements in the list's place, after the screen's progress (44), the faculty's courses (79). */
    @Test public void job61_44_79_failedRequests() {
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        java.util.function.Predicate<String> up = screen -> crashes.isEmpty() && AppDriver.name(d.screen).equals(screen);
        java.util.function.BiConsumer<String, String> fail = (path, message) -> d.server.fail(path, new erp.ErpServer.Fail(500, message));
        try {
            as("student1", "Student@123");
            d.openTile("78");
            d.tap("Status");
            d.tap("Certifications");
            fail.accept("TNPCategory/GetCertificateById", "Certificate store offline");
            d.clickInRow(R.id.recycler_view, 0, R.id.item_layout);
            assertTrue(crashes + d.report(), up.test("CertificationsActivity"));
            fail.accept("TNPCategory/GetCertificateTBL", "Certificates offline");
            d.screen.onBackPressed();
            d.follow();
            assertTrue(crashes + d.report(), up.test("CareerProfileActivity") && java.util.Collections.indexOfSubList(d.texts(), java.util.Arrays.asList("Certificates offline", "Add")) >= 0);
            // the tab shows no toolbar strip above the message
            java.util.ArrayList<android.view.View> message = new java.util.ArrayList<>();
            d.screen.getWindow().getDecorView().findViewsWithText(message, "Certificates offline", android.view.View.FIND_VIEWS_WITH_TEXT);
            assertTrue(d.report(), !((android.view.View) message.get(0).getParent().getParent()).findViewById(R.id.toolbar_layout).isShown());
            fail.accept("TNPCategory/GetCompititionTbl", "Competitions offline");
            d.tap("Competitions");
            assertTrue(crashes + d.report(), up.test("CareerProfileActivity") && d.text().contains("Competitions offline"));
            for (int i = 0; i < 2; i++) {
                d.screen.onBackPressed();
                d.follow();
            }
            d.openTile("Announcement");
            fail.accept("Announcement/getStudentAnnouncementList", "Announcements offline");
            d.server.hold("Announcement/getStudentAnnouncementList");
            d.tap("Data Structures");
            app.ui.ProgressDialogFragment progress = ((com.melmetra.renrerix.ui.base.BaseActivity<?, ?>) d.screen).getProgressDialogFragment();
            assertTrue(d.report(), progress.isShowing());
            d.server.release("Announcement/getStudentAnnouncementList");
            d.settle();
            assertTrue(crashes + d.report(), up.test("StudentAnnouncementActivity") && !progress.isShowing() && d.screen.findViewById(R.id.tv_message).isShown()
                    && d.texts().contains("Announcements offline") && !d.screen.findViewById(R.id.rv_announcement).isShown());
            for (int i = 0; i < 2; i++) {
                d.screen.onBackPressed();
                d.follow();
            }
            d.click(R.id.iv_profile);
            d.click(R.id.iv_logout);
            fail.accept("Initial/getTeacherCourse", "Courses offline");
            d.signIn("faculty1", "Faculty@123");
            d.openTile("28");
            assertTrue(crashes + d.report(), up.test("CourseActivity") && d.text().contains("Courses offline"));
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
        }
    }

    /** Jobs 61 and 53 with no entries: each career-profile list, and the message and broadcast tabs, show their message under the tab's button, where the rows would be. */
    @Test public void job61_emptyLists() {
        android.app.Activity home = as("student1", "Student@123").screen;
        java.util.Map<String, com.google.gson.JsonObject> first = new java.util.HashMap<>();
        for (String table : new String[] {"awards", "tnpLanguages", "projects", "testScores", "trainings", "workExperiences", "certificates", "messages"}) {
            first.put(table, d.server.records(table).get(0));
            d.server.records(table).clear();
        }
        d.openTile("78");
        d.tap("Status");
        android.app.Activity profile = d.screen;
        for (String tab : new String[] {"Work Experience", "Projects", "Languages", "Awards & Recognitions", "Traning and Workshop", "Test Scores"}) emptyTab(tab, "Add");
        d.tap("Certifications"); // its message above its Add
        assertTrue(d.text(), java.util.Collections.indexOfSubList(d.texts(), java.util.Arrays.asList("No Record Found", "Add")) >= 0);
        // a first entry, stored while its tab is open, shows in place of the message once the tab is back from its form
        for (String[] tab : new String[][] {{"Work Experience", "workExperiences", "Acme Software"}, {"Test Scores", "testScores", "TOEFL"}}) {
            d.screen = profile;
            d.tap(tab[0]);
            d.server.records(tab[1]).add(first.get(tab[1]));
            d.tap("Add");
            d.screen.onBackPressed();
            d.follow();
            assertTrue(tab[0] + ":\n" + d.report(), d.text().contains(tab[2]) && !d.texts().contains("No Record Found"));
        }
        d.screen = home;
        d.openTile("30");
        emptyTab("Message", "Contacts");
        emptyTab("Broadcast", "New broadcast");
    }

    /** The tab's empty-list message right under its button. */
    private void emptyTab(String tab, String button) {
        d.tap(tab);
        assertTrue(tab + ":\n" + d.text(), java.util.Collections.indexOfSubList(d.texts(), java.util.Arrays.asList(button, "No Record Found")) >= 0);
    }

    @Test public void job62_resume() {
        as("student1", "Student@123").openTile("78");
        android.app.Activity tnp = d.screen;
        d.tap("Status");
        d.tap("Build Resumes");
        show("62");
        // the resume is built only once the profile is confirmed: the student confirms it and opens the profile again
        String lock = "Please check the Confirmation Check box in the Confirmation tab!!";
        assertTrue(d.text(), d.texts().contains(lock));
        d.tap("Confirmation");
        d.click(R.id.cb_confirm);
        d.click(R.id.btn_submit);
        d.screen.onBackPressed();
        d.screen = tnp;
        d.tap("Status");
        d.tap("Build Resumes");
        assertTrue(d.text(), !d.texts().contains(lock) && d.texts().containsAll(java.util.Arrays.asList("Upload Resume", "Save", "Download Resume")));
        tnpPick("cv.pdf"); // picked, not saved
        d.tap("Projects"); // a second visit to the tab: no file kept, so Save uploads none; its Upload Resume still opens the picker
        d.tap("Build Resumes");
        d.tap("Save");
        assertTrue(d.text(), d.server.records("resumes").isEmpty() && !d.texts().contains("cv.pdf"));
        tnpPick("cv.pdf");
        assertTrue(d.text(), d.texts().contains("Clear"));
        d.tap("Save");
        assertTrue(d.text(), d.texts().contains("Saved Successfully"));
        assertEquals("101", d.server.records("resumes").get(0).get("IDNO").getAsString());
        d.tap("Download Resume"); // the resume built from the profile is downloaded
        // the built resume is opened in a PDF viewer
        show("62 built");
        assertTrue(d.outside.toString(), d.outside.stream().anyMatch(i -> i.contains("android.intent.action.VIEW") && i.contains("application/pdf")));
    }

    @Test public void job63_consent() {
        as("student1", "Student@123").openTile("78");
        d.tap("Status");
        d.tap("Confirmation");
        show("63");
        assertTrue(d.text(), d.texts().containsAll(java.util.Arrays.asList("Submit", "I confirm that my career profile details are correct")));
        assertTrue(d.report(), StartJobsTest.below(d.screen.findViewById(R.id.btn_submit), d.screen.findViewById(R.id.cb_confirm)) && d.screen.findViewById(R.id.cb_confirm).getLeft() > 0);
        d.click(R.id.cb_confirm);
        d.click(R.id.btn_submit);
        show("63 saved");
        assertTrue(d.text(), d.texts().contains("Consent Saved Successfully") && !d.screen.findViewById(R.id.btn_submit).isEnabled());
        assertEquals("1", d.server.records("tnpConfirm").get(0).get("confirmationCheck").getAsString());
        snackbarGone();
        // another tab and back on the same screen: the Confirmation tab stays locked
        d.tap("Build Resumes");
        d.tap("Confirmation");
        assertTrue(d.report(), !d.screen.findViewById(R.id.btn_submit).isEnabled() && !d.texts().contains("Consent Saved Successfully")); // its answer not shown again
        // reopened, the Confirmation tab shows the consent ticked and locked, the Exam Details tab its Yes/No locked with the lock message
        d.screen.onBackPressed();
        d.tap("Status");
        d.tap("Confirmation");
        android.widget.CheckBox box = d.screen.findViewById(R.id.cb_confirm);
        assertTrue(d.report(), box.isChecked() && !box.isEnabled() && !d.screen.findViewById(R.id.btn_submit).isEnabled());
        d.tap("Exam Details");
        assertTrue(d.report(), d.texts().contains("You are not allowed to add or modify for an Exam. Please contact the admin!")
                && !d.screen.findViewById(R.id.rb_yes).isEnabled() && !d.screen.findViewById(R.id.rb_no).isEnabled());
    }
}

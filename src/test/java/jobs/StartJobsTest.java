package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.melmetra.renrerix.R;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

/** Jobs 1-13 (jobs.md section 1): start, sign-in, account recovery, session, home shell, profile, notices. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private AppDriver d;

    @BeforeClass public static void server() { AppDriver.startServer(); }

    @After public void stop() { if (d != null) d.stop(); }

    private AppDriver driver() { return d = new AppDriver(); }

    private void on(String screen) { assertEquals(d.report(), screen, AppDriver.name(d.screen)); }

    /** Adds a record of the test's own to the stand-in's store. */
    private com.google.gson.JsonObject add(String table, String json) {
        com.google.gson.JsonObject record = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
        d.server.records(table).add(record);
        return record;
    }

    private void shows(String... texts) {
        List<String> seen = d.texts();
        for (String t : texts) assertTrue("\"" + t + "\" not shown:\n" + d.report(), seen.contains(t));
    }

    /** Job 1: the launcher routes a new install to sign-in, and a signed-in user straight to Home. */
    @Test public void job01_startRoutesToLoginThenHome() {
        driver().launch();
        on("LoginActivity");
        d.signIn("student1", "Student@123");
        on("HomeActivity");
        d.launch();
        on("HomeActivity");
        shows("Hello, Student One");
    }

    /** Job 2: a wrong password and a locked account are refused; a parent of two picks a child. */
    @Test public void job02_signInAndParentPicksChild() {
        driver().signIn("student1", "wrong");
        on("LoginActivity");
        shows("Invalid Username or Password");
        d.signIn("locked1", "Locked@123");
        shows("Your Account is Lock");
        d.server.fail("initial/authV4", new erp.ErpServer.Fail(200, "Your Account is Inactive")); // another refusal, answered without a user
        d.signIn("student1", "Student@123");
        shows("Your Account is Inactive");
        d.server.fail("initial/authV4", null);
        d.signIn("parent1", "Parent@123");
        shows("Student One", "Student Two");
        d.pickChild("Student Two");
        on("HomeActivity");
        shows("Hello, Student Two", "REG102");
        assertFalse(d.text(), d.texts().contains("Today's Schedule")); // no classes arrive for a parent
    }

    /** Job 2 (one child): a parent with a single child goes straight to that child's dashboard. */
    @Test public void job02_parentOfOneChild() {
        driver();
        add("users", "{name:'Child Three',role:2,uaNo:'71',uaType:'2',userType:2,type:'2',id:'171',userId:'171',idNo:'171',regNo:'REG171',userName:'child3',token:'tok-71',termsAccepted:true,_firstLogin:false}");
        add("users", "{name:'Parent Three',role:14,uaNo:'72',uaType:'14',userType:14,type:'14',id:'72',userId:'72',userName:'parent3',token:'tok-72',termsAccepted:true,_password:'Parent@333',_firstLogin:false,_children:['171']}");
        d.signIn("parent3", "Parent@333");
        on("HomeActivity");
        shows("Hello, Child Three", "REG171");
    }

    /** Job 2 (staff): a faculty member signs in to the staff dashboard. */
    @Test public void job02_staffSignsIn() {
        driver().signIn("faculty1", "Faculty@123");
        on("HomeActivity");
        shows("Hello, faculty1", "31");
    }

    /** Jobs 3 and 4: a first sign-in must accept the terms, then set a new password and sign in with it (the password rules: ChangePasswordRulesTest). */
    @Test public void job03_termsThenJob04_changePassword() {
        driver().signIn("fresh1", "Fresh@123");
        on("TermsAndConditionActivity");
        d.tap("Accept");
        on("TermsAndConditionActivity");
        shows("Please accept the terms and conditions");
        d.tap("I agree to the terms and conditions");
        d.tap("Accept");
        on("ChangePasswordActivity");
        d.type(R.id.et_old_password, "Fresh@123");
        d.type(R.id.et_new_password, "Fresh@1234");
        d.type(R.id.et_confirm_password, "Fresh@1234");
        d.tap("Submit");
        shows("Password Changed Successfully");
        d.tap("OK");
        on("LoginActivity");
        d.signIn("fresh1", "Fresh@1234");
        on("HomeActivity");
        shows("Hello, Fresh Student");
    }

    /** Job 8: a request refused with 401 leads to the token-expiry screen, and from there back to sign-in, closing only this user's session log. */
    @Test public void job08_expiredSessionBackToLogin() {
        driver();
        com.google.gson.JsonObject other = otherSession();
        d.signIn("student1", "Student@123");
        on("HomeActivity");
        com.google.gson.JsonObject own = ownSession("11");
        d.server.expireToken("student1");
        d.openTile("Attendance");
        on("TokenExpireActivity");
        shows("Your session has expired. Please login again.", "Login Again");
        d.tap("Login Again");
        on("LoginActivity");
        assertTrue(own.has("_logout"));
        assertFalse(other.has("_logout"));
    }

    /** Job 9: the home shell switches tabs, comes back from a tile and signs out on Back (the visit's own session log is opened and closed on the server, another user's stays open). */
    @Test public void job09_homeShellTabsAndBack() {
        driver();
        com.google.gson.JsonObject other = otherSession();
        d.signIn("student1", "Student@123");
        on("HomeActivity");
        d.tap("Notifications");
        assertFalse(d.texts().contains("Attendance"));
        d.tap("Home");
        d.rotate(); // a turn keeps the dashboard
        shows("Attendance", "Hello, Student One");
        // a tile opened and left: home is back with the same visit's log
        d.openTile("Attendance");
        d.screen.onBackPressed();
        d.follow();
        on("HomeActivity");
        com.google.gson.JsonObject own = ownSession("11");
        assertFalse(own.has("_logout"));
        assertEquals(1, d.server.records("loginLog").stream().filter(l -> l.get("_uaNo").getAsString().equals("11")).count());
        d.screen.onBackPressed();
        d.settle();
        d.follow();
        assertTrue(d.screen.isFinishing());
        assertTrue(own.has("_logout"));
        assertFalse(other.has("_logout"));
        assertTrue(d.server.records("loginLog").stream().noneMatch(l -> l.get("_uaNo").getAsString().equals("11") && !l.has("_logout")));
    }

    /** Job 9: after Home and Profile are switched back and forth, a change of the stored user leaves the Home tab's dashboard in place (no stale tab's handler swaps a page in). */
    @Test public void job09_tabSwitchesLeaveOneHandler() {
        driver();
        d.signIn("student1", "Student@123");
        for (String tab : new String[] {"Profile", "Home", "Profile", "Home"}) d.tap(tab);
        int[] views = {0};
        ((androidx.fragment.app.FragmentActivity) d.screen).getSupportFragmentManager().registerFragmentLifecycleCallbacks(new androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
            @Override public void onFragmentViewCreated(androidx.fragment.app.FragmentManager fm, androidx.fragment.app.Fragment f, android.view.View v, android.os.Bundle b) { views[0]++; }
        }, true);
        app.db.UserInfoDao users = app.db.AppDatabase.get(d.screen).userInfoDao();
        users.insert((app.portal.model.UserSession) users.getAll().get(0)); // the same user stored again
        d.settle();
        assertEquals(0, views[0]);
        shows("Attendance");
    }

    /** Student Two's open session log on the stand-in, as if signed in on another phone. */
    private com.google.gson.JsonObject otherSession() {
        return add("loginLog", "{LoginId:'9001',_uaNo:'12',_device:'ANDROID'}");
    }

    /** The stand-in's session log of the app's last sign-in, the user's (uaNo) own. */
    private com.google.gson.JsonObject ownSession(String uaNo) {
        List<com.google.gson.JsonObject> logs = d.server.records("loginLog");
        com.google.gson.JsonObject own = logs.get(logs.size() - 1);
        assertEquals(uaNo, own.get("_uaNo").getAsString());
        return own;
    }

    /** Job 10: the student dashboard shows the students' tiles, today's classes and the upcoming (research) tiles; its update panel's Update and Close work. */
    @Test public void job10_roleDashboards() {
        driver();
        add("classes", "{courseCode:'PH201',facultyName:'Dr. New Lecturer',roomNo:'204',roomCode:'B-204',sectionName:'B',batchName:'2026',status:'Scheduled',_idNo:['101'],_uaNo:'31',_day:['" + java.time.LocalDate.now().getDayOfWeek() + "']}");
        d.signIn("student1", "Student@123");
        shows("Hello, Student One", "REG101", "Attendance", "Fees", "Exam Time Table", "Hall Ticket", "Today's Schedule", "PH201 - 2026", "Dr. New Lecturer", "Mentoring");
        assertFalse(d.texts().contains("Pay Slip"));
        // one below another: the toolbar, the update panel, then "Today's Schedule"
        assertTrue(below(d.screen.findViewById(R.id.update_container), d.screen.findViewById(R.id.toolbar))
                && below(d.screen.findViewById(R.id.tv_lbl_today_schedule), d.screen.findViewById(R.id.update_container)));
        // the class's card: its faculty, course - batch, room and room code one below another
        assertTrue(below(shown(d, "PH201 - 2026"), shown(d, "Dr. New Lecturer")) && below(shown(d, "Room No : 204"), shown(d, "PH201 - 2026")) && below(shown(d, "B-204"), shown(d, "Room No : 204")));
        // the update panel: Update opens the app's store page, Close puts the panel away
        d.tap("Update");
        assertTrue(d.outside.toString(), d.outside.stream().anyMatch(i -> i.contains("market")));
        d.tap("Close");
        assertFalse(d.text(), d.texts().contains("Update"));
    }

    /** The first view on the screen showing this text. */
    static android.view.View shown(AppDriver d, String text) {
        java.util.ArrayList<android.view.View> hits = new java.util.ArrayList<>();
        d.screen.getWindow().getDecorView().findViewsWithText(hits, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertFalse(text + " not shown:\n" + d.report(), hits.isEmpty());
        return hits.get(0);
    }

    /** Whether view a lies wholly below view b in the window, both with a height, as the app laid them out. */
    static boolean below(android.view.View a, android.view.View b) {
        int[] at = new int[2], bt = new int[2];
        a.getLocationInWindow(at);
        b.getLocationInWindow(bt);
        return a.getHeight() > 0 && b.getHeight() > 0 && at[1] >= bt[1] + b.getHeight();
    }

    /** Whether view a lies below view b with space between them. */
    static boolean apart(android.view.View a, android.view.View b) {
        int[] at = new int[2], bt = new int[2];
        a.getLocationInWindow(at);
        b.getLocationInWindow(bt);
        return below(a, b) && at[1] > bt[1] + b.getHeight();
    }

    /** Job 10 (admin): the admin dashboard shows the admins' tiles and the college's student and faculty totals; its update panel's Update and Close work. */
    @Test public void job10_adminDashboard() {
        driver();
        add("students", "{StudentName:'New Student',RegNo:'REG190',_idNo:'190'}");
        add("staff", "{FacultyName:'New Lecturer',EmpId:'91',_uaNo:'91'}");
        d.signIn("admin1", "Admin@123");
        on("HomeActivity");
        shows("Hello, admin1", "41", "Pay Slip", "Send Notification", "Approve Leave",
                "Students: " + d.server.records("students").size() + ", Faculty: " + d.server.records("staff").size());
        assertFalse(d.texts().contains("Hall Ticket"));
        assertTrue(below(d.screen.findViewById(R.id.update_container), d.screen.findViewById(R.id.profile_view))); // the page scrolls down to the update panel
        d.tap("Update");
        assertTrue(d.outside.toString(), d.outside.stream().anyMatch(i -> i.contains("market")));
        d.tap("Close");
        assertFalse(d.text(), d.texts().contains("Update"));
    }

    /** Job 10 (faculty): features without Check In Out (64) still give the faculty dashboard its other tiles. */
    @Test public void job10_facultyWithoutCheckInOut() {
        driver().server.records("features").removeIf(f -> f.get("Id").getAsInt() == 64);
        d.signIn("faculty1", "Faculty@123");
        shows("Hello, faculty1", "Holiday");
        assertFalse(d.text(), d.texts().contains("Check In Out"));
    }

    /** Job 11: the Profile tab shows the signed-in student's own details, and its menu opens the personal details; the dashboard's profile photo opens the profile screen, whose logout leads to sign-in. */
    @Test public void job11_ownProfile() {
        driver().server.records("students").get(0).getAsJsonArray("StudentInfo").add(com.google.gson.JsonParser.parseString("{Type:'text',Key:'Blood Group',Value:'AB-'}"));
        d.signIn("student1", "Student@123");
        d.tap("Profile");
        shows("Student One", "student1@college.test", "B.Tech Computer Science", "Personal Detail", "Contact Details", "Postal Details");
        d.tap("Personal Detail");
        on("StudentInformationDetailsActivity");
        shows("Personal Details", "Blood Group", "AB-");
        d.stop();
        d.launch();
        d.click(R.id.iv_profile);
        on("ProfileActivity");
        shows("Student One", "student1@college.test", "Personal Detail", "Contact Details", "Postal Details");
        assertTrue(d.report(), d.text().contains("Course\nB.Tech Computer Science") && d.text().contains("Id Number\nREG101")); // each label just above its value
        com.google.gson.JsonObject own = ownSession("11"), other = otherSession();
        d.click(R.id.iv_logout);
        on("LoginActivity");
        // Login takes the place of the signed-out user's screens: Back leaves no Home
        d.screen.onBackPressed();
        d.follow();
        on("LoginActivity");
        assertTrue(own.has("_logout"));
        assertFalse(other.has("_logout"));
    }

    /** Job 11 (staff): a faculty member's Profile tab shows the staff record; the dashboard header opens the profile menu. */
    @Test public void job11_staffProfile() {
        driver().server.records("staff").get(0).addProperty("Designation", "Professor of Physics");
        d.server.records("staff").get(0).getAsJsonArray("EmployeeInfo").add(com.google.gson.JsonParser.parseString("{Type:'text',Key:'Joining Year',Value:'2011'}"));
        d.signIn("faculty1", "Faculty@123");
        d.tap("Profile");
        shows("Dr. Faculty One", "faculty1@college.test", "Professor of Physics", "Personal Detail");
        d.tap("Home");
        d.tap("View Profile");
        on("ProfileActivity");
        shows("Personal Detail", "Contact Details", "Postal Details", "Dr. Faculty One", "faculty1@college.test");
        d.tap("Personal Detail");
        on("StudentInformationDetailsActivity");
        shows("Joining Year", "2011", "Computer Science");
    }

    /** Job 11: Postal Details lists the entries by type, 3 then 4 then 5, with no blank heading strip above them. */
    @Test public void job11_postalDetails() {
        com.google.gson.JsonArray postal = driver().server.records("students").get(0).getAsJsonArray("PostalInfo");
        for (String e : new String[] {"{Type:'5',Key:'Hostel',Value:'Block B'}", "{Type:'4',Key:'Native Town',Value:'Thrissur'}"}) postal.add(com.google.gson.JsonParser.parseString(e));
        d.signIn("student1", "Student@123");
        d.tap("Profile");
        d.tap("Postal Details");
        on("StudentInformationDetailsActivity");
        assertTrue(d.report(), d.text().contains("City\nChennai\nNative Town\nThrissur\nHostel\nBlock B") && !d.screen.findViewById(R.id.tv_heading).isShown());
    }

    /** Job 13: the Notifications tab lists the user's notifications. */
    @Test public void job13_notifications() {
        driver().signIn("student1", "Student@123");
        d.tap("Notifications");
        shows("Notification", "Semester fee due on 31/12/2026");
        assertFalse(d.texts().contains("Department meeting on Friday"));
    }

    /** Job 13: a notification's link shows as a button, which opens it (a picture, in the image viewer). */
    @Test public void job13_notificationLink() {
        driver();
        String link = "http://localhost:9/notices/timetable.png"; // a port nothing listens on: the viewer's picture load fails at once and leaves no connection behind
        add("notifications", "{message:'New timetable',link:'" + link + "',_uaNo:['11']}");
        d.signIn("student1", "Student@123");
        d.tap("Notifications");
        d.tap("Open Link");
        on("ImageViewActivity");
        assertEquals(link, d.screen.getIntent().getStringExtra("BUNDLE_IMAGE_URL"));
        // the picture fills the screen, with a close control shown over it
        android.view.View content = d.screen.findViewById(android.R.id.content), image = d.screen.findViewById(R.id.iv_image);
        android.widget.ImageView close = d.screen.findViewById(R.id.iv_close);
        assertTrue(d.report(), image.isShown() && image.getWidth() == content.getWidth() && image.getHeight() == content.getHeight()
                && close.isShown() && close.getWidth() > 0 && close.getDrawable() != null && "Close".contentEquals(close.getContentDescription()));
        // a picture on a host with dots, as the stand-in's own address, opens in the viewer too
        add("notifications", "{message:'Hall plan',link:'http://127.0.0.1:9/notices/hall.png',_uaNo:['11']}");
        d.screen.onBackPressed();
        d.follow();
        d.clickInRow("Hall plan", R.id.btn_link);
        on("ImageViewActivity");
    }

    /**
     * Job 6: "Forgot password?" on the password screen resets the password by an OTP sent to the
     * registered e-mail: the contact is checked first, a wrong OTP and a weak password are refused.
     */
    @Test public void job06_forgotPasswordByOtp() {
        job06_open();
        // only the first step shows: no OTP entry, new password or account choice before an OTP was sent
        assertEquals(d.report(), List.of("Forgot User Name", "Forgot Password", "Mobile", "Email", "Get OTP", "Close"), d.texts());
        d.tap("Get OTP");
        shows("Please enter email address");
        d.tap("Forgot Password");
        d.tap("Email");
        d.type(R.id.contact_input, "fresh1@college.test");
        d.tap("Get OTP");
        shows("OTP sent to fresh1@college.test");
        assertTrue(d.report(), job06_counting());
        // switching to Mobile during the countdown stops it and turns the contact and Get OTP on again
        d.tap("Mobile");
        assertTrue(d.report(), !job06_counting() && d.screen.findViewById(R.id.resend_button).isEnabled() && d.screen.findViewById(R.id.contact_input).isEnabled());
        d.tap("Email");
        d.type(R.id.contact_input, "fresh1@college.test");
        d.tap("Get OTP");
        shows("OTP sent to fresh1@college.test");
        assertTrue(d.report(), job06_counting());
        d.type(R.id.et_otp, "000000");
        d.tap("Verify OTP");
        shows("INVALID OTP");
        d.type(R.id.et_otp, job06_user(d).get("_otp").getAsString());
        d.tap("Verify OTP");
        shows("OTP Verified", "fresh1");
        d.type(R.id.et_new_password, "fresh5678");
        d.type(R.id.et_confirm_password, "fresh5678");
        d.tap("Reset Password");
        shows("Password should contain at least one number,lowercase letter,uppercase letter,special character and Minimum of 8 characters in length");
        d.type(R.id.et_new_password, "Fresh@5678");
        d.type(R.id.et_confirm_password, "Fresh@5678");
        d.tap("Reset Password");
        shows("Password Updated Successfully");
        assertEquals("Fresh@5678", job06_user(d).get("_password").getAsString());
    }

    /** Job 5: the login screen's link opens parent registration: a short number, a wrong birth date and a parent who signed in before are refused; a new parent's number and birth date go on to set the password. */
    @Test public void job05_registerParent() {
        driver().launch();
        add("users", "{name:'Parent Four',role:14,uaNo:'74',uaType:'14',userType:14,type:'14',userName:'parent4',mobileNo:'9000000074',token:'tok-74',termsAccepted:true,_password:'Parent@444',_firstLogin:true,_dob:'12/08/1979',_children:['102']}");
        d.tap("Register as Parent");
        on("RegisterParentActivity");
        d.type(R.id.et_mobile_no, "90000");
        d.tap("Register");
        shows("Please enter 10 digit mobile no");
        d.type(R.id.et_mobile_no, "9000000074");
        d.type(R.id.et_dob, "13/08/1979");
        d.tap("Register");
        shows("No parent found for this mobile number and date of birth");
        d.type(R.id.et_mobile_no, "9000000014");
        d.type(R.id.et_dob, "03/03/1975");
        d.tap("Register");
        shows("Entered mobile no is already register");
        d.type(R.id.et_mobile_no, "9000000074");
        d.type(R.id.et_dob, "12/08/1979");
        d.tap("Register");
        on("ChangePasswordActivity");
        d.type(R.id.et_old_password, "Parent@444");
        d.type(R.id.et_new_password, "Parent@456");
        d.type(R.id.et_confirm_password, "Parent@456");
        d.tap("Submit");
        shows("Password Changed Successfully");
        assertEquals("Parent@456", d.server.records("users").stream().filter(u -> "parent4".equals(u.get("userName").getAsString())).findFirst().get().get("_password").getAsString());
    }

    /** Job 7: the login screen's link opens the birth-date recovery: the typed user name and the picked birth date are checked. */
    @Test public void job07_forgotPasswordByBirthDate() {
        driver().launch();
        add("users", "{name:'Forgetful Student',role:2,uaNo:'75',uaType:'2',userType:2,type:'2',idNo:'175',userName:'forgetful5',token:'tok-75',_dob:'09/11/2006'}");
        d.tap("Forgot Password?");
        on("ForgotPasswordActivity");
        d.type(R.id.et_user_id, "forgetful5");
        d.pickDate(R.id.submit_button, 2006, 11, 10);
        d.tap("Submit");
        shows("10/11/2006", "No record found");
        d.pickDate(R.id.submit_button, 2006, 11, 9);
        d.tap("Submit");
        shows("9/11/2006", "User found");
    }

    /** Job 12: a parent's drawer item (hidden for students and staff) shows the chosen child's ID card. */
    @Test public void job12_idCard() {
        driver().signIn("parent1", "Parent@123");
        d.pickChild("Student Two");
        d.tap("ID Card");
        shows("Student Two", "REG102", "B.Tech Mechanical");
    }

    /** Job 12: a child without an ID card record opens the ID card page without a crash. */
    @Test public void job12_childWithoutIdCard() {
        driver().server.records("idCards").clear();
        d.signIn("parent1", "Parent@123");
        d.pickChild("Student Two");
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            d.tap("ID Card");
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    /** Job 6, other branch: "Forgot User Name" by mobile; the verified OTP gets the user name sent and shown. */
    @Test public void job06_forgotUserName() {
        job06_open();
        d.tap("Forgot User Name");
        d.tap("Mobile");
        d.type(R.id.contact_input, "9000000103");
        d.tap("Get OTP");
        shows("OTP sent to 9000000103");
        // switching to Forgot Password and back during the countdown stops it; the OTP is asked for again
        d.tap("Forgot Password");
        assertTrue(d.report(), !job06_counting() && d.screen.findViewById(R.id.resend_button).isEnabled());
        d.tap("Forgot User Name");
        d.tap("Get OTP");
        shows("OTP sent to 9000000103");
        d.type(R.id.et_otp, job06_user(d).get("_otp").getAsString());
        d.tap("Verify OTP");
        shows("User name sent to 9000000103", "fresh1");
        // once the countdown has run out, a user can ask for another OTP
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        d.settle();
        assertTrue(d.report(), !job06_counting() && d.screen.findViewById(R.id.resend_button).isEnabled() && d.screen.findViewById(R.id.contact_input).isEnabled());
        // and the second countdown shows
        d.click(R.id.resend_button);
        assertTrue(d.report(), job06_counting());
    }

    /** Job 6, several accounts on one e-mail: the user picks one, and the OTP goes to that account. */
    @Test public void job06_severalAccounts() {
        job06_open();
        add("users", "{name:'Fresh Parent',role:14,uaNo:'76',uaType:'14',userType:14,type:'14',userName:'fresh1p',email:'fresh1@college.test',token:'tok-76'}");
        d.tap("Forgot Password");
        d.tap("Email");
        d.type(R.id.contact_input, "fresh1@college.test");
        d.tap("Get OTP");
        shows("Select the user");
        d.tap("OK");
        d.pick(R.id.user_selector, "Fresh Parent");
        d.click(R.id.send_otp_button);
        shows("OTP sent to fresh1@college.test", "Fresh Parent");
        assertTrue(d.server.records("users").stream().filter(u -> "fresh1p".equals(u.get("userName").getAsString())).findFirst().get().has("_otp"));
        assertTrue(!job06_user(d).has("_otp"));
        // the contact's countdown and the account's, each on its own line; the contact's button reads Get OTP
        assertEquals(d.report(), 2, d.texts().stream().filter(t -> t.startsWith("Seconds Remaining - 00:")).count());
        assertTrue(d.report(), d.texts().containsAll(List.of("Get OTP", "Send OTP")));
        // switching during the account's countdown: after a new lookup and pick its Send OTP sends again
        d.tap("Mobile");
        d.tap("Email");
        d.type(R.id.contact_input, "fresh1@college.test");
        d.tap("Get OTP");
        d.tap("OK");
        d.pick(R.id.user_selector, "Fresh Parent");
        d.click(R.id.send_otp_button);
        shows("OTP sent to fresh1@college.test");
        // once its OTP's time is up the account's OTP can be sent again, with a new countdown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        d.settle();
        assertFalse(d.report(), job06_counting());
        d.tap("Re-Send OTP");
        shows("OTP sent to fresh1@college.test");
        assertTrue(d.report(), job06_counting());
        // Get OTP during the account's countdown stops it: its line goes, the contact's new one alone shows
        d.tap("Get OTP");
        d.tap("OK");
        assertEquals(d.report(), 1, d.texts().stream().filter(t -> t.startsWith("Seconds Remaining - 00:")).count());
    }

    /** Whether the forgot-password screen shows its "Seconds Remaining" countdown. */
    private boolean job06_counting() {
        return d.texts().stream().anyMatch(t -> t.startsWith("Seconds Remaining - 00:"));
    }

    private void job06_open() {
        driver().signIn("fresh1", "Fresh@123");
        d.tap("I agree to the terms and conditions");
        d.tap("Accept");
        on("ChangePasswordActivity");
        d.tap("Forgot password?");
        on("ForgotPassUsernameActivity");
    }

    private static com.google.gson.JsonObject job06_user(AppDriver d) {
        return d.server.records("users").stream().filter(u -> "fresh1".equals(u.get("userName").getAsString())).findFirst().get();
    }
}

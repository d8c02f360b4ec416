package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melmetra.renrerix.R;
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

    /** Job 2: student, staff and a wrong or locked account sign in; a parent of two picks a child. */
    @Test public void job02_signInAndParentPicksChild() {
        driver().signIn("student1", "wrong");
        on("LoginActivity");
        shows("Invalid Username or Password");
        d.signIn("locked1", "Locked@123");
        shows("Your Account is Lock");
        d.signIn("parent1", "Parent@123");
        shows("Student One", "Student Two");
        d.pickChild("Student Two");
        on("HomeActivity");
        shows("Hello, Student Two", "REG102");
    }

    /** Job 2 (staff): a faculty member signs in to the staff dashboard. */
    @Test public void job02_staffSignsIn() {
        driver().signIn("faculty1", "Faculty@123");
        on("HomeActivity");
        shows("Hello, faculty1", "31");
    }

    /** Jobs 3 and 4: a first sign-in must accept the terms, then set a new password checked by the app's rules. */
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
        d.type(R.id.et_new_password, "fresh1234");
        d.tap("Submit");
        shows("Password should contain at least one number,lowercase letter,uppercase letter,special character and Minimum of 8 characters in length");
        d.type(R.id.et_new_password, "Fresh@1234");
        d.type(R.id.et_confirm_password, "Fresh@1235");
        d.tap("Submit");
        shows("New Password and Confirm Password Not Matched!");
        d.type(R.id.et_confirm_password, "Fresh@1234");
        d.tap("Submit");
        shows("Password Changed Successfully");
        d.tap("OK");
        on("LoginActivity");
        d.signIn("fresh1", "Fresh@1234");
        on("HomeActivity");
        shows("Hello, Fresh Student");
    }

    /** Job 8: a request refused with 401 leads to the token-expiry screen, and from there back to sign-in. */
    @Test public void job08_expiredSessionBackToLogin() {
        driver().signIn("student1", "Student@123");
        on("HomeActivity");
        d.server.expireToken("student1");
        d.openTile("Attendance");
        on("TokenExpireActivity");
        d.click(R.id.primary_button);
        on("LoginActivity");
    }

    /** Job 9: the home shell switches tabs and signs out on Back (the visit is logged in and out on the server). */
    @Test public void job09_homeShellTabsAndBack() {
        driver().signIn("student1", "Student@123");
        on("HomeActivity");
        d.tap("Notifications");
        assertFalse(d.texts().contains("Attendance"));
        d.tap("Home");
        shows("Attendance", "Hello, Student One");
        assertFalse(d.server.records("loginLog").isEmpty());
        d.screen.onBackPressed();
        d.settle();
        assertTrue(d.screen.isFinishing());
        assertTrue(d.server.records("loginLog").stream().anyMatch(log -> log.has("_logout")));
    }

    /** Job 10: the student dashboard shows the tiles of the features the server gave students. */
    @Test public void job10_roleDashboards() {
        driver().signIn("student1", "Student@123");
        shows("Hello, Student One", "REG101", "Attendance", "Fees", "Exam Time Table", "Hall Ticket");
        assertFalse(d.texts().contains("Pay Slip"));
    }

    /** Job 10 (admin): the admin dashboard, without the student tiles. */
    @Test public void job10_adminDashboard() {
        driver().signIn("admin1", "Admin@123");
        on("HomeActivity");
        shows("Hello, admin1", "41");
        assertFalse(d.texts().contains("Hall Ticket"));
    }

    /** Job 11: the Profile tab shows the signed-in student's own details. */
    @Test public void job11_ownProfile() {
        driver().signIn("student1", "Student@123");
        d.tap("Profile");
        shows("Student One", "student1@college.test", "B.Tech Computer Science");
    }

    /** Job 13: the Notifications tab lists the user's notifications. */
    @Test public void job13_notifications() {
        driver().signIn("student1", "Student@123");
        d.tap("Notifications");
        shows("Notification", "Semester fee due on 31/12/2026");
        assertFalse(d.texts().contains("Department meeting on Friday"));
    }

    /**
     * Job 6: "Forgot password?" on the password screen resets the password by an OTP sent to the
     * registered e-mail: the contact is checked first, a wrong OTP and a weak password are refused.
     */
    @Test public void job06_forgotPasswordByOtp() {
        job06_open();
        d.tap("Get OTP");
        shows("Please enter email address");
        d.tap("Forgot Password");
        d.tap("Email");
        d.type(R.id.contact_input, "fresh1@college.test");
        d.tap("Get OTP");
        shows("OTP sent to fresh1@college.test", "Fresh Student");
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

    /** Job 5: no screen starts parent registration (opened directly): a short number is refused, a parent's number and birth date go on to set the password. */
    @Test public void job05_registerParent() {
        driver().launch();
        d.screen = org.robolectric.Robolectric.buildActivity(com.melmetra.renrerix.ui.view.activity.RegisterParentActivity.class).setup().get();
        d.settle();
        d.type(R.id.et_mobile_no, "90000");
        d.tap("Register");
        shows("Please enter 10 digit mobile no");
        d.type(R.id.et_mobile_no, "9000000014");
        d.type(R.id.et_dob, "03/03/1975");
        d.tap("Register");
        on("ChangePasswordActivity");
        d.type(R.id.et_old_password, "Parent@123");
        d.type(R.id.et_new_password, "Parent@456");
        d.type(R.id.et_confirm_password, "Parent@456");
        d.tap("Submit");
        shows("Password Changed Successfully");
        assertEquals("Parent@456", d.server.records("users").stream().filter(u -> "parent1".equals(u.get("userName").getAsString())).findFirst().get().get("_password").getAsString());
    }

    /** Job 7: no screen starts the birth-date recovery (opened directly): Submit opens the date picker and the picked date is shown. */
    @Test public void job07_forgotPasswordByBirthDate() {
        driver().launch();
        d.screen = org.robolectric.Robolectric.buildActivity(com.melmetra.renrerix.ui.view.activity.ForgotPasswordActivity.class).setup().get();
        d.settle();
        d.pickDate(R.id.submit_button, 2007, 6, 6);
        shows("6/6/2007");
    }

    /** Job 12: a parent's drawer item (hidden for students and staff) shows the chosen child's ID card. */
    @Test public void job12_idCard() {
        driver().signIn("parent1", "Parent@123");
        d.pickChild("Student Two");
        d.tap("ID Card");
        shows("Student Two", "REG102", "B.Tech Mechanical");
    }

    /** Job 6, other branch: "Forgot User Name" by mobile; the verified OTP gets the user name sent and shown. */
    @Test public void job06_forgotUserName() {
        job06_open();
        d.tap("Forgot User Name");
        d.tap("Mobile");
        d.type(R.id.contact_input, "9000000103");
        d.tap("Get OTP");
        shows("OTP sent to 9000000103", "Fresh Student");
        d.type(R.id.et_otp, job06_user(d).get("_otp").getAsString());
        d.tap("Verify OTP");
        shows("User name sent to 9000000103", "fresh1");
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

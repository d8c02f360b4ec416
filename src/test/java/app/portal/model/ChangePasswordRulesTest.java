/*
 * Each case builds a fresh ChangePasswordViewModel, sets its three fields directly and compares
 * the string that validatePassword returns. Every rejecting case passes all earlier checks and
 * breaks exactly one rule, which pins the order of the checks.
 */
package app.portal.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The password rules of the change-password job: the first failing check wins. */
public class ChangePasswordRulesTest {
    private static String check(String oldPassword, String newPassword, String confirmPassword) {
        ChangePasswordViewModel model = new ChangePasswordViewModel();
        model.oldPassword = oldPassword;
        model.newPassword = newPassword;
        model.confirmPassword = confirmPassword;
        return model.validatePassword();
    }

    @Test
    public void acceptsAStrongNewPasswordThatIsConfirmed() {
        assertEquals("SUCCESS", check("Old@1234", "New@5678", "New@5678"));
    }

    @Test
    public void rejectsEachBrokenRuleWithItsOwnMessage() {
        assertEquals("Enter Old Password!", check("", "New@5678", "New@5678"));
        // A null new password gives the same message as an empty one. The confirm value "x" is
        // never checked.
        assertEquals("Enter New Password!", check("Old@1234", null, "x"));
        // Four characters fail the length rule before the strength rule is tried.
        assertEquals("Password Should be 8 Char!", check("Old@1234", "Ab@1", "Ab@1"));
        assertEquals("Password should contain at least one number,lowercase letter,uppercase letter,"
                + "special character and Minimum of 8 characters in length",
                check("Old@1234", "newpassword1", "newpassword1"));
        // Strong and confirmed, but identical to the old password.
        assertEquals("Old Password and New Password can not be same.!", check("Same@1234", "Same@1234", "Same@1234"));
        assertEquals("Enter Confirm Password!", check("Old@1234", "New@5678", ""));
        // The two values differ only in their last character.
        assertEquals("New Password and Confirm Password Not Matched!", check("Old@1234", "New@5678", "New@5679"));
    }
}

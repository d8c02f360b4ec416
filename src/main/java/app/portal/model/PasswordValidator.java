/*
 * Checks the public password and confirmPassword fields and returns either a message to show or
 * the string SUCCESS.
 */
package app.portal.model;

import kotlin.text.StringsKt;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PasswordValidator extends androidx.databinding.BaseObservable {

    public String password;
    public String confirmPassword;

    public final String validatePasswords() {
        // The regex needs at least one digit, one lowercase letter, one uppercase letter, one of
        // @#$%^&+=, no whitespace, and at least 8 characters. For example, "Abcdef1@" passes,
        // while "Abcdef1!" fails because ! is not in the set.
        final String regex = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$";

        String passwordMatch = "";
        final Pattern pattern = Pattern.compile(regex);
        // confirmPassword is checked before password, so when both are empty the message asks for
        // the confirm password.
        if (confirmPassword == null || confirmPassword.length() == 0) {
            passwordMatch = "Enter Confirm Password";
        } else if (password == null || password.length() == 0) {
            passwordMatch = "Enter Password";
        } else {
            final Matcher matcher = pattern.matcher(password);
            if (!matcher.matches()) {
                passwordMatch = "Password should contain at least one number,lowercase letter,uppercase letter,special character and Minimum of 8 characters in length";
            } else if (!StringsKt.equals(password, confirmPassword, false)) {
                passwordMatch = "Confirm Password not match!";
            } else {
                passwordMatch = "SUCCESS";
            }

        }
        return passwordMatch;
    }
}

package app.portal.model;

import androidx.databinding.BaseObservable;
import text.StringUtils;
import java.util.regex.Pattern;

/**
 * Checks are ordered; the first failure wins and only that message is returned.
 */
public final class ChangePasswordViewModel extends BaseObservable {
    public String oldPassword;
    public String newPassword;
    public String confirmPassword;

    public String message = "";

    /**
     * Returns an error message, or the exact string "SUCCESS" when every check passes; callers
     * compare against that.
     */
    public String validatePassword() {
        /**
         * Validation for empty fields
         */

        String password = "";
        if (this.oldPassword== null || this.oldPassword.length() == 0){
            password = "Enter Old Password!";
        }

        else if (this.newPassword== null || this.newPassword.length() == 0){
            password = "Enter New Password!";
        }

        /**
         * Validation for minimum 8 characters
         */

        else if ((this.newPassword).length() < 8) {

            password = "Password Should be 8 Char!";
        }

        /**
         * Validation for at least one number, lowercase letter, uppercase letter and special character and Minimum of 8 characters in length
         */

        else if (!Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$").matcher(this.newPassword).matches()) {
            password = "Password should contain at least one number,lowercase letter,uppercase letter,special character and Minimum of 8 characters in length";
        }

        else if (StringUtils.equals(this.oldPassword,
                this.newPassword, false)) {

            password = ("Old Password and New Password can not be same.!");
        }

        /**
         * Validation for empty Confirm Password field
         */

        else if (this.confirmPassword == null || this.confirmPassword.length() == 0) {

            password = ("Enter Confirm Password!");
        }

        /**
         * Validation for Password and Confirm Password Not Matched
         */

        else if (!StringUtils.equals(this.newPassword,
                this.confirmPassword, false)) {

            password = ("New Password and Confirm Password Not Matched!");
        }

        else {
            password = "SUCCESS";
        }

        return password;
    }
}

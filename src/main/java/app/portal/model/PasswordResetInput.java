package app.portal.model;

import androidx.databinding.a_2;

/**
 * Bindable holder for a new password and its confirmation.
 */
public final class PasswordResetInput extends a_2 {
    public String password;
    public String confirmPassword;
}

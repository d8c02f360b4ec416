package app.portal.model;

import androidx.databinding.a_2;

/**
 * Bindable holder for the old and new passwords only; no validation here.
 */
public final class PasswordChangeInput extends a_2 {
    public String oldPassword;
    public String newPassword;
}

/*
 * Observable holder for old and new password strings, with no validation of its own.
 */
package app.portal.model;

import androidx.databinding.BaseObservable;

public final class PasswordChangeInput extends BaseObservable {
    public String oldPassword;
    public String newPassword;
}

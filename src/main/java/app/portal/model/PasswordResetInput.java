/*
 * Observable holder for a password and its confirmation, with no checks here.
 */
package app.portal.model;

import androidx.databinding.BaseObservable;

public final class PasswordResetInput extends BaseObservable {
    public String password;
    public String confirmPassword;
}

package app.viewmodel;

import android.util.Patterns;
import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.AppComponents;

/**
 * Forgot-password / forgot-username view model. usernameState is the typed mobile number or
 * e-mail address, otpState the typed OTP; inputLabel and inputHint follow the contact type.
 * requestOtp asks for the accounts of the contact ("0", posted to userList) or for the OTP of the
 * chosen account ("1", posted to sendOtpResult). The repository is set by the provider.
 */
public class CancelKey extends BaseViewModel {
    public AppComponents repository;
    public final ObservableField usernameState = new ObservableField();
    public final ObservableField otpState = new ObservableField();
    public final ObservableField inputLabel = new ObservableField();
    public final ObservableField inputHint = new ObservableField();
    public final B_2 message = error;
    public final B_2 userList = new B_2();
    public final B_2 sendOtpResult = new B_2();
    public final B_2 otpSentResult = new B_2();
    public final B_2 verifyOtpResult = new B_2();
    public final B_2 resetResult = new B_2();
    public final B_2 forgotPasswordResult = new B_2();

    /** "OK" when the contact is a valid mobile number or e-mail address, else the message to show. */
    public final String validateContact(String contact, boolean mobile) {
        if (contact == null || contact.trim().isEmpty()) {
            return mobile ? "Please enter mobile number" : "Please enter email address";
        }
        if (mobile) {
            return contact.trim().matches("[0-9]{10}") ? "OK" : "Please enter valid mobile number";
        }
        return Patterns.EMAIL_ADDRESS.matcher(contact.trim()).matches() ? "OK" : "Please enter valid email address";
    }

    public final void requestOtp(String resetType, String contactType, String contact, boolean resent, String multiUser, String uaNo) {
        B_2 target = "1".equals(multiUser) ? sendOtpResult : userList;
        request(repository.getDisposables(), repository.api.sendForgotPasswordOtp(resetType, contactType, contact, resent, "ForgotPassword", multiUser, uaNo), target::setValue);
    }

    /** The birth-date recovery's submit: the typed id and the picked date; the answer goes to forgotPasswordResult. */
    public final void getUserDetails(String id, String dob) {
        request(repository.getDisposables(), repository.api.getUserDetails(id, dob), forgotPasswordResult::setValue);
    }
}

/*
 * Validates a mobile number and date of birth form, returning "Success" or the first failing
 * message; the number is checked before the date.
 */
package app.portal.model;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public final class MobileNumberViewModel extends BaseObservable {

    public String mobileNo = "";

    public final ObservableField dateOfBirth = new ObservableField();
    /** dateOfBirth under the obfuscated name the registration screen clears. */
    public final ObservableField c = dateOfBirth;

    public String validateForm() {


        // Only the length is tested, so any ten characters pass, while "98765" fails with length
        // 5.
        if (mobileNo.length() < 10 || mobileNo.length() > 10) {
            return "Please enter 10 digit mobile no";
        }

        // areEqual treats a null value as different from "", so only an explicitly empty date is
        // rejected here.
        if (Intrinsics.areEqual(dateOfBirth.get(),"")){
            return "Please enter date of birth";
        }

        return "Success";
    }

}

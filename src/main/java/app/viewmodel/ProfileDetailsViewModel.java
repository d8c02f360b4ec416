package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;

/**
 * Profile qualification details: ProfileDetailsObserver publishes the qualifications reply
 * (id 0) on qualificationsData and the reply of its other request on errorData.
 */
public final class ProfileDetailsViewModel extends BaseViewModel {
    public final B_2 qualificationsData = new B_2();

    public final B_2 getQualificationsData() {
        return qualificationsData;
    }

    public final B_2 getErrorData() {
        return errorData;
    }
}

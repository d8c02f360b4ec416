/*
 * Takes each error value from ContactActivity's observed data and shows it as a message on the
 * screen's root view.
 */
package handlers;

import app.portal.model.BaseResponse;
import com.melmetra.renrerix.ui.view.activity.ContactActivity;
import databinding.ContactBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The ContactActivity's error observer (mode 4): shows the error message. */
public final class ContactErrorObserver implements Function1 {
    public final ContactActivity activity;
    public final int mode;

    public ContactErrorObserver(ContactActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // A null value is ignored, so clearing the observed error shows nothing.
        if (value != null) {
            // BaseResponse values contribute their message; any other value is shown through
            // String.valueOf. A BaseResponse with a null message is therefore shown as the text
            // "null".
            String message = value instanceof BaseResponse ? ((BaseResponse) value).getMessage() : String.valueOf(value);
            this.activity.showMessage(((ContactBinding) this.activity.getBinding()).getRoot(), String.valueOf(message));
        }
        return Unit.INSTANCE;
    }
}

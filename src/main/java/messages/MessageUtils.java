package messages;

import android.view.View;

/** The helpers of app.util.StringUtils under the name the resume tab uses. */
public class MessageUtils extends app.util.StringUtils {
    protected MessageUtils() {
    }

    /** Shows message in a snackbar on root (showSnackbar). */
    public static void showMessage(View checked, String expression, View root, String message, int duration) {
        showSnackbar(checked, expression, root, message, duration);
    }
}

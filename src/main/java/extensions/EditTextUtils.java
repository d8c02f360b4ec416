package extensions;

import android.widget.TextView;

/** The text helpers of app.util.StringUtils under the name the project form uses. */
public class EditTextUtils extends app.util.StringUtils {
    protected EditTextUtils() {
    }

    /** Length of the field's text, checked non-null under expression (textLength). */
    public static int checkedTextLength(TextView view, String expression) {
        return textLength(view, expression);
    }
}

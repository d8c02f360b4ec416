package util;

import android.view.View;

import java.util.Map;

/** The text helpers of app.util.StringUtils under the name the notice and work-experience forms use. */
public class TextViewUtils extends app.util.StringUtils {
    protected TextViewUtils() {
    }

    /** The value the map holds for the label the field shows (getSelectedValue). */
    public static Object getMappedValue(View view, Map map) {
        return getSelectedValue(view, map);
    }
}

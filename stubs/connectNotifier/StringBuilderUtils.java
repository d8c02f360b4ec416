// Stand-in for an R8 outline class (not a library API); the shared helpers are in app.util.StringBuilderUtils.
// The members below are the outlined String.valueOf(x.getY()) reads of this package's callers.
package connectNotifier;

import app.portal.model.Attachment;
import app.portal.model.UserSession;

public class StringBuilderUtils extends app.util.StringBuilderUtils {
    public static String stringOf(Attachment x) {
        return String.valueOf(x.getIdNo());
    }

    public static String encode(Attachment x) {
        return String.valueOf(x.getUaNo());
    }

    public static String buildString(UserSession x) {
        return String.valueOf(x.getIdNo());
    }

    public static String build(Attachment x) {
        return String.valueOf(x.getSemesterId());
    }

    public static String format(String x) {
        return String.valueOf(x);
    }
}

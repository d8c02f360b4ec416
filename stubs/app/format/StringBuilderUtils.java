// Stand-in for an R8 outline class (not a library API); the shared helpers are in app.util.StringBuilderUtils.
// The members below are the outlined String.valueOf(x.getY()) reads of this package's callers.
package app.format;

import app.portal.model.Attachment;

public class StringBuilderUtils extends app.util.StringBuilderUtils {
    public static String asString(Attachment x) {
        return String.valueOf(x.getUaNo());
    }

    public static String build(Attachment x) {
        return String.valueOf(x.getUserName());
    }
}

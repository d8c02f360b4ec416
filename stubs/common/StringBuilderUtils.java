// Stand-in for an R8 outline class (not a library API); the shared helpers are in app.util.StringBuilderUtils.
// The members below are the outlined String.valueOf(x.getY()) reads of this package's callers.
package common;

import app.portal.model.UserSession;

public class StringBuilderUtils extends app.util.StringBuilderUtils {
    public static String formatValue(UserSession x) {
        return String.valueOf(x.getIdNo());
    }
}

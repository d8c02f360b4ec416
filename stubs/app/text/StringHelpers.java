// Stand-in: readable name of the R8 outline class androidx.fragment.app.r_2.
package app.text;

public class StringHelpers extends androidx.fragment.app.StringHelpers {
    public static String describe(app.portal.model.Attachment x) {
        return String.valueOf(x.getUserName());
    }
}

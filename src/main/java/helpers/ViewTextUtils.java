package helpers;

/** The field text helpers of app.util.StringUtils under the name this package's callers use. */
public class ViewTextUtils extends app.util.StringUtils {
    protected ViewTextUtils() {
    }
}

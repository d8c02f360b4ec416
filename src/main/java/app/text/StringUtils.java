package app.text;

/** The text helpers of app.util.StringUtils under the name this package's callers use. */
public class StringUtils extends app.util.StringUtils {
    protected StringUtils() {
    }
}

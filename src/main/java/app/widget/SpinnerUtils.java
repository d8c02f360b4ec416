package app.widget;

/** The field lookup helpers of app.util.StringUtils under the name this package's callers use. */
public class SpinnerUtils extends app.util.StringUtils {
    protected SpinnerUtils() {
    }
}

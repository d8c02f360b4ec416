package app.helpers;

/** The text helpers of app.util.StringUtils under the name the upload dialogs use. */
public class Helpers extends app.util.StringUtils {
    protected Helpers() {
    }
}

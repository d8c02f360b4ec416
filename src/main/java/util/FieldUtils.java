package util;

/** The text helpers of app.util.StringUtils under the name the certifications form uses. */
public class FieldUtils extends app.util.StringUtils {
    protected FieldUtils() {
    }
}

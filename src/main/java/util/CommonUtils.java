package util;

/** The helpers of app.util.StringUtils under the name the resume tab and permission listener use. */
public class CommonUtils extends app.util.StringUtils {
    protected CommonUtils() {
    }
}

package strings;

/** The string helpers of app.util.StringUtils under the name the resume tab uses. */
public class StringSearch extends app.util.StringUtils {
    protected StringSearch() {
    }
}

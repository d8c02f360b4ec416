package helpers;

/** The text helpers of app.util.StringUtils under the name the T&P and test-score forms use. */
public class TextHelper extends app.util.StringUtils {
    protected TextHelper() {
    }
}

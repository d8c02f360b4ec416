// Stand-in for an R8 outline class (not a library API); the shared helpers are in app.util.StringBuilderUtils.
package app.text;

public class StringBuilderUtils extends app.util.StringBuilderUtils {
}

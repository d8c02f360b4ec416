/*
 * Static text helpers for screens: lengths of a TextView's text, the map value keyed by the text a
 * field shows or a spinner's selected item, a feature flag read from a map, Kotlin string
 * comparisons, joins, paired null checks, a snackbar, and fields of an Attachment rendered as
 * request text. Most methods are aliases that delegate to one implementation. A change to
 * textLength, getSelectedValue, equals, concat, buildWith, checkParametersNotNull or getAuthToken
 * therefore reaches every alias. No state is kept, and every method is static.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.Attachment;

/**
 * The small text helpers R8 pulled out of the screens: text lengths of fields, the value a map
 * holds for the text a field shows, Kotlin string comparisons, joins, and the signed-in user's
 * values the requests send. The same helpers stand under other package names as subclasses.
 */
public class StringUtils {
    /**
     * Protected so the package-named subclasses can extend the class; with only static methods
     * there is nothing to initialise.
     */
    protected StringUtils() {
    }

    // --- length of the text a field shows
    public static int textLength(TextView view) {
        // Counts the chars of the current text, so a field showing "Ab" gives 2. Unlike the
        // overload below, it makes no null check on the text.
        return view.getText().length();
    }

    public static int textLength(TextView view, String expression) {
        CharSequence text = view.getText();
        // When getText returns null this throws a NullPointerException carrying expression, so the
        // caller's source text shows up in the message.
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text.length();
    }

    public static int inputLength(TextView view, String expression) {
        return textLength(view, expression);
    }

    public static int inputLength(TextView view) {
        return textLength(view);
    }

    public static int selectionLength(TextView view, String expression) {
        return textLength(view, expression);
    }

    public static int length(TextView view) {
        return textLength(view);
    }

    public static int getTextLength(TextView view) {
        return textLength(view);
    }

    public static int charCount(TextView view) {
        return textLength(view);
    }

    public static String textOf(TextView view) {
        return view.getText().toString();
    }

    // --- the value a map holds for the text a field shows (or a spinner's selected item)
    public static Object getSelectedValue(View view, Map map) {
        String text;
        // A TextView is keyed by its text exactly as shown, with no trimming. Any other view is
        // cast to AdapterView, so a view of neither kind throws ClassCastException.
        if (view instanceof TextView) {
            text = ((TextView) view).getText().toString();
        } else {
            // String.valueOf turns an empty selection into the text "null", which is then looked
            // up like any other key.
            text = String.valueOf(((AdapterView) view).getSelectedItem());
        }
        // A missing key gives null. For example, with map {"Male"=1} and the text "Male " the
        // result is null because of the trailing space.
        return map.get(text);
    }

    public static Object getSelected(View view, Map map) {
        return getSelectedValue(view, map);
    }

    public static Object valueFor(View view, Map map) {
        return getSelectedValue(view, map);
    }

    public static Object valueForText(View view, Map map) {
        return getSelectedValue(view, map);
    }

    public static Object lookupByText(View view, Map map) {
        return getSelectedValue(view, map);
    }

    public static Object lookup(View view, Map map) {
        return getSelectedValue(view, map);
    }

    public static Object getKeyByText(View view, Map map) {
        return getSelectedValue(view, map);
    }

    public static Object getKeyFromText(View view, Map map) {
        return getSelectedValue(view, map);
    }

    public static Object getCriteriaForText(View view, Map map) {
        return getSelectedValue(view, map);
    }

    /** Whether the dashboard feature with this id is switched on ("1", "true" or true). */
    public static Object getFeatureFlag(int id, Map features) {
        // id is boxed to an Integer here, so a map keyed by strings misses and the next step
        // retries with the text form; for example, id 7 looks up "7".
        Object status = features.get(id);
        if (status == null) {
            status = features.get(String.valueOf(id));
        }
        if (status instanceof Boolean) {
            return status;
        }
        String text = String.valueOf(status);
        // For example, "1", "TRUE" and "true" give true, while "0", "yes" and a missing entry
        // (text "null") give false. The result is always a Boolean despite the Object return type.
        return "1".equals(text) || "true".equalsIgnoreCase(text);
    }

    public static Object lookup(int id, Map features) {
        return getFeatureFlag(id, features);
    }

    // --- Kotlin string operations
    public static boolean contains(String text, String part, boolean ignoreCase) {
        // A null text gives false instead of throwing. The search itself is Kotlin's contains,
        // ignoring case when ignoreCase is set.
        return text != null && StringsKt.contains(text, part, ignoreCase);
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        // Kotlin's equals treats two nulls as equal and one null as unequal, so null arguments do
        // not make it throw.
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return equals(a, b, ignoreCase);
    }

    public static boolean isEqual(String a, String b, boolean ignoreCase) {
        return equals(a, b, ignoreCase);
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return equals(a, b, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Index of the last occurrence of part; the mask argument stands for Kotlin's defaults. */
    public static int lastIndexOf(String text, String part, int defaultsMask) {
        // defaultsMask is ignored. The search always runs over the whole text and gives -1 when
        // part is absent.
        return text.lastIndexOf(part);
    }

    /** text without its last count characters, from start: text.substring(start, length - count). */
    public static String dropLast(String text, int count, int start, String expression) {
        // For example, text "abcdef" with count 2 and start 1 gives substring(1, 4) = "bcd". A
        // count larger than the length minus start throws StringIndexOutOfBoundsException.
        String result = text.substring(start, text.length() - count);
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    // --- joins
    public static String concat(Object first, Object second, Object... rest) {
        // append writes null as "null", so concat(null, 5) gives "null5". With no rest arguments
        // only the first two values are joined.
        StringBuilder sb = new StringBuilder().append(first).append(second);
        for (Object part : rest) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String format(Object first, Object second) {
        return concat(first, second);
    }

    public static String r(Object first, Object second) {
        return concat(first, second);
    }

    public static String buildWith(StringBuilder sb, Object value, String end) {
        // The text is appended to the caller's builder, which keeps it after the call. Calling
        // twice with the same builder repeats the earlier parts.
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return buildWith(sb, value, end);
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return buildWith(sb, value, end);
    }

    public static String asText(Object value) {
        return String.valueOf(value);
    }

    // --- argument checks
    public static void checkParametersNotNull(Object first, String firstName, Object second, String secondName) {
        // first is checked before second, so when both are null the exception names firstName.
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkParameters(Object first, String firstName, Object second, String secondName) {
        checkParametersNotNull(first, firstName, second, secondName);
    }

    public static void requireNonNulls(Object first, String firstName, Object second, String secondName) {
        checkParametersNotNull(first, firstName, second, secondName);
    }

    public static void showSnackbar(View checked, String expression, View root, String message, int duration) {
        // The check runs before the snackbar, so a null checked view means no snackbar is shown.
        Intrinsics.checkNotNullExpressionValue(checked, expression);
        Snackbar.make(root, message, duration).show();
    }

    // --- the signed-in user's values as requests send them
    public static String asText(Attachment user) {
        // asText, userCode, userKey and keyOf all return the IdNo text, while getUserId,
        // getSessionId and accessTokenOf read other fields.
        return String.valueOf(user.getIdNo());
    }

    public static String userCode(Attachment user) {
        return String.valueOf(user.getIdNo());
    }

    public static String userKey(Attachment user) {
        return String.valueOf(user.getIdNo());
    }

    public static String keyOf(Attachment user) {
        return String.valueOf(user.getIdNo());
    }

    public static String getUserId(Attachment user) {
        return String.valueOf(user.getUserId());
    }

    /** The signed-in user's number: the class attendance requests send it as UA_NO. */
    public static String getSessionId(Attachment user) {
        return String.valueOf(user.getUaNo());
    }

    public static String accessTokenOf(Attachment user) {
        return String.valueOf(user.getToken());
    }

    public static String getAuthToken(Attachment user) {
        // tokenOf, formatDate and toRequestParam delegate here, so all of them and getSessionId
        // return the same UaNo text.
        return String.valueOf(user.getUaNo());
    }

    public static String tokenOf(Attachment user) {
        return getAuthToken(user);
    }

    public static String formatDate(Attachment user) {
        return getAuthToken(user);
    }

    public static String toRequestParam(Attachment user) {
        return getAuthToken(user);
    }
}

// Stand-in for the R8 outline classes the renamer called StringBuilderUtils (not a library API): the
// instruction sequences R8 pulled out of the app code, with the behaviour their call sites show. This one is
// also the base of the StringBuilderUtils of the other packages, which share these helpers.
package app.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.snackbar.Snackbar;
import java.text.DateFormat;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public class StringBuilderUtils {
    protected StringBuilderUtils() {
    }

    // --- text length of a view: view.getText() (checked non-null) .length()
    public static int textLength(TextView view, String expression) {
        CharSequence text = view.getText();
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text.length();
    }

    public static int getTextLength(TextView view, String expression) {
        return textLength(view, expression);
    }

    public static int length(TextView view, String expression) {
        return textLength(view, expression);
    }

    public static int editTextLength(TextView view, String expression) {
        return textLength(view, expression);
    }

    public static int textViewLength(TextView view, String expression) {
        return textLength(view, expression);
    }

    // --- data-class toString(): sb.append(a).append(b).append(c).append(d)
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb;
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    public static StringBuilder appendInts(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    public static StringBuilder appendNumbers(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    public static StringBuilder appendStringAndValue(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    public static StringBuilder appendNumberAndStrings(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    public static StringBuilder appendStringsAndNumber(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    // --- onCreateViewHolder: checkNotNullParameter(parent, name); LayoutInflater.from(parent.getContext())
    public static LayoutInflater inflaterFor(ViewGroup parent, String name) {
        Intrinsics.checkNotNullParameter(parent, name);
        return LayoutInflater.from(parent.getContext());
    }

    public static LayoutInflater d(ViewGroup parent, String name) {
        return inflaterFor(parent, name);
    }

    public static LayoutInflater layoutInflaterOf(ViewGroup parent, String name) {
        return inflaterFor(parent, name);
    }

    public static LayoutInflater requireParent(ViewGroup parent, String name) {
        return inflaterFor(parent, name);
    }

    public static LayoutInflater checkParameter(ViewGroup parent, String name) {
        return inflaterFor(parent, name);
    }

    // --- format.format(calendar.getTime()) (checked non-null)
    public static String formatDate(Calendar calendar, DateFormat format, String expression) {
        String text = format.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    public static String formatCalendar(Calendar calendar, DateFormat format, String expression) {
        return formatDate(calendar, format, expression);
    }

    // --- s.substring(start, s.length() - count) (drops the trailing separator)
    public static String trimEnd(String s, int count, int start, String expression) {
        String text = s.substring(start, s.length() - count);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    // --- Snackbar.make(root, message, duration).show() on a checked root view
    public static void showSnackbar(View checked, String expression, View root, String message, int duration) {
        Intrinsics.checkNotNullExpressionValue(checked, expression);
        Snackbar.make(root, message, duration).show();
    }

    // --- outlined String.valueOf(x.getY()) reads of this package's callers
    public static String toIdString(app.portal.model.Attachment x) {
        return String.valueOf(x.getIdNo());
    }

    public static String buildSessionNo(app.portal.model.UserSession x) {
        return String.valueOf(x.getIdNo());
    }

    public static String getStudentId(app.portal.model.UserSession x) {
        return String.valueOf(x.getIdNo());
    }

    public static String getId(app.portal.model.Attachment x) {
        return String.valueOf(x.getUaNo());
    }

    public static String studentName(app.portal.model.Attachment x) {
        return String.valueOf(x.getUserName());
    }
}

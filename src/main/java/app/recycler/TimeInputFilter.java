/*
 * Keeps a text field to a 24-hour "HH:mm" time as it is typed, returning null to keep an edit and
 * "" to drop it, as the InputFilter contract defines. The candidate string r is built from the
 * kept part of dest and the inserted slice, then checked position by position. Pasting, replacing
 * and inserting in the middle all go through the same checks.
 */
package app.recycler;

import android.text.InputFilter;
import android.text.Spanned;

import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/** Accepts an edit only if the resulting text is a prefix of an "HH:mm" time; deletions always pass. */
public final class TimeInputFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int i, int i2, Spanned dest, int i3, int i4) {
        Intrinsics.checkNotNull(source);
        // An empty source skips every check and returns null, so deleting text is never blocked.
        int length = source.length();
        boolean z = true;
        String str = null;
        if (length != 0) {
            // The text before the replaced range [i3, i4) of dest, the inserted slice source[i,
            // i2), and below it the text after that range.
            String substring = dest.toString().substring(0, i3);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            String obj = source.toString();
            String substring2 = obj.substring(i, i2);
            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String…ing(startIndex, endIndex)");
            String substring3 = dest.toString().substring(i4, dest.length());
            Intrinsics.checkNotNullExpressionValue(substring3, "this as java.lang.String…ing(startIndex, endIndex)");
            String r = StringUtils.r(substring.concat(substring2), substring3);
            // A candidate longer than five characters skips the checks and falls through to "",
            // rejecting the edit.
            if (r.length() <= 5) {
                if (r.length() > 0) {
                    // 48 is the code of '0', so the first hour digit must be 0, 1 or 2.
                    z = 48 <= r.charAt(0) && r.charAt(0) < '3';
                } else {
                    z = true;
                }
                if (r.length() > 1) {
                    // Hours run 00 to 23: after 0 or 1 any digit may follow, after 2 only 0 to 3.
                    // For example, typing 4 after "2" gives "24", z turns false and the 4 is
                    // dropped.
                    z &= (r.charAt(0) == '0' || r.charAt(0) == '1') ? 48 <= r.charAt(1) && r.charAt(1) < ':' : 48 <= r.charAt(1) && r.charAt(1) < '4';
                }
                if (r.length() > 2) {
                    z &= r.charAt(2) == ':';
                }
                if (r.length() > 3) {
                    // The tens digit of the minutes runs 0 to 5 and the units digit is any digit,
                    // so "12:59" passes while "12:6" fails.
                    z &= 48 <= r.charAt(3) && r.charAt(3) < '6';
                }
                if (r.length() > 4) {
                    if (!(48 <= r.charAt(4) && r.charAt(4) < ':')) {
                        z = false;
                    }
                }
                // null keeps the edit exactly as typed; falling through to the assignment below
                // replaces the inserted text with nothing.
                if (z) {
                    return str;
                }
            }
            str = "";
        }
        return str;
    }
}

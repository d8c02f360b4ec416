// Bridge: obfuscated name of kotlin.text.StringsKt (h7.i_2, a merged facade): a0 = equals(a, b, ignoreCase),
// X = contains(a, b, ignoreCase), j0 = lastIndexOf(text, s) (default-mask argument kept by R8), t0 = split.
package h7;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static boolean a0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int j0(CharSequence text, String s, int defaultMask) {
        return StringsKt.lastIndexOf(text, s, StringsKt.getLastIndex(text), false);
    }

    public static List<String> t0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

// Bridge: obfuscated name of kotlin.text.StringsKt (h7.i_2, a merged facade) for the two members whose calls R8
// left with a default-argument mask: j0 = lastIndexOf(text, s), t0 = split(text, delimiters).
package h7;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static int j0(CharSequence text, String s, int defaultMask) {
        return StringsKt.lastIndexOf(text, s, StringsKt.getLastIndex(text), false);
    }

    public static List<String> t0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

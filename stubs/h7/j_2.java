// Bridge: obfuscated name of another part of kotlin.text.StringsKt (h7.j_2): A0 drops the last character
// (the "$" that ends the id lists built as ids += "${id}$"), i.e. dropLast(1) with its constant folded.
package h7;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String A0(String s) {
        return StringsKt.dropLast(s, 1);
    }
}

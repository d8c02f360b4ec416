// Stand-in: readable name of the R8 outline class androidx.fragment.app.r_2 (toString()/hashCode() steps).
package androidx.fragment.app;

public class StringHelpers extends r_2 {
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return u(a, b, c, d, e);
    }

    public static String finishBuilder(StringBuilder sb, Object a, String b, Object c, String end) {
        return t(sb, a, b, c, end);
    }

    public static int mixHash(Object x, int result, int k) {
        return m(x, result, k);
    }
}

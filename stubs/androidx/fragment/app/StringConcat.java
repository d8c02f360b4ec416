// Stand-in: readable name of the R8 outline class androidx.fragment.app.r_2 (string building in toString()).
package androidx.fragment.app;

public class StringConcat extends r_2 {
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return u(a, b, c, d, e);
    }

    public static String buildWithParts(StringBuilder sb, Object a, String b, Object c, String end) {
        return t(sb, a, b, c, end);
    }
}

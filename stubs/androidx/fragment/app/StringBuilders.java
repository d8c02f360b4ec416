// Stand-in: readable name of the R8 outline class androidx.fragment.app.r_2 (string building in toString()).
package androidx.fragment.app;

public class StringBuilders extends r_2 {
    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        return u(a, b, c, d, e);
    }
}

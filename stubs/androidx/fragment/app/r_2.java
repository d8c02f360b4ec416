// Stand-in for an R8 outline class (androidx.fragment.app.r_2, not a library API): the StringBuilder and
// hashCode sequences R8 pulled out of the data classes' toString()/hashCode(). Also the base of the other
// outline names (StringConcat, StringHelpers, B.a_2, R0.b_2, j7.o0_2), which use the same helpers.
package androidx.fragment.app;

import java.util.List;

public class r_2 {
    protected r_2() {
    }

    /** a + b */
    public static String r(String a, Object b) {
        return a + b;
    }

    /** a + b + c */
    public static String s(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder u(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    /** sb.append(x).append(end).toString() */
    public static String t(StringBuilder sb, Object x, String end) {
        sb.append(x).append(end);
        return sb.toString();
    }

    /** sb.append(a).append(b).append(c).append(end).toString() */
    public static String t(StringBuilder sb, Object a, String b, Object c, String end) {
        sb.append(a).append(b).append(c).append(end);
        return sb.toString();
    }

    /** sb.append(x).append(end).toString() (the same outline under another letter) */
    public static String r(StringBuilder sb, Object x, String end) {
        return t(sb, x, end);
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static StringBuilder n(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb;
    }

    public static StringBuilder j(StringBuilder sb, Object a, String b, Object c, String d) {
        return n(sb, a, b, c, d);
    }

    /** (result + (x == null ? 0 : x.hashCode())) * k: one data-class hashCode step */
    public static int m(Object x, int result, int k) {
        return (result + (x == null ? 0 : x.hashCode())) * k;
    }

    /** list.get(list.size() - k) */
    public static Object o(List<?> list, int k) {
        return list.get(list.size() - k);
    }
}

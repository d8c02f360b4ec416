// Bridge: obfuscated name of kotlin.jvm.internal.Intrinsics (N6.u_2), also the base of its readable aliases
// (N6.Intrinsics, util.Intrinsics, app.lang.NullChecks, ...); hands on to the Kotlin stdlib.
package N6;

public class u_2 {
    protected u_2() {
    }

    /** checkNotNull (the {@code !!} check). */
    public static void j(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    /** checkNotNullParameter. */
    public static void n(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }

    /** areEqual. */
    public static boolean d(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** checkNotNullExpressionValue. */
    public static void m(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void Q(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkNotNull(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void checkNotNull(Object o, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o, message);
    }

    public static void checkNotNullParameter(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }

    public static void checkParameter(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}

// Stand-in for com.google.firebase.FirebaseApp (d4.g_2; c = getInstance()). Firebase is not in this build:
// there is one default app with no configuration.
package d4;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    private g_2() {
    }

    public static g_2 c() {
        return DEFAULT;
    }
}

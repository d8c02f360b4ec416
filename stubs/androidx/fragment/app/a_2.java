// Bridge: obfuscated name of androidx.fragment.app.BackStackRecord (FragmentManager.beginTransaction()
// inlined). BackStackRecord is final and internal, so this hands on to fragmentManager.beginTransaction():
// h(id, fragment) is replace, d(allowStateLoss) is commitInternal (d(false) = commit()).
package androidx.fragment.app;

public class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager fragmentManager) {
        transaction = fragmentManager.beginTransaction();
    }

    /** replace(containerViewId, fragment) */
    public a_2 h(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** commitInternal(allowStateLoss) */
    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}

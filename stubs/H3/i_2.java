// Bridge: obfuscated name of com.google.android.material.snackbar.BaseTransientBottomBar. Snackbar's
// constructor is private, so this wraps the real bar; a(event) is dispatchDismiss(event).
package H3;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.lang.reflect.Method;

public class i_2 {
    public final BaseTransientBottomBar<?> bar;

    protected i_2(BaseTransientBottomBar<?> bar) {
        this.bar = bar;
    }

    /** dispatchDismiss(event) (protected in the library, reached by reflection) */
    public void a(int event) {
        try {
            Method dispatchDismiss = BaseTransientBottomBar.class.getDeclaredMethod("dispatchDismiss", int.class);
            dispatchDismiss.setAccessible(true);
            dispatchDismiss.invoke(bar, event);
        } catch (ReflectiveOperationException e) {
            bar.dismiss();
        }
    }
}

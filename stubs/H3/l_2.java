// Bridge: obfuscated name of com.google.android.material.snackbar.Snackbar (wraps the real Snackbar, whose
// constructor is private): f(view, text, duration) is make, h() show, g(text, listener) setAction; the
// readable names are kept for the alias classes (snackbar.MessageSnackbar and others).
package H3;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class l_2 extends i_2 {
    public final Snackbar snackbar;

    protected l_2(Snackbar snackbar) {
        super(snackbar);
        this.snackbar = snackbar;
    }

    /** make(view, text, duration) */
    public static l_2 f(View view, CharSequence text, int duration) {
        return new l_2(Snackbar.make(view, text, duration));
    }

    public static l_2 make(View view, CharSequence text, int duration) {
        return f(view, text, duration);
    }

    /** show() */
    public void h() {
        snackbar.show();
    }

    public void show() {
        snackbar.show();
    }

    /** setAction(text, listener) */
    public l_2 g(CharSequence text, View.OnClickListener listener) {
        snackbar.setAction(text, listener);
        return this;
    }

    public l_2 setAction(CharSequence text, View.OnClickListener listener) {
        return g(text, listener);
    }

    public View getView() {
        return snackbar.getView();
    }
}

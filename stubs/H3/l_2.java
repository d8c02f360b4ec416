// Bridge: obfuscated name of com.google.android.material.snackbar.Snackbar (wraps the real Snackbar, whose
// constructor is private), kept for the merged action listener in app.click2.ClickDispatcher and as the base
// of the alias snackbar.MessageSnackbar, whose Kotlin callers hand it a nullable view.
package H3;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class l_2 extends i_2 {
    public final Snackbar snackbar;

    protected l_2(Snackbar snackbar) {
        super(snackbar);
        this.snackbar = snackbar;
    }

    public static l_2 make(View view, CharSequence text, int duration) {
        return new l_2(Snackbar.make(view, text, duration));
    }

    public void show() {
        snackbar.show();
    }

    public l_2 setAction(CharSequence text, View.OnClickListener listener) {
        snackbar.setAction(text, listener);
        return this;
    }

    public View getView() {
        return snackbar.getView();
    }
}

// Bridge: a readable alias name of com.google.android.material.snackbar.Snackbar (the same class as H3.l_2).
package app.widget;

import android.view.View;

public class MessageSnackbar extends H3.l_2 {
    protected MessageSnackbar(com.google.android.material.snackbar.Snackbar snackbar) {
        super(snackbar);
    }

    public static MessageSnackbar make(View view, CharSequence text, int duration) {
        return new MessageSnackbar(com.google.android.material.snackbar.Snackbar.make(view, text, duration));
    }
}

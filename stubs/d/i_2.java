// Bridge: obfuscated name of androidx.appcompat.app.AlertDialog.Builder: n(title) setTitle, j(message)
// setMessage, m(text, l) setPositiveButton, k(text, l) setNegativeButton, l(l) setPositiveButton(OK, l),
// i() setCancelable(false), d() create(), o() show(); field b is the AlertParams (d.e_2) whose icon and
// view are applied on create().
package d;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class i_2 extends AlertDialog.Builder {
    public final e_2 b;

    public i_2(Context context) {
        this(context, new e_2());
    }

    protected i_2(Context context, e_2 params) {
        super(context);
        b = params;
    }

    @Override
    public AlertDialog create() {
        if (b.iconId() != 0) {
            setIcon(b.iconId());
        }
        if (b.p != null) {
            setView(b.p);
        }
        return super.create();
    }

    /** setTitle(title) */
    public i_2 n(CharSequence title) {
        setTitle(title);
        return this;
    }

    /** setMessage(message) */
    public i_2 j(CharSequence message) {
        setMessage(message);
        return this;
    }

    /** setPositiveButton(text, listener) */
    public i_2 m(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    /** setNegativeButton(text, listener) */
    public i_2 k(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    /** setPositiveButton(android.R.string.ok, listener) (the constant text id was folded away) */
    public i_2 l(DialogInterface.OnClickListener listener) {
        setPositiveButton(android.R.string.ok, listener);
        return this;
    }

    /** the same one-argument form under the readable name some screens use */
    public i_2 setPositiveButton(DialogInterface.OnClickListener listener) {
        return l(listener);
    }

    /** setCancelable(false) */
    public i_2 i() {
        setCancelable(false);
        return this;
    }

    /** create() */
    public AlertDialog d() {
        return create();
    }

    /** show() */
    public AlertDialog o() {
        return show();
    }
}

// Bridge: obfuscated name of androidx.fragment.app.DialogFragment: D(inflater, container) is onCreateView,
// a0() dismiss(), b0(allowStateLoss, fromOnDismiss) dismissInternal; fields m0 (mCancelable) and r0 (mDialog)
// mirror the real state around D(..), and a change of m0 there is applied with setCancelable.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class o_2 extends DialogFragment {
    public boolean m0 = true;
    public Dialog r0;

    public o_2() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        r0 = getDialog();
        m0 = isCancelable();
        View view = D(inflater, container);
        if (m0 != isCancelable()) {
            setCancelable(m0);
        }
        return view;
    }

    /** onCreateView(inflater, container, savedInstanceState) */
    public View D(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public void dismiss() {
        a0();
    }

    /** dismiss() */
    public void a0() {
        b0(false, false);
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss) */
    public void b0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }
}

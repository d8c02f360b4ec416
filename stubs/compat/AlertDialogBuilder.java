// Bridge: a readable alias name of androidx.appcompat.app.AlertDialog.Builder (the same class as d.i_2).
package compat;

import android.content.Context;

public class AlertDialogBuilder extends d.i_2 {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}

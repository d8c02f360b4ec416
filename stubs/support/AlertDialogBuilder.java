// Bridge: a readable alias name of androidx.appcompat.app.AlertDialog.Builder (the same class as d.i_2);
// params is its AlertParams (support.AlertParams).
package support;

import android.content.Context;

public class AlertDialogBuilder extends d.i_2 {
    public final AlertParams params;

    public AlertDialogBuilder(Context context) {
        this(context, new AlertParams());
    }

    private AlertDialogBuilder(Context context, AlertParams params) {
        super(context, params);
        this.params = params;
    }
}

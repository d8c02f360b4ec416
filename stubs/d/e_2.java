// Bridge: obfuscated name of androidx.appcompat.app.AlertController.AlertParams, the builder's parameters
// (AlertDialog.Builder's own P is private): c is mIconId, p is mView; d.i_2 applies them when it creates
// the dialog.
package d;

import android.view.View;

public class e_2 {
    public int c;
    public View p;

    public e_2() {
    }

    /** mIconId */
    public int iconId() {
        return c;
    }
}

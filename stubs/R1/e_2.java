// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// A row of the seamless checkout's UPI app list; v is its adapter, whose a is the apps dialog.
package R1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class e_2 extends RecyclerView.ViewHolder {
    public final Owner v;

    public e_2(View itemView, Owner owner) {
        super(itemView);
        this.v = owner;
    }

    public static class Owner {
        public final T1.g_2 a;

        public Owner(T1.g_2 dialog) {
            this.a = dialog;
        }
    }
}

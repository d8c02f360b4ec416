// Bridge: obfuscated name of androidx.recyclerview.widget.RecyclerView.ViewHolder; field a is itemView,
// c() is getBindingAdapterPosition().
package androidx.recyclerview.widget;

import android.view.View;

public class l_2 extends RecyclerView.ViewHolder {
    public final View a;

    public l_2(View itemView) {
        super(itemView);
        a = itemView;
    }

    /** getBindingAdapterPosition() */
    public final int c() {
        return getBindingAdapterPosition();
    }
}

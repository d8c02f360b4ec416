// Bridge: obfuscated name of androidx.recyclerview.widget.RecyclerView.Adapter. The app's adapters override
// a() (getItemCount), f(holder, position) (onBindViewHolder) and h(parent, viewType) (onCreateViewHolder);
// RecyclerView calls the real methods, which hand on to them. d() is notifyDataSetChanged().
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class f_2 extends RecyclerView.Adapter<l_2> {
    public f_2() {
    }

    /** getItemCount() */
    public abstract int a();

    /** onBindViewHolder(holder, position) */
    public abstract void f(l_2 holder, int position);

    /** onCreateViewHolder(parent, viewType) */
    public abstract l_2 h(RecyclerView parent, int viewType);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(l_2 holder, int position) {
        f(holder, position);
    }

    @Override
    public l_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return h((RecyclerView) parent, viewType);
    }

    /** notifyDataSetChanged() */
    public final void d() {
        notifyDataSetChanged();
    }
}

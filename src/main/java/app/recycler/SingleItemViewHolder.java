/*
 * Row holder that exposes a SingleItemBinding through a public field assigned after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.SingleItemBinding;

public final class SingleItemViewHolder extends RecyclerView.ViewHolder {
    public SingleItemBinding binding;

    public SingleItemViewHolder(View view) {
        super(view);
    }
}

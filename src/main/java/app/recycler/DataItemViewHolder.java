/*
 * Row holder that exposes a DataItemBinding through a public field assigned after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.DataItemBinding;

public final class DataItemViewHolder extends RecyclerView.ViewHolder {
    public DataItemBinding binding;

    public DataItemViewHolder(View view) {
        super(view);
    }
}

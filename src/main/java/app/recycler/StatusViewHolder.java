/*
 * Row holder that carries an ItemStatusBinding in a public field assigned after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemStatusBinding;

public final class StatusViewHolder extends RecyclerView.ViewHolder {
    public ItemStatusBinding binding;

    public StatusViewHolder(View view) {
        super(view);
    }
}

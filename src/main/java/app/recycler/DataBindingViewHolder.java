/*
 * Holder that only carries an ItemProfileDetailsBinding2 in binding, which its creator assigns
 * after construction.
 */
package app.recycler;

import app.ui.binding.ItemProfileDetailsBinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DataBindingViewHolder extends RecyclerView.ViewHolder {
    public ItemProfileDetailsBinding2 binding;

    public DataBindingViewHolder(View view) {
        super(view);
    }
}

/*
 * Row holder for the applicable-fees layout; ListAdapter sets binding after construction and reads
 * it back when binding a FeeDetail.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemApplicableFeesBinding;

public final class FeesViewHolder extends RecyclerView.ViewHolder {
    public ItemApplicableFeesBinding binding;

    public FeesViewHolder(View v) {
        super(v);
    }
}

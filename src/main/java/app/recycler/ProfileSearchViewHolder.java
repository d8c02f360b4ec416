/*
 * Holds a profile search row view and its binding, which ProfileSearchAdapter sets right after
 * constructing it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemProfileSearchBinding;

public final class ProfileSearchViewHolder extends RecyclerView.ViewHolder {
    public ItemProfileSearchBinding binding;

    public ProfileSearchViewHolder(View itemView) {
        super(itemView);
    }
}

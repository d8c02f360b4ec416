/*
 * Row holder for menu items. ProfileAdapter assigns its ItemProfileBinding2 binding right after
 * construction.
 */
package app.recycler;

import app.ui.binding.ItemProfileBinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ProfileViewHolder extends RecyclerView.ViewHolder {
    public ItemProfileBinding2 binding;

    public ProfileViewHolder(View view) {
        super(view);
    }
}

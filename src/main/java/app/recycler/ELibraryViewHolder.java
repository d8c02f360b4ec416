/*
 * Row holder for the e-library list; ELibraryAdapter assigns its binding right after creating it
 * and reads it on every bind.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemELibraryBinding;

public final class ELibraryViewHolder extends RecyclerView.ViewHolder {

    public ItemELibraryBinding binding;

    public ELibraryViewHolder(View itemView) {
        super(itemView);
    }
}

package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemImageviewBinding;

/**
 * Holds the item_imageview binding, which ImageAdapter assigns right after constructing the
 * holder.
 */
public final class ImageViewHolder extends RecyclerView.ViewHolder {

    public ItemImageviewBinding binding;

    public ImageViewHolder(View view) {
        super(view);
    }
}

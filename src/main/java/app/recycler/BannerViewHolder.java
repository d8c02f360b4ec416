package app.recycler;

import app.ui.binding.ItemBannerBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for BannerAdapter. Its binding is assigned right after construction.
 */
public final class BannerViewHolder extends RecyclerView.ViewHolder {
    public ItemBannerBinding binding;

    public BannerViewHolder(View view) {
        super(view);
    }
}

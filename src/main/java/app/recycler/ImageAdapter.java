/*
 * Shows attachment images in item_imageview rows by loading each FileAttachment's file path into
 * the row's ImageView with Picasso. onCreateViewHolder stores the parent's Context, which every
 * bind then hands to Picasso.
 */
package app.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import app.portal.model.FileAttachment;
import app.ui.binding.ItemImageviewBinding;
import app.util.StringBuilderUtils;

import java.util.ArrayList;
import com.squareup.picasso.Picasso;

public final class ImageAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Null until a caller assigns it; elements are cast to FileAttachment.
     */
    public ArrayList items;

    public ImageAdapter() {
        super();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
        Object object = this.items.get(position);
        // Picasso loads asynchronously, and with no callback passed, neither success nor failure
        // is reported back to this adapter.
        Picasso.with(this.context).load(((FileAttachment) object).getFilePath()).into(viewHolder.binding.image, null);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemImageviewBinding binding = (ItemImageviewBinding) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_imageview, parent, false);
        this.context = parent.getContext();
        ImageViewHolder viewHolderTmp = new ImageViewHolder(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }
}

/*
 * Holds the item_attachment binding; the constructor leaves it null and AttachmentAdapter2 assigns
 * it right after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemAttachmentBindingBase;

public final class AttachmentViewHolder2 extends RecyclerView.ViewHolder {

    public ItemAttachmentBindingBase binding;

    public AttachmentViewHolder2(View view) {
        super(view);
    }
}

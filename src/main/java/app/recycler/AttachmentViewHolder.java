/*
 * Row holder for attachment rows; AttachmentAdapter fills binding right after constructing it with
 * that binding's view.
 */
package app.recycler;

import app.ui.binding.ItemAttachmentBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AttachmentViewHolder extends RecyclerView.ViewHolder {
    public ItemAttachmentBinding binding;

    public AttachmentViewHolder(View view) {
        super(view);
    }
}

package app.recycler;

import app.ui.binding.ItemAttachmentBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class AttachmentViewHolder extends l_2 {
    public ItemAttachmentBinding binding;

    public AttachmentViewHolder(View view) {
        super(view);
    }
}

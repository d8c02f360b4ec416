package app.recycler;

import app.ui.binding.ItemAttachFileBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for FileListAdapter. Its binding is assigned right after construction.
 */
public final class AttachFileHolder extends RecyclerView.ViewHolder {
    public ItemAttachFileBinding binding;

    public AttachFileHolder(View view) {
        super(view);
    }
}

package adapter;

import app.recycler.ListRowAdapter;
import app.recycler.ListRowViewHolder;
import app.ui.binding.ItemListRowBinding;
import model.FileAttachment;

/**
 * The files picked on the create-event form (EventCreationActivity), one row a file showing its name.
 */
public final class AttachmentAdapter extends ListRowAdapter<FileAttachment> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, FileAttachment attachment, int position) {
        binding.show(attachment.getName(), null, null);
    }
}

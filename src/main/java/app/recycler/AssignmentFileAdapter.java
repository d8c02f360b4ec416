package app.recycler;

import android.net.Uri;

import app.ui.binding.ItemListRowBinding;

import java.util.ArrayList;

/**
 * Files picked for an assignment reply (content Uris), one file name a row.
 */
public final class AssignmentFileAdapter extends ListRowAdapter<Uri> {
    public ArrayList files = new ArrayList();

    @Override
    public final int getItemCount() {
        items = files;
        return super.getItemCount();
    }

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Uri file, int position) {
        binding.show(file.getLastPathSegment(), null, null);
    }
}

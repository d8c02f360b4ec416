package app.recycler;

import app.ui.IdCardHolder;
import app.ui.binding.ItemListRowBinding;
import app.ui.click.ItemClickListener;

/**
 * Notices received, one a row; a click on a row opens its attachment on the notice screen
 * (ItemClickListener type 11).
 */
public final class IdCardAdapter extends ListRowAdapter<Object> {
    public IdCardHolder listener;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object notice, int position) {
        binding.show(android.net.Uri.parse(String.valueOf(((app.portal.model.NoticeItem) notice).getFilePath())).getLastPathSegment(), null, null);
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 11));
    }
}

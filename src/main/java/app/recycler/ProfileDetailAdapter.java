package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Profile detail records, one record a row.
 */
public final class ProfileDetailAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(entries(item), null, null);
    }
}

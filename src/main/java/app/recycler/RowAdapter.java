package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Rows of the admission form's lists, one record a row.
 */
public final class RowAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(entries(item), null, null);
    }
}

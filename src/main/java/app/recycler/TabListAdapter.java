package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Rows of a tabbed list screen, one record a row.
 */
public final class TabListAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(entries(item), null, null);
    }
}

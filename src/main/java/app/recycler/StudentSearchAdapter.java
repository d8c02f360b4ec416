package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * Students found by a search, one student a row.
 */
public final class StudentSearchAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(describe(item), null, null);
    }
}

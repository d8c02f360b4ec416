package app.recycler;

import app.ui.binding.ItemListRowBinding;

import listener.SearchListener;

/**
 * Students found by a search, one student a row.
 */
public class StudentSearchAdapter extends ListRowAdapter<Object> {
    public SearchListener listener;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(describe(item), null, null);
    }
}

package recycler;

import app.recycler.ListRowAdapter;
import app.recycler.ListRowViewHolder;
import app.ui.binding.ItemListRowBinding;

/**
 * Details of one event on the event page, one record a row.
 */
public final class EventAllDetailAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(entries(item), null, null);
    }
}

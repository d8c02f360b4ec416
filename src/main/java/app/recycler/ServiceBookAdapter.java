package app.recycler;

import app.ui.binding.ItemListRowBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Service book of the selected tab (nominees, leaves, family, loans, ...). Each record is a list of
 * named entries (or one entry, on the personal tab); a row lists them, one "Name: value" line each.
 */
public class ServiceBookAdapter extends ListRowAdapter<Object> {
    /**
     * Replaces the rows with another tab's records.
     */
    public final void setItems(List records) {
        this.items = new ArrayList(records);
        notifyDataSetChanged();
    }

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        binding.show(entries(item), null, null);
    }
}

package app.recycler;

import app.portal.model.DataItem;
import app.ui.binding.ItemListRowBinding;

import java.util.List;

/**
 * Nested list of one lecture's details: each row is one detail group, shown as its "key: value"
 * lines.
 */
public final class ConfigTagI extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        StringBuilder lines = new StringBuilder();
        for (Object o : (List) item) {
            DataItem dataItem = (DataItem) o;
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append(dataItem.getKey()).append(": ").append(dataItem.getValue());
        }
        binding.show(lines, null, null);
    }
}

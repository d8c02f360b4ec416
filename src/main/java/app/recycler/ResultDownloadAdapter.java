package app.recycler;

import app.ui.activity.ActivityCallback;
import app.ui.binding.ItemListRowBinding;
import java.util.Map;

/**
 * The result list under the name the result download screen uses (see ResultAdapter): each row a
 * session's result, its name and SGPA; a tap on the row downloads its grade report through the
 * listener, the screen.
 */
public final class ResultDownloadAdapter extends ResultAdapter {
    @Override
    protected void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object result, int position) {
        Map row = (Map) result;
        binding.show(row.get("SessionName"), "SGPA: " + row.get("SGPA"), "Download");
        holder.itemView.setOnClickListener(v -> ((ActivityCallback) listener).onDownloadClick(row));
    }
}

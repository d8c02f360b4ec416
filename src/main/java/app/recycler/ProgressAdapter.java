package app.recycler;

import app.ui.binding.ItemListRowBinding;
import com.melmetra.renrerix.data.model.CurrentProgressDetails;

/**
 * The student's current progress on the personal details page, one profile section with its
 * number of records a row.
 */
public final class ProgressAdapter extends ListRowAdapter<CurrentProgressDetails> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, CurrentProgressDetails progress, int position) {
        binding.show(progress.getSection() + ": " + progress.getCount(), null, null);
    }
}

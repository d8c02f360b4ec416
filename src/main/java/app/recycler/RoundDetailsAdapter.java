/*
 * Fills each shared list row with one recruitment round: its name as the first text, then its date
 * and its result.
 */
package app.recycler;

import app.ui.binding.ItemListRowBinding;
import com.melmetra.renrerix.data.model.RoundDetailData;

/**
 * Recruitment rounds of a job application, one round a row.
 */
public final class RoundDetailsAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        // Any item that is not a RoundDetailData fails this cast.
        RoundDetailData round = (RoundDetailData) item;
        binding.show(round.getRoundName(), line("Date", round.getRoundDate()), line("Result", round.getResult()));
    }
}

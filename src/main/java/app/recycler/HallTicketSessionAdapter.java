package app.recycler;

import app.portal.model.ExamSchedule;
import app.ui.binding.ItemListRowBinding;
import app.ui.callbacks.SessionHolder;
import app.ui.click.ItemClickListener;

/**
 * Exam sessions that have a hall ticket; a row click opens that hall ticket
 * (ItemClickListener type 9).
 */
public final class HallTicketSessionAdapter extends ListRowAdapter<Object> {
    public SessionHolder listener;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object session, int position) {
        binding.show(((ExamSchedule) session).getSessionName(), null, null);
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 9));
    }
}

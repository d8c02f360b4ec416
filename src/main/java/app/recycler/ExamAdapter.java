package app.recycler;

import android.view.View;

import app.portal.model.ExamSubject;
import app.ui.binding.ItemListRowBinding;
import app.ui.callbacks.ExamClickCallback;

/**
 * Backlog exam subjects: course, code and fee, as the photocopy rows show theirs. While no
 * attempt has been made (retryCount 0) a row click selects or unselects the subject and the
 * screen recomputes its totals; otherwise the rows only show.
 */
public final class ExamAdapter extends ListRowAdapter<ExamSubject> {
    public int retryCount;
    public ExamClickCallback clickListener;

    @Override
    protected final void bind(final ListRowViewHolder holder, ItemListRowBinding binding, final ExamSubject subject, int position) {
        binding.show(subject.getCourseName(), subject.getCourseCode() + "  Fee: " + subject.getFee(), subject.getSelected() == 1 ? "Selected" : null);
        if (retryCount > 0 || clickListener == null) {
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subject.setSelected(subject.getSelected() == 1 ? 0 : 1);
                clickListener.activity.calculateTotals(clickListener.items);
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
    }
}

package app.recycler;

import android.view.View;

import app.portal.model.PhotoCopyCourse;
import app.ui.binding.ItemListRowBinding;

/**
 * Courses for a photocopy request: course, code and fee. While nothing has been applied for
 * (appliedCount 0) a row click selects or unselects the course (selected 1 or 0) and totals the
 * selected fees, which the apply button then collects; after applying, the rows only show, those
 * applied for (status 1) reading Selected.
 */
public final class PhotoCopyApplyAdapter extends ListRowAdapter<PhotoCopyCourse> {
    public int appliedCount;
    /**
     * The photocopy screen's selection data, given with each new list.
     */
    public Object listener;

    @Override
    protected final void bind(final ListRowViewHolder holder, ItemListRowBinding binding, final PhotoCopyCourse course, int position) {
        Integer selected = course.getSelected();
        boolean isSelected = selected != null && selected.intValue() == 1 || ((app.portal.model.PhotoCopySubject) course).getStatus() == 1;
        binding.show(course.getCourseName(), course.getCourseCode() + "  Fee: " + course.getFee(), isSelected ? "Selected" : null);
        if (appliedCount > 0) {
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Integer now = course.getSelected();
                course.setSelected(now != null && now.intValue() == 1 ? 0 : 1);
                // the selected courses' fees are the amount the apply button asks for, as the
                // revaluation check boxes total theirs
                if (listener instanceof app.ui.callbacks.FilterResponse) {
                    double total = 0;
                    for (Object c : ((app.ui.callbacks.FilterResponse) listener).subjects) {
                        PhotoCopyCourse x = (PhotoCopyCourse) c;
                        if (x.getSelected() != null && x.getSelected().intValue() == 1 && x.getFee() != null) total += x.getFee();
                    }
                    ((app.viewmodel.PaymentViewModel2) ((app.ui.callbacks.FilterResponse) listener).activity.getViewModel()).feeAmount.set(Double.valueOf(total));
                }
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
    }
}

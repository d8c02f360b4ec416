package app.recycler;

import android.view.View;

import app.portal.model.PhotoCopyCourse;
import app.ui.binding.ItemListRowBinding;

/**
 * Courses for a photocopy request: course, code and fee. While nothing has been applied for
 * (appliedCount 0) a row click selects or unselects the course (selected 1 or 0), which the apply
 * button then collects; after applying, the rows only show.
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
        boolean isSelected = selected != null && selected.intValue() == 1;
        binding.show(course.getCourseName(), course.getCourseCode() + "  Fee: " + course.getFee(), isSelected ? "Selected" : null);
        if (appliedCount > 0) {
            holder.a.setOnClickListener(null);
            return;
        }
        holder.a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Integer now = course.getSelected();
                course.setSelected(now != null && now.intValue() == 1 ? 0 : 1);
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
    }
}
